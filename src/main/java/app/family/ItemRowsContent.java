package app.family;

import G.V_2;

import app.shopping.ShoppingItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
	public final int variant;
	public final List items;
	public final Function1 onPrimary;
	public final Function1 onSecondary;

	public ItemRowsContent(List items0, Function1 onPrimary0, Function1 onSecondary0, int variant) {
		super(4);
		this.variant = variant;
		this.items = items0;
		this.onPrimary = onPrimary0;
		this.onSecondary = onSecondary0;
	}

	@Override
	public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
		// Variant 0 casts items to ArrayList and throws ClassCastException for any other List; the
		// default branch accepts any List. Variant 0 builds runnables of kinds 0 and 1, the
		// default kinds 2 and 3.
		switch (variant) {
			case 0: {
				r.c_2 itemScope = (r.c_2) scope;
				int index = ((Number) indexObj).intValue();
				G.p_2 composer = (G.p_2) composerObj;
				int flags = ((Number) flagsObj).intValue();
				// Example: flags 0, f true and d false give 4|16 = 20. Then 20 & 147 = 16, not
				// 146, so the item is built rather than passed to L.
				if ((flags & 6) == 0) {
					int k = flags | (composer.f(itemScope) ? 4 : 2);
					flags = k;
				}
				if ((flags & 48) == 0) {
					flags |= composer.d(index) ? 32 : 16;
				}
				if ((flags & 147) == 146 && composer.x()) {
					composer.L();
				} else {
					ShoppingItem item = (ShoppingItem) ((ArrayList) items).get(index);
					// The outer Q is closed by the last p(false), and each action's Q by the
					// p(false) right after it. Keep the calls paired in this order.
					composer.Q(288308629);
					composer.Q(-267793051);
					Function1 onPrimary0 = this.onPrimary;
					// The | is used rather than ||, so f runs for both values on every pass. The
					// call sequence stays the same even when the first call reports true.
					boolean changed = composer.f(onPrimary0) | composer.f(item);
					Object rememberedValue = composer.G();
					V_2 empty = G.l_2.a;
					// The runnable is rebuilt only when f reports a change or G returns the
					// G.l_2.a marker. A new one captures the current onPrimary and item.
					if (changed || (rememberedValue == empty)) {
						rememberedValue = new ItemActionRunnable(onPrimary0, 0, item);
						composer.Z(rememberedValue);
					}
					Function0 primaryAction = (Function0) rememberedValue;
					composer.p(false);
					composer.Q(-267792155);
					Function1 onSecondary0 = this.onSecondary;
					boolean changed1 = composer.f(onSecondary0) | composer.f(item);
					Object rememberedValue1 = composer.G();
					if (changed1 || (rememberedValue1 == empty)) {
						rememberedValue1 = new ItemActionRunnable(onSecondary0, 1, item);
						composer.Z(rememberedValue1);
					}
					Function0 secondaryAction = (Function0) rememberedValue1;
					composer.p(false);
					ShoppingScreensKt.ProductCard(item, false, primaryAction, secondaryAction, composer, 48, 4);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
			default: {
				r.c_2 itemScope = (r.c_2) scope;
				int index = ((Number) indexObj).intValue();
				G.p_2 composer = (G.p_2) composerObj;
				int flags = ((Number) flagsObj).intValue();
				if ((flags & 6) == 0) {
					int k = flags | (composer.f(itemScope) ? 4 : 2);
					flags = k;
				}
				if ((flags & 48) == 0) {
					flags |= composer.d(index) ? 32 : 16;
				}
				if ((flags & 147) == 146 && composer.x()) {
					composer.L();
				} else {
					ShoppingItem item = (ShoppingItem) items.get(index);
					// These Q keys differ from variant 0's but pair with the p(false) calls in the
					// same way.
					composer.Q(-1542893737);
					composer.Q(1889893994);
					Function1 onPrimary0 = this.onPrimary;
					boolean changed = composer.f(onPrimary0) | composer.f(item);
					Object rememberedValue = composer.G();
					V_2 empty = G.l_2.a;
					if (changed || (rememberedValue == empty)) {
						rememberedValue = new ItemActionRunnable(onPrimary0, 2, item);
						composer.Z(rememberedValue);
					}
					Function0 primaryAction = (Function0) rememberedValue;
					composer.p(false);
					composer.Q(1889894921);
					Function1 onSecondary0 = this.onSecondary;
					boolean changed1 = composer.f(onSecondary0) | composer.f(item);
					Object rememberedValue1 = composer.G();
					if (changed1 || (rememberedValue1 == empty)) {
						rememberedValue1 = new ItemActionRunnable(onSecondary0, 3, item);
						composer.Z(rememberedValue1);
					}
					Function0 secondaryAction = (Function0) rememberedValue1;
					composer.p(false);
					ShoppingScreensKt.ProductCard(item, false, primaryAction, secondaryAction, composer, 432, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

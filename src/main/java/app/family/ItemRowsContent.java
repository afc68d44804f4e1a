/*
 * Fills one row of a ShoppingItem list. Given a scope, an index, a G.p_2 and flag bits, it fetches
 * the item, keeps two ItemActionRunnable callbacks for it, and passes both with the item to
 * ShoppingScreensKt.ProductCard. Each callback comes back from composer.G and is rebuilt only when
 * f reports a change in the callback or the item, or when G yields the G.l_2.a value; a rebuilt
 * one is handed to Z. Variant 0 uses kinds 0 and 1 and the default uses kinds 2 and 3, which
 * ItemActionRunnable runs the same way.
 */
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

	public ItemRowsContent(List items, Function1 onPrimary, Function1 onSecondary, int variant) {
		super(4);
		this.variant = variant;
		this.items = items;
		this.onPrimary = onPrimary;
		this.onSecondary = onSecondary;
	}

	@Override
	public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
		switch (variant) {
			case 0: {
				r.c_2 itemScope = (r.c_2) scope;
				int index = ((Number) indexObj).intValue();
				G.p_2 composer = (G.p_2) composerObj;
				int flags = ((Number) flagsObj).intValue();
				// Bits 6 and 48 are filled only when the caller left them empty: f adds 4 or 2,
				// and d adds 32 or 16. Example: flags 0 with both false becomes 18, and 18&147 is
				// 18, not 146, so the row is built unless bit 128 came in set.
				if ((flags & 6) == 0) {
					flags |= composer.f(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= composer.d(index) ? 32 : 16;
				}
				if ((flags & 147) == 146 && composer.x()) {
					composer.L();
				} else {
					// This branch casts items to ArrayList, so any other List type fails here with
					// ClassCastException; the default branch calls List.get directly.
					ShoppingItem item = (ShoppingItem) ((ArrayList) items).get(index);
					// The outer Q is closed by the last p(false), and each action's Q by the
					// p(false) right after it.
					composer.Q(288308629);
					composer.Q(-267793051);
					Function1 onPrimary = this.onPrimary;
					// The non-short-circuit | makes f run on both the callback and the item every
					// time, even when the first already reports a change.
					boolean changed = composer.f(onPrimary) | composer.f(item);
					Object rememberedValue = composer.G();
					V_2 empty = G.l_2.a;
					if (changed || (rememberedValue == empty)) {
						rememberedValue = new ItemActionRunnable(onPrimary, 0, item);
						composer.Z(rememberedValue);
					}
					Function0 primaryAction = (Function0) rememberedValue;
					composer.p(false);
					composer.Q(-267792155);
					Function1 onSecondary = this.onSecondary;
					boolean secondaryChanged = composer.f(onSecondary) | composer.f(item);
					Object rememberedSecondary = composer.G();
					if (secondaryChanged || (rememberedSecondary == empty)) {
						rememberedSecondary = new ItemActionRunnable(onSecondary, 1, item);
						composer.Z(rememberedSecondary);
					}
					Function0 secondaryAction = (Function0) rememberedSecondary;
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
					flags |= composer.f(itemScope) ? 4 : 2;
				}
				if ((flags & 48) == 0) {
					flags |= composer.d(index) ? 32 : 16;
				}
				if ((flags & 147) == 146 && composer.x()) {
					composer.L();
				} else {
					ShoppingItem item = (ShoppingItem) items.get(index);
					// Opens the same Q nesting as variant 0 with different int arguments, and the
					// final p(false) closes it.
					composer.Q(-1542893737);
					composer.Q(1889893994);
					Function1 onPrimary = this.onPrimary;
					boolean changed = composer.f(onPrimary) | composer.f(item);
					Object rememberedValue = composer.G();
					V_2 empty = G.l_2.a;
					if (changed || (rememberedValue == empty)) {
						rememberedValue = new ItemActionRunnable(onPrimary, 2, item);
						composer.Z(rememberedValue);
					}
					Function0 primaryAction = (Function0) rememberedValue;
					composer.p(false);
					composer.Q(1889894921);
					Function1 onSecondary = this.onSecondary;
					boolean secondaryChanged = composer.f(onSecondary) | composer.f(item);
					Object rememberedSecondary = composer.G();
					if (secondaryChanged || (rememberedSecondary == empty)) {
						rememberedSecondary = new ItemActionRunnable(onSecondary, 3, item);
						composer.Z(rememberedSecondary);
					}
					Function0 secondaryAction = (Function0) rememberedSecondary;
					composer.p(false);
					ShoppingScreensKt.ProductCard(item, false, primaryAction, secondaryAction, composer, 432, 0);
					composer.p(false);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

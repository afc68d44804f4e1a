/*
 * Supplies fixed Spanish button captions as Function3 values, with one shared instance per variant
 * from 0 to 6. invoke checks that the scope is non-null, then either calls L on the G.p_2 or
 * passes the variant's caption to l2_2.b. Variants 1 and 5 alone add the w field of an e0_2 read
 * through composer.k(g0_2.a), and they end with 131066 instead of 131070. ComposableLambdas wraps
 * each instance in its own O.a_2.
 */
package app.family;

import D.e0_2;
import D.g0_2;
import D.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.T_2;

public final class ButtonLabels implements Function3 {
	/**
	 * Final and set once, so an instance always yields the same caption.
	 */
	public final int variant;

	public ButtonLabels(int variant) {
		this.variant = variant;
	}

	public static final ButtonLabels joinFamily = new ButtonLabels(0);
	public static final ButtonLabels stopSharing = new ButtonLabels(1);
	public static final ButtonLabels stopSharingText = new ButtonLabels(2);
	/**
	 * cancelText and defaultCancelText both give "Cancelar", one through case 3 and one through
	 * the default branch, yet they are separate objects with separate wrappers.
	 */
	public static final ButtonLabels cancelText = new ButtonLabels(3);
	public static final ButtonLabels saveText = new ButtonLabels(4);
	public static final ButtonLabels deleteText = new ButtonLabels(5);
	public static final ButtonLabels defaultCancelText = new ButtonLabels(6);

	@Override
	public final Object invoke(Object scope, Object composerObj, Object changedObj) {
		// Variants outside 0 to 5, negatives included, take the default branch.
		switch (variant) {
			case 0: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				// A null scope throws here before the G.p_2 is used; only this branch names
				// "$this$Button", and the others name "$this$TextButton".
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// 17 is 16|1, so L needs bit 16 set and bit 1 clear, and && calls x only then.
				// Example: changed 16 asks x, while 17 or 0 always passes the caption on.
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Unirme a otra familia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					// Same caption as variant 2, but with the extra w argument and 131066.
					l2_2.b("Dejar de compartir", null, ((e0_2) composer.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Dejar de compartir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					// Carries the same extra w argument and 131066 as variant 1.
					l2_2.b("Borrar", null, ((e0_2) composer.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			default: {
				T_2 rowScope = (T_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

/*
 * Runs one of two composable calls chosen by variant: 0 calls ShoppingListContent on target as a
 * MainActivity, and any other value passes target as a String to ShoppingScreensKt.InfoMessage.
 * Both paths set bit 0 of the stored flags and pass the result through G.d.S first.
 */
package app.shoppinglist.ui;

import app.family.ShoppingScreensKt;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composables que solo delegan en MainActivity o en ShoppingScreensKt. */
public final class DelegatingContent implements Function2 {
	public final Object target;
	public final int variant;
	public final int flags;

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		int flags = this.flags;
		int variant = this.variant;
		G.p_2 composer = (G.p_2) composerObj;
		((Integer) changedObj).intValue();
		// The changed argument is unboxed but not used. A target whose type does not match the
		// variant fails with ClassCastException.
		switch (variant) {
			case 0: {
				int updatedFlags = G.d.S(flags | 1);
				((MainActivity) target).ShoppingListContent(updatedFlags, composer);
				return unit;
			}
			default: {
				int updatedFlags = G.d.S(flags | 1);
				ShoppingScreensKt.InfoMessage((String) target, composer, updatedFlags);
				return unit;
			}
		}
	}

	public DelegatingContent(Object target, int flags, int variant) {
		this.variant = variant;
		this.target = target;
		this.flags = flags;
	}
}

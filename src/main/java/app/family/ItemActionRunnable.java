package app.family;

import G.b0_2;

import app.shopping.ShoppingItem;

import java.text.NumberFormat;

import kotlin.Unit;

public final class ItemActionRunnable implements r3.a_2 {
	public final int kind;
	public final Object target;
	public final Object holder;

	/**
	 * Argument order is (target, kind, holder), which differs from the order of the fields.
	 */
	public ItemActionRunnable(Object target, int kind, Object holder) {
		this.kind = kind;
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final Object a() {
		Unit unit = Unit.INSTANCE;
		Object function = this.target;
		Object item = this.holder;
		// Kinds 0 to 3 all pass holder to target, so holder must be a ShoppingItem. Any other kind
		// needs a String target and a b0_2 holder, or the casts throw.
		switch (kind) {
			case 0: {
				((r3.c_2) function).h((ShoppingItem) item);
				return unit;
			}
			case 1: {
				((r3.c_2) function).h((ShoppingItem) item);
				return unit;
			}
			case 2: {
				((r3.c_2) function).h((ShoppingItem) item);
				return unit;
			}
			case 3: {
				((r3.c_2) function).h((ShoppingItem) item);
				return unit;
			}
			default: {
				// Reading the formatter makes sure ShoppingScreensKt is initialised.
				NumberFormat val = ShoppingScreensKt.currencyFormat;
				((b0_2) item).setValue((String) function);
				return unit;
			}
		}
	}
}

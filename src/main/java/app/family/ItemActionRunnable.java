/*
 * Defers one action until invoke. Kinds 0 to 3 all pass holder, cast to ShoppingItem, to target
 * cast to Function1. Any other kind passes target, cast to String, to setValue on holder cast to
 * b0_2.
 */
package app.family;

import G.b0_2;

import app.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionRunnable implements Function0 {
	public final int kind;
	public final Object target;
	public final Object holder;

	/**
	 * ItemRowsContent relies on this argument order, passing the callback, then a kind from 0 to
	 * 3, then the item.
	 */
	public ItemActionRunnable(Object target, int kind, Object holder) {
		this.kind = kind;
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		Object function = this.target;
		Object item = this.holder;
		switch (kind) {
			case 0: {
				((Function1) function).invoke((ShoppingItem) item);
				return unit;
			}
			case 1: {
				((Function1) function).invoke((ShoppingItem) item);
				return unit;
			}
			case 2: {
				((Function1) function).invoke((ShoppingItem) item);
				return unit;
			}
			case 3: {
				((Function1) function).invoke((ShoppingItem) item);
				return unit;
			}
			default: {
				((b0_2) item).setValue((String) function);
				return unit;
			}
		}
	}
}

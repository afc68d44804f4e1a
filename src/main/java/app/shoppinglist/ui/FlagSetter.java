package app.shoppinglist.ui;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callback que pone un estado {@code b0_2} a un valor fijo según la variante. */
public final class FlagSetter implements Function0 {
	public final int variant;
	public final b0_2 state;

	public FlagSetter(b0_2 state, int variant) {
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		b0_2 state = this.state;

		// Variants 0, 4 and 5 or more set FALSE, 2 and 3 set TRUE, and 1 sets null, so the state
		// must accept null.
		switch (variant) {
			case 0: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 1: {
				state.setValue(null);
				return unit;
			}
			case 2: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 3:
				state.setValue(Boolean.TRUE);
				return unit;
			case 4:
				state.setValue(Boolean.FALSE);
				return unit;
			default: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
		}
	}
}

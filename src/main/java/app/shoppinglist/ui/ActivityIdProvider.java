package app.shoppinglist.ui;

import es.lorrizo.listacompra.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityIdProvider implements Function0 {
	@Override
	public final Object invoke() {
		int initialValue = MainActivity.DEFAULT_VALUE;
		// A new G.d.H(1) is returned on each call, and the result does not depend on initialValue.
		return G.d.H(1);
	}
}

package app.shoppinglist.ui;

import es.lorrizo.listacompra.MainActivity;

public final class ActivityIdProvider implements r3.a_2 {
	@Override
	public final Object a() {
		int initialValue = MainActivity.DEFAULT_VALUE;
		// A new G.d.H(1) is returned on each call, and the result does not depend on initialValue.
		return G.d.H(1);
	}
}

/*
 * Returns G.d.H(1) on each invoke; 1 is the tab that TabContent titles "Lista de la compra".
 */
package app.shoppinglist.ui;

import kotlin.jvm.functions.Function0;

/** The tab state's initial value: tab 1, the list. */
public final class InitialTabFactory implements Function0 {
	@Override
	public final Object invoke() {
		return G.d.H(1);
	}
}

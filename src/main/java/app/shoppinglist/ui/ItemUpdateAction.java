package app.shoppinglist.ui;

import app.family.FamilyViewModel;
import app.shopping.ShoppingItem;

import es.lorrizo.listacompra.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Callback de guardado del diálogo de editar ítem. */
public final class ItemUpdateAction implements Function4 {

	public final MainActivity activity;
	public final ShoppingItem item;

	public ItemUpdateAction(MainActivity activity, ShoppingItem item) {
		this.activity = activity;
		this.item = item;
	}

	@Override
	public final Object invoke(Object nameObj, Object categoryObj, Object priceObj, Object descObj) {
		String n = (String) nameObj;
		String c = (String) categoryObj;
		Double price = (Double) priceObj;
		String d = (String) descObj;
		int initialValue = MainActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(n, "n");
		Intrinsics.checkNotNullParameter(c, "c");
		Intrinsics.checkNotNullParameter(d, "d");
		FamilyViewModel viewModel = activity.getUiState();
		ShoppingItem item = this.item;
		String name = StringsKt.trim(n).toString();
		if (name.length() != 0) {
			// An empty name saves nothing, as in ItemSaveAction. Category, price and description
			// are passed as given, with no fallback to the item's old values.
			viewModel.saveItem(ShoppingItem.copy(item, name, viewModel.canonicalName(c), 0, price, StringsKt.trim(d).toString(), 9));
		}
		return Unit.INSTANCE;
	}
}

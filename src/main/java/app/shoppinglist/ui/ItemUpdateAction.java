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
	public final Object invoke(Object nameObj, Object storeObj, Object priceObj, Object noteObj) {
		String rawName = (String) nameObj;
		String rawStore = (String) storeObj;
		Double price = (Double) priceObj;
		String rawNote = (String) noteObj;
		Intrinsics.checkNotNullParameter(rawName, "n");
		Intrinsics.checkNotNullParameter(rawStore, "c");
		Intrinsics.checkNotNullParameter(rawNote, "d");
		FamilyViewModel viewModel = activity.getUiState();
		ShoppingItem item = this.item;
		String name = StringsKt.trim(rawName).toString();
		if (name.length() != 0) {
			// An empty name saves nothing, as in ItemSaveAction. Store, price and note
			// are passed as given, with no fallback to the item's old values.
			viewModel.saveItem(ShoppingItem.copy(item, name, viewModel.canonicalName(rawStore), 0, price, StringsKt.trim(rawNote).toString(), 9));
		}
		return Unit.INSTANCE;
	}
}

package app.shoppinglist.ui;

import app.family.FamilyViewModel;
import app.shopping.ShoppingItem;

import es.lorrizo.listacompra.MainActivity;

import java.util.Iterator;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Callback de guardado del diálogo de añadir ítem. */
public final class ItemSaveAction implements Function4 {

	public final MainActivity activity;
	public final int status;

	public ItemSaveAction(MainActivity activity, int status) {
		this.activity = activity;
		this.status = status;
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
		// A name that is blank once trimmed saves nothing.
		String name = StringsKt.trim(rawName).toString();

		if (name.length() != 0) {
			String store = viewModel.canonicalName(rawStore);
			String note = StringsKt.trim(rawNote).toString();
			Iterator iterator = viewModel.getItems().iterator();

			// Busca un ítem existente con el mismo nombre.
			Object found;
			String itemName;
			do {
				if (!iterator.hasNext()) {
					found = null;
					break;
				}
				found = iterator.next();
				itemName = ((ShoppingItem) found).name;
			} while (!viewModel.collator.equals(itemName, name));

			ShoppingItem existing = (ShoppingItem) found;
			int status = this.status;
			ShoppingItem item;

			// A match keeps its old store, price or note when the new one is empty or
			// null, while the status is always replaced.
			if (existing != null) {
				item = ShoppingItem.copy(existing, null, store.length() == 0 ? existing.store : store, status,
						price == null ? existing.price : price, note.length() == 0 ? existing.note : note, 3);
			} else {
				// A new item gets a random UUID as its id.
				String id = UUID.randomUUID().toString();
				Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
				item = new ShoppingItem(id, name, store, status, price, note);
			}

			viewModel.saveItem(item);
		}

		return Unit.INSTANCE;
	}
}

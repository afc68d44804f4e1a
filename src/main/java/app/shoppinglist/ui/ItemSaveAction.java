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
	public final int quantity;

	public ItemSaveAction(MainActivity activity, int quantity) {
		this.activity = activity;
		this.quantity = quantity;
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
		// When the o0 form of n is empty, nothing is saved.
		String name = StringsKt.trim(n).toString();

		if (name.length() != 0) {
			String category = viewModel.canonicalName(c);
			String description = StringsKt.trim(d).toString();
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
			int quantity = this.quantity;
			ShoppingItem item;

			// A match keeps its old category, price or description when the new one is empty or
			// null, while quantity is always replaced. For example, an old price of 2.5 with a
			// null price stays 2.5.
			if (existing != null) {
				item = ShoppingItem.copy(existing, null, category.length() == 0 ? existing.store : category, quantity,
						price == null ? existing.price : price, description.length() == 0 ? existing.note : description, 3);
			} else {
				// A new item gets a random UUID as its id.
				String id = UUID.randomUUID().toString();
				Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
				item = new ShoppingItem(id, name, category, quantity, price, description);
			}

			viewModel.saveItem(item);
		}

		return Unit.INSTANCE;
	}
}

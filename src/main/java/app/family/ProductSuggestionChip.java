/*
 * Draws one product suggestion chip in a lazy row. For the element at index it builds a
 * FillEditFieldsAction from that ShoppingItem and the four editor holders, and passes it to d0_2.b
 * with a DialogContentLambda(2, item) label. The flags word is completed from the scope and the
 * index before deciding whether to draw. The action is passed to Z and reused while G returns it.
 */
package app.family;

import D.d0_2;

import G.b0_2;

import app.shopping.ShoppingItem;

import app.shoppinglist.ui.DialogContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductSuggestionChip extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
	/**
	 * The same list the row sizes and indexes. Every element must be a ShoppingItem, or the cast
	 * below throws.
	 */
	public final List items;
	public final b0_2 nameState;
	public final b0_2 storeState;
	public final b0_2 priceState;
	public final b0_2 noteState;

	public ProductSuggestionChip(List items, b0_2 nameState, b0_2 storeState, b0_2 priceState, b0_2 noteState) {
		super(4);
		this.items = items;
		this.nameState = nameState;
		this.storeState = storeState;
		this.priceState = priceState;
		this.noteState = noteState;
	}

	@Override
	public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
		r.c_2 itemScope = (r.c_2) scope;
		// Supplied by the row; items.get throws IndexOutOfBoundsException if it lies outside the
		// list.
		int index = ((Number) indexObj).intValue();
		G.p_2 composer = (G.p_2) composerObj;
		int flags = ((Number) flagsObj).intValue();
		// Bits 2 or 4 record the scope and bits 16 or 32 the index. When the caller set neither, f
		// or d picks one.
		if ((flags & 6) == 0) {
			flags |= composer.f(itemScope) ? 4 : 2;
		}
		if ((flags & 48) == 0) {
			flags |= composer.d(index) ? 32 : 16;
		}
		// 147 is 128|16|2|1, so the mask matches only with bits 2, 16 and 128 set and bit 1 clear.
		// x is called only when the mask matches.
		if ((flags & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			ShoppingItem item = (ShoppingItem) items.get(index);
			// Two Q calls are made here, and two p(false) calls follow: one after the action is
			// resolved and one after the chip is drawn.
			composer.Q(1269420931);
			composer.Q(1980613419);
			boolean changed = composer.f(item);
			Object rememberedValue = composer.G();
			// The stored action keeps the four state holders it was built with. It is rebuilt only
			// when f reports true for item or G returns the G.l_2.a marker, so a change to these
			// fields alone does not reach it.
			if (changed || (rememberedValue == G.l_2.a)) {
				rememberedValue = new FillEditFieldsAction(item, this.nameState, this.storeState, this.priceState, this.noteState);
				composer.Z(rememberedValue);
			}
			Function0 fillAction = (Function0) rememberedValue;
			composer.p(false);
			// The item is passed both to the action and to the label lambda, so the chip's text
			// and its effect come from the same element.
			d0_2.b(fillAction, O.f.b(780574188, new DialogContentLambda(2, item), composer), null, false, null, null, null, null, null, null, composer, 48);
			composer.p(false);
		}
		return Unit.INSTANCE;
	}
}

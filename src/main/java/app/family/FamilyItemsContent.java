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

public final class FamilyItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
	public final List items;
	public final b0_2 sharedState;
	public final b0_2 draftState;
	public final b0_2 dirtyState;
	public final b0_2 errorState;

	public FamilyItemsContent(List items, b0_2 sharedState, b0_2 draftState, b0_2 dirtyState, b0_2 errorState) {
		super(4);
		this.items = items;
		this.sharedState = sharedState;
		this.draftState = draftState;
		this.dirtyState = dirtyState;
		this.errorState = errorState;
	}

	@Override
	public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
		r.c_2 itemScope = (r.c_2) scope;
		int index = ((Number) indexObj).intValue();
		G.p_2 composer = (G.p_2) composerObj;
		int flags = ((Number) flagsObj).intValue();
		// Bits 2 or 4 record the scope and bits 16 or 32 the index. When the caller set neither, f
		// or d picks one. Example: flags 0, f true and d false give 4|16 = 20.
		if ((flags & 6) == 0) {
			int k = flags | (composer.f(itemScope) ? 4 : 2);
			flags = k;
		}
		if ((flags & 48) == 0) {
			flags |= composer.d(index) ? 32 : 16;
		}
		// 147 is 128|16|2|1, so the mask matches only with bits 2, 16 and 128 set and bit 1 clear.
		// With 20 from the example, 20 & 147 = 16, and the else branch runs. x is called only when
		// the mask matches.
		if ((flags & 147) == 146 && composer.x()) {
			composer.L();
		} else {
			ShoppingItem item = (ShoppingItem) items.get(index);
			composer.Q(1269420931);
			composer.Q(1980613419);
			boolean changed = composer.f(item);
			Object rememberedValue = composer.G();
			// The stored action keeps the four state holders it was built with. It is rebuilt only
			// when f reports true for item or G returns the G.l_2.a marker, so a change to these
			// fields alone does not reach it.
			if (changed || (rememberedValue == G.l_2.a)) {
				b0_2 sharedState1 = this.sharedState;
				b0_2 draftState1 = this.draftState;
				b0_2 dirtyState1 = this.dirtyState;
				b0_2 errorState1 = this.errorState;
				FillEditFieldsAction fillAction = new FillEditFieldsAction(item, sharedState1, draftState1, dirtyState1, errorState1);
				composer.Z(fillAction);
				rememberedValue = fillAction;
			}
			Function0 fillAction = (Function0) rememberedValue;
			composer.p(false);
			d0_2.b(fillAction, O.f.b(780574188, new DialogContentLambda(2, item), composer), null, false, null, null, null, null, null, null, composer, 48);
			composer.p(false);
		}
		return Unit.INSTANCE;
	}
}

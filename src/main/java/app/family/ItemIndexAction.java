/*
 * Looks up items at the Number argument, drops the element and returns null in both variants. An
 * index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.family;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexAction extends Lambda<Object> implements Function1<Object, Object> {
	public final int variant;
	public final List items;

	public ItemIndexAction(int variant, List items) {
		// Arity 1 matches the single invoke parameter.
		super(1);
		this.variant = variant;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (variant) {
			case 0: {
				int index = ((Number) obj).intValue();
				items.get(index);
				return null;
			}
			default: {
				int index = ((Number) obj).intValue();
				items.get(index);
				return null;
			}
		}
	}
}

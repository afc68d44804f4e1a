/*
 * Produces the text of two summary rows. Variant 0 turns a Double total into "Total estimado: "
 * plus currencyFormat's output. The default turns a StoreGroup into its store name, followed by "
 * · " and its formatted total when one exists. Both read o2_2 and e0_2 values through composer.k,
 * then pass the text, a modifier from a_2.j and a style to l2_2.b. data is fixed per instance and
 * must match the variant's type.
 */
package app.family;

import D.e0_2;
import D.g0_2;
import D.l2_2;
import D.o2_2;
import D.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.H_2;

public final class SummaryItemContent implements Function3 {
	public final int variant;
	public final Object data;

	public SummaryItemContent(int variant, Object data) {
		this.variant = variant;
		this.data = data;
	}

	@Override
	public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
		switch (variant) {
			case 0: {
				r.c_2 itemScope = (r.c_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int flags = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// 17 is 16|1, so L is reached only with bit 16 set, bit 1 clear and x returning
				// true.
				if ((flags & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					// A null data fails on unboxing with NullPointerException, and any non-Double
					// fails with ClassCastException.
					double totalValue = (Double) data;
					String formattedTotal = ShoppingScreensKt.currencyFormat.format(totalValue);
					Intrinsics.checkNotNullExpressionValue(formattedTotal, "format(...)");
					// The text is the fixed prefix followed by currencyFormat's output.
					String text = "Total estimado: ".concat(formattedTotal);
					o2_2 typography = (o2_2) composer.k(p2_2.a);
					H_2 bodyMedium = typography.k;
					e0_2 colorScheme = (e0_2) composer.k(g0_2.a);
					long color = colorScheme.s;
					S.l_2 modifier = S.l_2.a;
					float horizontal = 16;
					float top = 8;
					l2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, horizontal, top, 0.0F, 0.0F, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
				}
				return Unit.INSTANCE;
			}
			default: {
				r.c_2 itemScope = (r.c_2) scope;
				G.p_2 composer = (G.p_2) composerObj;
				int flags = ((Number) flagsObj).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((flags & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					StoreGroup group = (StoreGroup) data;
					String storeName = group.storeName;
					// An empty name is replaced by "Sin comercio"; a null name throws
					// NullPointerException here, so StoreGroup must give a non-null storeName.
					if (storeName.length() == 0) {
						storeName = "Sin comercio";
					}
					Number total = group.total;
					String totalSuffix;
					// With a null total only the store name shows. Otherwise " · " and the
					// formatted amount follow it.
					if (total != null) {
						double totalValue = total.doubleValue();
						String formattedTotal = ShoppingScreensKt.currencyFormat.format(totalValue);
						Intrinsics.checkNotNullExpressionValue(formattedTotal, "format(...)");
						totalSuffix = " · ".concat(formattedTotal);
						if (totalSuffix == null) {
							totalSuffix = "";
						}
					} else {
						totalSuffix = "";
					}
					// Example: name "" with a null total gives "Sin comercio"; name "A" with total
					// 3 gives "A · " followed by currencyFormat.format(3.0).
					String text = storeName + totalSuffix;
					o2_2 typography = (o2_2) composer.k(p2_2.a);
					H_2 labelLarge = typography.i;
					e0_2 colorScheme = (e0_2) composer.k(g0_2.a);
					long color = colorScheme.a;
					E0.k_2 value = E0.k_2.h;
					S.l_2 modifier = S.l_2.a;
					float horizontal = 16;
					// Unlike variant 0, this passes the E0.k_2.h value as the sixth argument, and
					// 16 as both the second and third arguments of a_2.j.
					l2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, horizontal, horizontal, 0.0F, 4, 4), color, 0L, null, value, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 196656, 0, 65496);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

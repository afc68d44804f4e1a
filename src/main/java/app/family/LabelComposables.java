/*
 * Supplies nine fixed labels as Function2 values, with one shared instance per variant. Eight of
 * them pass a Spanish string to l2_2.b. Variant 4 passes an f0.e_2 to L0_2.a; it builds that
 * f0.e_2 once and holds it in the static l2.u_2.c. invoke takes a G.p_2 and a Number and either
 * calls L or makes its label call, using the same bit test in every branch. ComposableLambdas
 * wraps each instance in an O.a_2.
 */
package app.family;

import D.L0_2;
import D.l2_2;

import G.Q0_2;

import Z.P_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposables implements Function2 {
	/**
	 * Fixed at construction and picks the switch branch; values 8 and above, and negatives, reach
	 * the default branch, which gives "€".
	 */
	public final int variant;

	public LabelComposables(int variant) {
		this.variant = variant;
	}

	public static final LabelComposables searchText = new LabelComposables(0);
	public static final LabelComposables descriptionText = new LabelComposables(1);
	/**
	 * unshareConfirm and unshareWarning hold a question and its explanation as separate instances,
	 * each wrapped by its own ComposableLambdas field.
	 */
	public static final LabelComposables unshareConfirm = new LabelComposables(2);
	public static final LabelComposables unshareWarning = new LabelComposables(3);
	public static final LabelComposables searchIcon = new LabelComposables(4);
	public static final LabelComposables productText = new LabelComposables(5);
	public static final LabelComposables storeText = new LabelComposables(6);
	public static final LabelComposables priceText = new LabelComposables(7);
	public static final LabelComposables currencyText = new LabelComposables(8);

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				// 3 is 2|1, so the test needs bit 2 set and bit 1 clear before x is called.
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Example: changed 0, 1 or 3 fails the mask, so this call runs without x being
					// asked; changed 2 runs it only when x returns false.
					l2_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 1: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Descripción (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 2: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("¿Dejar de compartir?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 3: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The longest label is passed whole as one string, with no splitting or
					// truncation done here.
					l2_2.b("Este móvil tendrá su propia lista (con una copia de la actual) y dejará de ver los cambios de la familia.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 4: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// l2.u_2.c is static, so the icon built on the first pass through this branch
					// is reused by every later pass.
					f0.e_2 icon = l2.u_2.c;
					// Builds the Filled.Search icon once and caches it.
					if (icon == null) {
						// fill wraps Z.u_2.b in a P_2 and is passed to f0.d.a together with the
						// path list.
						f0.d builder = new f0.d("Filled.Search");
						P_2 fill = new P_2(Z.u_2.b);
						Q0_2 path = new Q0_2(3);
						// All coordinates are fixed literals, so the built icon is the same on
						// every run.
						path.g(15.5F, 14.0F);
						path.d(-0.79F);
						path.f(-0.28F, -0.27F);
						// nodes is path.e itself, not a copy, so the direct adds land in that same
						// list.
						ArrayList nodes = path.e;
						nodes.add(new f0.i_2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
						nodes.add(new f0.i_2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
						path.h(3.0F, 5.91F, 3.0F, 9.5F);
						path.h(5.91F, 16.0F, 9.5F, 16.0F);
						path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
						path.f(0.27F, 0.28F);
						path.j(0.79F);
						path.f(5.0F, 4.99F);
						path.e(20.49F, 19.0F);
						path.f(-4.99F, -5.0F);
						path.b();
						path.g(9.5F, 14.0F);
						nodes.add(new f0.i_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
						path.h(7.01F, 5.0F, 9.5F, 5.0F);
						path.h(14.0F, 7.01F, 14.0F, 9.5F);
						path.h(11.99F, 14.0F, 9.5F, 14.0F);
						path.b();
						// Runs only after the second b call, so nodes already holds every direct
						// add above when f0.d.a reads it; builder.b then produces the icon that is
						// stored.
						f0.d.a(builder, nodes, fill);
						icon = builder.b();
						l2.u_2.c = icon;
					}
					// Reached on every non-L pass, whether the icon was just built or came from
					// l2.u_2.c.
					L0_2.a(icon, null, null, 0L, composer, 48);
				}
				return unit;
			}
			case 5: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 6: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Comercio (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 7: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Precio (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			default: {
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				if ((changed & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("€", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
		}
	}
}

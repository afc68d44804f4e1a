/*
 * Draws the content of one bottom-bar slot per instance: variants 0, 3 and 5 or more draw a vector
 * icon through L0_2.a, and variants 1, 2 and 4 draw a fixed text label through l2_2.b. Each icon
 * is built at most once from a chain of path calls and stored in a static field of another class
 * (a.a_2.a, i0.c_2.d_2, w1.a_2.f), so later invocations reuse the stored icon. Every branch runs
 * the same test on the low two bits of changed and composer.x() before drawing, and
 * NavBarItemSlots wraps all six shared instances.
 */
package app.shoppinglist.ui;

import D.L0_2;
import D.l2_2;

import G.Q0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Iconos y etiquetas de la barra inferior. */
public final class NavBarItemContent implements Function2 {
	/**
	 * Six shared instances cover variants 0 to 5 once each, so callers normally use these instead
	 * of constructing new ones.
	 */
	public static final NavBarItemContent homeIconItem = new NavBarItemContent(0);
	public static final NavBarItemContent homeLabelItem = new NavBarItemContent(1);
	public static final NavBarItemContent listLabelItem = new NavBarItemContent(2);
	public static final NavBarItemContent profileIconItem = new NavBarItemContent(3);
	public static final NavBarItemContent familyLabelItem = new NavBarItemContent(4);
	public static final NavBarItemContent addIconItem = new NavBarItemContent(5);

	public final int variant;

	public NavBarItemContent(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		final Unit unit = Unit.INSTANCE;

		// Any variant outside 0 to 4, negative ones included, reaches the default branch and draws
		// the add icon.
		switch (this.variant) {
			case 0: {
				G.p_2 composer = (G.p_2) composerObj;

				// The content is skipped when the low two bits equal 2 and composer.x() is true.
				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					f0.e_2 homeIcon = a.a_2.a;

					// El icono se construye una vez y queda en caché.
					if (homeIcon == null) {
						f0.d builder = new f0.d("Filled.Home");
						Z.P_2 fill = new Z.P_2(Z.u_2.b);
						Q0_2 path = new Q0_2(3);
						path.g(10.0F, 20.0F);
						path.j(-6.0F);
						path.d(4.0F);
						path.j(6.0F);
						path.d(5.0F);
						path.j(-8.0F);
						path.d(3.0F);
						path.e(12.0F, 3.0F);
						path.e(2.0F, 12.0F);
						path.d(3.0F);
						path.j(8.0F);
						path.b();
						f0.d.a(builder, path.e, fill);
						// The icon is assigned to the cache and the local in one step, so it is
						// drawn on this call and reused on later ones.
						homeIcon = a.a_2.a = builder.b();
					}

					// The second argument is null for the home and person icons. Only the add icon
					// passes text there.
					L0_2.a(homeIcon, null, null, 0L, composer, 48);
				}

				return unit;
			}

			case 1: {
				G.p_2 composer = (G.p_2) composerObj;

				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The three label branches differ only in their string ("En casa", "Lista",
					// "Familia"), and every other argument is the same.
					l2_2.b("En casa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			case 2: {
				G.p_2 composer = (G.p_2) composerObj;

				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			case 3: {
				G.p_2 composer = (G.p_2) composerObj;

				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The person icon uses the same build-once pattern as the home icon, with
					// i0.c_2.d_2 as its cache.
					f0.e_2 personIcon = i0.c_2.d_2;

					if (personIcon == null) {
						f0.d builder = new f0.d("Filled.Person");
						Z.P_2 fill = new Z.P_2(Z.u_2.b);
						Q0_2 path = new Q0_2(3);
						path.g(12.0F, 12.0F);
						path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
						path.i(-1.79F, -4.0F, -4.0F, -4.0F);
						path.i(-4.0F, 1.79F, -4.0F, 4.0F);
						path.i(1.79F, 4.0F, 4.0F, 4.0F);
						path.b();
						// The person icon has two runs of path calls. The first starts at (12, 12)
						// and the second at (12, 14), and each run ends in b().
						path.g(12.0F, 14.0F);
						path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
						path.j(2.0F);
						path.d(16.0F);
						path.j(-2.0F);
						path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
						path.b();
						f0.d.a(builder, path.e, fill);
						personIcon = i0.c_2.d_2 = builder.b();
					}

					L0_2.a(personIcon, null, null, 0L, composer, 48);
				}

				return unit;
			}

			case 4: {
				G.p_2 composer = (G.p_2) composerObj;

				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Familia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			default: {
				G.p_2 composer = (G.p_2) composerObj;

				if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					f0.e_2 addIcon = w1.a_2.f;

					if (addIcon == null) {
						f0.d builder = new f0.d("Filled.Add");
						Z.P_2 fill = new Z.P_2(Z.u_2.b);
						Q0_2 path = new Q0_2(3);
						path.g(19.0F, 13.0F);
						path.d(-6.0F);
						path.j(6.0F);
						path.d(-2.0F);
						path.j(-6.0F);
						// nodes is the path's own list: nodes appended directly land between the
						// path calls around them.
						ArrayList nodes = path.e;
						nodes.add(new f0.j_2(3, false));
						path.j(-2.0F);
						path.d(6.0F);
						nodes.add(new f0.s_2(3, false));
						path.d(2.0F);
						path.j(6.0F);
						path.d(6.0F);
						path.j(2.0F);
						path.b();
						// The builder receives nodes, which is path.e itself, so the two nodes
						// added by hand are part of the icon.
						f0.d.a(builder, nodes, fill);
						addIcon = builder.b();
						// The cache is written after the local is set. This has the same effect as
						// the chained assignment used for the other icons.
						w1.a_2.f = addIcon;
					}

					// The add icon is the only one here drawn with a non-null second argument,
					// "Añadir".
					L0_2.a(addIcon, "Añadir", null, 0L, composer, 48);
				}

				return unit;
			}
		}
	}
}

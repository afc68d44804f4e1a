/*
 * Draws the three button texts of the update dialog and the cart icon. Variants 0, 1 and 2 take a
 * T_2 scope and draw "Instalar", "Actualizar" and "Más tarde". Variant 3, and any other value,
 * takes a q.s_2 scope and draws a shopping-cart icon that is built once and cached in u3.a_2.a_3.
 * UpdateButtonSlots wraps the first three shared instances, and NavBarItemSlots.navCartBadge wraps
 * the fourth. Unlike NavBarItemContent, each branch here tests changed masked with 0x11 against
 * 0x10 before drawing.
 */
package app.shoppinglist.ui;

import D.L0_2;
import D.l2_2;

import G.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.T_2;

/** Contenidos de los botones del diálogo de actualización y del icono del carrito. */
public final class UpdateActionContent implements Function3 {
	public static final UpdateActionContent installAction = new UpdateActionContent(0);
	public static final UpdateActionContent updateAction = new UpdateActionContent(1);
	public static final UpdateActionContent laterAction = new UpdateActionContent(2);
	public static final UpdateActionContent cartBadgeIcon = new UpdateActionContent(3);

	public final int variant;

	public UpdateActionContent(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		final Unit unit = Unit.INSTANCE;

		switch (variant) {
			case 0: {
				T_2 rowScope = (T_2) scopeObj;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				// A null scope throws here, before anything is drawn. A scope of the wrong type
				// has already failed at the cast above.
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

				// With changed = 0x10 the mask gives 0x10, and L() runs if composer.x() is true.
				// With 0x11 or 0x00 the mask gives a different value, so the text is always drawn.
				if ((changed & 0x11) == 0x10 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Instalar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			case 1: {
				T_2 rowScope = (T_2) scopeObj;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

				if ((changed & 0x11) == 0x10 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Actualizar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			case 2: {
				T_2 rowScope = (T_2) scopeObj;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

				if ((changed & 0x11) == 0x10 && composer.x()) {
					composer.L();
				} else {
					l2_2.b("Más tarde", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return unit;
			}

			default: {
				// Every variant other than 0 to 2 lands here and casts its scope to q.s_2, so it
				// must be used where a BadgedBox scope is passed.
				q.s_2 boxScope = (q.s_2) scopeObj;
				G.p_2 composer = (G.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");

				if ((changed & 0x11) == 0x10 && composer.x()) {
					composer.L();
				} else {
					f0.e_2 cartIcon = u3.a_2.a_3;

					// El icono se construye una vez y queda en caché.
					if (cartIcon == null) {
						f0.d builder = new f0.d("Filled.ShoppingCart");
						Z.P_2 fill = new Z.P_2(Z.u_2.b);
						Q0_2 path = new Q0_2(3);
						// The cart path has three runs, each ending in b(). They start at (7, 18),
						// (1, 2) and (17, 18).
						path.g(7.0F, 18.0F);
						path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
						path.h(5.9F, 22.0F, 7.0F, 22.0F);
						path.i(2.0F, -0.9F, 2.0F, -2.0F);
						path.i(-0.9F, -2.0F, -2.0F, -2.0F);
						path.b();
						path.g(1.0F, 2.0F);
						path.j(2.0F);
						path.d(2.0F);
						path.f(3.6F, 7.59F);
						path.f(-1.35F, 2.45F);
						path.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
						path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.d(12.0F);
						path.j(-2.0F);
						path.e(7.42F, 15.0F);
						path.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
						path.f(0.03F, -0.12F);
						path.f(0.9F, -1.63F);
						path.d(7.45F);
						path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
						path.f(3.58F, -6.49F);
						path.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
						path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
						path.e(5.21F, 4.0F);
						path.f(-0.94F, -2.0F);
						path.e(1.0F, 2.0F);
						path.b();
						path.g(17.0F, 18.0F);
						path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
						path.i(0.89F, 2.0F, 1.99F, 2.0F);
						path.i(2.0F, -0.9F, 2.0F, -2.0F);
						path.i(-0.9F, -2.0F, -2.0F, -2.0F);
						path.b();
						f0.d.a(builder, path.e, fill);
						cartIcon = builder.b();
						// Once this cache is set, later invocations skip the whole path build and
						// go straight to drawing.
						u3.a_2.a_3 = cartIcon;
					}

					// The second argument is null, as for the bottom-bar icons other than add.
					L0_2.a(cartIcon, null, null, 0L, composer, 48);
				}

				return unit;
			}
		}
	}
}

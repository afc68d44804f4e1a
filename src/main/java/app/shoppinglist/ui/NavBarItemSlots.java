package app.shoppinglist.ui;

/** Grupos componibles de los elementos de la barra inferior. */
public abstract class NavBarItemSlots {
	public static final O.a_2 navHomeIcon;
	public static final O.a_2 navHomeLabel;
	// Contenido del BadgedBox: el icono del carrito.
	public static final O.a_2 navCartBadge;
	public static final O.a_2 navListLabel;
	public static final O.a_2 navProfileIcon;
	public static final O.a_2 navFamilyLabel;
	public static final O.a_2 navAddIcon;

	static {
		// Each slot wraps one shared content instance with its own fixed integer.
		NavBarItemContent homeIconItem = NavBarItemContent.homeIconItem;
		navHomeIcon = new O.a_2(538189336, homeIconItem, false);
		NavBarItemContent homeLabelItem = NavBarItemContent.homeLabelItem;
		navHomeLabel = new O.a_2(-743619851, homeLabelItem, false);
		// This slot uses UpdateActionContent, not NavBarItemContent. That content casts its scope
		// to q.s_2, so it must go where a BadgedBox scope is supplied.
		UpdateActionContent cartBadgeIcon = UpdateActionContent.cartBadgeIcon;
		navCartBadge = new O.a_2(-1453101303, cartBadgeIcon, false);
		NavBarItemContent listLabelItem = NavBarItemContent.listLabelItem;
		navListLabel = new O.a_2(605325996, listLabelItem, false);
		NavBarItemContent profileIconItem = NavBarItemContent.profileIconItem;
		navProfileIcon = new O.a_2(347106896, profileIconItem, false);
		NavBarItemContent familyLabelItem = NavBarItemContent.familyLabelItem;
		navFamilyLabel = new O.a_2(1184092141, familyLabelItem, false);
		NavBarItemContent addIconItem = NavBarItemContent.addIconItem;
		navAddIcon = new O.a_2(-1396842773, addIconItem, false);
	}
}

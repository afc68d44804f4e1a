/*
 * Holds seven O.a_2 groups built once in the static initializer. Each pairs a fixed integer key
 * with one content instance and false. Six wrap NavBarItemContent instances, and navCartBadge
 * wraps UpdateActionContent.cartBadgeIcon.
 */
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
		navHomeIcon = new O.a_2(538189336, NavBarItemContent.homeIconItem, false);
		navHomeLabel = new O.a_2(-743619851, NavBarItemContent.homeLabelItem, false);
		// This slot's content is the three-argument UpdateActionContent, whose scope is checked as
		// a BadgedBox scope. The other slots use two-argument NavBarItemContent instances.
		navCartBadge = new O.a_2(-1453101303, UpdateActionContent.cartBadgeIcon, false);
		navListLabel = new O.a_2(605325996, NavBarItemContent.listLabelItem, false);
		navProfileIcon = new O.a_2(347106896, NavBarItemContent.profileIconItem, false);
		navFamilyLabel = new O.a_2(1184092141, NavBarItemContent.familyLabelItem, false);
		navAddIcon = new O.a_2(-1396842773, NavBarItemContent.addIconItem, false);
	}
}

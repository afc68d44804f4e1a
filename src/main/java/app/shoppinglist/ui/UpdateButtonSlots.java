/*
 * Wraps the three button-text variants of UpdateActionContent in O.a_2 groups, each with its own
 * fixed integer key and false. All three are built once, when the class is initialized.
 */
package app.shoppinglist.ui;

/** Grupos componibles de los botones del diálogo de actualización. */
public abstract class UpdateButtonSlots {
	public static final O.a_2 installButtonSlot;
	public static final O.a_2 updateButtonSlot;
	public static final O.a_2 laterButtonSlot;

	static {
		installButtonSlot = new O.a_2(-1533121804, UpdateActionContent.installAction, false);
		updateButtonSlot = new O.a_2(1023614795, UpdateActionContent.updateAction, false);
		laterButtonSlot = new O.a_2(855442226, UpdateActionContent.laterAction, false);
	}
}

package app.shoppinglist.ui;

/** Grupos componibles de los botones del diálogo de actualización. */
public abstract class UpdateButtonSlots {
	public static final O.a_2 installButtonSlot;
	public static final O.a_2 updateButtonSlot;
	public static final O.a_2 laterButtonSlot;

	static {
		// Each slot wraps one shared UpdateActionContent instance with its own fixed integer. All
		// three pass false.
		UpdateActionContent installAction = UpdateActionContent.installAction;
		installButtonSlot = new O.a_2(-1533121804, installAction, false);
		UpdateActionContent updateAction = UpdateActionContent.updateAction;
		updateButtonSlot = new O.a_2(1023614795, updateAction, false);
		UpdateActionContent laterAction = UpdateActionContent.laterAction;
		laterButtonSlot = new O.a_2(855442226, laterAction, false);
	}
}

/*
 * Holds sixteen static O.a_2 values, each built from a distinct int, one of the shared
 * ButtonLabels or LabelComposables instances, and false. The class is abstract and has no instance
 * members, so its fields are only read statically.
 */
package app.family;

public abstract class ComposableLambdas {
	/**
	 * Every singleton from the two classes appears exactly once here, seven from ButtonLabels and
	 * nine from LabelComposables. Initializing this class loads both of those classes first, so
	 * their singletons exist before any O.a_2 is built.
	 */
	public static final O.a_2 searchLabelLambda = new O.a_2(-603285488, LabelComposables.searchText, false);
	public static final O.a_2 searchIconLambda = new O.a_2(1420214063, LabelComposables.searchIcon, false);
	public static final O.a_2 saveButtonLambda = new O.a_2(1770140303, ButtonLabels.saveText, false);
	public static final O.a_2 deleteButtonLambda = new O.a_2(233440238, ButtonLabels.deleteText, false);
	/**
	 * Shows "Cancelar" like cancelTextLambda, but through ButtonLabels variant 6 rather than 3.
	 */
	public static final O.a_2 defaultCancelLambda = new O.a_2(938150313, ButtonLabels.defaultCancelText, false);
	public static final O.a_2 productLabelLambda = new O.a_2(573881975, LabelComposables.productText, false);
	public static final O.a_2 storeLabelLambda = new O.a_2(1030095840, LabelComposables.storeText, false);
	public static final O.a_2 priceLabelLambda = new O.a_2(1931163775, LabelComposables.priceText, false);
	public static final O.a_2 currencyLabelLambda = new O.a_2(-1752308399, LabelComposables.currencyText, false);
	public static final O.a_2 descriptionLabelLambda = new O.a_2(-1462735586, LabelComposables.descriptionText, false);
	public static final O.a_2 joinFamilyLambda = new O.a_2(1407697417, ButtonLabels.joinFamily, false);
	public static final O.a_2 stopSharingLambda = new O.a_2(-1659474602, ButtonLabels.stopSharing, false);
	public static final O.a_2 stopSharingTextLambda = new O.a_2(-931563815, ButtonLabels.stopSharingText, false);
	public static final O.a_2 cancelTextLambda = new O.a_2(-1471993321, ButtonLabels.cancelText, false);
	public static final O.a_2 unshareConfirmLambda = new O.a_2(-1107276366, LabelComposables.unshareConfirm, false);
	public static final O.a_2 unshareWarningLambda = new O.a_2(769992529, LabelComposables.unshareWarning, false);
}

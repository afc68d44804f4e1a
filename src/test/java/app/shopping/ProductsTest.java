/*
 * Robolectric tests that drive the shopping screens through the Phone harness, either by text
 * commands such as "tap" and "type" or by writing items straight into the activity's UI state, and
 * then check the printed screen or the stored items. Every test gets a fresh boot with the update
 * check marked as done. Through the item list and the screen text, the tests show that status 0
 * means at home and status 1 means on the list. The tests cover adding on each tab, merging
 * collator-equal names, validation, suggestion chips, edit and delete, checkbox moves, store
 * grouping with totals, the search field and the field mask of ShoppingItem.copy.
 */
package app.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import G.UiNode;
import device.Phone;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    /**
     * JUnit creates a new instance for each test method, so this field boots a separate app for
     * every test.
     */
    private final Phone phone = boot();

    /** Boots with the update check just done, so a feed served on this machine offers no dialog. */
    public static Phone boot() {
        // commit() writes the value synchronously, so it is already stored when Phone.boot reads
        // it. StartTest reuses this method for the same reason.
        RuntimeEnvironment.getApplication().getSharedPreferences("actualizador", 0).edit().putLong("ultimaConsulta", System.currentTimeMillis()).commit();
        return Phone.boot();
    }

    private void run(String... commands) throws Exception {
        for (String c : commands) phone.command(c);
    }

    private void see(String what, String... parts) {
        // Amounts on screen may contain non-breaking spaces, so these are turned into plain spaces
        // before matching, and expected text such as "2,00 €" can be written with an ordinary
        // space.
        String s = phone.screen().replace('\u00a0', ' ');
        // Every part must be present; the first missing part fails the test and prints the whole
        // screen.
        for (String p : parts) assertTrue(what + ": expected " + p + " in\n" + s, s.contains(p));
    }

    private void dontSee(String what, String... parts) {
        String s = phone.screen().replace('\u00a0', ' ');
        for (String p : parts) assertFalse(what + ": unexpected " + p + " in\n" + s, s.contains(p));
    }

    private void seed(String name, String store, int status, Double price, String note) {
        // This skips the dialog, so status and price are set exactly. A random id keeps seeded
        // items distinct even when their names are equal, and settle lets the new item reach the
        // screen.
        phone.activity.getUiState().saveItem(new ShoppingItem(UUID.randomUUID().toString(), name, store, status, price, note));
        phone.settle();
    }

    private void add(String name, String store, String price) throws Exception {
        // The dialog's labels name the fields; empty strings are still typed. The status comes
        // from the selected tab, not from an argument.
        run("tap Añadir", "type Producto = " + name, "type Comercio (opcional) = " + store, "type Precio (opcional) = " + price, "tap Guardar");
    }

    private List<String> chips() {
        List<String> out = new ArrayList<>();
        chips(phone.root(), out);
        return out;
    }

    /**
     * Depth-first, parent before children, so the labels come out in screen order.
     */
    private static void chips(UiNode n, List<String> out) {
        if (n.kind.equals("chip")) out.add(n.label);
        for (UiNode c : n.children) chips(c, out);
    }

    @Test
    public void addingOnEachTabSetsItsStatus() throws Exception {
        run("tap En casa");
        add("Leche", "", "");
        see("added at home", "Leche");
        // The list tab prints "(n)" only when its badge has a value, so no "Lista (" means nothing
        // is on the list yet.
        dontSee("nothing on the list yet", "tab: Lista (");
        run("tap Lista");
        add("Pan", "", "");
        // The leading "*" marks the selected tab, and "(1)" is the count of items on the list.
        see("added on the list", "Pan", "*tab: Lista (1)");
        dontSee("home product not on the list", "Leche");
        run("tap En casa");
        see("home product after switching tabs", "Leche");
        dontSee("list product not at home", "Pan");
    }

    @Test
    public void aCollatorEqualNameUpdatesThatProduct() throws Exception {
        seed("Leche", "Mercadona", 0, 1.2, "entera");
        // The app opens on the Lista tab, so this add runs there. "LÉCHE" differs from "Leche"
        // only in case and accent, and it updates the seeded item instead of adding one.
        add("LÉCHE", "", "");
        List<ShoppingItem> items = phone.activity.getUiState().getItems();
        assertEquals("no second product", 1, items.size());
        assertEquals("old name, store, price, note kept; status of the list tab",
                new ShoppingItem(items.get(0).id, "Leche", "Mercadona", 1, 1.2, "entera"), items.get(0));
        run("tap En casa");
        // Now on En casa: the store "Dia" and price 2 replace the old ones, the empty description
        // leaves "entera" in place and the status goes back to 0.
        add("leche", "Dia", "2");
        assertEquals("new store and price replace, empty note keeps",
                new ShoppingItem(items.get(0).id, "Leche", "Dia", 0, 2.0, "entera"), phone.activity.getUiState().getItems().get(0));
    }

    @Test
    public void saveIsDisabledForABlankNameOrABadPrice() throws Exception {
        // A name of spaces only counts as blank. The price "1,5" is valid, so the name alone
        // disables Guardar.
        run("tap Añadir", "type Producto =    ", "type Precio (opcional) = 1,5");
        see("blank name", "[Guardar] (disabled)");
        run("type Producto = Pan", "type Precio (opcional) = abc");
        see("bad price", "<Precio (opcional): abc> (error)", "[Guardar] (disabled)");
        run("type Precio (opcional) = 1,5");
        // No "(disabled)" anywhere on the screen also means that no other control is disabled.
        dontSee("good price", "(error)", "(disabled)");
    }

    @Test
    public void suggestionsFilterCapAndFillTheFields() throws Exception {
        // Eleven names match "pan" regardless of case, one more than the cap allows.
        for (int i = 1; i <= 11; i++) seed("Pan " + i, "", 0, null, "");
        seed("Leche", "Mercadona", 0, 1.2, "entera");
        seed("Agua", "Dia", 0, null, "");
        run("tap Añadir", "type Producto = pan");
        List<String> names = chips();
        // Only name chips are kept, so the count measures the cap on name suggestions.
        names.removeIf(c -> !c.startsWith("Pan"));
        assertEquals("capped at ten: " + names, 10, names.size());
        run("type Producto = Pan 1");
        // "Pan 10" and "Pan 11" still match "Pan 1", but the exact name itself gets no chip.
        assertTrue("an exact match is left out: " + chips(), chips().containsAll(List.of("Pan 10", "Pan 11")) && !chips().contains("Pan 1"));
        // The price is typed before the chip is tapped, so it stays 3; the chip fills only the
        // empty store and description and replaces the name with "Leche".
        run("type Producto = lec", "type Precio (opcional) = 3", "tap Leche");
        see("a chip fills the empty fields", "<Producto: Leche>", "<Comercio (opcional): Mercadona>", "<Precio (opcional): 3>", "<Descripción (opcional): entera>");
        // The name and store now equal the suggestion, so no chip is left.
        assertEquals("no chip equal to the typed name or store", List.of(), chips());
        run("type Comercio (opcional) = di");
        assertEquals("store suggestions", List.of("Dia"), chips());
    }

    @Test
    public void editThenDeleteWithUndo() throws Exception {
        seed("Leche", "", 1, 1.2, "");
        run("tap Leche");
        // The stored 1.2 shows in the field with two decimals and a comma: "1,20".
        see("edit dialog", "Editar producto", "<Precio (opcional): 1,20>");
        run("type Precio (opcional) = 2", "tap Guardar");
        see("edited price", "2,00 €");
        run("tap Leche", "tap Borrar");
        see("deleted", "snackbar: Leche borrado", "La lista está vacía.");
        run("tap Deshacer");
        see("undo brings it back", "Leche", "2,00 €");
    }

    @Test
    public void checkboxMovesBetweenHomeAndListWithUndo() throws Exception {
        seed("Leche", "", 0, null, "");
        run("tap En casa", "check Leche");
        see("to the list", "snackbar: Leche añadido a la lista", "No hay productos en casa.", "tab: Lista (1)");
        run("tap Deshacer");
        dontSee("undo keeps it at home", "No hay productos en casa.", "tab: Lista (");
        // "wait 10" moves the looper clock on by ten seconds, which is long enough for the
        // snackbar to dismiss itself.
        run("check Leche", "wait 10");
        dontSee("snackbar goes away by itself", "snackbar:");
        // Checking an item on the list marks it bought, and it leaves the list; undo puts it back.
        run("tap Lista", "check Leche");
        see("bought", "snackbar: Leche comprado", "La lista está vacía.");
        run("tap Deshacer");
        see("undo keeps it on the list", "Leche", "tab: Lista (1)");
    }

    @Test
    public void listGroupsByStoreWithTotals() throws Exception {
        seed("Pan", "", 1, null, "");
        // With no prices, the group shows only its name, without a "·" total and without an
        // overall total.
        see("no prices", "Sin comercio");
        dontSee("no prices, no totals", "Sin comercio ·", "Total estimado");
        seed("Leche", "Mercadona", 1, 1.2, "");
        seed("Huevos", "Mercadona", 1, null, "");
        seed("Agua", "Dia", 1, 0.8, "");
        seed("Sal", "Dia", 1, 0.5, "");
        seed("Aceite", "Dia", 0, 5.0, "");
        // Dia is 0.8 + 0.5 = 1,30; Mercadona is 1.2 plus Huevos without a price = 1,20; the total
        // is 2,50. Aceite has status 0, so it is counted neither in the total nor in the badge of
        // five.
        see("groups and totals", "Dia · 1,30 €", "Mercadona · 1,20 €", "Total estimado: 2,50 €", "tab: Lista (5)");
        dontSee("priceless group has no total", "Sin comercio ·");
        String s = phone.screen();
        // Stores come in alphabetical order and the group without a store comes last.
        assertTrue("stores in order, Sin comercio last:\n" + s, s.indexOf("Dia ·") < s.indexOf("Mercadona ·") && s.indexOf("Mercadona ·") < s.indexOf("Sin comercio"));
        seed("Zumo", "DIA", 1, 0.2, "");
        // "DIA" joins the Dia group, which gives 0.8 + 0.5 + 0.2 = 1,50 and a total of 2,70. Only
        // the amount is checked, not which spelling heads the group.
        see("a collator-equal store joins its group", "Agua", "Zumo", "· 1,50 €", "Total estimado: 2,70 €", "tab: Lista (6)");
    }

    @Test
    public void searchAppearsPastEightProductsAndFilters() throws Exception {
        for (int i = 1; i <= 8; i++) seed("Pan " + i, "", 0, null, "");
        run("tap En casa");
        // Eight products at home are not enough for the search field; the ninth seed below brings
        // it up.
        dontSee("eight products", "<Buscar");
        seed("Leche", "", 0, null, "");
        run("type Buscar = lec");
        see("filtered", "Leche");
        dontSee("filtered", "Pan 1");
        // Checking moves Leche to the list and leaves eight at home, so the field goes away and
        // its filter no longer hides any Pan.
        run("check Leche");
        see("eight left: no field, no filter", "Pan 1", "Pan 8");
        dontSee("eight left", "<Buscar");
    }

    @Test
    public void copyMaskKeepsTheSetBitsFields() {
        ShoppingItem a = new ShoppingItem("id", "Leche", "Dia", 0, 1.0, "n");
        // The trace shows that each set bit keeps one field of the item: id 1, name 2, store 4,
        // status 8, price 16, note 32. 55 has every bit except 8, so only the status comes from
        // the arguments.
        assertEquals("55: status only", new ShoppingItem("id", "Leche", "Dia", 1, 1.0, "n"), ShoppingItem.copy(a, "x", "x", 1, 9.0, "x", 55));
        // 9 = 1 + 8 keeps the id and status 0; name, store, the null price and the note come from
        // the arguments.
        assertEquals("9: id and status kept", new ShoppingItem("id", "x", "y", 0, null, "z"), ShoppingItem.copy(a, "x", "y", 1, null, "z", 9));
        // 3 = 1 + 2 keeps the id and name "Leche"; everything else comes from the arguments.
        assertEquals("3: id and name kept", new ShoppingItem("id", "Leche", "y", 1, 2.0, "z"), ShoppingItem.copy(a, "x", "y", 1, 2.0, "z", 3));
    }
}

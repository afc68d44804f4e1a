/*
 * Boots with the update check marked as done and checks the first screen: three tabs with Lista
 * selected and its empty message, then En casa with its own empty message. It then checks the
 * empty add dialog with Guardar disabled, and that Cancelar closes it.
 */
package es.lorrizo.listacompra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheListAndShowsTheAddDialog() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        String s = phone.screen();
        // The "*" prefix marks the selected tab.
        assertTrue(s, s.contains("tab: En casa") && s.contains("*tab: Lista") && s.contains("tab: Familia"));
        assertTrue(s, s.contains("La lista está vacía."));
        phone.command("tap En casa");
        assertTrue(phone.screen(), phone.screen().contains("No hay productos en casa."));
        phone.command("tap Añadir");
        s = phone.screen();
        // On En casa the dialog is titled "Añadir a casa" and every field is empty, so Guardar
        // starts disabled.
        for (String part : new String[] {"Añadir a casa", "<Producto: >", "<Comercio (opcional): >", "<Precio (opcional): >",
                "<Descripción (opcional): >", "[Guardar] (disabled)", "[Cancelar]"}) {
            assertTrue(part + " in\n" + s, s.contains(part));
        }
        phone.command("tap Cancelar");
        // Phone prints every dialog as "dialog:", so no such line means no dialog is open.
        assertFalse("Cancelar closes the dialog", phone.screen().contains("dialog:"));
    }
}

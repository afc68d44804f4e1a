/*
 * Robolectric tests that drive a booted Phone through text commands ("tap", "type", "scan",
 * "network", "wait"). They check the rendered screen lines, the ui state's family id and the QR
 * bitmap. The helpers turn the screen into trimmed lines, find the first image node depth-first
 * and decode it with ZXing. Tests that switch the network off rely on the @After hook to turn it
 * back on.
 */
package app.family;

import android.graphics.Bitmap;
import app.shopping.ProductRepository;
import app.shopping.ShoppingItem;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import device.Phone;
import G.UiNode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** Family tab (jobs 7 and 8): QR share, join by scanning, leaving, sync status. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTabTest {
    /**
     * Runs after every test, pass or fail, so a test that ends with the network off cannot affect
     * the next one.
     */
    @After
    public void networkOn() {
        F0.n_2.setNetworkEnabled(true);
    }

    private static String family(Phone phone) {
        return phone.activity.getUiState().familyIdState.getValue();
    }

    /**
     * The payload the tests treat as valid: app set to lista-compra and the family id under f. For
     * example, id abc yields a JSON object with app lista-compra and f abc.
     */
    private static String code(String id) {
        return "{\"app\":\"lista-compra\",\"f\":\"" + id + "\"}";
    }

    private static List<String> lines(Phone phone) {
        // (?m) makes ^ match at the start of every line, so leading spaces are removed from each
        // line and contains() can compare exact text.
        return Arrays.asList(phone.screen().replaceAll("(?m)^ +", "").split("\n"));
    }

    private static UiNode image(UiNode node) {
        // Depth-first, and the first match wins. It returns null when the tree has no image, which
        // makes decodeQr fail on the bitmap access.
        if (node.kind.equals("image")) return node;
        for (UiNode child : node.children) {
            UiNode found = image(child);
            if (found != null) return found;
        }
        return null;
    }

    private static String decodeQr(Phone phone) throws Exception {
        Bitmap bitmap = image(phone.root()).bitmap;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        assertEquals(600, w);
        assertEquals(600, h);
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // PURE_BARCODE tells ZXing that the image holds only the code, matching the 600 by 600
        // bitmap checked above.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    private static void add(Phone phone, String name) throws Exception {
        phone.command("tap Añadir");
        phone.command("type Producto = " + name);
        phone.command("tap Guardar");
    }

    private static void scan(Phone phone, String text) throws Exception {
        phone.command("tap Unirme a otra familia");
        phone.command("scan " + text);
    }

    @Test
    public void qrDecodesToFamilyId() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        phone.command("tap Familia");
        assertTrue(family(phone).matches("[0-9a-f]{32}"));
        assertEquals(code(family(phone)), decodeQr(phone));
    }

    @Test
    public void scanRefusals() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        phone.command("tap Familia");
        String own = family(phone), other = UUID.randomUUID().toString().replace("-", "");
        // Three inputs refused with one shared message: text that is not JSON, another app's
        // payload, and a short id. The test waits between scans.
        for (String bad : new String[] {"hola", "{\"app\":\"otra\",\"f\":\"" + other + "\"}", code("abc123")}) {
            scan(phone, bad);
            assertTrue(bad, lines(phone).contains("snackbar: El código QR no es de una familia de Lista de la Compra"));
            phone.command("wait 5");
        }
        scan(phone, code(own));
        assertTrue(lines(phone).contains("snackbar: Ya perteneces a esta familia"));
        phone.command("wait 5");
        // Scanning the phone's own code gives its own message. With the network off, the join is
        // refused and the family id stays unchanged.
        phone.command("network off");
        scan(phone, code(other));
        assertTrue(lines(phone).contains("snackbar: Necesitas conexión a internet para unirte"));
        assertEquals(own, family(phone));
    }

    @Test
    public void joinByScanningMergesProducts() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        add(phone, "Pan");
        add(phone, "Leche");
        String other = UUID.randomUUID().toString().replace("-", "");
        // Writes straight into the other family's store, so the join finds Huevos and LECHE
        // already there.
        ProductRepository store = new ProductRepository(phone.activity.getApplication());
        store.saveProduct(other, new ShoppingItem("h1", "Huevos", "", 1, null, ""));
        store.saveProduct(other, new ShoppingItem("l1", "LECHE", "", 1, null, ""));
        phone.command("tap Familia");
        scan(phone, code(other));
        assertEquals(other, family(phone));
        assertEquals(code(other), decodeQr(phone));
        phone.command("tap Lista");
        List<String> lines = lines(phone);
        assertTrue(lines.contains("Huevos") && lines.contains("LECHE") && lines.contains("Pan"));
        // The local Leche is expected to give way to the stored LECHE, leaving three products:
        // Huevos, LECHE and Pan.
        assertFalse(lines.contains("Leche"));
        assertTrue(lines.contains("*tab: Lista (3)"));
    }

    @Test
    public void leaveFamily() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        add(phone, "Pan");
        phone.command("tap Familia");
        String old = family(phone);
        phone.command("tap Dejar de compartir");
        List<String> lines = lines(phone);
        assertTrue(lines.contains("¿Dejar de compartir?"));
        assertTrue(lines.contains("Este móvil tendrá su propia lista (con una copia de la actual) y dejará de ver los cambios de la familia."));
        phone.command("tap Cancelar");
        assertEquals(old, family(phone));
        assertFalse(lines(phone).contains("dialog:"));
        // The first tap opens the dialog; the second hits its confirm button, which has the same
        // label.
        phone.command("tap Dejar de compartir");
        phone.command("tap Dejar de compartir");
        assertFalse(lines(phone).contains("dialog:"));
        assertNotEquals(old, family(phone));
        assertTrue(family(phone).matches("[0-9a-f]{32}"));
        phone.command("tap Lista");
        // Pan survives leaving, as the dialog's text promises a copy of the current list.
        assertTrue(lines(phone).contains("Pan"));
    }

    @Test
    public void syncStatusLine() throws Exception {
        Phone phone = app.shopping.ProductsTest.boot();
        phone.command("tap Familia");
        assertTrue(lines(phone).contains("Todo sincronizado"));
        phone.command("network off");
        assertTrue(lines(phone).contains("Sin conexión"));
        phone.command("tap Lista");
        add(phone, "Pan");
        phone.command("tap Familia");
        assertTrue(lines(phone).contains("Sin conexión · los cambios se subirán al recuperarla"));
        phone.command("network on");
        assertTrue(lines(phone).contains("Todo sincronizado"));
    }
}

package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.sun.net.httpserver.HttpServer;
import device.Phone;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Both values are in milliseconds, to match System.currentTimeMillis.
     */
    private static final long HOUR = 3600_000L, DAY = 24 * HOUR;
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("actualizador", 0);
    private HttpServer server;
    private byte[] feed;
    /**
     * The handler runs on the server's thread while the test reads the count on its own, so an
     * atomic counter is used.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private Phone phone;
    /**
     * Phone.screen returns each started intent only once, so every screen read so far is kept here
     * and an intent line is not lost between reads.
     */
    private String seen;

    /** The feed stand-in of stubs/feed on the address of update_feed_url; feed.json can be swapped. */
    @Before
    public void serve() throws Exception {
        // Read once for each test; setFeedVersion edits this copy and leaves the file unchanged.
        feed = Files.readAllBytes(Paths.get("stubs/feed/feed.json"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8787), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            // feed.json is served from memory so that version changes take effect at once. Other
            // paths, such as the app.apk download, are read from the folder on every request.
            byte[] body = path.equals("/feed.json") ? feed : Files.readAllBytes(Paths.get("stubs/feed" + path));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // The failed-fetch test may have stopped the server already and set the field to null.
        if (server != null) server.stop(0);
    }

    /** Boots and lets the start's check run; true when the update dialog came up. */
    private boolean bootOffers() throws Exception {
        phone = Phone.boot();
        seen = "";
        return await("Nueva versión");
    }

    /** Settles until the screen (or a started intent) shows the text, for at most about six seconds. */
    private boolean await(String text) {
        // Each round reads the screen and then settles. A settle runs about 21 idles with 20
        // sleeps of 15 ms, about 0.3 s, so 20 rounds come to roughly six seconds.
        for (int i = 0; i < 20 && !seen.contains(text); i++) {
            seen += phone.screen();
            if (!seen.contains(text)) phone.settle();
        }
        return seen.contains(text);
    }

    private void see(String... parts) {
        for (String p : parts) assertTrue(p + " in\n" + seen, await(p));
    }

    private void setFeedVersion(int code) {
        // Rewrites the number after "versionCode", whatever the spacing after the colon: with code
        // 3, "versionCode": 2 becomes "versionCode": 3.
        feed = new String(feed).replaceAll("\"versionCode\": *\\d+", "\"versionCode\": " + code).getBytes();
    }

    @Test
    public void dialogDownloadsAndInstallsAfterTheSettingIsGranted() throws Exception {
        assertTrue(bootOffers());
        see("Nueva versión 1.1", "• Lista compartida más rápida", "• Corrección de errores en el escáner", "[Más tarde]");
        phone.command("tap Actualizar");
        see("[Instalar]");
        phone.command("tap Instalar");
        // Without permission to install, Instalar opens this package's unknown-sources setting and
        // does not yet open the APK.
        see("activa «Autorizar de esta fuente»", "[started android.settings.MANAGE_UNKNOWN_APP_SOURCES package:es.lorrizo.listacompra]");
        assertFalse(seen.contains("android.intent.action.VIEW"));
        phone.command("allow-install");
        // After permission is granted, returning to the app is enough to start the VIEW intent for
        // the downloaded file.
        phone.command("back");
        see("[started android.intent.action.VIEW content://es.lorrizo.listacompra.fileprovider/update/update.apk]");
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk");
        // The cached update.apk must equal the served app.apk byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/feed/app.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void equalVersionOffersNothingAndTheCheckWaitsTwelveHours() throws Exception {
        setFeedVersion(1);
        assertFalse("same versionCode as installed", bootOffers());
        // Feed version 1 equals the installed one, so no dialog appears, but the check itself is
        // still recorded.
        long checked = prefs.getLong("ultimaConsulta", 0);
        assertTrue("a successful check is recorded", checked > 0);
        setFeedVersion(2);
        prefs.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 11 * HOUR).commit();
        assertFalse("checked 11 hours ago", bootOffers());
        // Only the first boot reached the server; a check 11 hours ago skipped the fetch.
        assertEquals("no feed request within 12 hours", 1, requests.get());
        prefs.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 13 * HOUR).commit();
        // After 13 hours the feed is fetched again, and version 2 is newer than the installed 1.
        assertTrue("checked 13 hours ago", bootOffers());
    }

    @Test
    public void laterHidesThatVersionForThreeDays() throws Exception {
        assertTrue(bootOffers());
        phone.command("tap Más tarde");
        assertFalse(phone.screen(), phone.screen().contains("Nueva versión"));
        // Más tarde stores the offered versionCode, 2, and the time of postponing.
        assertEquals(2, prefs.getLong("aplazada", 0));
        assertTrue(System.currentTimeMillis() - prefs.getLong("aplazadaEn", 0) < 60_000);
        // Clearing the last check forces a fetch, so only the postponement can hide the dialog.
        prefs.edit().putLong("ultimaConsulta", 0).commit();
        assertFalse("postponed just now", bootOffers());
        // Two requests: the first boot and this one. The feed was fetched, but the postponed
        // version was not offered.
        assertEquals("the feed was asked", 2, requests.get());
        setFeedVersion(3);
        prefs.edit().putLong("ultimaConsulta", 0).commit();
        // Version 3 is newer than the postponed 2, so it is offered within the three days.
        assertTrue("a newer version than the postponed one", bootOffers());
        setFeedVersion(2);
        // The postponement is moved to three days and one hour ago, so version 2 is offered again.
        prefs.edit().putLong("ultimaConsulta", 0).putLong("aplazadaEn", System.currentTimeMillis() - 3 * DAY - HOUR).commit();
        assertTrue("postponed over three days ago", bootOffers());
    }

    @Test
    public void failedFetchOffersNothingAndIsRetriedNextStart() throws Exception {
        server.stop(0);
        server = null;
        phone = Phone.boot();
        // Gives the failed request time to finish before the screen is read.
        phone.command("wait 1");
        seen = "";
        assertFalse("feed unreachable", await("Nueva versión"));
        assertEquals("a failed check is not recorded", 0, prefs.getLong("ultimaConsulta", 0));
        // Starts the server again on the same port with a fresh copy of the feed.
        serve();
        assertTrue("the next start asks again", bootOffers());
    }
}

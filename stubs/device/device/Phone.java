// Stand-in for the phone (screen, touch, camera, network, settings): boots MainActivity under Robolectric, prints the screen, takes commands.
package device;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import G.UiNode;
import es.lorrizo.listacompra.MainActivity;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import kotlin.jvm.functions.Function0;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Starts the app as the launcher does and lets it settle. */
    public static Phone boot() {
        Phone phone = new Phone();
        phone.controller = Robolectric.buildActivity(MainActivity.class).setup();
        phone.activity = phone.controller.get();
        phone.settle();
        return phone;
    }

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Phone.class).wasSuccessful() ? 0 : 1);
    }

    /** The interactive session: prints the screen, then one command a line from standard input. */
    @Test
    public void session() throws Exception {
        Phone phone = boot();
        System.out.println(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                phone.command(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(phone.screen());
        }
    }

    public void command(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.length() > verb.length() ? line.substring(verb.length() + 1).trim() : "";
        switch (verb) {
            case "tap": act(find(arg, true, false).click); break;
            case "hold": act(find(arg, false, true).longClick); break;
            case "check": check(arg); break;
            case "type": type(arg); break;
            case "scan": scan(arg.isEmpty() ? null : arg); break;
            case "network": F0.n_2.setNetworkEnabled(arg.equals("on")); settle(); break;
            case "wait": wait(Double.parseDouble(arg)); break;
            case "shot": shot(arg); break;
            // On a device this flag changes only when the user toggles the setting; here the
            // command sets it directly on Robolectric's shadow package manager, without any
            // settings screen.
            case "allow-install": shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true); break;
            // Instead of a real return from the system settings, the same activity instance is
            // driven through pause, stop, restart, start and resume, and nothing is finished or
            // recreated.
            case "back": controller.pause().stop().restart().start().resume(); settle(); break;
            default: throw new IllegalArgumentException("unknown command: " + verb);
        }
    }

    private void act(Function0 action) {
        action.invoke();
        settle();
    }

    /** Runs what is due on the main looper, giving background work a moment to post its results. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void wait(double seconds) {
        long millis = (long) (seconds * 1000);
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, millis - done)));
        }
        settle();
    }

    public UiNode root() {
        return r0.i0_2.screen();
    }

    /** Where a touch lands: an open dialog covers everything else. */
    private UiNode touchable() {
        List<UiNode> dialogs = new ArrayList<>();
        collect(root(), "dialog", dialogs);
        return dialogs.isEmpty() ? root() : dialogs.get(dialogs.size() - 1);
    }

    private static void collect(UiNode node, String kind, List<UiNode> out) {
        if (node.kind.equals(kind)) out.add(node);
        for (UiNode child : node.children) collect(child, kind, out);
    }

    /** The innermost node showing the text (or icon description) with a tap or hold action on it or above it. */
    public UiNode find(String text, boolean click, boolean hold) {
        UiNode found = search(touchable(), text, click, hold, null);
        if (found == null) throw new IllegalStateException("nothing to " + (hold ? "hold" : "tap") + ": " + text);
        return found;
    }

    private static UiNode search(UiNode node, String text, boolean click, boolean hold, UiNode actor) {
        if ((click && node.click != null && node.enabled) || (hold && node.longClick != null)) actor = node;
        if (actor != null && (text.equals(node.text) || text.equals(node.label) || text.equals(node.description))) return actor;
        for (UiNode child : node.children) {
            UiNode found = search(child, text, click, hold, actor);
            if (found != null) return found;
        }
        return null;
    }

    /** Ticks the checkbox of the row that shows the text. */
    public void check(String text) {
        UiNode row = rowWith(touchable(), text);
        if (row == null) throw new IllegalStateException("no checkbox beside: " + text);
        List<UiNode> boxes = new ArrayList<>();
        collect(row, "checkbox", boxes);
        boxes.get(0).check.invoke(!"true".equals(boxes.get(0).value));
        settle();
    }

    private static UiNode rowWith(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = rowWith(child, text);
            if (found != null) return found;
        }
        if (node.kind.equals("row") || node.kind.equals("box") || node.kind.equals("column")) {
            List<UiNode> boxes = new ArrayList<>();
            collect(node, "checkbox", boxes);
            if (!boxes.isEmpty() && (" " + node.allText() + " ").contains(" " + text + " ")) return node;
        }
        return null;
    }

    /** type Label = text */
    public void type(String arg) {
        int eq = arg.indexOf('=');
        String label = arg.substring(0, eq).trim();
        List<UiNode> fields = new ArrayList<>();
        collect(touchable(), "field", fields);
        for (UiNode field : fields) {
            if (label.equals(field.label)) {
                field.valueChange.invoke(arg.substring(eq + 1).trim());
                settle();
                return;
            }
        }
        throw new IllegalStateException("no field: " + label);
    }

    /** The camera: answers the pending scanner request with the text, or cancels it. */
    public void scan(String contents) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("the scanner is not open");
        if (contents == null) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", contents));
        }
        settle();
    }

    /** Saves the image on the screen as a PNG file. */
    public void shot(String file) throws Exception {
        List<UiNode> images = new ArrayList<>();
        collect(root(), "image", images);
        if (images.isEmpty()) throw new IllegalStateException("no image on the screen");
        Bitmap bitmap = images.get(0).bitmap;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        ImageIO.write(image, "png", new File(file));
        System.out.println("saved " + file);
    }

    /** The screen as indented text, followed by the intents the app started since the last look. */
    public String screen() {
        StringBuilder out = new StringBuilder("----------------\n");
        UiNode root = root();
        if (root != null) print(root, 0, out);
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("[started ").append(intent.getAction()).append(intent.getData() == null ? "" : " " + intent.getData()).append("]\n");
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        int next = line == null ? depth : depth + 1;
        if (node.kind.equals("button") || node.kind.equals("chip") || node.kind.equals("tab")) return;
        for (UiNode child : node.children) print(child, next, out);
    }

    private static String describe(UiNode n) {
        String off = n.enabled ? "" : " (disabled)";
        switch (n.kind) {
            case "text": return n.text;
            case "button": return "[" + (n.label != null ? n.label : icons(n)) + "]" + off;
            case "chip": return "(" + n.label + ")";
            case "tab": return ("true".equals(n.value) ? "*" : "") + "tab: " + n.allText() + badge(n);
            case "field": return "<" + n.label + ": " + n.value + ">" + (n.error ? " (error)" : "") + off;
            case "checkbox": return "true".equals(n.value) ? "[x]" : "[ ]";
            case "icon": return n.description == null ? null : "{" + n.description + "}";
            case "image": return "image " + (n.bitmap == null ? "" : n.bitmap.getWidth() + "x" + n.bitmap.getHeight());
            case "progress": return "progress " + n.value;
            case "dialog": return "dialog:";
            case "snackbar": return "snackbar: " + n.text;
            case "topbar": return "top bar:";
            case "navbar": return "bottom bar:";
            case "row": case "column": case "box": return n.click != null ? "tappable:" : null;
            default: return null;
        }
    }

    private static String icons(UiNode n) {
        List<UiNode> icons = new ArrayList<>();
        collect(n, "icon", icons);
        return icons.isEmpty() ? "" : icons.get(0).description != null ? icons.get(0).description : icons.get(0).label;
    }

    private static String badge(UiNode n) {
        List<UiNode> badges = new ArrayList<>();
        collect(n, "badge", badges);
        return badges.isEmpty() || badges.get(0).value == null ? "" : " (" + badges.get(0).value + ")";
    }
}

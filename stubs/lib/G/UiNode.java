// Stand-in for the rendered screen: one node per thing a person would see, with the callbacks a touch runs (see p_2).
package G;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** screen, scaffold, topbar, navbar, tab, badge, row, column, box, list, text, button, chip, field, checkbox, icon, image, progress, dialog, snackbar. */
    public String kind;
    public String text, label, value, description;
    public boolean enabled = true, error;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** Tap and long press (Function0.invoke()), checkbox change (check.invoke(Boolean)), typed text (valueChange.invoke(String)). */
    public Function0 click, longClick;
    public Function1 check, valueChange;
    public android.graphics.Bitmap bitmap;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and the nodes under it, in order, joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder(text == null ? "" : text);
        for (UiNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(t);
        }
        return b.toString();
    }
}

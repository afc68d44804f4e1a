// Stand-in for Material's Scaffold (a: top bar, content, floating button, snackbar host and bottom bar, in that order) and the bars the app builds into it (b-f).
package D;

import kotlin.jvm.functions.Function0;

public final class E1 {
    /**
     * Fab position, colours, insets and modifier are ignored here, while Material's Scaffold uses
     * them to place and paint the slots.
     */
    public static void a(S.o_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long color, long contentColor, Object insets,
            Object content, G.p_2 c, int f) {
        c.begin("scaffold");
        c.slot(topBar, null);
        c.slot(content, androidx.compose.foundation.layout.a_2.c(0));
        c.slot(fab, null);
        c.slot(snackbarHost, null);
        c.slot(bottomBar, null);
        c.done();
    }

    /** TopAppBar: a "topbar" node with the title. */
    public static void b(Object title, G.p_2 c) {
        c.begin("topbar");
        c.slot(title, null);
        c.done();
    }

    /** NavigationBar: a "navbar" node; content gets a row scope. */
    public static void c(Object content, G.p_2 c) {
        c.begin("navbar");
        c.slot(content, q.T_2.a);
        c.done();
    }

    /** NavigationBarItem: a tappable "tab" node, value "true" when selected, label its texts. */
    public static void d(boolean selected, Function0 onClick, Object icon, Object label, G.p_2 c) {
        G.UiNode n = c.begin("tab");
        n.value = String.valueOf(selected);
        n.click = onClick;
        c.slot(icon, null);
        c.slot(label, null);
        n.label = n.allText().isEmpty() ? null : n.allText();
        c.done();
    }

    /** BadgedBox: content (box scope) and, when badge is not null, a "badge" node with it as value. */
    public static void e(String badge, Object content, G.p_2 c) {
        c.begin("box");
        c.slot(content, q.s_2.a);
        if (badge != null) c.leaf("badge").value = badge;
        c.done();
    }

    /** FloatingActionButton: a tappable "button" node around content. */
    public static void f(Function0 onClick, Object content, G.p_2 c) {
        x1_2.tap("button", onClick, true, content, null, c);
    }
}

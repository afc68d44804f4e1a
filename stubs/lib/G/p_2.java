// Stand-in for the UI toolkit's composer: keeps remembered values in slots keyed by group position, never skips, and records what the widgets show as a tree of UiNode.
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    public boolean O_3;
    public int P;
    public final CoroutineScope scope;
    public final HashMap<S0, Object> locals = new HashMap<>();
    private final ArrayList<Object> top = new ArrayList<>();
    private final ArrayDeque<Object> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private ArrayList<Object> g;
    private int i;
    private Object[] last;
    private UiNode node;

    // A group: its key and its entries in order (Object[1] value slots and child groups).
    private static final class Grp {
        final int k;
        final ArrayList<Object> e = new ArrayList<>();
        Grp(int k) { this.k = k; }
    }

    public p_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Runs the whole tree once and returns what it shows. */
    public UiNode compose(Function2 content) {
        g = top; i = 0; groups.clear(); nodes.clear();
        UiNode screen = node = new UiNode("screen");
        content.invoke(this, 0);
        cut();
        return screen;
    }

    private void open(int k) {
        Object o = i < g.size() ? g.get(i) : null;
        if (!(o instanceof Grp) || ((Grp) o).k != k) { cut(); g.add(o = new Grp(k)); }
        groups.push(g); groups.push(i + 1);
        g = ((Grp) o).e; i = 0;
    }

    @SuppressWarnings("unchecked")
    private void close() {
        cut();
        i = (Integer) groups.pop();
        g = (ArrayList<Object>) groups.pop();
    }

    // Forgets the entries not reached in this pass, cancelling the jobs remembered there.
    private void cut() {
        while (g.size() > i) drop(g.remove(g.size() - 1));
    }

    private static void drop(Object o) {
        if (o instanceof Grp) for (Object e : ((Grp) o).e) drop(e);
        else if (((Object[]) o)[0] instanceof Job) ((Job) ((Object[]) o)[0]).cancel((java.util.concurrent.CancellationException) null);
    }

    public void R(int key) { open(key); }
    public void Q(int key) { open(key); }
    public void T() { begin("box"); }
    public void p(boolean endNode) { if (endNode) done(); else close(); }
    /**
     * Gives no recompose scope, unlike the toolkit's composer, so nothing can register a part of
     * the tree to recompose alone.
     */
    public r0_2 r() { close(); return null; }
    /**
     * Never skips, where the toolkit's composer reports skipping when inputs are unchanged, so
     * every group reruns on each pass.
     */
    public boolean x() { return false; }
    public void L() {}
    public void l(Object factory) {}
    public void c0() {}
    public m0_2 m() { return m0_2.a; }
    public Object k(S0 local) { return locals.containsKey(local) ? locals.get(local) : local.a; }

    public Object G() {
        Object o = i < g.size() ? g.get(i) : null;
        if (!(o instanceof Object[])) { cut(); g.add(o = new Object[] {l_2.a}); }
        i++;
        return (last = (Object[]) o)[0];
    }

    public void Z(Object value) { last[0] = value; }
    public boolean f(Object value) { if (Objects.equals(G(), value)) return false; Z(value); return true; }
    public boolean h(Object value) { if (G() == value) return false; Z(value); return true; }
    public boolean d(int value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean g(boolean value) { return f(value); }

    /** Adds a node that holds no composed content. */
    public UiNode leaf(String kind) { UiNode n = new UiNode(kind); node.children.add(n); return n; }
    /** Opens a node (and its group) that the following calls compose into; done() closes it. */
    public UiNode begin(String kind) { open(kind.hashCode()); UiNode n = leaf(kind); nodes.push(node); return node = n; }
    public void done() { close(); node = nodes.pop(); }

    /** Composes a slot lambda in its own group: (composer, flags), or (scope, composer, flags) when scope is given. */
    public void slot(Object lambda, Object scope) {
        open(1);
        if (lambda != null && scope == null) ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        else if (lambda != null) ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        close();
    }

    /** The texts a slot lambda shows, without keeping its nodes. */
    public String textOf(Object lambda) {
        UiNode n = begin("slot");
        slot(lambda, null);
        done();
        node.children.remove(n);
        return n.allText();
    }

    /** G.d.P: a measure policy names the layout node's kind; a modifier may make it tappable. */
    public void set(Object value, q0.h_2 setter) {
        if (setter == q0.i_2.e) node.kind = value instanceof q.S_2 ? "row" : value instanceof q.v_2 ? "column" : "box";
        else if (setter == q0.i_2.c) androidx.compose.foundation.c_2.on(value, node);
    }
}

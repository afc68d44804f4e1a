// Stand-in for the UI toolkit's rememberComposableLambda.
package O;

public final class f {
    public static a_2 b(int key, Object block, G.p_2 c) { return new a_2(key, block, true); }
}

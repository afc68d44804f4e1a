// Stand-in for the empty Modifier (a).
package S;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}

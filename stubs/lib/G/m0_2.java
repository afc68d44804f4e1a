// Stand-in for the UI toolkit's composition-locals map (plain).
package G;

public final class m0_2 {
    static final m0_2 a = new m0_2();
}

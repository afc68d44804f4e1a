// Stand-in for the UI toolkit's rectangle outline (plain).
package Z;

public final class F_2 extends H_2 {
    public F_2(Object rect) {}
}

// Stand-in for the UI toolkit's MutableIntState: f() reads, g(int) sets.
package G;

public final class f0_2 extends i0_2 {
    public f0_2(int value) { super(value); }
    public int f() { return (Integer) getValue(); }
    public void g(int value) { setValue(value); }
}

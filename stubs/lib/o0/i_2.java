// Stand-in for the UI toolkit's content scales (plain): a fit.
package o0;

public final class i_2 {
    public static final I_2 a = new I_2();
}

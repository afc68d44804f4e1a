// Stand-in for the UI toolkit's lazy item scope (a the instance).
package r;

public final class c_2 {
    public static final c_2 a = new c_2();
}

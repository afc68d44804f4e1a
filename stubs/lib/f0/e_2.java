// Stand-in for the UI toolkit's ImageVector: a its name.
package f0;

public final class e_2 {
    public final String a;

    e_2(String a) { this.a = a; }
}

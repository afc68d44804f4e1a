// Stand-in for the UI toolkit's ImageVector builder: icons keep only their name.
package f0;

public final class d {
    final String n;

    public d(String name) { n = name; }
    public static void a(d builder, java.util.ArrayList nodes, Z.P_2 fill) {}
    public e_2 b() { return new e_2(n); }
}

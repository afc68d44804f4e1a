// Stand-in for Play services' API 29 dynamite class-loader helper (plain).
package y1;

public final class a_2 {
    public static void b() {
    }

    public static ClassLoader a(String path, ClassLoader parent) {
        return parent;
    }
}

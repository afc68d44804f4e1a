// Stand-in for Play services' dynamite module class loader (plain).
package y1;

public final class f extends ClassLoader {
    public f(String path, ClassLoader parent) {
        super(parent);
    }
}

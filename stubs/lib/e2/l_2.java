// Stand-in for the document store's executors: b the direct executor.
package e2;

public final class l_2 {
    public static final j1.c_2 b = new j1.c_2();
}

// Stand-in for the UI toolkit's remembered coroutine-scope holder.
package G;

public final class y_2 {
    public final G3.c_2 d;

    public y_2(G3.c_2 d) {
        this.d = d;
    }
}

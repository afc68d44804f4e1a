// Stand-in for the UI toolkit's Android image bitmap: a the Bitmap.
package Z;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) { this.a = a; }
}

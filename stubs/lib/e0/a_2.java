// Stand-in for the UI toolkit's BitmapPainter: a the image bitmap, h filter quality.
package e0;

public final class a_2 {
    public final Z.g_2 a;
    public int h;

    public a_2(Z.g_2 image, long offset, long size) { a = image; }
}

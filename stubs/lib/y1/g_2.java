// Stand-in for Play services' per-thread dynamite cursor holder (plain).
package y1;

import android.database.Cursor;

public final class g_2 {
    public Cursor a;
}

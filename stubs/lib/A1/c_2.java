// Stand-in for Play services' parcel helper (plain).
package A1;

import android.os.Parcel;

public final class c_2 {
    public static void c(Parcel parcel, Object binder) {
    }
}

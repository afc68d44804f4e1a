// Stand-in for Play services' IDynamiteLoader binder proxy (plain).
package y1;

import android.os.Parcel;
import android.os.RemoteException;

public final class h_2 {
    public Parcel b() {
        return null;
    }

    public Parcel a(Parcel data, int code) throws RemoteException {
        return null;
    }

    public Object f(x1.b_2 context, boolean shouldCache, Long time) {
        return null;
    }
}

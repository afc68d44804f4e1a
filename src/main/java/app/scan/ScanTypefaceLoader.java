/*
 * Bundles several separate behaviours behind the interfaces it implements: typeface resolution for
 * a weight and style, a result contract that turns a scan request into an Intent and the returned
 * Intent into a v_2 result, a remote module version lookup through the Dynamite loader, and a
 * toString that depends on kind. The typeface methods share createTypeface, which c calls more
 * than once to test whether a named sans-serif family differs from the defaults. The version
 * lookup keeps its V2-loader decision in d.c under a lock on d.class, so once d.c is set, later
 * calls skip the reflective probe. The only instance state is kind.
 */
package app.scan;

import E0.i_2;
import E0.k_2;
import E0.m_2;
import E0.q_2;

import P2.v_2;

import Z.F_2;
import Z.H_2;
import Z.N_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;

import g3.l_2;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

import r1.o_2;

import y1.d;
import y1.f;
import y1.g_2;
import y1.h_2;

/**
 * Each instance carries a kind chosen by its creator; none of the interface methods read it, and
 * only toString does.
 */
public class ScanTypefaceLoader implements q_2, N_2, contract.ResultContract {
    public final int kind;

    public ScanTypefaceLoader(int kind) {
        this.kind = kind;
    }

    /**
     * Typeface.DEFAULT is returned only when three things hold: style passes i_2.a against 0,
     * weight passes Intrinsics.areEqual against k_2.f, and the family name is null or empty. Any other input
     * maps weight and style through i0.c_2.v. A null or empty name then uses defaultFromStyle, and
     * a non-empty one uses Typeface.create by name.
     */
    public static Typeface createTypeface(String fontFamilyName, k_2 weight, int style) {
        if(!i_2.a(style, 0) || !Intrinsics.areEqual(weight, k_2.f) || (fontFamilyName != null && fontFamilyName.length() != 0)) {
            int typefaceStyle = i0.c_2.v(weight, style);
            return fontFamilyName == null || fontFamilyName.length() == 0 ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(fontFamilyName, typefaceStyle);
        }
        return Typeface.DEFAULT;
    }

    @Override  // E0.q_2
    public Typeface a(k_2 weight, int style) {
        // Resolves with no family name, so weight k_2.f with a style that i_2.a matches to 0 gives
        // Typeface.DEFAULT, and any other pair gives Typeface.defaultFromStyle of the style from
        // i0.c_2.v.
        return ScanTypefaceLoader.createTypeface(null, weight, style);
    }

    @Override  // Z.N_2
    public H_2 b(long id, L0.k_2 layoutDirection, L0.b_2 loadingCallback) {
        // Only id shapes the result: it goes through u3.a_2.f with 0L and the answer is wrapped in
        // F_2; layoutDirection and loadingCallback are not read.
        return new F_2(u3.a_2.f(0L, id));
    }

    @Override  // E0.q_2
    public Typeface c(m_2 context, k_2 weight, int style) {
        // Dereferences context so that a null argument fails at once with NullPointerException.
        context.getClass();
        // Pick the system font family that matches the weight class (weight / 100)
        int weightClass = weight.d / 100;
        String familyName;
        // Integer division truncates, so 400 gives class 4 and plain sans-serif, 500 gives medium,
        // 350 gives 3 and light, and 950 gives 9 and black; classes 4, 6 and 7, and any weight
        // that gives a class below 0 or above 10, use sans-serif.
        if(weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        }
        else if(weightClass >= 2 && weightClass < 4) {
            familyName = "sans-serif-light";
        }
        else if(weightClass == 5) {
            familyName = "sans-serif-medium";
        }
        else if(weightClass >= 8 && weightClass < 11) {
            familyName = "sans-serif-black";
        }
        else {
            familyName = "sans-serif";
        }

        Typeface typeface;
        if(!(familyName.length() != 0)) {
            typeface = null;
        }
        else {
            typeface = createTypeface(familyName, weight, style);
            // A named family that comes back equal to the default family with the same style, or
            // to the unnamed result of createTypeface, counts as not found and is dropped.
            if(Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, i0.c_2.v(weight, style))) || Intrinsics.areEqual(typeface, createTypeface(null, weight, style))) {
                typeface = null;
            }
        }

        if(typeface == null) {
            // The caller always gets a typeface: a dropped or empty candidate falls back to the
            // sans-serif family.
            typeface = createTypeface("sans-serif", weight, style);
        }

        return typeface;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array; an unknown
        // package throws NameNotFoundException to the caller.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean matches(CharSequence signatures) {
        // Returns false for every input, including null; the argument is not inspected.
        return false;
    }

    public Intent createIntent(Context context, Object input) {
        // input must be a scan.ScanRequest, otherwise the cast throws ClassCastException.
        scan.ScanRequest request = (scan.ScanRequest) input;
        // Formats are joined with commas, so QR_CODE and EAN_13 become "QR_CODE,EAN_13", and an
        // empty list gives an empty string.
        Intent intent = new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_FORMATS", String.join(",", request.barcodeFormats));
        // Extras are applied after SCAN_FORMATS, so an extra under that key replaces the joined
        // list. Booleans stay booleans, and every other value goes through String.valueOf, so 5
        // becomes "5" and null becomes "null".
        for(java.util.Map.Entry<String, Object> extra : request.extras.entrySet()) {
            if(extra.getValue() instanceof Boolean) {
                intent.putExtra(extra.getKey(), (boolean) (Boolean) extra.getValue());
            }
            else {
                intent.putExtra(extra.getKey(), String.valueOf(extra.getValue()));
            }
        }
        return intent;
    }

    public Object parseResult(Intent intent, int resultCode) {
        v_2 result;
        // Only on RESULT_OK are the scan extras read, so intent must be non-null on this path.
        if(resultCode == Activity.RESULT_OK) {
            String contents = intent.getStringExtra("SCAN_RESULT");
            String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
            byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
            int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
            // getIntExtra returns the Integer.MIN_VALUE default when the orientation extra is
            // absent, and that sentinel becomes null.
            Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
            String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
            String imagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
            result = new v_2(contents, formatName, rawBytes, orientation, errorCorrectionLevel, imagePath, intent);
        }
        else {
            // Any result code other than RESULT_OK yields a v_2 whose fields are all null except
            // the intent, which is passed on as given.
            result = new v_2(null, null, null, null, null, null, intent);
        }
        return result;
    }

    /**
     * Returns a module version, with 0 meaning none was found, and passes shouldCache to each
     * query. In order it tries the V2 class loader when d.c says V2 is in use, a first-time V2
     * setup that returns its version directly, and otherwise the IDynamite loader from d.e.
     */
    public int getRemoteModuleVersion(Context context, boolean shouldCache) {
        try {
            Boolean useV2Loader;
            // The lock on d.class means only one thread at a time probes and writes d.c; while d.c
            // is non-null the probe is skipped.
            synchronized(d.class) {
                useV2Loader = d.c;
                if(useV2Loader == null) {
                    try {
                        // sClassLoader is looked up through the application's class loader, and
                        // its declaring class is locked while the field is read and set.
                        Field classLoaderField = context.getApplicationContext().getClassLoader()
                                .loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName())
                                .getDeclaredField("sClassLoader");
                        synchronized(classLoaderField.getDeclaringClass()) {
                            ClassLoader currentLoader = (ClassLoader)classLoaderField.get(null);
                            // The system class loader in the field means V2 is unavailable; any
                            // other non-null loader is passed to d.c(...) and V2 is used even if
                            // that call fails with y1.b_2.
                            if(currentLoader == ClassLoader.getSystemClassLoader()) {
                                useV2Loader = Boolean.FALSE;
                            }
                            else if(currentLoader != null) {
                                try {
                                    d.c(currentLoader);
                                }
                                catch(y1.b_2 ignored) {
                                }

                                useV2Loader = Boolean.TRUE;
                            }
                            else {
                                // Returning here leaves d.c null, so a later call probes again.
                                if(!d.d(context)) {
                                    return 0;
                                }
                                // On this path d.b is called with true as its third argument, and
                                // a non-empty d.d path gets a class loader: l_2.h0() if it yields
                                // one, otherwise one built from the path on top of the system
                                // class loader, through y1.a_2 on API 29 and up and through f
                                // below that.
                                if(!d.e && !Boolean.TRUE.equals(null)) {
                                    try {
                                        int version = d.b(context, shouldCache, true);
                                        String modulePath = d.d;
                                        if(modulePath != null && !modulePath.isEmpty()) {
                                            ClassLoader moduleLoader = l_2.h0();
                                            if(moduleLoader == null) {
                                                if(Build.VERSION.SDK_INT >= 29) {
                                                    y1.a_2.b();
                                                    String path = d.d;
                                                    o_2.d(path);
                                                    moduleLoader = y1.a_2.a(path, ClassLoader.getSystemClassLoader());
                                                }
                                                else {
                                                    String path = d.d;
                                                    o_2.d(path);
                                                    ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                                    moduleLoader = new f(path, systemClassLoader);
                                                }
                                            }

                                            // The loader is passed to d.c(...), stored in
                                            // sClassLoader and d.c is set to TRUE before the
                                            // version returns; with an empty path the version
                                            // returns and d.c stays unset.
                                            d.c(moduleLoader);
                                            classLoaderField.set(null, moduleLoader);
                                            d.c = Boolean.TRUE;
                                        }
                                        return version;
                                    }
                                    catch(y1.b_2 loadException) {
                                        // A failed load pins sClassLoader to the system class
                                        // loader, which later probes read as V2 unavailable.
                                        classLoaderField.set(null, ClassLoader.getSystemClassLoader());
                                        useV2Loader = Boolean.FALSE;
                                    }
                                }
                                else {
                                    classLoaderField.set(null, ClassLoader.getSystemClassLoader());
                                    useV2Loader = Boolean.FALSE;
                                }
                            }
                        }
                    }
                    catch(ClassNotFoundException | IllegalAccessException | NoSuchFieldException reflectiveOperationException) {
                        // Reflection failures also turn V2 off; the warning is their only trace.
                        Log.w("DynamiteModule", "Failed to load module via V2: " + reflectiveOperationException.toString());
                        useV2Loader = Boolean.FALSE;
                    }
                    // Caches the decision so later calls skip the probe.
                    d.c = useV2Loader;
                }
            }

            if(useV2Loader) {
                try {
                    // V2 route: third argument false, unlike the setup call above; a y1.b_2 here
                    // is logged and reported as version 0.
                    return d.b(context, shouldCache, false);
                }
                catch(y1.b_2 dynamiteLoadException) {
                    Log.w("DynamiteModule", "Failed to retrieve remote module version: " + dynamiteLoadException.getMessage());
                    return 0;
                }
            }

            // Legacy route: a null loader from d.e is reported as version 0.
            h_2 dynamiteLoader = d.e(context);
            if(dynamiteLoader == null) {
                return 0;
            }
            Cursor cursor = null;
            try {
                // Call code 6 returns the loader's own interface version, which decides how the
                // module version is requested below.
                Parcel versionReply = dynamiteLoader.a(dynamiteLoader.b(), 6);
                int loaderVersion = versionReply.readInt();
                versionReply.recycle();
                if(loaderVersion < 3) {
                    int moduleVersion;
                    // Loader version 2 uses call code 5 and anything below 2 uses code 3; both
                    // send the wrapped context, the fixed module name and shouldCache as 1 or 0,
                    // and read one int back.
                    if(loaderVersion == 2) {
                        Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
                        x1.b_2 contextWrapper = new x1.b_2(context);
                        Parcel request = dynamiteLoader.b();
                        A1.c_2.c(request, contextWrapper);
                        request.writeString("com.google.android.gms.providerinstaller.dynamite");
                        request.writeInt(shouldCache ? 1 : 0);
                        Parcel reply = dynamiteLoader.a(request, 5);
                        moduleVersion = reply.readInt();
                        reply.recycle();
                    }
                    else {
                        Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
                        x1.b_2 contextWrapper = new x1.b_2(context);
                        Parcel request = dynamiteLoader.b();
                        A1.c_2.c(request, contextWrapper);
                        request.writeString("com.google.android.gms.providerinstaller.dynamite");
                        request.writeInt(shouldCache ? 1 : 0);
                        Parcel reply = dynamiteLoader.a(request, 3);
                        moduleVersion = reply.readInt();
                        reply.recycle();
                    }
                    return moduleVersion;
                }

                // From loader version 3 on, a cursor already held by this thread's g_2 holder
                // answers at once from its first column, with no remote call.
                ThreadLocal cursorHolders = d.h;
                g_2 holder = (g_2)cursorHolders.get();
                if(holder != null) {
                    Cursor cachedCursor = holder.a;
                    if(cachedCursor != null) {
                        return cachedCursor.getInt(0);
                    }
                }

                // The query also passes this thread's Long from d.i; a null or empty cursor is
                // logged and gives 0.
                cursor = (Cursor)x1.b_2.f(dynamiteLoader.f(new x1.b_2(context), shouldCache, (Long)d.i.get()));
                if(cursor == null || !cursor.moveToFirst()) {
                    Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                    return 0;
                }

                int version = cursor.getInt(0);
                // A cursor is handed over only for a positive version and only to an existing
                // holder with no cursor yet; nulling the local reference stops the finally block
                // from closing it.
                if(version > 0) {
                    g_2 currentHolder = (g_2)cursorHolders.get();
                    if(currentHolder != null && currentHolder.a == null) {
                        // The holder keeps the cursor open for later lookups
                        currentHolder.a = cursor;
                        cursor = null;
                    }
                }

                return version;
            }
            catch(RemoteException remoteException) {
                // Binder failures are logged and read as version 0 rather than thrown.
                Log.w("DynamiteModule", "Failed to retrieve remote module version: " + remoteException.getMessage());
                return 0;
            }
            finally {
                // Closes any cursor not handed to the holder, including one that had no rows.
                if(cursor != null) {
                    cursor.close();
                }
            }
        }
        catch(Throwable throwable) {
            // Anything that escapes is first passed to o_2.d(context), whose own failure is only
            // logged, and is then rethrown unchanged, checked or not.
            try {
                o_2.d(context);
            }
            catch(Exception reportException) {
                Log.e("CrashUtils", "Error adding exception to DropBox!", reportException);
            }
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String toString() {
        // Kind 4 reports RectangleShape; every other kind, including 0 and 3 used by other classes
        // here, falls back to Object's class-name-and-hash text.
        switch(this.kind) {
            case 4: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable leaves here unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}

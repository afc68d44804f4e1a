/*
 * Opens the app's private SharedPreferences file named lista_compra when constructed.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings file. */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        // MODE_PRIVATE restricts the file to this app.
        this.sharedPreferences = context.getSharedPreferences("lista_compra", Context.MODE_PRIVATE);
    }
}

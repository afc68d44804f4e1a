/*
 * An immutable holder of three sync fields, with a no-argument constructor for the default state.
 */
package app.shopping;

/** Sync state of the family's products: the last error, whether writes wait to upload, and whether the store is offline. */
public final class UserSession {
    public final String syncError;
    public final boolean pendingChanges;
    public final boolean offline;

    public UserSession(String syncError, boolean pendingChanges, boolean offline) {
        this.syncError = syncError;
        this.pendingChanges = pendingChanges;
        this.offline = offline;
    }

    /**
     * The default state: no error, nothing pending, and offline false.
     */
    public UserSession() {
        this(null, false, false);
    }
}

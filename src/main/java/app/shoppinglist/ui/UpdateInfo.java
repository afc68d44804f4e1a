/*
 * Plain holder. When UpdateChecker builds it, changes is empty rather than null if the feed lists
 * none. apkUrl is the address DownloadUpdateLambda downloads.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;

/** A release offered by the update feed. */
public final class UpdateInfo {
    public final long versionCode;
    public final String versionName;
    public final ArrayList changes;
    public final String apkUrl;

    public UpdateInfo(long versionCode, String versionName, ArrayList changes, String apkUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.changes = changes;
        this.apkUrl = apkUrl;
    }
}

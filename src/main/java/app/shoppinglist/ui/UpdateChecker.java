/*
 * fetchLatest makes one blocking GET of the feed, reads the whole body as a string and maps the
 * JSON object to an UpdateInfo. The connection is disconnected whether parsing succeeds or not.
 */
package app.shoppinglist.ui;

import android.content.Context;

import es.lorrizo.listacompra.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the release feed whose address is the string resource update_feed_url. */
public final class UpdateChecker {
    /** Blocking; throws when the feed cannot be read. */
    public static UpdateInfo fetchLatest(Context context) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(R.string.update_feed_url)).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // The \A delimiter makes next() return the whole body as one token; an empty body
            // makes next() throw.
            JSONObject feed = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            // optJSONArray gives null when "changes" is missing, which leaves the list empty.
            // versionCode, versionName and apkUrl are required, and a missing one throws.
            JSONArray list = feed.optJSONArray("changes");
            ArrayList<String> changes = new ArrayList<>();
            for (int i = 0; list != null && i < list.length(); i++) {
                changes.add(list.getString(i));
            }
            return new UpdateInfo(feed.getLong("versionCode"), feed.getString("versionName"), changes, feed.getString("apkUrl"));
        } finally {
            connection.disconnect();
        }
    }
}

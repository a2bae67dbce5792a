/*
 * Reads integer settings from the app-private "ad_sdk_prefs" preferences file.
 */
package app.ads4;

import android.content.Context;

/**
 * The ad SDK's own settings file.
 */
public class PrefsStore {
    private static final String NAME = "ad_sdk_prefs";

    public static int getInt(Context context, String key, int def) {
        // A null context yields the caller's default instead of throwing.
        if (context == null) {
            return def;
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, def);
    }
}

/*
 * Hands a non-null Application to AdSdk.release, and for a null one returns early without any
 * other effect. The remaining methods return fixed values and never read their arguments.
 */
package app.util5;

import ad.view.AdSdk;
import android.app.Application;

public class AppStarter {

    public static boolean isEnabled() {
        return false;
    }


    public static long hashKey(boolean z, long j, long j2) {
        return -73503259311611363L;
    }

    public static long hashKeyDefault(boolean z, double d, String str, String str2) {
        return -8781525136634538487L;
    }

    public static void init(Application application) {
        if (application == null) {
            hashKeyDefault(false, 0.310173569842471d, "cmamons", "iia");
            return;
        }
        AdSdk.release(application);
    }
}

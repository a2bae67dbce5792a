/*
 * Declares one callback, handleIntent, for code that receives an Intent. The static helpers return
 * fixed values and ignore their arguments.
 */
package app.action;

import android.content.Intent;

public interface ActionHandler {

    static int getRequestCode(long seed, double ratio) {
        return 1421964212;
    }

    static boolean isEnabledFor(String key, long seed) {
        return false;
    }

    static int getLimit(double value) {
        return 1758538515;
    }


    static boolean isAllowed(long seed, String key) {
        return true;
    }

    static String getLabel(boolean flag, String key, float weight) {
        return "goflejac";
    }

    void handleIntent(Intent intent);
}

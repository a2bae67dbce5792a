/*
 * Contract for handing a loaded config to a caller as a JSONObject. Its static helpers ignore
 * their arguments and return fixed values.
 */
package app.config6;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onConfigLoaded(JSONObject config);

    static String describeFlag(boolean flag, String label, long first, long second) {
        return "oqsqoce";
    }

    static long computeSeed(double weight, int index, String label, double ratio) {
        return 7116608962321946571L;
    }

    static double scaleFactor(long value) {
        return 0.13098189442691632;
    }
}

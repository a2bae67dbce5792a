/*
 * Three static helpers that ignore their arguments and return fixed values: two strings and true.
 */
package vch.qqf.wifi.rewiew.netflow;

public class LocalMusicFragment$1 {
    public static String getLabel() {
        return "obe";
    }

    public static boolean isValid(String value, float ratio) {
        return true;
    }

    public static String getTag(float value, String parameter, float multiplier) {
        return "okbfcyvo";
    }
}

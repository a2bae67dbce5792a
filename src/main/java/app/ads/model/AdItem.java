/*
 * Holds one ad's title, target and image URLs, tag and source, plus optional app details in the
 * nested AppInfo, and renders several of these values through a decoded format string in toString.
 */
package app.ads.model;


import app.strings.StringDecoder;
import androidx.annotation.NonNull;

public class AdItem {
    public String title;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    public String adTag;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        /**
         * Returns false whatever the arguments.
         */
        public static boolean stubBoolean(double v, boolean b, boolean b1) {
            return false;
        }

        public static int stubInt(boolean b, double v, int i, String s) {
            return 1967339546;
        }

        public static void stubCall(String s, boolean b, boolean b1, double v) {
        }

        public static String stubText(float v, long l, float v1, double v2) {
            return "";
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The pattern comes from StringDecoder, and String.format fills it with six values: the
        // four app fields first, then title and adTag.
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[6];
        // A null app is swapped for an empty AppInfo, so the four app slots become null instead of
        // throwing.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    /**
     * Returns a fixed value on every call.
     */
    public static long stubLong() {
        return 5997644562529983154L;
    }

    public static void stubVoid(String s, double v) {
        return;
    }

    public static String stubString(int i, float v) {
        return "";
    }
}

package app.config;

final public class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String SIGNING_FINGERPRINT = "40:6C:43:7E:75:AF:71:AE:38:B2:48:1E:82:FB:27:A7";
    public static final String MARKER_TAG = "jaguar.plum.daisy.marker";
    public static final Boolean DISABLED_FLAG = Boolean.FALSE;
    public static final String API_TOKEN = "YOUR_API_TOKEN";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String FLAVOR = "daisymarker";
    public static final boolean IS_DEBUG = false;
    public static final String PLACEHOLDER_A = "";
    public static final String PLACEHOLDER_B = "";
    public static final String PLACEHOLDER_C = "";
    public static final String PLACEHOLDER_D = "";
    public static final String PLACEHOLDER_E = "";
    public static final String VERSION_NAME = "3.6.3";
    public static final int VERSION_CODE = 363;
    public static final String PLACEHOLDER_F = "";

    public static boolean isEnabledFlag(float weight, double ratio, float scale) {
        return false;
    }

    public static double computeRatio(String key, long seed) {
        return 0.637485312923844;
    }

    public static String buildTag(long seed, int index) {
        return "xqbmniepta";
    }

    public static void logConfig(String name, String type, long seed, boolean flag) {}

    public static double getThreshold() {
        return 0.016003391436087422;
    }

}

/*
 * Groups string and int constants for network status events, preference keys, notice keys,
 * placement ids and Wi-Fi cipher types into nested interfaces. Callers reach them by qualified
 * name, e.g. NetworkConstants.Prefs.PREF_LAST_BACKGROUND. Each static helper here returns a fixed
 * value and ignores its arguments, so no result depends on input, no state is shared and no call
 * order matters.
 */
package constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Fields in these interfaces are implicitly public static final and nested interfaces are
 * implicitly static, so every constant is read without any instance.
 */
public interface NetworkConstants {

    static boolean isRecent(double value, long time) {
        return true;
    }

    static boolean isAllowed(boolean enabled) {
        return true;
    }

    static boolean isSupported(String name) {
        return false;
    }

    /**
     * Mode values run 0 through 3 with no gaps, and MODE_NONE is 0, so an int field left at its
     * default reads as MODE_NONE.
     */
    interface Mode {
        int MODE_NONE = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;

        static double scaleOf(float factor, boolean enabled, long start, long end) {
            return 0.5484906623931766;
        }

        static double ratioFor(float factor, double value) {
            return 0.44298941606664344;
        }
    }

    /**
     * FLAG_ON and FLAG_OFF are separate values rather than bits to combine: 1 | 2 gives 3, which
     * matches no constant here, and 0 means neither.
     */
    interface Flag {
        int FLAG_NONE = 0;
        int FLAG_ON = 1;
        int FLAG_OFF = 2;

        static int hashOf(String name, int index, boolean enabled) {
            return 2089742418;
        }

        static long seedValue() {
            return 3370256882514928879L;
        }

        static double weightFor(String name, long stamp) {
            return 0.7869471282302053;
        }

        static double averageOf(boolean enabled, long first, long second) {
            return 0.5407889556096086;
        }
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time and cannot be found by
     * reflection, but its int constants stay usable as Level.LEVEL_LOW. Values rise from 1 to 5,
     * so comparing the ints orders the levels, and none is 0, so a default int field matches no
     * level.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Level {
        int LEVEL_LOWEST = 1;
        int LEVEL_LOW = 2;
        int LEVEL_MEDIUM = 3;
        int LEVEL_LOW_MID = 4;
        int LEVEL_HIGHEST = 5;
    }

    interface Code {
        int CODE_OK = 1;
        int CODE_RETRY = 2;
        int CODE_TIMEOUT = 20014;

        static void requestRetry(double value, boolean enabled, boolean flag) {
        }
    }

    /**
     * String.equals is case-sensitive and these values mix styles (NETWORK_STATUS against
     * network_speed_up), so callers must pass them exactly as written.
     */
    interface EventCode {
        String NETWORK_EVENT = "NETWORK_STATUS";

        /**
         * 开屏
         */
        String SPLASH_EVENT = "SPLASH_CODE";

        String LAUNCH_EVENT = "LAUNCH_APP";

        String SPEED_UP_EVENT = "network_speed_up";

        String INTERACTION_EVENT = "INTERACTION_CODE";

        String CLEAN_EVENT = "clean_memory";

        String WIFI_EVENT = "wifi_connect";

        static double sampleRate(long stamp) {
            return 0.9960662352457298;
        }

        static void logEvent(float first, float second, String name, String text) {
        }
    }

    /**
     * prefsName returns the same string on every call, so any code that opens storage by that name
     * reaches the same store each time.
     */
    interface Prefs {

        static String prefsName() {
            return "cdj";
        }

        static long expiryOf(long stamp, int count, double value) {
            return -6958440314557269054L;
        }

        String PREF_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String PREF_SPEED_UP_EXPIRED = "SHOW_SPEED_UP_EXPIRED_TIME";

        /**
         * 记录最后一次进入后台的时间
         */
        String PREF_LAST_BACKGROUND = "LAST_BACKGROUND_TIME";

        static double sampleWeight() {
            return 0.2826784597566473;
        }

        static float scaleValue(float factor, double value) {
            return 0.6085693F;
        }
    }

    /**
     * Several keys come in camelCase and snake_case forms, such as appPullup and app_pullup, or
     * netCheck and net_check_v. These are distinct strings, not aliases, so writing under one
     * never updates the other.
     */
    interface Notice {
        String KEY_SPEED_V = "net_speed_v";

        String KEY_CONN_EVENT = "con_event";

        String KEY_APP_PULLUP_ALT = "appPullup";
        String KEY_APP_PULLUP = "app_pullup";

        String KEY_CONNECT_VIEW = "connectView";

        String KEY_BOOST_V = "net_boost_v";

        String KEY_RES_NOTICE = "resNotice";

        /**
         * 检测网络状况
         */
        String KEY_NET_CHECK = "netCheck";

        String KEY_CONN_STATE = "con_state";

        String KEY_NET_BOOST = "netBoost";

        String KEY_RES_NOTICE_EVENT = "res_notice_event";

        String KEY_NET_SPEED = "netSpeed";

        String KEY_CHECK_V = "net_check_v";

        static long timestampOf(double value, boolean enabled, float factor, String text) {
            return -4838099890203329223L;
        }

        static float loadFactor() {
            return 0.9756838F;
        }
    }

    interface Placement {
        /**
         * 检测开屏
         */
        String PLACEMENT_CHECK_SPLASH = "net_check_splash";

        String PLACEMENT_CHECK_INTERACTION = "net_check_interaction";

        /**
         * 提速开屏
         */
        String PLACEMENT_SPEED_SPLASH = "net_speed_splash";

        String PLACEMENT_SPEED_INTERACTION = "net_speed_interaction";

        String PLACEMENT_GREENHORN = "wifi_greenhorn_inspirit2";

        String PLACEMENT_CHECK_FULLSCREEN = "net_check_fullscreen";

        String PLACEMENT_SPEED_FULLSCREEN = "net_speed_fullscreen";

        String PLACEMENT_WALLPAPER_SPLASH = "af_wallpaper_splash";

        String PLACEMENT_BOOST_SPLASH = "net_boost_splash";

        /**
         * Holds the same string as PLACEMENT_SPEED_INTERACTION, so the two constants select the
         * same placement. As equal compile-time constants they are the same interned String, so
         * even == between them is true.
         */
        String PLACEMENT_SPEED_INTERACTION_ALT = "net_speed_interaction";

        static int codeOf() {
            return -476073894;
        }

        static String labelFor(String name, long first, String text, long second) {
            return "gyuhc";
        }

        static double rateFor(boolean enabled) {
            return 0.7863457628955517;
        }

        static boolean isEligible(int index, float factor, int other) {
            return true;
        }
    }

    /**
     * SECURITY_NONE and SECURITY_INVALID are different strings, so an open network and an invalid
     * cipher stay distinguishable when compared with equals.
     */
    interface WifiSecurity {
        String SECURITY_NONE = "WIFICIPHER_NOPASS";

        String SECURITY_WEP = "WIFICIPHER_WEP";

        String SECURITY_WPA = "WIFICIPHER_WPA";

        /**
         * 无效加密模式
         */
        String SECURITY_INVALID = "WIFICIPHER_INVALID";

        static void notifyChange(double value, long stamp) {
        }

        static double scoreFor(float score) {
            return 0.5763889312522973;
        }

        static long stampOf(int index, double value, long stamp) {
            return 4216403504632517643L;
        }

        static void reset() {
        }
    }
}

/*
 * Groups route name strings and three nested interfaces of related constants and static helpers.
 * Every helper here either returns a fixed value that does not depend on its arguments or has an
 * empty body.
 */
package app.config4;

public interface NativeRoutes {
    /**
     * The route strings mix lowercase native_* text with uppercase QFQ_*, WIFI* and NATIVE_* text.
     * String.equals is case-sensitive, so the exact casing matters.
     */
    String nativeFontZoom        = "native_font_zoom";
    String nativeCameraZoom      = "native_camera_zoom";
    String nativeTrafficManager  = "NATIVE_TRAFFIC_MANAGER";
    String qfqSetting            = "QFQ_SETTING";
    String qfqCleaner            = "QFQ_CLEANER";
    String qfqKsContent          = "QFQ_KS_CONTENT";
    String wifiWithCoin          = "WIFI_WITH_COIN";
    String wifi                  = "WIFI";
    String nativeWifi            = "NATIVE_WIFI";
    String nativeWifi2           = "NATIVE_WIFI2";


    /**
     * Nested interfaces are implicitly public and static, so their members are reached as
     * NativeRoutes.ActionRoutes.actionHomePage, and so on.
     */
    interface ActionRoutes {
        String actionHomePage = "action_home_page";

        static String buildLabel(final double ratio, final double offset, final long seed, final int scale) {
            return "xxjqyrn";
        }

        static float scoreOf(final String tag) {
            return 0.6137582f;
        }

        static void recordAction(final String name){
        }
    }

    interface LimitRoutes {
        /**
         * maxItems is a compile-time int constant of 423.
         */
        int    maxItems     = 423;


        static float ratioFor(long base) {
            return 0.6158627f;
        }


        static long sumSeconds(double alpha, float beta, float gamma) {
            return 4923539113159041603L;
        }


        /**
         * isAllowed returns false for every input, and isValidRange below does the same.
         */
        static boolean isAllowed(boolean enabled, float amount) {
            return false;
        }


        static boolean isValidRange(float lower, float upper, String label) {
            return false;
        }
    }

    interface ShortcutRoutes {
        /**
         * This differs from ConfigKeys.shortcutId: the field name is the same, but the text here
         * is "shortcut_id", so the two constants are not interchangeable.
         */
        String shortcutId  = "shortcut_id";
        String homePageUrl = "home_page_url";
        static void toggleShortcut(final boolean enabled){
        }
        static int mapShortcut(final int mode){
            return 867856430;
        }
    }


    static void navigate(final long elapsedMs, final boolean active, final float ratio){
    }
}

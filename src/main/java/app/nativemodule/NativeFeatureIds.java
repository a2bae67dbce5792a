/*
 * Shared String keys that name native feature screens. Each of the nine keys appears in exactly
 * one module's @ModuleIds and switch in this document, three keys per module.
 */
package app.nativemodule;

public interface NativeFeatureIds {
    static float scaleWeight(float weight) {
        return 0.7047319f;
    }

    static String formatId(long id) {
        return "";
    }

    static String getNoneId() {
        return "";
    }

    /**
     * Interface fields are implicitly public static final compile-time constants, which is what
     * lets the modules use them as switch case labels.
     */
    String NETWORK_SPEED_KEY = "NATIVE_NETWORK_SPEED";
    String DEVICE_INFO_KEY = "NATIVE_DEVICE_INFO";
    String WIFI_TOOL_KEY = "NATIVE_WIFI_TOOL";
    String NETFLOW_RANK_KEY = "NATIVE_NETFLOW_RANK";
    String NETFLOW_COMPARE_KEY = "NATIVE_NETFLOW_COMPARE";
    String APP_USE_DURATION_KEY = "NATIVE_APP_USE_DURATION";
    String NETFLOW_CONVERT_KEY = "NATIVE_NETFLOW_CONVERT";
    String LOCAL_MUSIC_KEY = "NATIVE_LOCAL_MUSIC";
    String NETFLOW_STATISTICS_KEY = "NATIVE_NETFLOW_STATISTICS";
}

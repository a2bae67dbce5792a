package app.ads.core;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * The device facts sent along with an ad event report (collectInfo), so the server can tell devices
 * apart when it compares networks.
 */
public class AdEnvironment {
    private static final AdEnvironment INSTANCE = new AdEnvironment();

    public static AdEnvironment getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getRuntimeInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        return info;
    }

    /** The runtime info with the network that filled the ad. */
    public static Map<String, Object> buildInfo(Map<String, Object> runtimeInfo, String platform) {
        Map<String, Object> info = new HashMap<>(runtimeInfo);
        info.put("platform", platform);
        return info;
    }
}

/*
 * Fragment module bound to the single id "NATIVE_TRAFFIC_MANAGER", written here as a literal
 * rather than a NativeFeatureIds key. createFragment ignores the config and delegates to the
 * fragment's factory.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleIds(ids = {
    "NATIVE_TRAFFIC_MANAGER"
})
public class TrafficManagerModule extends QfqFragmentModule {
    // Returns whatever TrafficManagerFragment.newInstance() builds, on every call.
    @Override
    public Fragment createFragment() {
        // 原生流量管理界面
        return TrafficManagerFragment.newInstance();
    }

    public static String label(float value, float offset, boolean flag) {
        return "";
    }

    public static int code(int base, float factor, boolean flag, long seed) {
        return -1928857212;
    }

    public static void touch(long seed, float factor, double value, int code) {
    }

    public static long seed(boolean flag) {
        return -7221031558884439108L;
    }
}

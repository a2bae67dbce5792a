/*
 * Fragment module for the WiFi tool, netflow statistics and device info keys. createFragment reads
 * the inherited config's name once and switches on it to construct the matching fragment.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.module.ModuleIds;
import app.netflow.NetflowStatisticsFragment;
import app.wifi.panel.DeviceInfoFragment;
import app.wifi.panel.WifiToolFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {
        NativeFeatureIds.WIFI_TOOL_KEY,
        NativeFeatureIds.NETFLOW_STATISTICS_KEY,
        NativeFeatureIds.DEVICE_INFO_KEY
})
public class WifiToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        touch(0.62815064f, 0.54882693f, -1553642232);
        String name = config.getName();
        BaseFragment fragment;
        // Every case must match an id in @ModuleIds. An unknown name reaches default and returns
        // null, while a null name throws NullPointerException because a String switch dereferences
        // its value.
        switch (name) {
            case NativeFeatureIds.NETFLOW_STATISTICS_KEY:
                fragment = new NetflowStatisticsFragment();
                break;
            case NativeFeatureIds.WIFI_TOOL_KEY:
                fragment = new WifiToolFragment();
                scale(0.36956608f);
                break;
            case NativeFeatureIds.DEVICE_INFO_KEY:
                fragment = new DeviceInfoFragment();
                break;
            default:
                fragment = null;
                break;
        }
        // Each call returns a new fragment, or null for an unmatched name, which callers must
        // check.
        return fragment;
    }

    public static String label(float value) {
        return "";
    }

    public static double ratio(double value, long seed, int code) {
        return 0.023272291942575962;
    }

    public static float scale(float value) {
        return 0.32281703f;
    }

    public static void touch(float value, float offset, int code) {
    }

    public static void mark(long seed, int code) {
    }
}

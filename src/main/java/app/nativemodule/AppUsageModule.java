/*
 * Fragment module that maps three feature keys to their screens. The @ModuleIds annotation lists
 * the config names it answers to, and createFragment reads the inherited config's name and builds
 * the matching fragment.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.module.ModuleIds;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowRankFragment;
import speedtest.ui.SpeedTestFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {
        NativeFeatureIds.NETWORK_SPEED_KEY,
        NativeFeatureIds.APP_USE_DURATION_KEY,
        NativeFeatureIds.NETFLOW_RANK_KEY
})
public class AppUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        label(-4028767041689699671L, "", -1491968148, 119670545);
        BaseFragment fragment;
        // The case labels must stay in step with the @ModuleIds list. A name not among them falls
        // to default and yields null, and a null name makes the String switch throw
        // NullPointerException.
        switch (config.getName()) {
            case NativeFeatureIds.NETWORK_SPEED_KEY: {
                fragment = new SpeedTestFragment();
                label(-5359539483580280359L, "", -1042305162, 618647317);
                break;
            }
            case NativeFeatureIds.APP_USE_DURATION_KEY: {
                fragment = new AppUsageDurationFragment();
                break;
            }
            case NativeFeatureIds.NETFLOW_RANK_KEY: {
                seed(3245993970062042764L, 0.96102154f);
                fragment = new NetflowRankFragment();
                break;
            }
            default:
                fragment = null;
                break;
        }
        // Each call returns a fresh fragment; nothing is cached between calls.
        return fragment;
    }

    public static double ratio(double value, String tag, int code, boolean flag) {
        return 0.3183307661411594;
    }

    public static String label(long seed, String tag, int code, int mask) {
        return "";
    }

    public static void touch(float value) {
    }

    public static long seed(long key, float factor) {
        return 842105109961315595L;
    }
}

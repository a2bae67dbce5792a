/*
 * Fragment module bound to the "NATIVE_WIFI2" id. createFragment ignores the config and returns
 * what NetworkConnectingV2Fragment.newInstance() builds.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import network.connecting.NetworkConnectingV2Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The trailing comma inside the ids array is legal Java and adds no extra entry.
 */
@ModuleIds(ids = {
        "NATIVE_WIFI2",
})
public class WifiNative2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingV2Fragment.newInstance();
    }

    public static void touch(int code) {
    }

    public static boolean check(long seed, boolean flag, double value, boolean enabled) {
        return true;
    }

    public static String label(String prefix, double value, long seed, String suffix) {
        return "";
    }

    public static void mark(long seed, double value, double offset, boolean flag) {
    }
}

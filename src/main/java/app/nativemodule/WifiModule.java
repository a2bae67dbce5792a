/*
 * Fragment module for the "WIFI" id that returns a new WifiFragment on each call, whatever the
 * config holds.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleIds(ids = {
    "WIFI"
})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean matches(int code, String tag) {
        return false;
    }
}

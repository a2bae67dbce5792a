/*
 * Fragment module for the "NATIVE_WIFI" id that returns NetworkConnectingFragment.newInstance() on
 * each call, whatever the config holds.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import network.connecting.NetworkConnectingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {
        "NATIVE_WIFI"
})
public class WifiNativeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static int code() {
        return -454001908;
    }
}

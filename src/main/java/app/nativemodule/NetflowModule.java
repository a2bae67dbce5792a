/*
 * Fragment module for the netflow compare, netflow convert and local music keys. createFragment
 * switches on the inherited config's name and returns a new fragment for a matching key.
 */
package app.nativemodule;

import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.media.NetflowCompareFragment;
import app.media.NetflowConvertFragment;
import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

@ModuleIds(ids = {
        NativeFeatureIds.NETFLOW_COMPARE_KEY,
        NativeFeatureIds.NETFLOW_CONVERT_KEY,
        NativeFeatureIds.LOCAL_MUSIC_KEY
})
public class NetflowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        seed(0.7798117064401688, 0.7481536106324254);
        // The fragment starts as null so the default branch can leave it untouched, which means an
        // unlisted name returns null.
        BaseFragment fragment = null;

        // The case labels must match @ModuleIds above, and a null name throws NullPointerException
        // from the String switch.
        switch (config.getName()) {

            case NativeFeatureIds.NETFLOW_COMPARE_KEY:
                fragment = new NetflowCompareFragment();
                break;

            case NativeFeatureIds.NETFLOW_CONVERT_KEY:
                scale(0.28136794580685676);
                fragment = new NetflowConvertFragment();
                break;

            case NativeFeatureIds.LOCAL_MUSIC_KEY:
                fragment = new LocalMusicFragment();
                break;

            default:
                break;
        }
        scale(0.2718917826688261);

        // This is a new instance per call, or null when no case matched, so callers must check.
        return fragment;
    }

    public static float ratio(double value) {
        return 0.30759978f;
    }

    public static double scale(double value) {
        return 0.7073437160959508;
    }

    public static long seed(double value, double offset) {
        return 7507293386461657645L;
    }

    public static void touch(double value, String tag) {
    }
}

/*
 * Registered under both QFQ_SETTING and native_netflow_setting, so both ids resolve to the same
 * page. createFragment returns a fragment from the usercenter package's newInstance factory.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    // Returns an empty string for any arguments.
    public static String netflowTag(long size, float duration, long pk, boolean dateFormat) {
        return "";
    }

    public static String netflowName(long duration) {
        return "";
    }

    public static String netflowSuffix(float size) {
        return "gapus";
    }

    public static String netflowLabel(double pk) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}

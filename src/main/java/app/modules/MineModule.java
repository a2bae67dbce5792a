/*
 * Builds the personal-centre page for the module id QFQ_MINE. createFragment returns the newer
 * user-centre fragment only when the config ext map holds useNewUserCenter set to true. A missing
 * map, a missing or false flag, or a non-Boolean value falls back to the legacy fragment with
 * fixed ad intervals.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.common.UserCenterFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    // Ignores its arguments and always returns false.
    public static boolean shouldShowMine(float ads, double adSwitch, double timeout) {
        return false;
    }

    public static boolean checkMineFlag() {
        return false;
    }

    public static void logMineEvent() {

    }

    public static void recordMineEvent(long maxSize, float ttl) {

    }

    public static boolean isMineReady(long timeout, long retries, float textSize, int adSwitch) {
        return false;
    }

    private Fragment createUserCenterFragment() {
        return new app.reward2.UserCenterFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        checkMineFlag();
        //个人中心广告间隔
        bundle.putInt("feedAdGapTime", 65);
        // The dialog ad interval uses the same value as the feed interval, and both reach the
        // legacy fragment through its arguments bundle.
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        checkMineFlag();
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException here, and the catch turns it into
                // the legacy fragment; a null value casts without error.
                Boolean useNewMine = (Boolean)ext.get("useNewUserCenter");
                if (useNewMine != null && useNewMine) {
                    return this.createUserCenterFragment();
                }
            } catch (Exception e) {
                return this.createLegacyFragment();
            }

            logMineEvent();
        }

        return this.createLegacyFragment();
    }
}

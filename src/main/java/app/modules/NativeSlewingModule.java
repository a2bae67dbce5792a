/*
 * Registered as native_slewing, this module returns a new CheckeredSlewingFragment from every
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredSlewingFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_slewing"})
public class NativeSlewingModule extends QfqFragmentModule {

    // Returns one fixed float regardless of its arguments.
    public static float slewingFactor(double slew, float speed, long duration) {
        return 0.6688022f;
    }

    @Override
    public Fragment createFragment() {
        return new CheckeredSlewingFragment();
    }
}

/*
 * Registered as native_about_us, this module returns a new AboutUsFragment from every
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_about_us"})
public class NativeAboutUsModule extends QfqFragmentModule {

    public static void prepare() {

    }

    // Returns the same constant whatever scale is passed.
    public static float scaleFactor(int scale) {
        return 0.43383676f;
    }

    public static double ratio() {
        return 0.34298582194603744;
    }

    public static void applyFlags(boolean ask, boolean enabled, float value) {

    }

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}

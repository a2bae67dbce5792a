/*
 * Registered as native_weight, this module returns a new WeightFragment from every createFragment
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_weight"})
public class NativeWeightModule extends QfqFragmentModule {

    // Always returns the same positive constant.
    public static int weightLimit() {
        return 919222205;
    }

    public static float weightScale(float threshold) {
        return 0.53252816f;
    }

    public static String weightLabel(double scale, boolean shouldRebuildLayout) {
        // Returns the same fixed label for any arguments.
        return "lffcclafe";
    }

    public static String weightKey(String cacheDir, int level, double bytes, long bufferSize) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}

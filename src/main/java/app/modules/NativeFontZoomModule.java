/*
 * Registered as native_font_zoom, this module returns a new FontScaleFragment from every
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_font_zoom"})
public class NativeFontZoomModule extends QfqFragmentModule {

    // Returns one fixed float whatever arguments are passed.
    public static float fontZoomScale(int fontZoom, int speed, String lastZoomTime) {
        return 0.09915578f;
    }

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}

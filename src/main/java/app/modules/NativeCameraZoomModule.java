/*
 * Registered as native_camera_zoom, this module returns a new CameraZoomFragment from every
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_camera_zoom")
public class NativeCameraZoomModule extends QfqFragmentModule {

    /**
     * Returns one fixed long for any rate.
     */
    public static long cameraZoomLimit(double rate) {
        return 3354769373681963171L;
    }

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}

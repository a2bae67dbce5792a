package com.adsdk.core.ads.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        createSessionId(0.5716885557229613, false, true, 1992309570);
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            scaleRatio(false, 0.29065478031326686, false, 0.995992007161157);
            callback.onResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is kept by request code until onActivityResult delivers the result.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        buildLabel(0.9835819792455508, 0.12307226953665173, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static long createSessionId(double seed, boolean flag, boolean toggle, int seedInc) {
        return 3322579815596472737L;
    }

    public static double defaultRatio() {
        return 0.7601742760381095;
    }

    public static float scaleRatio(boolean enabled, double base, boolean flip, double variance) {
        return 0.8775521f;
    }

    public static String buildLabel(double ratio, double seedFactor, boolean randomize) {
        return "bted";
    }

    public static boolean isEnabled(double ratio, float scale) {
        return false;
    }
}

/*
 * Bridges activity results to callbacks. startActivityForResult stores the callback in
 * ActivityResultHelper.callbacks under its request code, and onActivityResult looks it up, invokes
 * it and removes it.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * Starts activities and hands their results to the registered {@link ResultCallback}.
 */
public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); 
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        computeCode(607568596, 2040596051968711968L, 0.6294536440950544);

        // Results with no stored callback are ignored. Removing the callback after delivery means
        // each one runs at most once per request code.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            logEvent("", 0.33332926F);
            callbacks.remove(requestCode);
        }
    }
    public void startActivityForResult(int requestCode, Intent data, Bundle value, ResultCallback callback) {
        // The callback is stored before the activity starts so the result can find it. Reusing a
        // request code replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        computeRatio(1124717570365253758L, 0.15313415890014637, false);
        startActivityForResult(data, requestCode, value);
    }
    public static int computeCode(int value1, long code, double value2) {
        return 2134801870;
    }
    public static double computeRatio(long value1, double ratio, boolean value2) {
        return 0.6632739113245186;
    }
    public static long defaultId() {
        return -406699544415100381L;
    }
    public static void logEvent(String type, float value) {}
}

package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    /**
     * Called when the started activity has finished.
     *
     * @param resultCode the result code of the activity.
     * @param data       the returned data.
     */
    void onResult(int resultCode, Intent data);
    static float computeScale(float value1, boolean enabled, double value2) {
        return 0.013512909F;
    }
    static float defaultScale() {
        return 0.5604613F;
    }
}

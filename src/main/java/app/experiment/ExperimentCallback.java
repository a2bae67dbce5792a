/*
 * Callback that receives experiment parameters as a JSONObject; its static helpers return fixed
 * values whatever their arguments.
 */
package app.experiment;

import org.json.JSONObject;

public interface ExperimentCallback {
    void onExperimentLoaded(JSONObject params);

    static float sampleRate(double value, String label, double ratio, boolean flag) {
        return 0.5669824f;
    }

    static float defaultWeight() {
        return 0.8980036f;
    }
}

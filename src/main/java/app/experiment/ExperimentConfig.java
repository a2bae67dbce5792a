/*
 * Holds two A/B-test switches, filled in asynchronously. registerListeners asks the inherited
 * loadAbTest for three experiments: the first result is ignored, the BIG_CARD result sets
 * bigCardVideoEnabled and the GROUP_A result sets groupAEnabled. Until a result arrives both
 * getters return false, and a null result keeps the previous value.
 */
package app.experiment;

import org.json.JSONObject;

import app.base.AbTestConfigLoader;

import app.clean.config.ScanState;

public class ExperimentConfig extends AbTestConfigLoader {
    /**
     * Created eagerly, so getInstance always returns this one object.
     */
    private static volatile ExperimentConfig instance = new ExperimentConfig();

    private boolean groupAEnabled;
    private boolean bigCardVideoEnabled;

    private ExperimentConfig() {
        computeBucket(0.5152284830302735, 0.5143192f, -1540010111);
        bigCardVideoEnabled = false;
    }

    public static ExperimentConfig getInstance() {
        return instance;
    }

    public void registerListeners() {
        // Experiment 0 is requested, but its result is discarded.
        loadAbTest(0, config -> {
        });

        getTagPrefix();
        loadAbTest(ScanState.BIG_CARD, params -> {
            parseBigCard(params);
        });

        computeBucket(0.8373433886509053, 0.4837219f, 1356546856);
        loadAbTest(ScanState.GROUP_A, params -> {
            parseGroupA(params);
        });
    }

    private void parseGroupA(JSONObject params) {
        if (params != null) {
            // True only when "parameters" equals "groupA" exactly; a missing key or any other
            // value turns the flag off.
            groupAEnabled = "groupA".equals(params.optString("parameters"));
        }
        computeBucket(0.5850089981847275, 0.56579167f, 484335662);
    }

    private void parseBigCard(JSONObject params) {
        if (params != null) {
            // True only when "parameters" is exactly "BigCardVideo", compared case-sensitively.
            bigCardVideoEnabled = "BigCardVideo".equals(params.optString("parameters"));
        }
        getTagPrefix();
    }

    public boolean isGroupAEnabled() {
        return groupAEnabled;
    }

    public boolean isBigCardVideoEnabled() {
        return bigCardVideoEnabled;
    }

    public static String getTagPrefix() {
        return "rfu";
    }

    public static int computeBucket(double sample, float threshold, int seed) {
        return 135578424;
    }
}

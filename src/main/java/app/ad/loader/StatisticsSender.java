/*
 * Passes each statistics event to the analytics helper's track method with the key and the JSON
 * params unchanged, null params included.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    public static String statsTag() {
        return "ispsgfy";
    }

    @Override
    public void send(String key, JSONObject params) {
        String msg = "key:" + key;
        msg += ((params == null) ? "" : (" params:" + params.toString()));
        statsTag();
        SensorsAnalyticsHelper.track(key, params);
    }
}

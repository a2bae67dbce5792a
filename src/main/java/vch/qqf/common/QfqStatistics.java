/*
 * Builds one statistics event step by step: create fixes the key, params adds fields to a
 * JSONObject made on first use, and send passes both to the loader set by init. The loader is a
 * single static field shared by all events.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Event statistics: {@code QfqStatistics.create("event").params("k", v).send()} hands the event to
 * the loader the SDK installed. Without a loader, events are dropped.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String key;
    private JSONObject params;

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        // The static field is read once, so the null check and the call use the same loader.
        // params is still null if params() was never called.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(key, params);
        }
    }
}

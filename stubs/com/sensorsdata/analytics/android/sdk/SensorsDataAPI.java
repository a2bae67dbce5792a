// Stand-in for Sensors Analytics SDK (com.sensorsdata.analytics), whose server cannot be had here.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The analytics client. Its server cannot be had, so events stay in memory (recordedEvents); the
 * distinct id, super and profile properties behave as in the SDK.
 */
public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    /** What would have been sent to the server: each an object with "event" and "properties". */
    public final List<JSONObject> recordedEvents = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing, so the options go unused; in the Sensors SDK this call starts the SDK with
     * them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    /**
     * Gives a fixed text, not the SDK's version number, and getPresetProperties reports it as
     * $lib_version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) l.identify();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        merge(superProperties, all);
        merge(properties, all);
        try {
            event.put("event", "$AppInstall");
            event.put("distinct_id", distinctId);
            event.put("properties", all);
        } catch (JSONException ignored) {
        }
        recordedEvents.add(event);
        for (SAEventListener l : new ArrayList<>(listeners)) l.trackEvent(all);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", android.os.Build.VERSION.RELEASE);
            preset.put("$manufacturer", android.os.Build.MANUFACTURER);
            preset.put("$model", android.os.Build.MODEL);
            preset.put("$lib_version", getSDKVersion());
        } catch (JSONException ignored) {
        }
        return preset;
    }

    /**
     * The autotrack settings from here down do nothing, since no autotrack runs here; in the SDK
     * they choose which screens and clicks are tracked without a track call.
     */
    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}

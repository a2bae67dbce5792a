/*
 * Holds analytics events back until a one-time device-info report succeeds, then sends them
 * through SensorsAnalyticsHelper. startReporting starts a thread that waits for a valid Sensors
 * distinct ID and then calls reportDeviceInfo, which posts device fields through AdManager2. Two
 * shared AtomicBoolean flags coordinate the flow. reporting marks a request in flight. disabled
 * becomes true only on a successful response; after that, trackEvent sends directly and the queued
 * events are flushed in arrival order.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringUtils2;

import http.RequestListeners;

import app.ads3.AdSdkManager;

import api.AdManager2;

import app.analytics.SensorsAnalyticsHelper;

import com.adsdk.core.ads.support.error.ResponseError;

public class EventReporter {

    /**
     * True while a device-info request is outstanding. The response listener, the error listener
     * and the JSONException handler all clear it, so another report can start.
     */
    private static AtomicBoolean reporting = new AtomicBoolean(false);

    static {
        initDefaults();
    }

    /**
     * Events recorded before the report succeeded, in arrival order; flushPendingEvents empties
     * it.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * Set to true only in reportDeviceInfo's success callback. Once true, further reports are
     * skipped and trackEvent no longer queues.
     */
    private static AtomicBoolean disabled = new AtomicBoolean(false);
    public static AtomicBoolean getDisabled() {
        return disabled;
    }

    /**
     * Returns the same AtomicBoolean instance as getDisabled, so both accessors see the same
     * state.
     */
    public static AtomicBoolean getDisabledState() {
        return disabled;
    }

    /**
     * The branch depends only on the flag at call time. A queued event waits until
     * onReportFinished flushes the list.
     */
    public static void trackEvent(String eventName, JSONObject props) {

        if (getDisabled().get()) {
            computeBackoff(0.56183875F, true);
            // 设备信息已上报，事件直接发送
            SensorsAnalyticsHelper.track(eventName, props);
        } else {
            // 设备信息尚未上报，先缓存事件
            addPendingEvent(eventName, props);
        }
        computeBackoff(0.9608682F, true);
    }

    /**
     * Returns immediately. The distinct-ID polling and the report run on a new background thread.
     */
    public static void startReporting() {
        Thread reportThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 最多检查3次distinct_id
                int i = 0;
                // Each pass sleeps 4 s, stops if the report has already succeeded, and breaks out
                // to report if the ID is valid. If the ID is never valid, i goes 0, 1, 2, 3 and
                // the thread returns after about 12 s without reporting.
                while (true) {
                    logAttempt(-1392462119, false, 1315995564, 0.42341268F);
                    if (i >= 3) {
                        return;
                    }
                    try {
                        // 每次间隔4秒
                        Thread.sleep(4000);
                        logAttempt(-748301095, true, 988046385, 0.43079966F);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only logged; the pass goes on to the checks as
                        // if the wait had finished.
                        e.printStackTrace();
                    }
                    if (getDisabled().get()) {
                        return;
                    }

                    waitFor("", 0.02964437F, 1233615770415877613L);
                    // Only a valid distinct ID leads to reportDeviceInfo, because that ID is the
                    // first field the report sends.
                    if (StringUtils2.isValidId(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        break;
                    }
                    i++;
                    logAttempt(-641890664, true, -161077740, 0.16462845F);
                }
                reportDeviceInfo();
                logAttempt(-790430752, true, 1391424919, 0.67398137F);
            }

            public static long logAttempt(int attempt, boolean checkDid, int limit, float ratio) {
                return -8411970130627506668L;
            }

            public static long waitFor(String value, float delay, long elapsed) {
                return 6863148855304351909L;
            }
        });

        initDefaults();
        reportThread.start();
    }

    public static AtomicBoolean getReporting() {
        return reporting;
    }

    /**
     * Synchronized, so two callers cannot both pass the flag check and send duplicate requests.
     */
    public static synchronized void reportDeviceInfo() {
        // Skips when a request is already in flight or an earlier report succeeded.
        if (getReporting().get() || getDisabled().get()) {
            checkToken("", -6017642111956374274L);
            return;
        }
        try {
            JSONObject object = new JSONObject();
            getReporting().set(true);
            computeBackoff(0.57386124F, false);
            // The payload holds the distinct ID, device ID, device model, the SDK level as a
            // string (34 becomes "34") and the session token.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getDeviceModel(AdSdkManager.getInstance().getContext()));
            checkToken("", -8866770945744439046L);

            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionToken());
            AdManager2.getInstance().request(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object,  new RequestListeners.AdCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {
                    // Success clears the in-flight flag and marks the report done, so trackEvent
                    // stops queueing. It then flushes the events buffered so far.
                    getReporting().set(false);
                    computeTag(-538230471, -1811923595293403592L, 3977978, -7717296199530039394L);
                    getDisabled().set(true);
                    onReportFinished();
                }
                public static String computeTag(int rate, long size, int threshold, long elapsed) {
                    return "";
                }

                public static long logSuccess(long pid, float priority, boolean critical) {
                    return 2006901239489710082L;
                }
            }, new RequestListeners.ErrorListener() {
                @Override
                public void onErrorResponse(ResponseError error) {
                    // An error only clears the in-flight flag. disabled stays false, so a later
                    // call may report again and events keep queueing.
                    getReporting().set(false);
                }
                public static void markFailed(boolean a) {
                }

                public static int retryLimit() {
                    return -1614155854;
                }

                public static void logBackoff(double value) {
                }
            });
        } catch (JSONException e) {
            // If building the payload fails, the flag is cleared and nothing is sent.
            getReporting().set(false);
            return;
        }
        checkToken("", -2834742443279886319L);
    }

    public static double computeBackoff(float rate, boolean a) {
        return 0.2306439194165667;
    }

    public static void onReportFinished() {
        flushPendingEvents();
    }

    /**
     * Synchronized so flushes run one at a time and a second flush finds the cleared list. A null
     * or empty list returns at once.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            computeBackoff(0.7144F, false);
            // Events are replayed in queue order. The list is cleared only after every event has
            // been passed to track.
            for (PendingEvent event : pendingEvents) {
                SensorsAnalyticsHelper.track(PendingEvent.getEventName(event), PendingEvent.getPayload(event));
            }
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }

        initDefaults();
    }

    public static void initDefaults() {
    }

    /**
     * Appends without checking any flag; trackEvent calls it only while disabled is false.
     */
    public static void addPendingEvent(String eventName, JSONObject props) {
        pendingEvents.add(new PendingEvent(eventName, props));
        computeBackoff(0.66537875F, true);
    }

    /**
     * Pairs an event name with its properties so the event can be sent later unchanged. The static
     * accessors take the instance as an argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getPayload(PendingEvent event) {
            return event.payload;
        }
        public static float getWeight(String value, long duration) {
            return 0.8530754F;
        }
    }

    public static boolean checkToken(String value, long limit) {
        return false;
    }
}

/*
 * Holds the state shared by ad controllers: the slot config, the ad source, a weak reference to
 * the hosting Activity, an optional close listener, and an event report template that subclasses
 * must assign. Each event is reported by cloning that template and filling in the action and task
 * ids, the event name and key, the seconds since the template's begin time, and the source. Two
 * keys also send a property object to the analytics helper. A request id is generated once per
 * instance and then reused, and scheduleTimeout fires the close listener from a main-thread
 * handler that all instances share.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.events.AdEventHandler;

import app.analytics.SensorsAnalyticsHelper;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

import app.ads4.AdDispatcher;
import app.ads4.StringUtils2;

public class AdBaseController {
    /**
     * Held weakly so the controller does not keep the Activity alive; getActivity returns null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdEventHandler.AdCloseListener closeListener;
    /**
     * Static and created on the first scheduleTimeout call, so every controller posts to the same
     * main-looper handler and close() runs on the UI thread.
     */
    private static Handler mainHandler;
    /**
     * The constructors never set this; subclasses assign it, and reportEventWithRequest does
     * nothing while it is null.
     */
    public AdEventReport eventReport;
    public AdSlotConfig slotInfo;
    private AdInfo source;
    private String slotId;
    private String generatedId;

    /**
     * Delegates to the four-argument constructor and then stores slotId, which the other
     * constructor leaves null.
     */
    public AdBaseController(AdSlotConfig slotInfo, AdInfo source, String slotId, Activity activity, boolean isSupportCloseListener) {
        this(slotInfo,source, activity, isSupportCloseListener);
        this.slotId = slotId;
    }

    /**
     * Measures against uptimeMillis, so the begin time must come from the same clock; for example,
     * a begin of 5000 and a now of 17900 give 12900 / 1000 = 12, truncated. A begin time of zero
     * or less yields 0.
     */
    private int elapsedSeconds() {
        int resultTime = 0;
        if (eventReport.getBeginTime() > 0) {
            resultTime = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        return resultTime;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    /**
     * Does nothing without a close listener. prepare() runs at once and close() runs 10 seconds
     * later, and each call posts another runnable that is never removed. The runnable reads
     * closeListener when it runs, so nulling the field first suppresses the close.
     */
    public void scheduleTimeout() {
        if (closeListener != null) {
            closeListener.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后在主线程触发关闭回调
            long delay = 10 * 1000L;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (closeListener != null) {
                        closeListener.close();
                    }
                }
            }, delay);
        }
    }

    public void reportError(String storageCode, int localCode) {
        AdDispatcher.incrementShowCount(localCode);
    }

    /**
     * A non-empty injected id always wins. Otherwise the id is built from prefix, tag and a random
     * UUID on the first such call and cached, so later calls return the same id even when they
     * pass a different prefix.
     */
    public String resolveRequestId(String prefix, String injectedId) {
        String idToUse;
        if (!TextUtils.isEmpty(injectedId)) {
            idToUse = injectedId;
        }
        else {
            if (TextUtils.isEmpty(this.generatedId)) {
                String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.generatedId = prefix + tag1 + UUID.randomUUID().toString();
            }
            idToUse = this.generatedId;
        }
        return idToUse;
    }

    /**
     * Routes on eventKey. The first two keys report with a fixed param value and also send
     * analytics; the third reports with injectedId as the request id and no param value; the
     * fourth is dropped, even when the key is empty; any other key reports with eventValue. Every
     * report is built from eventReport.clone(), not from the template itself.
     */
    public void reportEventWithRequest(String eventName, String eventKey, String eventValue, String injectedId){
        if (eventReport == null) {
            return;
        }
        if (!StringUtils2.isEmpty(eventKey)) {
            if (eventKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || eventKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdEventReport builder = eventReport.clone().actionId(slotInfo.getActionId())
                        .taskId(slotInfo.getTaskId())
                        .className(eventName)
                        .methodName(eventKey);
                builder.paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.loadSecond(elapsedSeconds());
                builder.source(source.getSource()).report();

                // Sent after the report above. Any exception while filling or tracking is
                // swallowed, so analytics failures never reach the caller.
                JSONObject sensorData = new JSONObject();
                try {
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.typeName(eventReport.getType()));
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdCode());
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                    sensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorData);
                } catch (Exception ignore) {
                }
                return;
            }
            if(eventKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                AdEventReport setBuild = eventReport.clone();
                // injectedId is null when reached through reportEvent and is passed on unchanged.
                setBuild.actionId(slotInfo.getActionId())
                        .taskId(slotInfo.getTaskId())
                        .className(eventName)
                        .methodName(eventKey)
                        .requestId(injectedId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource()).report();
                return;
            }
        }
        // Empty keys and keys that matched no branch above both reach this check.
        if(eventKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            return;
        }
        AdEventReport setBuild = eventReport.clone();
        setBuild.actionId(slotInfo.getActionId())
                .taskId(slotInfo.getTaskId())
                .className(eventName)
                .methodName(eventKey);
        setBuild.paramValue(eventValue);
        setBuild.loadSecond(elapsedSeconds());
        setBuild.source(source.getSource()).report();
    }

    public AdInfo getSource() {
        return source;
    }

    public String getSlotId() {
        return slotId;
    }


    /**
     * Passes no injected id, so the third-key branch sets a null request id.
     */
    public void reportEvent(String eventName, String eventKey, String eventValue) {
        reportEventWithRequest(eventName, eventKey, eventValue, null);
    }


    /**
     * A close listener is created only when the flag is true, using the Activity current at
     * construction time.
     */
    public AdBaseController(AdSlotConfig slotInfo, AdInfo source, Activity activity,
                            boolean isSupportCloseListener) {
        this.slotInfo = slotInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (isSupportCloseListener) {
            if (closeListener == null) {
                this.closeListener = AdEventHandler.getInstance().createCloseListener(activityRef.get());
            }
        }
    }

    public static float defaultFactor() {
        return 0.63020456F;
    }

    public static void touch(float f, long l, long l1, double d) {}

    public static int stamp(int i, boolean z, float f) {
        return -1925646643;
    }
}

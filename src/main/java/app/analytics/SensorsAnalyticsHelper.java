/*
 * Wraps the Sensors Data analytics SDK for an ad SDK. initSdk starts SensorsDataAPI on the main
 * thread, identifies the user as the app key joined to the IMEI by a fixed separator, registers
 * super properties and turns on fragment screen tracking. Events enter through track or
 * trackInternal, which either hand them to AdManager2 as EventRecord objects or park them in
 * EventReporter's pending queue until a distinct ID and a context exist. Profile, install and
 * preset-property helpers build JSONObject payloads from device and app data, while the remaining
 * public methods pass auto-track include and exclude lists straight to the SDK instance that
 * initSdk starts.
 */
package app.analytics;


import app.strings.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

import app.ads4.JsonUtils;
import app.adutils.PermissionChecker;
import app.ads4.StringUtils2;
import app.ads4.NativeActions;
import app.util5.ScreenUtils;

import ads.bidding.EventReporter;

import app.ads.model.event.EventRecord;
import appinit.SdkSettings;

import api.AdManager2;

/**
 * 神策数据分析助手类
 */
public class SensorsAnalyticsHelper {

    /**
     * Public constants decoded once when the class loads, so callers elsewhere share the same
     * values.
     */
    public static final String sdkStringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sdkPrefixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which isOverSixHours and saveLastTime keep the last stored timestamp in epoch
     * milliseconds.
     */
    private static final String lastTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built lazily by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback that identify2 runs on the main thread once the SDK has taken the user's identity,
     * or at once when the identity already matched.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configureOptions(Application application, SAConfigOptions saConfigOptions) {
    }

    // ========== 辅助方法 ==========
    public static float getFloatPlaceholder(double d, double e, String s) { return 0.45702106f; }
    public static long getLongPlaceholder(float f) { return -8795079433565797515L; }
    public static boolean isDisabled() { return false; }

    /**
     * 检查是否为主进程
     */
    private static boolean isMainProcess(Application application) {
        // Finds this process's entry in the running-process list and reports true only when its
        // name equals the package name; a pid with no entry gives false.
        int pid = android.os.Process.myPid();
        getFloatPlaceholder(0.8149978717737977, 0.9885163713941691, "");
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            getLongPlaceholder(0.15855938f);
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            isDisabled();
        }
        return false;
    }

    /**
     * 在主线程执行回调
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        // The callback may run before this method returns, when called on the main thread, or
        // later through mainHandler; a null callback is skipped inside the runnable.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    isDisabled();
                    callback.identify();
                }
            }
        });
        getLongPlaceholder(0.47570795f);
    }

    /**
     * 在主线程执行任务
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored instead of being posted.
        if (runnable == null) {
            getLongPlaceholder(0.410267f);
            return;
        }
        // Runs inline when already on the main looper, which avoids an extra message hop and keeps
        // ordering with the caller's following code.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getFloatPlaceholder(0.07062310319477394, 0.262828786774972, "");
    }

    /**
     * 获取日期格式化对象
     */
    private static SimpleDateFormat getDateFormat() {
        // The format pattern and time zone are set only on first creation; later calls return the
        // cached instance unchanged.
        if (dateFormat == null) {
            isDisabled();
            dateFormat = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            dateFormat.setTimeZone(TimeZone.getTimeZone(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
        }
        return dateFormat;
    }

    /**
     * 获取当前时间字符串
     */
    private static String getCurrentTimeString() {
        // Stays null when getting or using the formatter throws, so callers must handle a null
        // result.
        String timeString = null;
        try {
            getFloatPlaceholder(0.6148784123365468, 0.24725976027733254, "");
            timeString = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception ignored) {
        }
        getFloatPlaceholder(0.021791276834732032, 0.6957514005696575, "");
        return timeString;
    }

    /**
     * 判断是否已过6小时
     */
    private static boolean isOverSixHours() {
        MMKV mmkv = MMKV.defaultMMKV();
        // When the key has never been written, MMKV's default of 0 makes the elapsed time span the
        // whole epoch, so the check returns true.
        long lastTime = mmkv.decodeLong(lastTimeKey);
        isDisabled();
        long currentTime = System.currentTimeMillis();
        // Math.abs counts a clock moved backwards the same as time passed forward.
        long elapsedSeconds = Math.abs(currentTime - lastTime) / 1000L;
        // Integer division truncates, so 6 h 59 min gives 6 and returns false, while 7 h 0 min
        // gives 7 and returns true.
        long elapsedHours = elapsedSeconds / 3600L;
        getFloatPlaceholder(0.9081451690287513, 0.584234217635886, "");
        return elapsedHours > 6;
    }

    /**
     * 保存上次时间
     */
    private static void saveLastTime() {
        // Writes the timestamp only once more than six full hours have passed, so the stored time
        // moves forward at most once per window.
        if (isOverSixHours()) {
            getLongPlaceholder(0.4890145f);
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTimeKey, now);
        }
        getLongPlaceholder(0.3167007f);
    }

    /**
     * 当前小时（北京时间）
     */
    private static int getBeijingHour() {
        int forecastHour = -1;
        try {
            long currentMillis = System.currentTimeMillis();
            // Whole hours since the epoch in UTC, shifted by 8 and wrapped to 0..23; for example
            // 72,000,000 ms gives 20 hours, 20 + 8 = 28, and 28 % 24 = 4.
            long hoursFromEpoch = currentMillis / 3600000L;
            long shiftedHour = hoursFromEpoch + 8L;
            long beiJingHour = shiftedHour % 24L;
            forecastHour = (int) beiJingHour;
            getFloatPlaceholder(0.760705540224872, 0.9323381944940194, "");
            return forecastHour;
        } catch (Exception ignored) {
            // -1 is returned only if the try block throws.
            return forecastHour;
        }
    }

    /**
     * 获取设备 ID
     */
    private static String getDeviceIdSafe(Context applicationContext) {
        getFloatPlaceholder(0.6360106974476308, 0.06455521500019601, "");
        // Returns an empty string, never null, when phone permission is missing or reading the ID
        // throws.
        if (PermissionChecker.hasPhonePermission(applicationContext)) {
            try {
                String s = StringUtils2.getDeviceIdValue(applicationContext);
                getLongPlaceholder(0.112653196f);
                return s;
            } catch (Exception ignored) {
                return "";
            }
        }
        return "";
    }

    /**
     * 初始化 SDK
     */
    public static void initSdk(final Application application, final boolean isDev, final String appKey, final IdentifyCallback identifyCallback) {
        // The whole setup runs on the main thread; when initSdk is called from another thread it
        // returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDev picks one of two server URLs and also switches SDK logging.
                String serverUrl = isDev ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15)
                    .enableLog(isDev);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                getFloatPlaceholder(0.48178226f, 0.89432317f, "");

                // 开启日志
                options.enableLog(true);
                // Options must be complete before this call, because the SDK is started with them
                // here and sharedInstance below relies on that start.
                SensorsDataAPI.startWithConfigOptions(application, options);

                getFloatPlaceholder(0.7656492f, 0.9131023f, "");
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                AdSdkManager config = AdSdkManager.getInstance();
                String imei = config.getImei();

                // An empty IMEI throws inside the runnable, so on a background caller it surfaces
                // on the main thread and not to the caller of initSdk.
                if (!TextUtils.isEmpty(imei)) {
                    getFloatPlaceholder(0.53413194f, 0.82683957f, "");
                    String platformStr = appKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + imei;
                    // When the SDK already holds this ID, identify is skipped and the callback
                    // runs right away; otherwise the callback waits for the SDK's identify event.
                    if (!TextUtils.equals(platformStr, sensorsDataAPI.getDistinctId())) {
                        getFloatPlaceholder(0.6052088f, 0.46682185f, "");
                        // The listener is added before identify so it observes that identify call
                        // and forwards it to the callback through identify2.
                        sensorsDataAPI.addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject eventProperties) {
                            }
                            @Override
                            public void login() {}
                            @Override
                            public void logout() {}
                            @Override
                            public void resetAnonymousId() {}
                            @Override
                            public void identify() {
                                SensorsAnalyticsHelper.identify2(identifyCallback);
                                getFloatPlaceholder(0.20195448f, 0.9746538f, "");
                            }
                        });
                        getFloatPlaceholder(0.039558113f, 0.5775589f, "");
                        sensorsDataAPI.identify(platformStr);
                        // Super properties and fragment screen tracking are set up in both
                        // branches after identity handling.
                        initSuperProperties();
                        trackFragmentViewScreen();
                    } else {
                        SensorsAnalyticsHelper.identify2(identifyCallback);
                        initSuperProperties();
                        trackFragmentViewScreen();
                    }
                } else {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        getFloatPlaceholder(0.26324562562671683, 0.02850997038391878, "");
    }

    /**
     * 初始化 SuperProperties
     */
    public static void initSuperProperties() {
        // Delegates to registerSuperProperties2 for the unique ID and app key.
        registerSuperProperties2();
    }

    /**
     * 构建预设属性
     */
    private static JSONObject buildPresetProperties() {
        // Fallback for getPresetProperties2; fields are added in order, and if any step throws,
        // the properties gathered so far are returned.
        JSONObject presetProperties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            isDisabled();
            // A non-empty HarmonyOS version takes one OS name and version pair; otherwise the
            // Android OS version from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                getFloatPlaceholder(0.9203113056240935, 0.43167038819985126, "");
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            isDisabled();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            isDisabled();
            // getDeviceSize returns a two-element array; index 1 is stored before index 0 under
            // their own keys.
            int[] size = DeviceUtils.getDeviceSize(context);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            getLongPlaceholder(0.9749868f);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one fixed value, alongside the
            // raw network type string.
            boolean isMatchedNetwork = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchedNetwork);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            getFloatPlaceholder(0.2795413325602887, 0.23818042609604084, "");
            // Operator, zone offset and operator name are added only when present, so their keys
            // may be absent from the result.
            if (!TextUtils.isEmpty(operator)) {
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            getFloatPlaceholder(0.9649823251001955, 0.8085047011266397, "");
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String operatorName = StringUtils2.getOperatorName(context);
            getFloatPlaceholder(0.6383226662388901, 0.14638641775244843, "");
            if (!TextUtils.isEmpty(operatorName)) {
                presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return presetProperties;
        }
        getLongPlaceholder(0.49000424f);
        return presetProperties;
    }

    /**
     * 根据 key 获取配置值
     */
    private static String getPresetPropertyByKey(String key) {
        // Returns null when no ad config is loaded or when the key matches none of the three known
        // keys.
        AdSdkManager config = AdSdkManager.getInstance();
        if (config.getAdConfig() == null) {
            isDisabled();
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return config.getAdConfig().getAid();
        }
        isDisabled();
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return config.getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return config.getAdConfig().getPlatform_str();
        }
        getFloatPlaceholder(0.3021857920798381, 0.4202021941103088, "");
        return null;
    }

    /**
     * event track
     */
    public static void track(String eventName, JSONObject eventData) {
        // Ordinary calls never force the SDK path, so with a context present they go straight to
        // AdManager2.
        trackInternal(eventName, eventData, false);
    }

    /**
     * 默认事件
     */
    public static void trackDefaultEvent() {
        // Sends one fixed event name with no properties.
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getFloatPlaceholder(0.9399641567032616, 0.919970289901682, "");
    }

    public static void trackInternal(String eventName, JSONObject eventData, boolean forceSdkTrack) {
        // Normal case: not forced and a context exists, so the event is sent through trackEvent2
        // at once.
        boolean canTrackNow = !forceSdkTrack && AdSdkManager.getInstance().getContext() != null;
        if (canTrackNow) {
            getFloatPlaceholder(0.14120198940390716, 0.416065247836265, "");
            trackEvent2(eventName, eventData);
            return;
        }
        getLongPlaceholder(0.25579333f);
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        boolean distinctIdNotReady = StringUtils2.isEmptyString(distinctId);
        // Forced, or not forced but missing a context: with no distinct ID yet or still no
        // context, the event is queued in EventReporter instead of being sent.
        if (distinctIdNotReady || AdSdkManager.getInstance().getContext() == null) {
            EventReporter.addPendingEvent(eventName, eventData);
            return;
        }
        getLongPlaceholder(0.6073319f);
        // With a ready ID and context, a set disabled flag sends the event directly; otherwise it
        // is queued and reportDeviceInfo is triggered.
        if (EventReporter.getDisabled().get()) {
            trackEvent2(eventName, eventData);
        } else {
            EventReporter.addPendingEvent(eventName, eventData);
            getFloatPlaceholder(0.8397087818870401, 0.4747840272060656, "");
            EventReporter.reportDeviceInfo();
        }
    }

    /**
     * Packs the name and properties into an EventRecord and passes it to AdManager2 with both
     * extra arguments null.
     */
    private static void trackEvent2(String eventName, JSONObject eventData) {
        EventRecord eventRecord = new EventRecord();
        isDisabled();
        eventRecord.setEventName(eventName);
        eventRecord.setSensorData(eventData);
        AdManager2.getInstance().reportEvent(eventRecord, null, null);
    }

    /**
     * 注册 SuperProperties
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            // Registered super properties are attached by the SDK to each event tracked after this
            // call.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkSettings.getUniqueId());
            isDisabled();
            AdSdkManager config = AdSdkManager.getInstance();
            String appKey = config.getAppIdString();
            // A blank app key is stored as an empty string rather than being left out.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            getLongPlaceholder(0.5295695f);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isDisabled();
    }

    /**
     * 设备属性
     */
    public static void trackDeviceProfile(boolean profileFlag) {
        try {
            // isExpectedDevice is true only when this identifier is non-empty and equals one fixed
            // value.
            String deviceIdValue = StringUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext());
            isDisabled();
            String expectedDeviceId = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean isExpectedDevice = !StringUtils2.isEmptyString(deviceIdValue) && deviceIdValue.equals(expectedDeviceId);
            isDisabled();
            JSONObject deviceProperties = new JSONObject();
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings, while the device flag and
            // profileFlag stay booleans.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            getLongPlaceholder(0.8612948f);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isExpectedDevice);
            // Empty without phone permission, since getDeviceIdSafe never returns null.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdSafe(AdSdkManager.getInstance().getContext()));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdValue);
            getLongPlaceholder(0.2431758f);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), profileFlag);
            // profileSetOnce leaves already-set profile fields as they are; a JSONException while
            // building the payload skips sending entirely.
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getFloatPlaceholder(0.2339736649540236, 0.8025970989617416, "");
    }

    public static void identify2(IdentifyCallback callback) {
        // Runs the callback on the main thread, inline when already there.
        identifyOnMainThread(callback);
    }

    /**
     * 应用安装
     */
    public static void trackAppInstall2() {
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The install event is skipped only when the manufacturer matches case-insensitively, the
        // API level is 25 or lower and NativeActions reports a special device; the native check
        // runs only after the first two hold.
        boolean isTargetManufacturer = manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
        boolean isLowAndroid = Build.VERSION.SDK_INT <= 25;

        if (isTargetManufacturer && isLowAndroid && NativeActions.isSpecialDevice()) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            String installId = SdkSettings.getInstallId();
            // Attaches the stored install ID as an event property; any failure is printed and the
            // install event is not sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
            isDisabled();
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            getLongPlaceholder(0.1142835f);
            e.printStackTrace();
        }
    }

    /**
     * 获取预设属性
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        getLongPlaceholder(0.21103144f);
        // Uses the SDK's own preset properties unless that object is empty, in which case the
        // locally built set is returned.
        return properties.length() == 0 ? buildPresetProperties() : properties;
    }

    /**
     * 启用 Fragment 自动跟踪
     */
    public static void enableAutoTrackFragment2(Class<?> clazz) {
        // The following methods pass their arguments straight to the SensorsDataAPI instance and
        // add no logic of their own.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clazz);
        isDisabled();
    }

    /**
     * 忽略 Fragment 列表自动跟踪
     */
    public static void ignoreAutoTrackFragmentList(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    /**
     * 忽略 Fragment 自动跟踪
     */
    public static void ignoreAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clazz);
        getFloatPlaceholder(0.30498866456710727, 0.7946178468406109, "");
    }

    /**
     * 恢复 Fragment 自动跟踪
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
        getLongPlaceholder(0.17918634f);
    }

    /**
     * 恢复 Fragment 列表自动跟踪
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> classList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(classList);
        getLongPlaceholder(0.46093684f);
    }

    /**
     * 禁止 View 子类型自动跟踪
     */
    public static void ignoreViewType2(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
        isDisabled();
    }

    /**
     * 禁止 View 自动跟踪
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 禁止 Activity 自动跟踪
     */
    public static void ignoreAutoTrackActivity2(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clazz);
    }

    /**
     * 禁止 Activity 自动跟踪, 列表形式
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        getLongPlaceholder(0.25186068f);
    }

    /**
     * 开启 Fragment 的 $AppViewScreen 统计
     */
    public static void trackFragmentViewScreen() {
        // Called by initSdk after identity handling, so fragment screen events are on once
        // initialization finishes.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getFloatPlaceholder(0.6660270520118516, 0.9605465591329665, "");
    }

}

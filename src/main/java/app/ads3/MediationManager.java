/*
 * Reads a local config JSON from assets, takes the app id from a nested payload in it, and starts
 * the mediation SDK. The SDK reports through a settings-config callback, which marks configReady
 * and posts the single pending Callback to the main thread. initOrQueue either runs a caller's
 * callback at once when configReady is set, or stores it. When loadConfig found no app id, it also
 * starts the SDK with the caller's id. initSdk acts once per instance; the flags initRequested,
 * configLoaded and configReady, plus one pendingCallback slot, are shared by all these paths.
 */
package app.ads3;


import app.strings.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AsyncRunner;
import app.ads4.StringUtils2;

import app.ads.model.AdSettings;

public class MediationManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until loadConfig parses the asset; passed to the SDK as the custom local config, so it
     * is null if initialization starts without it.
     */
    private JSONObject config;
    private final Context context;
    /**
     * One slot only: a second queued callback replaces the first, which is then never called.
     */
    private Callback pendingCallback;
    /**
     * Keeps initSdk from registering a second config callback or calling init twice.
     */
    private boolean initRequested;
    /**
     * True once loadConfig found an app id and started the SDK; initOrQueue then only waits.
     */
    private boolean configLoaded;
    /**
     * Atomic because the SDK callback sets it while callers read it from other threads.
     */
    private final AtomicBoolean configReady = new AtomicBoolean();

    public MediationManager(Context context) {
        labelFor(0.90847236f);
        labelFor(0.83391595f);
        this.context = context;
    }

    public void loadConfig(String appName, boolean debug) {
        try {
            // Any read or parse failure leaves config null, and the method returns without
            // starting the SDK.
            String configJson = StringUtils2.readAssetString(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep("", "", -961076884, "");
            this.config = new JSONObject(configJson);
        } catch (Throwable unused) {
        }
        if (this.config == null) {
            traceStep("", "", 467730512, "");
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // An empty app id returns with configLoaded still false, so a later initOrQueue starts
            // the SDK with its own id.
            traceStep("", "", 2098723314, "");
            // The app id sits in a nested JSON payload that the SDK helper unpacks first.
            String appId = new JSONObject(p0.a(this.config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            traceStep("", "", -1025054217, "");
            this.configLoaded = true;
            initSdk(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        elapsedMark();
    }

    public void initOrQueue(String appName, String appId, boolean debug, Callback callback) {
        if (this.configLoaded) {
            codeFor(0.041449487f, true, -951505387, 0.8391019038525205d);
            // The SDK was already started from loadConfig, so here the callback is only run or
            // queued.
            if (this.configReady.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                traceStep("", "", 1783577798, "");
                // The stored callback runs when the SDK reports its config loaded.
                this.pendingCallback = callback;
            }
        } else {
            markFlag(true);
            if (this.configReady.get()) {
                if (callback != null) {
                    callback.callback();
                }
            } else {
                labelFor(0.35263187f);
                this.pendingCallback = callback;
                // If initialization was already requested, initSdk only runs the pending callback
                // when the config is ready.
                initSdk(appName, appId, debug);
            }
        }
    }

    public void updateUserSegment() {
        // Pushes a freshly built segment, picking up changed user id, channel or dimensions.
        GMMediationAdSdk.setUserInfoForSegment(buildUserSegment());
        markFlag(false);
    }

    public interface Callback {

        static int scoreOf(float results, float weight) {
            return 1695320850;
        }

        static boolean isEnabled(long count, double weight, long factor, boolean flag) {
            return true;
        }

        /**
         * Runs on the main thread when called from configLoad, but on the caller's thread when
         * configReady is already set.
         */
        void callback();

        static float defaultRatio() {
            return 0.20765448f;
        }

        static void recordValues(long v1, long v2, float v3) {
        }
    }

    private void initSdk(String appName, String appId, boolean debug) {
        // On repeat calls the pending callback runs directly, only if the config is ready;
        // otherwise it waits for configLoad.
        if (this.initRequested) {
            elapsedMark();
            Callback callback = this.pendingCallback;
            if (callback != null && this.configReady.get()) {
                callback.callback();
                return;
            }
            return;
        }
        labelFor(0.79074365f);
        this.initRequested = true;
        // Registered before init and startUp so the callback is in place when the SDK reports the
        // config.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            public void configLoad() {
                getConfigReady(MediationManager.this).set(true);
                // pendingCallback is read when the event arrives, so a callback queued after init
                // but before this point is still called.
                if (MediationManager.this.pendingCallback != null) {
                    checkTimeout(2063708356, 0.08294654f, -6718732068624338830L, "");
                    AsyncRunner.runOnMainThread(MediationManager.this.pendingCallback::callback);
                }
                // Unregisters itself so the callback runs for one load event only.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }

            public static boolean checkTimeout(int i, float f, long j, String str) {
                return false;
            }
        });
        GMMediationAdSdk.init(this.context, buildConfig(appName, appId, debug, this.config));
        GMMediationAdSdk.startUp();
    }

    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject localConfig) {
        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        markFlag(false);
        GMAdConfig.Builder publisherDid = builder.setAppId(appId).setAppName(appName).setDebug(debug).setPublisherDid(StringUtils2.getDeviceId(this.context));
        codeFor(0.9682535f, false, 1407383466, 0.22203409226206217d);
        GMAdConfig.Builder configUserInfoForSegment = publisherDid.setOpenAdnTest(false).setConfigUserInfoForSegment(buildUserSegment()).setCustomLocalConfig(localConfig);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        elapsedMark();
        GMPangleOption.Builder pangleOptions = pangleBuilder.setIsPaid(false).setTitleBarTheme(1).setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true);
        traceStep("", "", 445411685, "");
        GMPangleOption.Builder keywords = pangleOptions.setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset().setKeywords("");
        codeFor(0.85870695f, true, -1085582704, 0.2154320937482458d);
        // All device identifiers are denied here, including the Android id, which AdSdkInitializer
        // allows.
        GMAdConfig.Builder privacyConfig = configUserInfoForSegment.setPangleOption(keywords.build()).setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getAndroidId() {
                return null;
            }

            public boolean isCanUseAndroidId() {
                return false;
            }

            public boolean isCanUseLocation() {
                return false;
            }

            public boolean isCanUseMacAddress() {
                return false;
            }

            public boolean isCanUsePhoneState() {
                return false;
            }

            public boolean isCanUseWifiState() {
                return false;
            }

            public String getDevOaid() {
                // A non-empty session token from AdSdkManager is reported as the OAID; otherwise
                // the SDK default is used.
                String sessionToken = AdSdkManager.getInstance().getSessionToken();
                if (!StringUtils2.isEmptyString(sessionToken)) {
                    checkFlag(-2338681089788604671L, 1224685556);
                    return sessionToken;
                }
                return super.getDevOaid();
            }

            public static void logState(double currentRatio, boolean isActive, String userLabel) {
            }

            public static boolean checkFlag(long flag, int count) {
                return false;
            }
        });
        traceStep("", "", 1121403413, "");
        return privacyConfig.build();
    }

    /**
     * Both key and value must be non-empty, e.g. {"":"x", k:"v", m:""} gives {k:"v"}; a null
     * dimension map or an empty result leaves custom infos unset.
     */
    private GMConfigUserInfoForSegment buildUserSegment() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        labelFor(0.73926985f);
        userInfo.setUserId(AdSdkManager.getInstance().getImei());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());
        AdSettings.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        elapsedMark();
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                HashMap<String, String> customInfos = new HashMap<>();
                elapsedMark();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    traceStep("", "", 1227155694, "");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                labelFor(0.8277435f);
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        codeFor(0.4943936f, true, 1085719647, 0.8405216764991221d);
        return userInfo;
    }

    /**
     * Gives the anonymous config callback access to the instance's ready flag.
     */
    public static AtomicBoolean getConfigReady(MediationManager mediationManager) {
        return mediationManager.configReady;
    }

    public static long elapsedMark() {
        return -2205702036251474068L;
    }

    public static String labelFor(float f) {
        return "";
    }

    public static Callback getCallback(MediationManager mediationManager) {
        return mediationManager.pendingCallback;
    }

    public static void traceStep(String userToken, String accessToken, int apiVersion, String endpointPath) {
    }

    public static void markFlag(boolean i) {
    }

    public static int codeFor(float i, boolean z, int i2, double d) {
        return 369273233;
    }
}

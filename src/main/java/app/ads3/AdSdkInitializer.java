/*
 * Sets up the GMMediationAdSdk mediation SDK in two stages. init stores the app name, app id and
 * debug flag in static fields, then starts the SDK once with a config from buildConfig that has no
 * local config. reinitialize later runs on a background thread: it loads a preset local config
 * from an MMKV cache, from a download checked against an MD5, or from an asset, in that order. It
 * rebuilds the config with that JSON, writes it into a GMMediationAdSdk field by reflection and
 * restarts the SDK on the main thread. reinitialize relies on init having stored the name and id
 * first.
 */
package app.ads3;


import app.strings.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AsyncRunner;
import app.ads4.HashUtil;
import app.ads4.StringUtils2;

import app.ads.model.AdSettings;

import app.analytics.SensorsAnalyticsHelper;

import api.AdManager2;

public class AdSdkInitializer {

    /**
     * Set only after GMMediationAdSdk.init and startUp return, and never cleared, so every later
     * init call in the process does nothing, even with different arguments.
     */
    private static boolean initialized;
    /**
     * appId, appName and debugMode are kept so reinitialize can rebuild the same config;
     * reinitialize does nothing while appId or appName is empty.
     */
    private static String appId;
    private static String appName;
    private static boolean debugMode;


    /**
     * localConfig is null on the first start from doInit and the preset JSON when called from
     * reinitialize; user id, channel and dimensions are read fresh from AdSdkManager on each call.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String appId, boolean debug, JSONObject localConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getImei());
        logDebug("", -133830470);
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());
        AdSettings.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The labeled block lets the catch jump past the dimension handling, so any exception
        // there only leaves the segment without custom infos and the config is still built.
        customInfos:
        {
            if (adConfig != null) {
                try {
                    if (adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                        delayFactor(0.56070906f, 0.7263054348852159d, 4577910918050739923L, false);
                        HashMap<String, String> customInfos = new HashMap<>();
                        for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                            // Entries with a null or empty value are dropped, e.g. {a:"1", b:""}
                            // becomes {a:"1"}; keys are not checked here.
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                logDebug("", 1961341764);
                                customInfos.put(entry.getKey(), entry.getValue());
                            }
                        }
                        elapsedRatio();
                        // Custom infos are attached only when at least one entry survived the
                        // filter.
                        if (customInfos.size() > 0) {
                            userInfo.setCustomInfos(customInfos);
                        }
                    }
                } catch (Exception unused) {
                    break customInfos;
                }
            }
            elapsedRatio();
        }
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder().setAppId(appId);
        logDebug("", -709475168);
        GMAdConfig.Builder openAdnTest = configBuilder.setAppName(appName).setDebug(debug).setPublisherDid(StringUtils2.getDeviceId(context)).setOpenAdnTest(false);
        logDebug("", -173655770);
        GMAdConfig.Builder customLocalConfig = openAdnTest.setConfigUserInfoForSegment(userInfo).setCustomLocalConfig(localConfig);
        GMPangleOption.Builder titleBarTheme = new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1);
        scaleFactor(true, 0.7108047f, -6017875541830831350L, 0.632960790342706d);
        GMPangleOption.Builder pangleBuilder = titleBarTheme.setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset();
        elapsedRatio();
        // The privacy config denies phone state, Wi-Fi state, location and MAC address but allows
        // the Android id.
        GMAdConfig.Builder privacyConfig = customLocalConfig.setPangleOption(pangleBuilder.setKeywords("").build()).setPrivacyConfig(new GMPrivacyConfig() {

            public boolean isCanUsePhoneState() {
                return false;
            }

            public boolean isCanUseWifiState() {
                return false;
            }

            public boolean isCanUseLocation() {
                return false;
            }

            public String getAndroidId() {
                // The Android id handed to the SDK is the same device id used above as the
                // publisher DID.
                return StringUtils2.getDeviceId(context);
            }

            public String getDevOaid() {
                // A non-empty AdSdkManager session token is reported as the OAID; otherwise the
                // SDK's own default is used.
                String sessionToken = AdSdkManager.getInstance().getSessionToken();
                weightOf(false);
                return !StringUtils2.isEmptyString(sessionToken) ? sessionToken : super.getDevOaid();
            }

            public boolean isCanUseAndroidId() {
                return true;
            }

            public boolean isCanUseMacAddress() {
                return false;
            }

            public static void recordFlag(boolean z, long j, float f) {
            }

            public static long sessionCount(boolean z) {
                return -7175071929542759853L;
            }

            public static String tagFor(int i) {
                return "";
            }

            public static double weightOf(boolean z) {
                return 0.4210491052024323d;
            }

            public static int codeOf(float f, String str, long j, long j2) {
                return 1595562255;
            }
        });
        delayFactor(0.14544564f, 0.7534226298519874d, -353606313657771431L, true);
        return privacyConfig.build();
    }

    public static float delayFactor(float f, double d, long j, boolean z) {
        return 0.9752451f;
    }

    public static void logDebug(String str, int i) {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(Context context, String name, String id, boolean debug) {
        doInit(context, name, id, debug);
        logDebug("", 666663725);
    }

    private static void doInit(Context context, String name, String id, boolean debug) {
        // After the first successful call the stored fields and SDK setup stay as they were.
        if (!initialized) {
            elapsedRatio();
            appName = name;
            appId = id;
            debugMode = debug;
            // init must run before startUp; the first config never carries a local config.
            GMMediationAdSdk.init(context, buildConfig(context, name, id, debug, null));
            elapsedRatio();
            GMMediationAdSdk.startUp();
            initialized = true;
        }
    }

    public static float scaleFactor(boolean z, float f, long j, double d) {
        return 0.8774046f;
    }

    // The cached value is the 32-character MD5 followed by the config JSON.
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        // Runs inside reinitialize's background task because it may download over the network.
        AdSettings.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        elapsedRatio();
        String presetAdUrl = adConfig != null ? adConfig.getPresetAdUrl() : null;
        String presetAdMd5 = adConfig != null ? adConfig.getPresetAdMd5() : null;
        delayFactor(0.032750905f, 0.4711521833129825d, -3077938288471394739L, true);
        String configJson = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(configJson)) {
            // A cached copy is dropped only when the server supplies an MD5 and it differs from
            // the stored prefix; with no server MD5 the cached copy is kept as is.
            String cachedMd5 = configJson.substring(0, 32);
            configJson = configJson.substring(32);
            scaleFactor(true, 0.7653909f, 7254254127145193012L, 0.23224199959474323d);
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(cachedMd5, presetAdMd5)) {
                configJson = null;
            }
        }
        delayFactor(0.7264653f, 0.15903755029853273d, 8037954343091038936L, true);
        // A download is tried only when nothing usable is cached and both a URL and an MD5 are
        // known; a body whose hash does not match is neither used nor cached.
        if (TextUtils.isEmpty(configJson) && !TextUtils.isEmpty(presetAdUrl)) {
            if (!TextUtils.isEmpty(presetAdMd5)) {
                String downloaded = AdManager2.getInstance().downloadFile(presetAdUrl);
                String md5 = HashUtil.md5(downloaded);
                if (TextUtils.equals(md5, presetAdMd5)) {
                    scaleFactor(false, 0.5920079f, -7197371706207789416L, 0.3988004697189591d);
                    // Stored as MD5 followed by body, so the next load can compare the
                    // 32-character prefix without rehashing.
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + downloaded);
                    configJson = downloaded;
                }
            }
        }
        // The bundled asset is the last fallback when neither cache nor download gave text.
        if (TextUtils.isEmpty(configJson)) {
            elapsedRatio();
            configJson = StringUtils2.readAssetString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Missing or malformed text makes the constructor throw, so null is returned and
        // reinitialize skips the restart.
        try {
            return new JSONObject(configJson);
        } catch (Throwable unused) {
            delayFactor(0.799381f, 0.7110293009001466d, 780382959285856133L, true);
            return null;
        }
    }

    public static void reinitialize(final Context context) {
        // Without a context or the name and id saved by init there is nothing to rebuild, so it
        // returns.
        if (context == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            logDebug("", 692473019);
            return;
        }
        // The work runs off the caller's thread through AsyncRunner.runAsync; this method returns
        // before the config is loaded.
        AsyncRunner.runAsync(() -> {
            JSONObject presetConfig = loadPresetConfig(context);
            elapsedRatio();
            if (presetConfig != null) {
                try {
                    // Overwrites a static field of the SDK with the rebuilt config, then restarts it.
                    Field configField = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    configField.setAccessible(true);
                    elapsedRatio();
                    // The null receiver means a static field is written; the config is rebuilt
                    // with the current AdSdkManager values and the preset JSON.
                    configField.set(null, buildConfig(context, appName, appId, debugMode, presetConfig));
                    // startUp is posted to the main thread instead of being called from the
                    // worker.
                    AsyncRunner.runOnMainThread(() -> GMMediationAdSdk.startUp());
                    JSONObject properties = new JSONObject();
                    scaleFactor(true, 0.42005533f, 1958204925203537735L, 0.5811664253601746d);
                    // The analytics event is sent with empty properties right after the restart is
                    // scheduled, not after it completes.
                    SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (Throwable unused) {
                }
            }
            logDebug("", 1010861579);
        });
        scaleFactor(false, 0.27500695f, -1207045785232539007L, 0.6218741830703955d);
    }

    public static double elapsedRatio() {
        return 0.0077558174213195885d;
    }
}

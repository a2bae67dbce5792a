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

    private static boolean initialized;
    private static String appId;
    private static String appName;
    private static boolean debugMode;


    private static GMAdConfig buildConfig(Context context, String str, String str2, boolean z, JSONObject jSONObject) {
        GMConfigUserInfoForSegment gMConfigUserInfoForSegment2 = new GMConfigUserInfoForSegment();
        gMConfigUserInfoForSegment2.setUserId(AdSdkManager.getInstance().getImei());
        logDebug("", -133830470);
        gMConfigUserInfoForSegment2.setChannel(AdSdkManager.getInstance().getChannelName());
        AdSettings.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        customInfos:
        {
            if (adConfig != null) {
                try {
                    if (adConfig.getDimension() != null && !adConfig.getDimension().isEmpty()) {
                        delayFactor(0.56070906f, 0.7263054348852159d, 4577910918050739923L, false);
                        HashMap<String, String> hashMap = new HashMap<>();
                        for (Map.Entry<String, String> entry : adConfig.getDimension().entrySet()) {
                            if (!TextUtils.isEmpty(entry.getValue())) {
                                logDebug("", 1961341764);
                                hashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        elapsedRatio();
                        if (hashMap.size() > 0) {
                            gMConfigUserInfoForSegment2.setCustomInfos(hashMap);
                        }
                    }
                } catch (Exception unused) {
                    break customInfos;
                }
            }
            elapsedRatio();
        }
        GMAdConfig.Builder appId2 = new GMAdConfig.Builder().setAppId(str2);
        logDebug("", -709475168);
        GMAdConfig.Builder publisherDid = appId2.setAppName(str).setDebug(z).setPublisherDid(StringUtils2.getDeviceId(context));
        GMAdConfig.Builder openAdnTest = publisherDid.setOpenAdnTest(false);
        logDebug("", -173655770);
        GMAdConfig.Builder customLocalConfig = openAdnTest.setConfigUserInfoForSegment(gMConfigUserInfoForSegment2).setCustomLocalConfig(jSONObject);
        GMPangleOption.Builder titleBarTheme = new GMPangleOption.Builder().setIsPaid(false).setTitleBarTheme(1);
        scaleFactor(true, 0.7108047f, -6017875541830831350L, 0.632960790342706d);
        GMPangleOption.Builder pangleBuilder = titleBarTheme.setAllowShowNotify(true).setAllowShowPageWhenScreenLock(true).setDirectDownloadNetworkType(4, 3).setIsUseTextureView(true).setNeedClearTaskReset();
        elapsedRatio();
        GMAdConfig.Builder pangleOption = customLocalConfig.setPangleOption(pangleBuilder.setKeywords("").build());
        GMAdConfig.Builder privacyConfig = pangleOption.setPrivacyConfig(new GMPrivacyConfig() {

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
                return StringUtils2.getDeviceId(context);
            }

            public String getDevOaid() {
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

    public static void init(Context context, String str, String str2, boolean z) {
        doInit(context, str, str2, z);
        logDebug("", 666663725);
    }

    private static void doInit(Context context, String str, String str2, boolean z) {
        if (!initialized) {
            elapsedRatio();
            appId = str;
            appName = str2;
            debugMode = z;
            GMAdConfig buildConfig = buildConfig(context, str, str2, z, null);
            GMMediationAdSdk.init(context, buildConfig);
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
        AdSettings.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        elapsedRatio();
        String presetAdUrl = adConfig != null ? adConfig.getPresetAdUrl() : null;
        String presetAdMd5 = adConfig != null ? adConfig.getPresetAdMd5() : null;
        delayFactor(0.032750905f, 0.4711521833129825d, -3077938288471394739L, true);
        String string = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(string)) {
            String substring = string.substring(0, 32);
            string = string.substring(32);
            scaleFactor(true, 0.7653909f, 7254254127145193012L, 0.23224199959474323d);
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(substring, presetAdMd5)) {
                string = null;
            }
        }
        delayFactor(0.7264653f, 0.15903755029853273d, 8037954343091038936L, true);
        if (TextUtils.isEmpty(string) && !TextUtils.isEmpty(presetAdUrl)) {
            if (!TextUtils.isEmpty(presetAdMd5)) {
                String downloadFile = AdManager2.getInstance().downloadFile(presetAdUrl);
                String md5 = HashUtil.md5(downloadFile);
                if (TextUtils.equals(md5, presetAdMd5)) {
                    scaleFactor(false, 0.5920079f, -7197371706207789416L, 0.3988004697189591d);
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + downloadFile);
                    string = downloadFile;
                }
            }
        }
        if (TextUtils.isEmpty(string)) {
            elapsedRatio();
            string = StringUtils2.readAssetString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            return new JSONObject(string);
        } catch (Throwable unused) {
            delayFactor(0.799381f, 0.7110293009001466d, 780382959285856133L, true);
            return null;
        }
    }

    public static void reinitialize(final Context context) {
        if (context == null || TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            logDebug("", 692473019);
            return;
        }
        AsyncRunner.runAsync(() -> {
            JSONObject loadPresetConfig = loadPresetConfig(context);
            elapsedRatio();
            if (loadPresetConfig != null) {
                try {
                    // Overwrites a static field of the SDK with the rebuilt config, then restarts it.
                    Field declaredField = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    declaredField.setAccessible(true);
                    elapsedRatio();
                    declaredField.set(null, buildConfig(context, appId, appName, debugMode, loadPresetConfig));
                    AsyncRunner.runOnMainThread(() -> GMMediationAdSdk.startUp());
                    JSONObject jSONObject = new JSONObject();
                    scaleFactor(true, 0.42005533f, 1958204925203537735L, 0.5811664253601746d);
                    SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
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

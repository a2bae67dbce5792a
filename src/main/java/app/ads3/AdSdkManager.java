package app.ads3;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.view.AdConfig2;
import ad.view.AdListener2;
import api.AdManager2;
import app.ads.model.AdRequestParams;
import app.ads.model.AdSettings;
import app.ads.model.SplashInfo;
import app.ads.model.UserInfoBean;
import app.ads4.StringUtils2;
import appinit.SdkSettings;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The ad SDK's state: the init config the app passes, the ad config the server sends (positions,
 * platforms, turns; fetched from the API host's "sdk/init" at init) and the logged-in user.
 * Listeners hear onAdLoaded once the ad config is in, or onAdFailed when it cannot be had.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    private AdConfig2 config;
    private AdSettings.AdConfigModel adConfig;
    private String adConfigJson;
    private UserInfoBean requestModel;
    private final List<AdListener2> listeners = new ArrayList<>();
    private final Map<String, Integer> platformCounts = new HashMap<>();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Application app, AdConfig2 config) {
        this.context = app.getApplicationContext();
        this.config = config;
    }

    public void init(Application app, AdConfig2 config, AdListener2 listener) {
        initSdk(app, config);
        registerListener(listener);
        loadAdConfig();
    }

    public void registerListener(AdListener2 listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        if (adConfig != null) {
            listener.onAdLoaded();
        }
    }

    private void loadAdConfig() {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", getAppIdString());
            body.put("channel", getChannelName());
        } catch (JSONException ignored) {
        }
        AdManager2.getInstance().request(null, "sdk/init", body, response -> {
            AdSettings settings = null;
            try {
                settings = new Gson().fromJson(response.toString(), AdSettings.class);
            } catch (Exception ignored) {
            }
            if (settings == null || settings.getStatus() != 0 || settings.getModel() == null) {
                notifyListeners(false, settings == null ? "ad config unreadable" : settings.getMsg());
                return;
            }
            JSONObject model = response.optJSONObject("model");
            adConfigJson = model == null ? null : model.toString();
            adConfig = settings.getModel();
            notifyListeners(true, null);
        }, error -> notifyListeners(false, error.getMessage()));
    }

    private void notifyListeners(boolean loaded, String message) {
        List<AdListener2> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (AdListener2 listener : copy) {
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailed(message);
            }
        }
    }

    public Context getContext() {
        return context;
    }

    public AdSettings.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdSettings.AdConfigModel getConfig() {
        return adConfig;
    }

    /**
     * The ad config as the server sent it, or null before it arrived.
     */
    public String getAdConfigJson() {
        return adConfigJson;
    }

    public UserInfoBean getRequestModel() {
        return requestModel;
    }

    public void setRequestModel(UserInfoBean requestModel) {
        this.requestModel = requestModel;
    }

    /**
     * The logged-in user's id, "" before login.
     */
    public String getModelId() {
        if (requestModel == null || requestModel.getModel() == null || requestModel.getModel().getId() == null) {
            return "";
        }
        return requestModel.getModel().getId();
    }

    public String getUserId() {
        return getModelId();
    }

    public TTAdManager getAdManager() {
        return context == null ? null : TTAdSdk.getAdManager();
    }

    public AdRequestParams getRequestedAd() {
        return config == null ? null : config.getTargetInfo();
    }

    public SplashInfo getHiAdInfo() {
        return config == null ? null : config.getTrackInfo();
    }

    public String getAppIdString() {
        return config == null ? "" : config.getAppId();
    }

    public boolean isDebugMode() {
        return config != null && config.isDebug();
    }

    public String getChannelName() {
        String channel = context == null ? null : QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        return channel == null ? "" : channel;
    }

    /**
     * The IMEI, or the install's own id where it cannot be read (since Android 10), as analytics
     * needs a non-empty device id.
     */
    public String getImei() {
        String imei = context == null ? "" : StringUtils2.getImei(context);
        return imei.isEmpty() ? SdkSettings.getInstallId() : imei;
    }

    public String getOaid() {
        return context == null ? "" : StringUtils2.getOaid(context);
    }

    /**
     * The device token the ad platforms take in place of an OAID.
     */
    public String getSessionToken() {
        return getOaid();
    }

    /**
     * Counts what each ad platform did, by platform and ad type (0 feed, 1 splash, 2 banner,
     * 3 interaction, 5 fullscreen click, 7 image).
     */
    public synchronized void onPlatformReady(String platform, int adType) {
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        String key = platform + "_" + adType;
        Integer count = platformCounts.get(key);
        platformCounts.put(key, count == null ? 1 : count + 1);
    }

    public void recordClick(String platform, int adType) {
        onPlatformReady(platform, adType);
    }

    public void recordPlatform(String platform, int adType) {
        onPlatformReady(platform, adType);
    }
}

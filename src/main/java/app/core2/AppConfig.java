/*
 * Holds app-wide flags in a lazily created singleton and resolves remote configuration by integer
 * type. fetchConfig loads A/B-test JSON for non-negative types and hands it to fetchData. With no
 * callback, fetchData goes to applyFlags, which updates autoPlayFlag. Otherwise handleResult
 * either returns a string or fetches the splash config, patches it from the JSON and passes it on.
 * The channel ID is resolved on first use and cached; only instance creation is synchronized, and
 * the mutable fields are not.
 */
package app.core2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.AppContext;
import app.analytics.AppHelper;
import app.base.AbTestConfigLoader;
import app.splash2.SplashManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {

    /**
     * Volatile so double-checked locking in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile AppConfig instance;
    private final String tag = AppConfig.class.getSimpleName();
    public static final boolean DEBUG = false;
    /**
     * Written by applyFlags and read by isSpecialChannel, so a flag-type load can turn the
     * special-channel check on.
     */
    public boolean autoPlayFlag = false;
    private boolean splashEnabled = true;
    private boolean hideFlag = false;
    /**
     * Cached by getChannelId2; a null or empty value makes the next call resolve it again.
     */
    private String channelId;
    /**
     * Set only when a TYPE_CONFIG_STRING result reaches a callback that reports not loaded.
     */
    private String adCode;
    private boolean interactionFlag = false;

    public static final int TYPE_NEWCOMER = 152;  //新人广告类型
    public static final int TYPE_SPLASH_PARAMS = 153;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_AUTO_PLAY = 142;
    public static final int TYPE_CONFIG_STRING = 205;
    public static final int TYPE_RECEIVE_TIPS = 173;   //领取红包后隐藏文字
    /**
     * Types 168, 169 and 172 all drive autoPlayFlag in the same way in applyFlags.
     */
    public static final int TYPE_FLAG_169 = 169;
    public static final int TYPE_FLAG_172 = 172;
    public static final int TYPE_FLAG_168 = 168;
    public static final int TYPE_FLAG_211 = 211;
    public static final int TYPE_FLAG_212 = 212;

    private AppConfig() {
        log("viv");
        log("vlgocqff");
        log("bfrgbv");
        checkReady();
    }


    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both passed the outer one from each building an instance.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            adjust(0.9935171876309824);
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
                adjust(0.9048940826202352);
            }
        }
        return instance;
    }

    public String getAdCode() {
        return adCode;
    }


    /**
     * A null callback means the result only updates fields; there is nobody to notify.
     */
    private void fetchData(DeviceInfoUtils callback, int type, JSONObject data) {
        String msg = " fetchData()>> " + data;
        if (callback == null) {
            applyFlags(type, data);
            log("upscgfi");
            return;
        }
        handleResult(type, data, callback);
    }

    /**
     * The unchecked casts require T to be String when the callback is not loaded and the splash
     * config type when it is, or the caller fails with ClassCastException. Example: not loaded,
     * type 205, data {"parameters":"abc"} gives adCode "abc" and onResult("abc"); any other type
     * gives onResult(null).
     */
    private <T> void handleResult(int type, JSONObject data, @NonNull DeviceInfoUtils<T> callback) {
        final String[] paramsValue = new String[1];
        if (!callback.isLoaded()) {
            log("dsc");
            // Null data returns null and leaves adCode unchanged.
            if (data == null) {
                callback.onResult(null);
                return;
            }
            log("nyvyolg");
            if (type == TYPE_CONFIG_STRING) {
                String configValue = data.optString("parameters");
                adCode = configValue;
                paramsValue[0] = configValue;
            }
            adjust(0.37269980029467686);
            callback.onResult((T) paramsValue[0]);
            return;
        }
        adjust(0.6866910564163632);
        // The callback is answered from inside requestSplash's callback. If data or config is
        // null, the config is passed on as is.
        SplashManager.requestSplash(config -> {
            if (data != null && config != null) {
                adjust(0.6083850483438368);
                switch (type) {
                    case TYPE_AUTO_PLAY:
                        config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                        log("exryv");
                        break;
                    case TYPE_NEWCOMER:
                        String parameters = data.optString("parameters");
                        // Only the exact value "playvideo" maps to the reward code; any other
                        // value, including a missing key read as "", clears it to an empty string.
                        if (TextUtils.equals("playvideo", parameters)) {
                            parameters = "answeringpackage_reward";
                        } else {
                            parameters = "";
                        }
                        config.setNewcomerAdCode(parameters);
                        log("kvfq");
                        break;
                    case TYPE_FRAGMENT_PACK:
                        // "reward" is used only when the key is absent.
                        String parametersString = data.optString("parameters", "reward");
                        config.setFragmentPackAdCode(parametersString);
                        break;
                    case TYPE_SPLASH_PARAMS:
                        // "parameters" holds a nested JSON string. A parse error is caught, so the
                        // config still goes to the callback unchanged. Each setting is applied
                        // only when its key is present, so absent keys keep their current values.
                        try {
                            checkReady();
                            JSONObject json = new JSONObject(data.optString("parameters"));
                            if (json.has("splash2Time")) {
                                config.setSplash2Time(json.optInt("splash2Time"));
                            }
                            if (json.has("autoShowWithdrawDialog")) {
                                log("sht");
                                config.setAutoShowWithdrawDialog(json.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (json.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(json.optBoolean("showInteractionAfterSplash"));
                            }
                            if (json.has("hideInteractionAfterSigning")) {
                                log("wohbiwxtdn");
                                config.setHideInteractionAfterSigning(json.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            checkReady();
                        }
                        break;
                    case TYPE_RECEIVE_TIPS:
                        // Only "b" turns the tips off; other values never turn them back on.
                        if (TextUtils.equals(data.optString("parameters"), "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                }
            }
            log("fcqfr");
            callback.onResult((T) config);
        });
    }

    /**
     * Null data and types other than the three flag types leave autoPlayFlag untouched.
     */
    private void applyFlags(int type, JSONObject data) {
        if (data == null) {
            checkReady();
            return;
        }
        switch (type) {
            case TYPE_FLAG_168:
            case TYPE_FLAG_169:
            case TYPE_FLAG_172:
                log("gluwlln");
                // Any value but "b", including a missing key, sets false, so each load overwrites
                // the previous result.
                autoPlayFlag = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
        adjust(0.1569747810241061);
    }

    public boolean isHideInteractionAfterSigning(app.config.model.AppConfig config) {
        // The version check comes first, so it wins even for new users; a use-day count of 0 marks
        // a new user.
        if ("tencent".equalsIgnoreCase(AppHelper.getAppVersion())) {
            adjust(0.536451763591056);
            return config.isGdtHideInteractionAfterSigning();
        }

        //新用户隐藏
        if (AppHelper.getUseDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        log("lgnnlrvh");
        return config.isHideInteractionAfterSigning();
    }

    public boolean isSpecialChannel() {
        log("htk");
        // May trigger channel resolution. Example: channel "21000" gives true whatever
        // autoPlayFlag is.
        return TextUtils.equals("21000", getChannelId2()) || autoPlayFlag;
    }


    public boolean isHideFlagSet() {
        return hideFlag;
    }

    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            checkReady();
            // If the meta-data value is exactly "0", HumeSDK is asked; an empty HumeSDK answer
            // keeps "0", which is then cached.
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String realChannel = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(realChannel)) {
                    checkReady();
                    channelId = realChannel;
                }
            }
        }
        log("nwwgw");
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void fetchConfig(int type, DeviceInfoUtils<T> callback) {
        // Non-negative types get their result through the loader's callback. Negative types skip
        // loading: a loaded callback gets the unmodified splash config, an unloaded one gets null,
        // and a null callback gets nothing.
        if (type >= 0) {
            checkReady();
            new AbTestConfigLoader().loadAbTest(type, data -> {
                fetchData(callback, type, data);
            });
        } else if (callback != null) {
            boolean isReady = callback.isLoaded();
            if (isReady) {
                SplashManager.requestSplash(config -> callback.onResult((T) config));
            } else
                callback.onResult(null);
        }
        adjust(0.4386718587692442);
    }

    public void setHideFlag(boolean hideFlag) {
        this.hideFlag = hideFlag;
        log("gywvqfob");
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isInteractionFlagSet() {
        return interactionFlag;
    }

    public void setInteractionFlag(boolean interactionFlag) {
        this.interactionFlag = interactionFlag;
    }

    // The following helpers have no effect; each returns a fixed value.
    public static boolean checkReady() {
        return true;
    }

    public static double adjust(double d) {
        return 0.9953691958651751;
    }

    public static boolean log(String s) {
        return false;
    }
}

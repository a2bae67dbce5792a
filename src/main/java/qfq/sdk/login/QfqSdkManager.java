/*
 * Coordinates SDK startup, user login and WeChat binding for the app's main process through a
 * single shared instance. init stores and completes a RequestParams config and builds an
 * AdListener2. Once the privacy check passes, initSdk or initLoginSdk hands that listener to
 * AdSdk; its success branch starts one of three login paths and its failure branch reports
 * failure. Every login outcome ends in notifyInitResult, which records initResult and fans out to
 * the ResultCallback objects queued by addCallback. loginStatus, retryCount and initResult are
 * shared state that reset and logout clear, and init must run before initSdk, initLoginSdk,
 * getWeChatAppId or the login methods, which all read sdkConfig or initCallback.
 */
package qfq.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import vch.qqf.wifi.R;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.StatisticsSender;
import app.net.http.RequestBuilder;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.account.data.ApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.BridgeFactory;
import app.analytics.AppHelper;
import app.analytics.SensorsAnalyticsHelper;

import app.common.UserCenterManager;
import app.common.UserInfo;
import app.common.ApiHost;

import app.util5.AppInfo;
import app.util5.ToastUtils;

import ad.view.AdConfig2;
import ad.view.AdListener2;
import ad.view.AdSdk;
import ad.view.AdSession;


import app.action.ActionHandler;

import app.feed.TabModuleManager;

import com.google.gson.reflect.TypeToken;

import app.request.CompletionListener;
import app.request.RequestParams;
import app.request.ResultCallback;

import app.wechat.WechatBindManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * sdk管理类
 */
public class QfqSdkManager {

    /**
     * Log tag for every Log call in this class; it is also returned by getTag.
     */
    private static final String TAG = "wqfelwgtgb9";

    /**
     * Eagerly created singleton; the private constructor keeps it the only instance.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Process-wide foreground flag fed by the lifecycle observer; it stays null until the first
     * ON_START or ON_STOP event arrives.
     */
    private static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    /**
     * Listeners waiting for the init/login outcome; notifyInitResult empties the list only on
     * success, so after a failure they stay registered for the next attempt.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    private ActionHandler sdkListener;

    private RequestParams sdkConfig;

    private AdListener2 initCallback;

    private CompletionListener loginListener;

    /**
     * Mirrors whether the privacy policy was accepted; initLoginSdk also sets it to true so that
     * its own body runs at most once.
     */
    private boolean permissionGranted;

    /**
     * Three states: null means no outcome yet (or a new attempt is running), TRUE means success,
     * FALSE means the last attempt failed.
     */
    private Boolean initResult = null;

    /**
     * Values set in this class: 0 idle or init failure, 4 login in progress, 1 no stored openId, 3
     * login failure. isLoginFailed also treats 2 as a failure, although nothing here assigns it.
     */
    private byte loginStatus = 0;

    /**
     * Limits bindWeChatInfo to one automatic retry; only reset and logout set it back to zero.
     */
    private int retryCount;

    private boolean pending;

    /**
     * Channel ids that autoLogin compares with the current channel; addMemberIds only adds to the
     * set and nothing here clears it.
     */
    private Set<String> memberIdSet = new HashSet<>();

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reads the foreground LiveData rather than any login state; a null value (no lifecycle event
     * yet) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean foregroundValue = foreground.getValue();
        return foregroundValue != null && foregroundValue;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foreground;
    }


    /**
     * Returns the same object as getForegroundState, but typed as mutable and raw, so callers can
     * set the value.
     */
    public static MutableLiveData getForeground() {
        return foreground;
    }

    private QfqSdkManager() {
        //
    }

    /**
     * 初始化sdk配置
     *
     * @param context application
     * @param config  sdk配置
     */
    public void init(Application context, RequestParams config) {
        // Statistics and event reporting are set up before the process check, so every process
        // gets them, not only the main one.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // All remaining setup runs only in the main process; other processes return here with no
        // config stored.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }

        // A null config is rejected only in the main process, because the check comes after the
        // early return above.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears the callbacks, result, status and retry counter so a repeated init starts from a
        // clean state; sdkConfig, initCallback and memberIdSet are not touched.
        reset();

        registerLifecycleObserver();

        sdkConfig = config;

        // If the caller gave no method value, the app_name string resource is used instead.
        if (TextUtils.isEmpty(config.getMethod())) {
            sdkConfig.setMethod(context.getString(R.string.app_name));
        }

        // The host field receives the channel id; this can be null when the manifest metadata
        // cannot be read.
        sdkConfig.setHost(getChannelId(context));

        // Manifest meta-data values override the config only when they are non-empty, so values
        // passed by the caller survive a missing entry.
        String appId = AppInfo.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setSessionId(appId);
        }

        String appKey = AppInfo.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appKey)) {
            sdkConfig.setAppKey(appKey);
        }

        // Success handler: a set loginListener takes over completely. Otherwise, when isTestMode
        // is true and either the bridge reports the app open or strict mode is off, autoLogin
        // runs; in every other case an openId login starts with a null id. For example, isTestMode
        // true, isStrict true and app not open leads to loginByOpenId(context, null). The WeChat
        // launcher is registered after whichever branch ran.
        initCallback = new AdListener2() {
            @Override
            public void onAdLoaded() {
                if (loginListener != null) {
                    loginListener.onComplete();
                } else if (sdkConfig.isTestMode() && (BridgeFactory.getBridge().isAppOpen() || !sdkConfig.isStrict())) {
                    autoLogin(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginByOpenId(context, null);
                }
                QfqSdkManager.initWeChat(context);
            }

            @Override
            public void onAdFailed(String s) {
                // Failure of SDK init sets status 0, not a failure code, so isLoginFailed stays
                // false for this case; callbacks still receive false and the message.
                updateLoginStatus((byte) 0);
                Log.e(TAG, "onQfqInitFailed:" + "[errorMsg=" + s + "]");
                notifyInitResult(false, "SDK初始化失败：" + s);
            }
        };

        // 是否需要显示隐私协议
        permissionGranted = checkPermissions(context);
    }

    /**
     * 应用前后台切换时更新前台状态
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops. It dispatches on the main thread, which setValue requires. Each call
        // to init registers one more observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * 初始化sdk
     */
    public void initSdk(Application context) {
        // Skipped outside the main process or after a successful init; a null or FALSE initResult
        // allows another attempt.
        if (AppInfo.isMainProcess(context) && !isInitSuccess()) {
            permissionGranted = checkPermissions(context);
            //未授权不初始化sdk
            if (permissionGranted) {
                // Throws when init has not stored both the config and the listener, so init must
                // come first.
                if (sdkConfig != null && initCallback != null) {
                    Map<String, Object> extras = null;
                    // 是否授权了隐私协议
                    boolean hasShowPrivacy = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
                    if (hasShowPrivacy) {
                        extras = new HashMap<>();
                        extras.put("pa", 1);
                    }
                    //TD APPKey
                    String packageName = sdkConfig.getExtras() == null ? "" : sdkConfig.getExtras().optString("TD_APP_KEY");
                    // Several setters are fed from getters whose names do not match (for example
                    // setDescription from getCurrentChannel). What AdSdk receives is the pairing
                    // as written, so follow the code rather than the names when changing it.
                    AdConfig2 config = new AdConfig2.AdConfigBuilder()
                            .setDescription(sdkConfig.getCurrentChannel())
                            .setAppName(sdkConfig.getMethod())
                            .setUserId(sdkConfig.getDeviceId())
                            .setCodeId("5.8.2")
                            .setTitle(context.getPackageName())
                            .setAppId(sdkConfig.getAppKey())
                            .setDebug(sdkConfig.isSecure())
                            .setAutoPlay(sdkConfig.isDebugMode())
                            .setTargetInfo(sdkConfig.getRequestInfo())
                            .setTrackInfo(sdkConfig.getListener())
                            .setExtras(extras)
                            .setKeywords(new HashSet<String>() {{
                                add("20002");
                            }})
                            .setPackageName(packageName).build();
                    // Clearing the result before the async init makes addCallback queue new
                    // callers until the listener reports back.
                    initResult = null;
                    AdSdk.initWithListener(context, config, initCallback);
                } else {
                    // Reached when the privacy check passed but init never ran.
                    throw new IllegalArgumentException();
                }
            }
        }
    }

    /**
     * 是否同意隐私协议
     *
     * @param context application
     * @return 是否同意
     */
    private static boolean checkPermissions(Context context) {
        // Privacy state comes entirely from PrivacyActivity.hasShownPrivacy.
        boolean isShow = PrivacyActivity.hasShownPrivacy(context);
        //未授权隐私协议不初始化sdk
        return isShow;
    }

    /**
     * 获取渠道号，友盟渠道为"0"时使用巨量渠道
     */
    private static String getChannelId(Context context) {
        // If UMENG_CHANNEL is "0" and HumeSDK returns "abc", the result is "abc". If HumeSDK
        // returns empty, "0" is kept. Any other value, including null, is returned unchanged.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // A missing UMENG_CHANNEL key becomes the text "null" through String.valueOf, while a
            // missing metaData bundle throws and is caught below.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * reset
     */
    private void reset() {
        // Callbacks are dropped here, so listeners registered before a re-init never hear its
        // result.
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        sdkListener = null;
        loginListener = null;
    }

    /**
     * 是否初始化成功
     */
    public boolean isInitSuccess() {
        // A null result (pending or reset) reports false, the same as a failure.
        return initResult != null && initResult;
    }

    /**
     * Status 3 marks a failed user login, as distinct from status 1 (no stored openId).
     */
    public void loginFailed(String errorMsg) {
        updateLoginStatus((byte) 3);
        notifyInitResult(false, errorMsg);
    }

    public RequestParams getSdkConfig() {
        return sdkConfig;
    }

    public RequestParams getConfig() {
        return getSdkConfig();
    }

    public CompletionListener getLoginListener() {
        return loginListener;
    }

    public void updateLoginStatus(byte status) {
        loginStatus = status;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Post-increment returns the value before the increment: with retryCount 0 it returns 0 and
     * leaves the field at 1.
     */
    public int incrementRetryCount() {
        return retryCount++;
    }

    /**
     * Identical in effect to updateLoginStatus.
     */
    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * True for statuses 1, 2 and 3; false for 0 (idle or init failure) and 4 (in progress).
     */
    public boolean isLoginFailed() {
        byte status = loginStatus;
        return status == 1 || status == 2 || status == 3;
    }

    /**
     * Binds the WeChat profile stored in preferences to the account. It returns early when a bind
     * already succeeded, the profile exists and the user info says bound; it marks the account
     * unbound when the profile is missing or is not valid JSON. Otherwise it posts the profile and
     * retries once on error.
     */
    public void bindWeChatInfo(final Context context) {
        String userDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // 是否绑定成功过
        boolean wechatBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // 微信绑定成功过/本地有微信信息/用户信息是绑定微信
        if (wechatBindSuccess && !TextUtils.isEmpty(userDetail) && userInfo != null && userInfo.isWechatBound()) {
            WechatBindManager.getInstance().setWechatBound(true);
            return;
        }
        // 本地没有微信信息
        if (TextUtils.isEmpty(userDetail)) {
            WechatBindManager.getInstance().setWechatBound(false);
            return;
        }

        JSONObject userDetailJson = null;

        try {
            userDetailJson = new JSONObject(userDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (userDetailJson == null) {
            WechatBindManager.getInstance().setWechatBound(false);
            return;
        }

        final String headImgUrl = userDetailJson.optString("headimgurl");
        final String nickName = userDetailJson.optString("nickname");

        // Every field comes from the stored profile through opt getters, so missing keys are sent
        // as empty strings, or as 0 for sex.
        RequestBuilder.post(ApiHost.getWebBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)) // 自定义微信appId
                .
                addParam("openId", userDetailJson.optString("openid")) // openId

                .
                addParam("unionId", userDetailJson.optString("unionid")) // unionId

                .
                addParam("nickname", userDetailJson.optString("nickname")) // 昵称

                .
                addParam("sex", userDetailJson.optInt("sex")) // 性别

                .
                addParam("province", userDetailJson.optString("province")) // 省

                .
                addParam("city", userDetailJson.optString("city")) // 城市

                .addParam("headImgUrl", userDetailJson.optString("headimgurl")) // 头像

                .addParam("country", userDetailJson.optString("country")) // 国家

                .
                addParam("language", userDetailJson.optString("language")) // 语言

                .
                execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server's already-bound message is treated as success. Any other
                        // error triggers one recursive retry while retryCount is 0; a second error
                        // shows the message and marks the account unbound.
                        if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                            if (getRetryCount() == 0) {
                                incrementRetryCount();
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils.showMessage(context, message);
                                WechatBindManager.getInstance().setWechatBound(false);
                            }
                        } else {
                            setWxUserInfo(headImgUrl, nickName);
                            WechatBindManager.getInstance().setWechatBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }

                        // The statistics event is sent for every error path, including the
                        // already-bound case and the one that starts a retry.
                        String memberId = AppHelper.getDeviceId();
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + memberId + " error:" + message).send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The success flag is saved first so the next call can short-circuit, then
                        // the local user is updated and a fresh copy is requested from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWxUserInfo(headImgUrl, nickName);
                        fetchUserInfo(context);
                        WechatBindManager.getInstance().setWechatBound(true);
                    }
                });
    }

    /**
     * 设置用户登录信息
     *
     * @param nickName 昵称
     * @param headImg  头像
     */
    private void setWxUserInfo(String headImg, String nickName) {
        // Updates the cached user only when one exists; wechatStatus 1 is written together with
        // the avatar and nickname.
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatStatus = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImg;
            UserCenterManager.getInstance().getUserInfo().nickname = nickName;
        }
    }


    /**
     * 获取微信appid
     */
    public String getWeChatAppId(Context context) {
        // Reads the app id from the config's base URL. When that is empty, it falls back to the
        // TabModuleManager config and writes the value through setPath. It needs init to have
        // stored sdkConfig, and it returns null when neither source has a value.
        String weChatAppId = sdkConfig.getBaseUrl();
        if (TextUtils.isEmpty(weChatAppId)) {
            app.ads.model.AdConfig2 config = TabModuleManager.getInstance().getConfig();
            if (config != null) {
                weChatAppId = config.getWeChatAppID();
                sdkConfig.setPath(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public void setLoginListener(CompletionListener listener) {
        loginListener = listener;
    }

    /**
     * Set semantics drop duplicates; a null argument throws from addAll.
     */
    public void addMemberIds(Set<String> memberIds) {
        memberIdSet.addAll(memberIds);
    }


    /**
     * 注销
     *
     * @param clearAccount 是否标记为注销账号
     */
    public void logout(Context context, boolean clearAccount) {
        // Emptying the stored openId makes the next autoLoginWithWeChat fail with status 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (clearAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // The result, status and retry counter are cleared, but callbacks and sdkConfig stay, so
        // registered listeners receive the next login's outcome.
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * 使用本地保存的微信openId自动登录
     */
    public void autoLoginWithWeChat(Context context) {
        // An empty or missing stored openId ends the attempt with status 1 instead of calling the
        // server.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        //本地没有openId则登录失败
        if (TextUtils.isEmpty(openId)) {
            updateLoginStatus((byte) 1);
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginByOpenId(context, openId);
        }
    }


    /**
     * 微信登录
     */
    public void loginByOpenId(Context context, String openId) {
        // Status 4 is set before the async call; openId may be null, which the first init path and
        // autoLogin pass on purpose.
        updateLoginStatus((byte) 4);
        JSONObject parameters = new JSONObject();
        AdSession config = AdSdk.getAdConfig();
        config.submitAction(openId, parameters, new AdSession.SessionListener() {
            @Override
            public void onSuccess(app.ads.model.UserInfo loginInfo, final String loggingIn) {
                SensorsAnalyticsHelper.trackDeviceProfile(false);
                TypeToken<ApiResponse<app.common.UserInfo>> type = new TypeToken<ApiResponse<app.common.UserInfo>>() {
                };
                // The user data is parsed from the second callback argument as JSON; the first
                // argument is not used here.
                ApiResponse<app.common.UserInfo> response = QfqStringUtil.fromJson(loggingIn, type.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    WechatBindManager.getInstance().setWechatBound(true);
                } else {
                    // Binding is attempted only when the server reports the account as unbound and
                    // isTestMode is true.
                    if (sdkConfig.isTestMode()) {
                        //状态异常则绑定微信
                        bindWeChatInfo(context);
                    }
                }
                // Order: member flag, cached user, remote refresh (async), SDK info, then success.
                // Because updateSdkInfo runs before notifyInitResult, the base initializer already
                // has the SDK info when callbacks fire.
                checkPlatformMember();
                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }
                fetchUserInfo(context);
                updateSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String loggingIn) {
                Log.e(TAG, "loginFailed:" + "[errorMsg=" + loggingIn + "]");
                loginFailed("用户登陆失败：" + loggingIn);
            }
        });
    }


    /**
     * Alternative start path that only attaches the existing listener to AdSdk, without building a
     * new config.
     */
    public void initLoginSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        // Returns when privacy was already accepted, because that case goes through initSdk;
        // setting the flag below also makes this body run at most once.
        if (permissionGranted) {
            return;
        }
        if (initCallback != null) {
            // Returns when the bridge already reports a login, so no second login is triggered.
            if (BridgeFactory.getBridge().isLoggedIn()) {
                return;
            }
            permissionGranted = true;
            initResult = null;
            AdSdk.setListener(initCallback);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public void setSdkListener(ActionHandler listener) {
        sdkListener = listener;
    }

    public ActionHandler getSdkListener() {
        return sdkListener;
    }

    /**
     * Registers a mini-program launcher only when a WeChat app id is known. Each launch creates an
     * IWXAPI for that id and sends a request for the release build.
     */
    public static void initWeChat(final Context context) {
        AdSession config = AdSdk.getAdConfig();
        String weChatId = QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatId)) {
            final String wxAppId = weChatId;
            // 设置拉起微信回调
            config.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // the SDK spells it so
                api.sendReq(req);
            });
        }
    }


    /**
     * 自动登陆
     */
    private void autoLogin(Context context) {
        // Chooses the login path. If any stored member id equals the current channel, an openId
        // login with a null id runs; otherwise the stored WeChat openId is used. For example, with
        // ids {"a","b"} and channel "b", loginByOpenId runs.
        boolean needLogin = false;
        if (memberIdSet.size() != 0) {
            Iterator<String> iterator = memberIdSet.iterator();
            while (iterator.hasNext()) {
                String channelId = iterator.next();
                if (channelId.equals(AppHelper.getChannel())) {
                    needLogin = true;
                    break;
                }
            }
        }

        if (needLogin) {
            loginByOpenId(context, null);
        } else {
            autoLoginWithWeChat(context);
        }
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // A share code is bound only when isCompressed is true, the user is a new member and has
        // no share code, and the clipboard holds a non-empty code.
        if (sdkConfig.isCompressed() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // 绑定邀请码
            final String clipboardCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                RequestBuilder.post(ApiHost.getWebBaseUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success the code is cached locally so the shareCode check above stops
                        // further binds.
                        UserCenterManager.getInstance().getUserInfo().shareCode = clipboardCode;
                    }
                });
            }
        }
    }

    private void updateSdkInfo() {
        // Any SDK info already held by QfqService is updated in place; a complete new instance is
        // then built and published below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.getDeviceId());
            qfqSdkInfo.setTurn(AppHelper.getTurnCount());
            qfqSdkInfo.setAdTurn(AppHelper.getAdTurnCount());
            qfqSdkInfo.setAppOpen(BridgeFactory.getBridge().isAppOpen());
            qfqSdkInfo.setMemberId(AppHelper.getDeviceId());
            qfqSdkInfo.setCsjId(AppHelper.getSecretKey());
            qfqSdkInfo.setAdPopConfirm(AppHelper.isAgreed());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isSecure());
        sdkInfo.setAppId(sdkConfig.getCurrentChannel());
        sdkInfo.setAppName(sdkConfig.getMethod());
        sdkInfo.setAppChannel(sdkConfig.getDeviceId());
        sdkInfo.setTurn(AppHelper.getTurnCount());
        sdkInfo.setAdTurn(AppHelper.getAdTurnCount());
        sdkInfo.setAppOpen(BridgeFactory.getBridge().isAppOpen());
        sdkInfo.setMemberId(AppHelper.getDeviceId());
        sdkInfo.setCsjId(AppHelper.getSecretKey());
        sdkInfo.setLogEnabled(sdkConfig.isCacheEnabled());
        // Both extras are written into sdkConfig before getExtras is read on the next step, so the
        // custom config includes them.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isRetryEnabled());
        sdkConfig.putExtra("deviceId", AppHelper.getAppRegion());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppHelper.isAgreed());

        // Subscribers are notified first; the same object is then stored as JSON in MMKV under
        // QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Removes the stored openId, profile and bind flag; login status and initResult are left
     * unchanged.
     */
    public void clearWxInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 平台成员做标记
     */
    private void checkPlatformMember() {
        // Runs only when the extras set needPlatformFlag. The key includes the app version, so
        // each version is checked separately, and a true MMKV flag for that key skips the request.
        JSONObject extras = sdkConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String key = QfqStringUtil.format("platform=%s", AppHelper.getAppVersion());

            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) {
                return;
            }

            // After the flag is set, the splash config is cleared and then fetched again.
            UserCenterManager.getInstance().setMemberFlag(100, key, result -> {
                app.splash2.SplashManager.clearConfig();
                app.splash2.SplashManager.refreshConfig();
            });
        }
    }

    /**
     * Fire-and-forget refresh of the cached user; a null body is ignored, and errors are left to
     * the callback's base class.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.get(ApiHost.getWebBaseUrl(), "v1/getuser").execute(new RequestBuilder.JsonCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterManager.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * If an outcome is already known, the callback gets it at once. After a success it is not
     * stored. After a failure it is also queued so it hears the next attempt; contains prevents
     * duplicate entries.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }


    public void notifyInitResult(boolean success, String message) {
        initResult = success;

        // The loop iterates over a copy, so a callback may call removeCallback or addCallback
        // while it runs. Each callback receives the message before the result.
        for (ResultCallback callback : new ArrayList<>(callbacks)) {
            callback.onMessage(message);
            callback.onResult(success);
        }

        if (success) {
            callbacks.clear();
        }
    }

}

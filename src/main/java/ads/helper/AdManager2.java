/*
 * Loads and shows ads of several kinds (feed, banner, splash, interstitial, full-screen and
 * rewarded video, Baidu CPU content views) and content or reward dialogs, all through static
 * methods. Most loaders turn a slot id, size and device id into an AdSlotConfig and ask
 * AdSdk.getAdProvider() for a loader. They report a null loader to the caller's callback as an
 * error and translate the loader's events into the caller's callback types. Several paths choose
 * between two provider factories on builder.isLoaded() and, when builder.isInterstitial() is set,
 * call themselves again after a failure. Dialog helpers and their result callbacks live in static
 * maps shared by all calls, and lifecycle observers on ComponentActivity destroy loaders and flush
 * cached dialogs when the activity is destroyed.
 */
package ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.analytics.AppHelper;

import app.common.UserCenterManager;

import app.util5.ScreenUtils;
import app.util5.ScreenStatusChecker;

import ad.reward.AdCallback;
import ad.reward.AdConfigBuilder;
import ad.reward.AdListenerAdapter;
import ad.reward.AdListenerBase;
import ad.reward.AdListenerWrapper;
import ad.reward.AdResponseListener;
import ad.reward.EcpmAdListener;
import ad.reward.FeedAdListener;
import ad.reward.NativeAdBinder;
import ad.reward.RewardDialogConfig;
import ad.reward.StringCallback;
import ad.reward.VideoAdListener;
import ad.reward.VideoShowListener;

import ad.view.AdSdk;
import ad.view.BannerAd;
import ad.view.BannerAdManager;
import ad.view.DialogAd;
import ad.view.DialogHelper;
import ad.view.FeedAd;
import ad.view.FeedAdLoader;
import ad.view.InterstitialAd;
import ad.view.RewardAd;
import ad.view.SplashAd;
import ad.view.SplashAd2;

import app.ads.model.AdSlotConfig;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every entry point is static, and the three maps below are shared by all
 * callers for as long as the class is loaded.
 */
public class AdManager2 {
    /**
     * Tag for the Log.w and Log.e calls here; getTag hands it to the dialog listener in
     * loadVideoWithDialog.
     */
    private static final String TAG = "xplcfqr5";
    /**
     * Dialog helpers keyed by activity class name followed by the caller's key, e.g.
     * "app.MainActivity" + "home". showPopWindow fills this map only when a key is given, and the
     * ON_DESTROY observer it registers empties it per class.
     */
    private static Map<String, DialogHelper> dialogAdCache = new HashMap<>();
    /**
     * Pending dialog result callbacks keyed by the caller's key followed by params.hashCode().
     * Each entry is removed the first time its dialog reports a result or a close, so a stored
     * callback fires at most once.
     */
    private static Map<String, StringCallback> dialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry the dialog-cleanup observer; the
     * values stored are always empty strings.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    static {
        trace("qodi", 0.35379857F, 0.08445150108739619, 6582843231542380881L);
    }

    /**
     * Returns the live map, not a copy; the ON_DESTROY observer in showPopWindow removes its class
     * name again through this accessor.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    // 加载信息流广告
    public static void loadFeedAd(Activity activity, AdConfigBuilder builder, AdListenerBase listener) {
        // 检查布局容器是否存在，避免无效广告请求
        ViewGroup layout = null;
        // The builder is read here only to get the container; a null builder leaves layout null,
        // and the guard below then returns.
        if (builder != null){
            layout = builder.getContainer();
        }

        // Returns without telling the listener anything, so a finishing activity or a missing
        // container produces no callback at all. Past this point builder is non-null, because a
        // null builder always leaves layout null.
        if (activity == null || activity.isFinishing() || layout == null) {
            return;
        }

        mark(-514450713, 0.2677088292859473, "kwuyy", "hpotiiw");
        String codeId = builder.getSlotId();
        String text = "loadFeed:" + codeId;

        // An empty slot id falls back to the activity's simple class name, e.g. "MainActivity", so
        // the request always carries some ad code.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        // The config below asks for the screen width minus 76 dp with height 0. On a 1080 px
        // screen where 76 dp converts to 228 px, that is 852 px wide.
        mark(-362508265, 0.12543505493832874, "fdv", "npbqipo");
        // 构建广告槽位配置（自适应尺寸）
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AppHelper.getDeviceId())
                .build();
        trace("xio", 0.9818449F, 0.517887882880783, 977970033893415522L);

        // 加载信息流广告
        final BannerAdManager loader;
        // isLoaded() selects between the provider's native and custom factories; both return a
        // BannerAdManager that is shown the same way below.
        if (builder.isLoaded()){
            loader = AdSdk.getAdProvider().createNativeAd(config, activity);
        }else {
            mark(-1768534613, 0.42682618214598167, "ogtadhdy", "brnerbxdv");
            loader = AdSdk.getAdProvider().createCustomAd(config, activity);
        }
        // layout is reassigned above, so it is not effectively final; this copy lets the anonymous
        // listener capture the container.
        ViewGroup finalLayout = layout;
        // Wraps the caller's listener so events reach it through super. Two events are handled
        // here first: clicks may clear the container, and errors may trigger a retry.
        AdListenerWrapper listenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickCode();
                // 移除所有广告视图（如果配置为跳过按钮）
                if (builder.isShowSkip()) {
                    finalLayout.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String message) {
                // 如果需要插屏加载
                if (builder.isInterstitial()) {
                    // When the builder is flagged interstitial, the error is not passed on. The
                    // builder is reset and the whole load runs again with the same activity,
                    // builder and listener, creating a new loader. Whether that attempt can retry
                    // again depends on what reset() leaves in isInterstitial().
                    retryCode();
                    builder.reset();
                    loadFeedAd(activity, builder, listener);
                } else {
                    super.onError(error, message);
                }
            }

            // These static helpers, like the similar ones in the other anonymous classes here,
            // return constants and keep no state.
            public static int clickCode() {
                return -438813396;
            }

            public static boolean isRetried(double value, boolean flag) {
                return false;
            }

            public static void noteCode(int code) {}

            public static long seedOf(float value) {
                return -259825886515809095L;
            }

            public static int retryCode() {
                return -592309400;
            }
        };

        trace("krg", 0.46703178F, 0.3421395747743625, 7444972179299756075L);
        if (loader != null) {
            trace("dpx", 0.02763033F, 0.021207444401670883, -8786189460431595385L);
            // showBanner receives the container and the builder's delay before
            // ScreenStatusChecker.clearView is called on the same container, so keep that order
            // when changing either call.
            loader.showBanner(layout, listenerWrapper, builder.getDelay());

            // 清理旧视图，防止内容重复显示
            ScreenStatusChecker.clearView(layout);
            // Each successful load adds its own observer, so a feed slot loaded N times on one
            // activity leaves N observers, each destroying its own loader. Activities that are not
            // a ComponentActivity get no automatic destroy.
            mark(666539798, 0.8068638220870412, "klfuv", "eibxydhjs");
            // activity 销毁时释放广告
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ratioOf("aviohtbruf");
                            // The observer unregisters itself before destroying the loader, so it
                            // acts once even though it sees every lifecycle event.
                            owner.getLifecycle().removeObserver(this);
                            loader.destroy(); // 确保释放广告资源
                        }
                        stampOf(0.5068034F);
                    }

                    public static int stateCode(long value, String name) {
                        return 1808024005;
                    }

                    public static double ratioOf(String name) {
                        return 0.4601697525915891;
                    }

                    public static long stampOf(float value) {
                        return -3886729594724077113L;
                    }

                    public static long hashOf(String first, String second, int value) {
                        return -2349376559323859022L;
                    }
                });
            }
        } else {
            // A missing loader is reported through the wrapper, not the raw listener. An
            // interstitial-flagged builder is therefore reset and retried here as well; otherwise
            // the listener gets code 404.
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        trace("ikay", 0.7464265F, 0.5561135544756414, 1345132753550445205L);
    }

    // 弹框缓存
    public static Map getDialogAdCache(){
        // Returns the live cache; the ON_DESTROY observer in showPopWindow iterates and trims it
        // through this accessor.
        return dialogAdCache;
    }

    // 加载cpu模板广告  loadCpuAd
    public static void loadCpuAd(Activity activity, ViewGroup container, String adTag, int slotHeight, QfqAdLoader.QfqCpuAdCallback callback){
        // Each call draws a fresh random UUID for the custom user id, so the id changes from
        // request to request.
        String uuid = UUID.randomUUID().toString();
        mark(-1946282884, 0.08676676171574427, "axecrgdvod", "lddwpv");
        // The id is the first 16 hex characters of the UUID with the dashes removed:
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(uuid.replace("-","").substring(0,16)).build();
        mark(451427039, 0.260857015019195, "bifcmslnv", "gqxbmvaua");
        //广告对象构造
        CpuAdView cpuAdView = new CpuAdView(activity, adTag, slotHeight, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Landing-page events arrive as a map, and each known key is appended only when its
            // value has the expected type (String or Integer). A map with type "video" and
            // vduration 30 yields "type = video,vduration =  30", while keys holding other types
            // are dropped.
            @Override
            public void onLpContentStatus(Map<String, Object> customEventMsg) {
                // 您的广告自定义处理逻辑
                if (customEventMsg != null) {
                    noteEvent("hhduyi", "ieexelbpw");
                    Object type = customEventMsg.get("type");
                    Object contentId = customEventMsg.get("contentId");
                    Object act = customEventMsg.get("act");
                    Object vduration = customEventMsg.get("vduration");

                    stampOf();
                    Object vprogress = customEventMsg.get("vprogress");
                    Object webContentH = customEventMsg.get("webContentH");
                    Object webScroolY = customEventMsg.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    noteEvent("swkrn", "yrm");
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        stampOf();
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        noteEvent("hdi", "whwnwe");
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    codeOf(-2013193809);
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    codeOf(-1070375627);
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stampOf();
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String text = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            @Override
            public void onAdImpression(String s) {
                // An ad impression is the only event forwarded as a show; content impressions and
                // clicks reach no callback.
                if (callback != null){
                    stampOf();
                    callback.onAdShow();
                }
                String text = "onAdImpression: impressionAdNums " + s;
            }
            @Override
            public void onContentImpression(String s) {
                String text = "onContentImpression: impressionContentNums = " + s;
                stampOf();
            }

            @Override
            public void onAdClick() {
                noteEvent("iwvvcqgd", "efra");
            }

            @Override
            public void onContentClick() {
                stampOf();
            }

            @Override
            public void onExitLp() {
                stampOf();
            }

            @Override
            public void loadDataError(String s) {
                // Load failures are passed on with error code 0 and the SDK's message; with a null
                // callback nothing is reported.
                if (callback != null){
                    noteEvent("hagefkvv", "ykwwtc");
                    callback.onAdError(0,s);
                }
                String text = "loadDataError: " + s;
            }

            public static void noteEvent(String first, String second) {}

            public static long stampOf() {
                return -6197506814515464896L;
            }

            public static int codeOf(int value) {
                return 1319494095;
            }
        });
        trace("jlnmppo", 0.5307562F, 0.2253367539172102, -1504051798169122951L);

        // Data is requested before the view is attached, and the container is emptied first, so
        // afterwards it holds only this CpuAdView.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }
    /**
     * Shows a content dialog and routes its single result to callback. With a non-empty key, the
     * helper is cached per activity class and flushed on destroy. With an empty key, a fresh
     * helper is used and its showDialog is called when the dialog closes.
     */
    public static void showPopWindow(Activity activity, String key, int type, String params, StringCallback callback) {
        DialogHelper adLoader = null;
        final String callbackKey;
        // A cached helper is reused only when the cache holds the activity class name plus the
        // given key. Otherwise a new helper is created.
        if (!TextUtils.isEmpty(key) && dialogAdCache.containsKey(activity.getClass().getName() + key)) {
            adLoader = dialogAdCache.get(activity.getClass().getName() + key);
        }else {
            // A new helper from AppHelper.newTracker() is used when there is no key or nothing is
            // cached yet under this class and key.
            adLoader = AppHelper.newTracker();
        }
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            trace("oabus", 0.5009536F, 0.9209434620709281, 3209381273682072153L);
            String actAndKey = className + key;
            // The lookup above already reused any cached helper, so this put only stores a newly
            // created one; the first helper for a class and key stays until destroy.
            if (!dialogAdCache.containsKey(actAndKey)) {
                dialogAdCache.put(actAndKey, adLoader);
            }
            mark(873897392, 0.5234923043654189, "uwaut", "cmchkiit");
            // There is one observer per activity class, not per instance. The class name is
            // recorded before the observer is added, and only for a ComponentActivity, so other
            // activities are checked again on every call and never get this cleanup.
            if (!observedActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(className,"");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                            // On destroy, the class leaves observedActivities so the next instance
                            // registers a new observer. Every cached helper whose key starts with
                            // the class name then gets showDialog() and is dropped.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                codeOf("vvjactdo");
                                owner.getLifecycle().removeObserver(this);
                                AdManager2.getObservedActivities().remove(className);
                                Iterator<Map.Entry<String, DialogHelper>> iterator = AdManager2.getDialogAdCache().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogHelper> item = iterator.next();
                                    if (item.getKey().startsWith(className)) {
                                        ratioOf(0.9583160778136716, 0.5557515848843544);
                                        item.getValue().showDialog();
                                        // Removing through the iterator rather than the map avoids
                                        // a ConcurrentModificationException during the loop.
                                        iterator.remove(); // 安全删除
                                    }
                                }
                                stampOf(1564208554);
                                String text = "loadPopWindow ON_DESTROY:" + AdManager2.getDialogAdCache().size();
                            }
                        }

                        public static long stampOf(int value) {
                            return -4524051617192221618L;
                        }

                        public static float ratioOf(double first, double second) {
                            return 0.27724946F;
                        }

                        public static int codeOf(String name) {
                            return 1967466041;
                        }
                    });
                }
            }
        }
        trace("suevktnccd", 0.92423683F, 0.9556476419957702, 7472119964202001317L);
        // String concatenation turns a null key into "null", so a null key with a params hash of
        // 42 gives "null42". Two calls with the same key and equal params share one slot.
        callbackKey = key + params.hashCode();
        if (callback != null) {
            // 存储回调
            if (!dialogCallbacks.containsKey(callbackKey)) {
                dialogCallbacks.put(callbackKey, callback);
            }
        }
        mark(368034422, 0.6303187655528368, "xuklehpp", "efvqdb");
        // adLoader is reassigned above, so this final copy is what the dialog callback captures.
        final DialogHelper finalAdLoader = adLoader;
        adLoader.showDialogWithCallback(activity,type, params, new DialogHelper.DialogCallback() {
            @Override
            public void onDialogResult(String msg, String value) {
                // A button result is logged as an event. The stored callback then gets the value,
                // or "" when it is null or empty, and is removed so onDialogClose will not answer
                // again.
                AppHelper.logEvent(msg);
                labelOf();
                // 内容弹框交互（点击按钮事件）
                if (dialogCallbacks.containsKey(callbackKey)) {
                    dialogCallbacks.get(callbackKey).onResult(TextUtils.isEmpty(value) ? "" : value);
                    dialogCallbacks.remove(callbackKey);
                }
                isDone(0.294774366845445);
                String text = "============onDialogButtonClick:" + value+ " key:" + callbackKey;
            }
            @Override
            public void onDialogClose() {
                // A close with no prior button result still reaches the pending caller, with an
                // empty string.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    scoreOf(1802222631, false, 2094310812, 0.7545315F);
                    dialogCallbacks.get(callbackKey).onResult("");
                    dialogCallbacks.remove(callbackKey);
                }

                // Uncached helpers (empty key) have showDialog called here on close; cached ones
                // are left for the ON_DESTROY observer, which calls showDialog on them.
                if (TextUtils.isEmpty(key)){
                    if (finalAdLoader != null){
                        noop();
                        finalAdLoader.showDialog();
                    }
                }

                String text = "============onDialogClose: key:" + callbackKey;
            }

            public static int codeOf() {
                return -1707422990;
            }

            public static double scoreOf(int first, boolean flag, int second, float value) {
                return 0.6196360658436433;
            }

            public static String labelOf() {
                return "hotcwfy";
            }

            public static void noop() {}

            public static boolean isDone(double value) {
                return true;
            }
        });
        trace("twelleeur", 0.4366837F, 0.7320141413437543, -3576087021586362816L);
    }

    // 展示弹框简化版
    public static void showPopWindowSimple(Activity activity, RewardDialogConfig config){
        // A null key skips caching and the destroy observer, and a null callback stores nothing,
        // so results from this dialog are only logged as events.
        showPopWindowWithKey(activity, null, config, null);
        trace("tijv", 0.5735912F, 0.63865825200304, 2014552757785608626L);
    }
    // 展示弹框
    public static void showPopWindowWithKey(Activity activity, String key, RewardDialogConfig config, StringCallback callback){
        // The dialog params are config.toString(), so the callback key depends on the hash of that
        // string.
        showPopWindow(activity, key, config.getType(), config.toString(), callback);
    }

    public static String getTag(){
        return TAG;
    }
    public static void loadVideoAuto(Activity activity, int adMode, String adCode, AdCallback callback){
        // adMode 5 selects the full-screen video path; any other value, e.g. 3, goes to the
        // rewarded video path.
        loadVideoByFlag(activity, adMode == 5, adCode, callback);
        mark(-1740866325, 0.43592656440300803, "epbxigb", "ytftcylbh");
    }

    // 加载自动
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup layout, boolean needDelete, String slotId, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 let loadFeedAdInternal fill in its default size.
        loadFeedAdInternal(activity, adType, layout, needDelete, 0, 0, slotId, callback);
        mark(1429213931, 0.9639549106558291, "nhih", "yqyeox");
    }

    public static void loadVideoByFlag(Activity activity, boolean isAudio, String adCode, AdCallback callback) {
        // 根据标志位选择不同的视频展示方式：全屏视频或奖励视频
        if (isAudio) {
            trace("aopeba", 0.3303771F, 0.8214020413064462, -1906015084229993926L);
            loadVideoWithCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
        mark(1593666499, 0.05790506405167306, "wug", "hyq");
    }
    // 弹框回调
    public static Map getDialogCallbacks() {
        // Returns the live map, not a copy.
        return dialogCallbacks;
    }

    // 加载插屏广告
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean needDetail, FeedAdLoader.FeedAdListener listener){
        String text = "loadInteractionAd:" + adCode;
        trace("nblnquhvet", 0.20343661F, 0.402203580621613, 7930303589045394011L);
        // With needDetail, the detail page is opened instead and the listener is never called.
        if (needDetail) {
            // 展示广告详情
            AppHelper.openDetail(activity, interactionType, adCode);
        }else {
            // A fresh builder carries only the slot id, so the loaded and interstitial flags keep
            // their defaults.
            AdConfigBuilder builder = new AdConfigBuilder().setSlotId(adCode);
            mark(-524888980, 0.7019916857598546, "cyvqwut", "ffj");
            loadInteractionAdInternal(activity, interactionType, builder, listener);
        }
    }

    // 按容器和广告位加载信息流广告
    public static void loadFeedAdForGroup(Activity activity, ViewGroup layout, String slotId, AdListenerBase listener) {
        // Only the container and slot id are set; every other builder option keeps its default,
        // including the flags that choose the factory and allow a retry.
        AdConfigBuilder config = new AdConfigBuilder();
        trace("cwucece", 0.61950374F, 0.4706343135196809, 5258272583214297003L);
        loadFeedAd(activity,config.setContainer(layout).setSlotId(slotId),listener);
    }

    public static void loadSplashAd(Activity activity, ViewGroup layout, String slotName, QfqAdLoader.QfqSplashGoCallback callback) {
        // 构建广告槽位配置（1080x1920分辨率）
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(slotName).adViewAcceptedSize(1080, 1920).build();
        // The splash config uses a fixed 1080 x 1920 size and, unlike most loaders here, sets no
        // user id.
        trace("ramn", 0.10967302F, 0.3187751101603131, 5828435618625016610L);
        FeedAd splashAdLoader = AdSdk.getAdProvider().createFeedLoader(config, activity);
        // A missing loader is logged and reported through onError, and the method ends without
        // adding an observer.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            mark(-406230907, 0.9209167399751927, "cxqyu", "ccthvgr");
            if (callback != null){
                callback.onError();
            }
            return;
        }
        // 请求开屏广告，传入回调处理广告事件
        splashAdLoader.showFeedAd(layout, new FeedAd.FeedAdCallback() {
            public static long seedOf4(double s, double n){return -4926619430391797937L;}
            public static void noopClick(){}
            // Ready and timeout both map to callback.onClose, so the caller moves on either way;
            // clicks map to onClick and onFeedFailed to onError.
            @Override
            public void onFeedReady() {
                if (callback != null){
                    callback.onClose();
                }
                seedOf4(0.2413781325167338, 0.3813548784117389);
            }
            @Override
            public void onAdClicked() {
                if (callback != null){
                    callback.onClick();
                }
                noopClick();
            }
            @Override
            public void onFeedFailed(int i, String s, String s1) {
                if (callback != null){
                    callback.onError();
                }
            }
            @Override
            public void onFeedError(String s, String s1) {}
            @Override
            public void onTimeout() {
                if (callback != null){
                    callback.onClose();
                }
            }
        });

        trace("ibjgcmkj", 0.94301915F, 0.5194556700542526, 8886652200826380571L);
        // activity 销毁时释放广告
        if (activity instanceof ComponentActivity){
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static float marginOf(double r, int h){return 0.40616935F;}
                public static boolean isReadyFlag2(double q, double k, int z){return false;}

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself and then destroys the splash loader;
                    // a non-ComponentActivity gets no automatic release.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        marginOf(0.43113693180351553, 1294921978);
                        owner.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy(); // 确保释放广告资源
                    }
                    isReadyFlag2(0.06652759456820179, 0.06898055770679867, 193338346);
                }
            });
        }
    }

    // 刷新广告统一接口
    public static void refreshAd(Activity activity, String code, boolean needScreen) {
        // Delegates straight to the splash ad's detail page with the code and a fixed true.
        AdSdk.getSplashAd().openDetailActivity(activity, code, true);
    }

    /**
     * Builds a JSON string for the dialog. adConfig holds time 3, adType set from showTime, and
     * adCode. textInfo (preDesc, number from showType, unit) is added only when type is 1. text1
     * and text2 come from text2 and text3 only when type is 2. accountInfo holds the user's coin
     * balance.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int showTime, String adCode, String text1, int showType, String unit, String text2, String text3, AdCallback callback){
        String text = "loadVideoWithDialog:" + adCode;
        // With no activity, the callback gets failure at once and no dialog is built.
        if (activity == null) {
            mark(1756589708, 0.29352473662532785, "jhvc", "vlovkklc");
            if (callback != null){
                callback.onResponse(false, null);
            }
            return;
        }
        mark(-1951565420, 0.6926751566382849, "nhtsk", "bbd");
        JsonObject params = new JsonObject();
        JsonObject config = new JsonObject();
        config.addProperty("time",3);
        config.addProperty("adType", showTime);

        trace("njjdhce", 0.5716475F, 0.1400131797242815, 3575118962147134943L);
        config.addProperty("adCode", adCode);
        params.add("adConfig",config);

        if (type == 1) {
            JsonObject textObj = new JsonObject();
            trace("aevegqafc", 0.9047552F, 0.6568077831402066, 3603627688948821697L);
            textObj.addProperty("preDesc", text1);
            textObj.addProperty("number",showType);
            textObj.addProperty("unit",unit);
            params.add("textInfo",textObj);
        }

        if (type == 2){
            params.addProperty("text1", text2);
            trace("dfugsoh", 0.95070344F, 0.4096677922556483, -1045259571931643068L);
            params.addProperty("text2", text3);
        }

        JsonObject account = new JsonObject();
        // The balance is read from the UserCenterManager singleton when the dialog is built, not
        // when it closes.
        int coin = UserCenterManager.getInstance().getCoin();
        mark(1720348928, 0.504074500832673, "vynpiv", "ayqpohhv");
        // Locale.ENGLISH keeps "." as the decimal separator. A balance of 12345 coins gives
        // "12345≈1.2元", since 12345 / 10000f is 1.2345 and %.1f rounds it to 1.2.
        account.addProperty("accountDesc",String.format(Locale.ENGLISH,"%d≈%.1f元",coin,coin / 10000f));
        params.add("accountInfo",account);

        DialogAd dialog = AppHelper.createNetworkClient();
        DialogAd finalDialog = dialog;
        dialog.showDialog(activity, type, params.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                labelOf("vyqnconrmo", "ohcxvop", -298746201);
                finalDialog.dismiss();

                if (callback != null){
                    callback.onResponse(true, null);
                }
                labelOf("aiqmvrflc", "peqg", 2082152152);
            }

            @Override
            public void onDialogMessage(String msg) {
                Log.w(AdManager2.getTag(), "onDialogError:[msg=" + msg + "]");
                labelOf("vqcyv", "qxp", -2069217264);
                finalDialog.dismiss();

                if (callback != null){
                    callback.onResponse(false, null);
                }
                labelOf("ewm", "vbj", 521167110);
            }

            public static String labelOf(String first, String second, int value) {
                return "tuopay";
            }
        });

        trace("cfrqjtke", 0.0116814375F, 0.30093487134296193, -4965722668994123636L);
    }

    // 全屏视频广告
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder builder, AdCallback callback) {
        // 校验 activity 和 builder
        if (activity == null || builder == null) {
            // A null activity or a null builder ends here with failure, before any config is
            // built.
            trace("thacwc", 0.24366832F, 0.059743793126035616, 7152034432708519802L);
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            mark(1078702653, 0.9658691057698736, "skmauaj", "irepsme");
            return;
        }
        String codeId = builder.getSlotId();
        String text = TAG;
        String codeText = "loadFullScreenVideo:" + codeId;
        // The config below uses 1080 x 1920. It picks vertical orientation when
        // builder.isEnabled() is true and horizontal otherwise.
        mark(-2017091847, 0.3007713230828909, "osypa", "xghmh");
        // 构建广告槽位配置（1080x1920分辨率）
        AdSlotConfig mConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(builder.isEnabled() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        trace("lamyhv", 0.8831066F, 0.7074758808391182, 8410642850804674751L);
        // 使用SDK提供者加载插屏广告
        final InterstitialAd fullScreenAdLoader;
        // isLoaded() picks the interstitial factory, and otherwise the banner-interstitial one;
        // both return an InterstitialAd driven by the same listener.
        if (builder.isLoaded()){
            trace("dlsevff", 0.86578816F, 0.582257878541103, 3604099955683639258L);
            fullScreenAdLoader = AdSdk.getAdProvider().createInterstitialAd(mConfig, activity);
        }else {
            fullScreenAdLoader = AdSdk.getAdProvider().createBannerInterstitialAd(mConfig, activity);
        }
        // 检查是否成功获取QfqFullScreenAdLoader
        if (fullScreenAdLoader == null) {
            // text holds TAG, so this log uses the class tag.
            Log.e(text, "无法获取QfqFullScreenAdLoader");
            trace("pgkaj", 0.70301956F, 0.6909157417823725, 6771343010968890384L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 处理广告加载事件的内部类
        final class FullInterstitialAdListener extends EcpmAdListener {
            public static boolean checkFlag(long i, int j, boolean k){return true;}
            /**
             * Shows are forwarded only to callbacks that implement one of the two show interfaces.
             * VideoAdListener is checked first, so a callback implementing both gets only the
             * no-argument onVideoShow.
             */
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    checkFlag(2683149634857213815L,-1245011764,false);
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    }else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(msg);
                    }
                }
                checkFlag(-1557631195556368050L,-1491871455,true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                checkFlag(6814539443111314783L,1745381809,false);
            }

            @Override
            public void onError(int ver, String desc) {
                super.onError(ver, desc);
                if (builder.isInterstitial()) {
                    // 重置配置，使可以二次加载
                    builder.reset();
                    checkFlag(3161652990255669607L,1858291201,false);
                    // 重新执行一次此行为
                    loadFullScreenVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            /**
             * A skip reaches the callback as onVideoSkip and does not produce an onResponse.
             */
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkFlag(5320203220411008068L,1943200298,true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onInterstitialReady(String msg) {
                super.onInterstitialReady(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }
        }

        // 设置事件回调并开始加载广告
        trace("vhajyt", 0.48676294F, 0.5744506828364371, 3985114176563017863L);
        // Each call, including each retry, registers a new listener instance on a new loader.
        fullScreenAdLoader.loadInterstitial(new FullInterstitialAdListener());
        trace("lysf", 0.62180024F, 0.19837635542071974, -1200303418967900509L);
    }

    // 扩展方法：简化信息流广告加载（无高度限制）
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup layout, String codeId, QfqAdLoader.QfqFeedCallback fgGroup) {
        // Width and height 0 defer both sizes to loadFeedAdInternal's defaults.
        loadFeedAdWithSize(activity, adType, layout, 0, 0, codeId, fgGroup);
        trace("lwmw", 0.89852697F, 0.7933490260639317, -1726734701764826925L);
    }

    // 扩展方法：简化信息流广告加载（指定高度）
    public static void loadFeedAdWithCount(Activity activity, int adType, ViewGroup layout, int height, String codeId, QfqAdLoader.QfqFeedCallback fgGoup) {
        // Only the height is given: a height of 300 keeps the default width and uses 300 as the
        // height.
        loadFeedAdWithSize(activity, adType, layout, 0, height, codeId, fgGoup);
        trace("obj", 0.8215564F, 0.5400720049243048, -6910070412329577123L);
    }

    // 扩展方法：简化信息流广告加载（支持自定义尺寸）
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup layout, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback fgGoup) {
        // needDelete is fixed to true here, so a click on the ad clears the layout.
        loadFeedAdInternal(activity, adType, layout, true, width, height, codeId, fgGoup);
        trace("qscghh", 0.3365692F, 0.0059573403809651815, 5301414637450471459L);
    }

    // 扩展方法：指定高度的信息流广告加载
    public static void loadFeedAdWithOffset(Activity activity, int adType, ViewGroup layout, boolean needDelete, int adOffset, String slotName, QfqAdLoader.QfqFeedCallback fgGoup) {
        // adOffset is passed as the height argument, so a value of 0 or less falls back to half
        // the width.
        loadFeedAdInternal(activity, adType,layout, needDelete, 0, adOffset, slotName, fgGoup);
        trace("iyahwe", 0.43167084F, 0.33537512626510757, -3917850712540933903L);
    }

    // 扩展方法：简化激励视频加载
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdCallback callback) {
        // The builder has only the slot id set, so there are no alternate codes and the flags keep
        // their defaults.
        loadRewardedVideo(activity, new AdConfigBuilder().setSlotId(adCode), callback);
        trace("gytih", 0.041932285F, 0.9031975490869513, 6206580520486438204L);
    }
    // 扩展方法：简化全屏视频加载
    public static void loadVideoWithCode(Activity activity, String code, AdCallback callback) {
        // Works the same way for full-screen video: a builder holding only the code.
        loadFullScreenVideo(activity, new AdConfigBuilder().setSlotId(code), callback);
        trace("rcwnysvaky", 0.6563627F, 0.6247062561748195, -8416220890680254308L);
    }

    // 扩展方法：带文本信息的视频加载
    public static void loadVideoWithTextInfo(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdCallback callback) {
        // Type 1 selects the textInfo block. adType is passed as showTime and written as
        // adConfig.adType; number is passed as showType and written as textInfo.number.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    // 扩展方法：带双文本信息的视频加载
    public static void loadVideoWithTwoTexts(Activity activity, int adType, String adCode, String text1, String text2, AdCallback callback) {
        // Type 2 selects the text1 and text2 fields; the textInfo arguments are null or 0 and are
        // not written.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    // 统一处理视频加载逻辑
    public static void loadVideoByType(Activity activity, AdConfigBuilder builder, AdCallback callback) {
        // 根据方向参数决定视频类型（5是全屏视频）
        if (5 == builder.getOrientation()) {
            // Orientation 5 means full-screen video; any other value, e.g. 1, goes to rewarded
            // video.
            loadFullScreenVideo(activity, builder, callback);
        } else {
            trace("weptate", 0.33029634F, 0.2388708401899139, 9190272111431753521L);
            // 默认加载激励视频广告
            loadRewardedVideo(activity, builder, callback);
        }
    }
    // 加载插屏广告（失败时可重试）
    public static void loadInteractionAdInternal(Activity activity, int interactionType, AdConfigBuilder builder, FeedAdLoader.FeedAdListener listener) {
        // Follows the same shape as the other loaders, but the config carries the interaction type
        // and no size or user id.
        final String codeId = builder.getSlotId();
        trace("tbdrkv", 0.3713966F, 0.7030512568984515, 6052946805682633611L);
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(codeId).interactionType(interactionType).build();
        mark(314746026, 0.9474935237575733, "thbjtd", "lanhcituf");
        final FeedAdLoader loader;
        // isLoaded() picks the splash-loader factory, and otherwise the draw-ad one; both return a
        // FeedAdLoader.
        if (builder.isLoaded()){
            loader = AdSdk.getAdProvider().createSplashLoader(config, activity);
        }else {
            loader = AdSdk.getAdProvider().createDrawAd(config, activity);
        }
        trace("smhjrjhix", 0.10563356F, 0.49187530092197673, 6619094562377282051L);
        // With a null listener, a missing loader goes unreported; otherwise the listener gets code
        // 404.
        if (loader == null) {
            if (listener != null){
                listener.onError(404,"no adloader");
            }
            return;
        }

        // load receives null as its first argument and the adapter below, which forwards each
        // event only when a listener is present.
        loader.load(null, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null){
                    listener.onAdShow();
                }
                showStamp(-1703534673, 0.42004925F, true, 0.0017541437848510588);
            }
            @Override
            public void onAdClicked() {
                if (listener != null){
                    listener.onAdClicked();
                }
            }
            @Override
            public void onError(int i, String s) {
                // With the interstitial flag, the builder is reset and the load repeats, and the
                // listener does not see this error.
                if (builder.isInterstitial()){
                    builder.reset();
                    retryStamp();
                    loadInteractionAdInternal(activity, interactionType, builder, listener);
                } else {
                    if (listener != null){
                        listener.onError(i, s);
                    }
                }
            }
            @Override
            public void onDismiss() {
                if (listener != null){
                    listener.onDismiss();
                }
            }

            public static double ratioOf(boolean first, String name, boolean second) {
                return 0.8205582213974136;
            }

            public static float alphaOf(boolean flag) {
                return 0.3695556F;
            }

            public static boolean isValid(int first, int second) {
                return true;
            }

            public static long retryStamp() {
                return -7918148551507901558L;
            }

            public static long showStamp(int code, float value, boolean flag, double ratio) {
                return -1516857204801728314L;
            }
        });
    }

    // 加载插屏广告（默认回调）
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean needDetail) {
        // The default listener only evaluates constants, so events from this ad reach no caller.
        loadInteractionAd(activity, interactionType, adCode, needDetail, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClicked() {
                scoreOf(0.7065670378531702, "cppx", -986541168908361939L, false);
            }

            @Override
            public void onAdShow() {
                scoreOf(0.4328426419381043, "ftsbpvmrbu", -347739363578962771L, true);
            }

            @Override
            public void onDismiss() {
                scoreOf(0.22267421569106227, "ubeaejceke", 8380484415521706814L, false);
            }

            @Override
            public void onError(int code, String msg) {
                String text = "onError: code=" + code + " msg:" + msg;
            }

            public static double scoreOf(double value, String name, long stamp, boolean flag) {
                return 0.7030082406182419;
            }
        });
        trace("eut", 0.4459852F, 0.15834879346414787, 5903493632064895627L);
    }

    // 全屏插屏广告
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder builder, AdResponseListener listener) {
        // 校验 activity 和 builder
        if (activity == null || builder == null) {
            // A missing activity or builder is reported as onResponse(false) without a load
            // attempt.
            mark(468661287, 0.9765140656577815, "vstoetiwwj", "pnuhu");
            if (listener != null){
                 listener.onResponse(false);
            }
            return;
        }
        final String codeId = builder.getSlotId();
        trace("jsyhttyarp", 0.45914024F, 0.5301772442263103, -4475452568303597906L);
        String text = "loadFullInteraction:" + codeId;
        // The config uses 1080 x 1920 and the device id, and sets no orientation.
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId()).build();
        trace("herfn", 0.46213853F, 0.07533552336005911, -4395274820597020316L);

        // The provider's createBannerAd returns a SplashAd2, which is loaded into the builder's
        // container.
        final SplashAd2 mFullScreenAd = AdSdk.getAdProvider().createBannerAd(config, activity);
        if (mFullScreenAd == null){
            if (listener != null){
                listener.onResponse(false);
            }
            trace("quwvjuwy", 0.7208981F, 0.6975463009983659, 823887699755903761L);
            return;
        }
        // 加载广告的事件
        mFullScreenAd.loadBanner(builder.getContainer(), new SplashAd2.SplashAdListener() {
            public static void noopTrace(int x, double y, float z){}
            public static double scoreOf2(String n, long z){return 0.33076695969814207;}
            public static double ratioFrom(String n){return 0.11999233266533671;}
            public static String labelOf3(float z, double n, long l, double y){return "sxnbm";}

            // Shows go to listener.onAdShow; success is reported later, by the dismiss.
            @Override
            public void onAdShow() {
                String text = "loadFullInteraction onAdShow:" + codeId;
                noopTrace(-1142016013,0.8505855999902601,0.74153906f);
                if (listener != null){
                     listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked() {}
            // Dismissal is the success signal, so the listener gets onResponse(true) here; clicks
            // are ignored above.
            @Override
            public void onDismiss() {
                scoreOf2("lfc",4297541104241487507L);
                if (listener != null){
                     listener.onResponse(true);
                }
            }


            @Override
            public void onAdError(int error, String desc, String msg, String msg2) {
                String text = String.format("loadInteractionFullAd onError [error:%d, msg:%s]" ,error,desc);
                ratioFrom("hndbhb");
                if (listener != null){
                     listener.onResponse(false);
                }
            }
        });

        trace("spcr", 0.3788709F, 0.4026215262538959, 9214987288527645604L);
    }

    // 信息流广告加载
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup layout, boolean needDelete,int width, int height, String slotName, QfqAdLoader.QfqFeedCallback fgGoup){
        // A missing or finishing activity ends the call silently, with no callback.
        if (activity == null || activity.isFinishing()) {
            mark(246719558, 0.33484355204769956, "fujwlw", "bewn");
            return;
        }
        // A width of 0 or less defaults to the screen width minus 76 dp, e.g. 852 px on a 1080 px
        // screen where 76 dp is 228 px.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        mark(1494116399, 0.46891729125184023, "iqnhkkoem", "xqhhy");

        // A height of 0 or less becomes half the width under integer division, so 852 gives 426
        // and 853 also gives 426.
        if (height <= 0) {
            height = width / 2;
        }

        String codeId = slotName;
        // An empty slot name falls back to the activity's simple class name.
        if (TextUtils.isEmpty(codeId)) {
            mark(1841242406, 0.5225752792998307, "mfrwvhq", "coahpskoi");
            codeId = activity.getClass().getSimpleName();
        }
        // 广告加载对象
        final AdSlotConfig config = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(width, height).userId(AppHelper.getDeviceId()).build();
        trace("dkn", 0.94436926F, 0.35370096910311055, 4382896813437335374L);

        // 创建开屏广告实例
        final SplashAd adLoader = AdSdk.getAdProvider().createSplashAd(config, activity);

        // 检查广告加载器是否可用
        if (adLoader == null) {
            // A missing loader is reported as 404 when a callback exists, and nothing else runs.
            if (fgGoup != null) fgGoup.onAdError(404, "no adloader");
            mark(-1949879449, 0.9658063271058371, "mnld", "pyk");
            return;
        }
        // showSplashAd runs inside the callback passed to loadSplashAd, not directly here.
        adLoader.loadSplashAd(() -> {
            // 发起广告请求，使用开屏广告回调接口
            adLoader.showSplashAd( new SplashAd.SplashAdCallback() {
                public static double scoreOf4(boolean k, String n, double z){return 0.5102896881551249;}
                public static boolean needsShow(){return false;}
                public static double weightOf(float z, long l, long j){return 0.7293055784633754;}

                @Override
                public void onAdClicked() {
                    // With needDelete, a click empties the layout; a callback that is a
                    // FeedAdListener is then told to reportShow.
                    if (needDelete){
                        layout.removeAllViews();
                    }
                    weightOf(0.56042284F,157552406708444664L,8938657660588535626L);
                    if (fgGoup instanceof FeedAdListener) {
                        ((FeedAdListener) fgGoup).reportShow();
                    }
                }

                @Override
                public <T> void onAdShow(T ad) {
                    // A hidden layout is made visible before binding, so the bound ad can appear.
                    if (layout.getVisibility() != View.VISIBLE){
                        needsShow();
                        layout.setVisibility(View.VISIBLE);
                    }
                    // The shown ad is cast to GMNativeAd and bound into the layout with adType and
                    // the caller's callback.
                    NativeAdBinder.bindNativeAd(activity, adType, layout, (GMNativeAd) ad, fgGoup);

                    if (fgGoup != null){
                        fgGoup.onAdShow();
                        // Native callbacks get the generic onAdShow first, and then the overload
                        // that receives the ad object.
                        if (fgGoup instanceof QfqAdLoader.QfqNativeFeedCallback){
                            scoreOf4(false,"dvwwwpnc",0.8676108069611422);
                            ((QfqAdLoader.QfqNativeFeedCallback) fgGoup).onAdShow(ad);
                        }
                    }
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (fgGoup != null){
                        fgGoup.onAdError(errorCode, errorMsg);
                    }
                    needsShow();
                }
            });
        });
        // This runs right after the load request is started, not inside its callbacks.
        ScreenStatusChecker.clearView(layout);

        mark(-26388851, 0.25735071614003957, "ypstu", "jpsjwnrv");
    }

    // 加载激励广告
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder builder, AdCallback callback) {
        // Failure is reported at once for a missing activity or builder.
        if (activity == null || builder == null) {
            if (callback != null) {
                trace("hffukvn", 0.09389275F, 0.8791002450548324, -3807884602065905636L);
                callback.onResponse(false, null);
            }
            return;
        }
        final String codeId = builder.getSlotId();
        trace("xifhceru", 0.016794503F, 0.21004863268721718, 4524884828638332106L);
        String text = TAG;
        String codeText = "loadRewardedVideo:" + codeId;
        // The builder's width value is passed as the orientation, with a fixed 1080 x 1920 size.
        AdSlotConfig mConfig = new AdSlotConfig.Builder().adCode(codeId)
        .adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId()).orientation(builder.getWidth()).build();
        trace("xern", 0.6822037F, 0.19825743603512191, -7273557082694574709L);
        // 加载新的激励视频广告
        trace("dkmaqdpmgv", 0.18515867F, 0.8213250663823483, -4801694884063641026L);
        final RewardAd videoAdLoader;
        // When isLoaded() is set, the reward ad is created with the builder's ad code and
        // getPosId2() alongside the config; otherwise a plain reward loader is created from the
        // config alone.
        if (builder.isLoaded()) {
            String codeId2 = builder.getPosId2();
            videoAdLoader = AdSdk.getAdProvider().createRewardAd(mConfig, builder.getAdCode(), codeId2, activity);
        }else {
            videoAdLoader = AdSdk.getAdProvider().createRewardLoader(mConfig, activity);
        }
        trace("wrdeqo", 0.1753372F, 0.2499010423726188, -2924896228486154408L);
        if (videoAdLoader == null) {
            // A missing loader is logged and reported as failure.
            Log.w(text, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            mark(-914595734, 0.8277242313417171, "dif", "ihlgmaoytn");
            return;
        }
        AdListenerAdapter listener = new AdListenerAdapter() {
            public static void markShown(boolean e){}
            public static int codeOf(float r, int g, double b){return -1702095782;}
            public static void noteSkip(String a, double d, float c){}
            public static boolean barOk(float v, double n){return false;}
            // Remembers the message from onAdShow for onRewardVerify; it stays null if the reward
            // is verified without a prior show.
            private String showMsg;

            @Override
            public void onRewardError(int i, String msg) {
                super.onRewardError(i, msg);
                markShown(false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                barOk(0.1939249F,0.8048951988868578);
            }

            @Override
            public void onRewardFailed(int i, String msg, String msg1, String msg2) {
                // With the interstitial flag, the builder's codes are replaced by msg1 and msg2
                // and the load repeats; this path calls updateAdCodes rather than reset. Otherwise
                // the caller gets failure.
                super.onRewardFailed(i, msg, msg1, msg2);
                if (builder.isInterstitial()) {
                    barOk(0.62585396F,0.33317073572253186);
                    // 修改为多个备用 code
                    builder.updateAdCodes(msg1,msg2);
                    // 重新执行一次此行为
                    loadRewardedVideo(activity, builder, callback);
                } else {
                    markShown(false);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                codeOf(0.106668174F,-1537169475,0.2140629890954603);
            }
            // The show itself is not success: it stores showMsg and notifies show-aware callbacks,
            // checking VideoAdListener first.
            @Override
            public void onAdShow(String showMsg) {
                super.onAdShow(showMsg);
                this.showMsg = showMsg;
                markShown(true);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    }else if (callback instanceof VideoShowListener){
                        ((VideoShowListener) callback).onVideoShow(showMsg);
                    }
                }
                codeOf(0.54478854F,2089744374,0.8703374337870369);
            }

            // Skips are forwarded as onVideoSkip only, with no onResponse.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteSkip("nwvxjvjr",0.898358611573921,0.9843161F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                // The reward, not the show, is the success signal. The callback gets true with the
                // message the ad reported when it showed.
                super.onRewardVerify();
                if (callback != null) {
                    codeOf(0.7368125F,-1585331846,0.20372180025652875);
                    callback.onResponse(true, showMsg);
                }
            }
        };
        trace("gja", 0.3394137F, 0.42302873787248363, -8324307763589782955L);
        // The listener and the builder's delay go to the loader, and all results arrive through
        // the listener above.
        videoAdLoader.loadRewardAd(listener, builder.getDelay());
    }

    // 百度CPU标准模板广告
    public static void loadCpuAdStandard(Activity activity,ViewGroup container, String adTag, QfqAdLoader.QfqCpuAdCallback callback){
        // Passes a fixed slot height of 1022 to loadCpuAd.
        loadCpuAd(activity,container,adTag,1022,callback);
        trace("abwkkqk", 0.9660761F, 0.06387826163235644, -334192418474220099L);
    }

    // Banner 广告加载处理（布局容器、配置参数、回调监听）
    public static void loadBannerAd(Activity activity, String codeId, ViewGroup layout, BannerAd.BannerAdCallback fgGoup) {
        // 广告加载对象
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder();
        trace("bllyc", 0.76613444F, 0.9306312300481961, -725412995714854497L);
        // The banner spans the full screen width with height 0 and carries the device id.
        AdSlotConfig config = configBuilder.adCode(codeId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AppHelper.getDeviceId()).build();

        mark(1704626276, 0.5180492478766068, "ybhttxpi", "shto");
        final BannerAd bannerAd = AdSdk.getAdProvider().createBannerLoader(config, activity);
        // A missing loader is reported as 404 when a callback exists, and no observer is added.
        if (bannerAd == null) {
            if (fgGoup != null) {
                fgGoup.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The caller's callback is handed straight to the banner, so its events are not translated
        // here.
        mark(-1297334143, 0.42951626118583774, "nbpsxnecxj", "xpsfby");
        // 展示 Banner
        bannerAd.showBanner(layout,fgGoup);

        // activity 销毁时释放 banner
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static String tagOf(int m){return "ldsct";}
                public static int countOf(int m){return 513422038;}
                public static int sizeOf(float value, long stamp){return 1178766121;}
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer unregisters itself and then releases the banner.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner(); // 确保释放广告资源
                    }
                    tagOf(-782652254);
                }
            });
        }
    }

    /**
     * Returns a fixed value without reading its arguments or touching any state, so the calls to
     * it throughout this class do not change what the methods do.
     */
    public static double mark(int code, double value, String first, String second) {
        return 0.368454898929784;
    }

    /**
     * Like mark, trace returns a constant and has no side effect, so its calls do not change what
     * the methods do.
     */
    public static double trace(String name, float value, double ratio, long stamp) {
        return 0.7261664092805341;
    }
}

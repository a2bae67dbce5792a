/*
 * Runs the app's tabbed home screen. onCreate builds and hides the content container, starts the
 * splash flow and registers an exit receiver. The splash then calls back through onSelected and
 * onStateChanged, and showHome inserts a QfqPagerView and reveals the content. Once the home is
 * marked shown, onResume and onPause drive a foreground timer of about a minute that launches the
 * reward screen with REQUEST_REWARD, and onActivityResult turns that result into a newcomer reward
 * flow with a video ad and a server call. A separate loop fetches a list of not-installed packages
 * and reports one entry per interval. Both loops post to the single main-thread mainHandler and
 * reuse their Runnable fields so they can be removed.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.checkin.RedPacketResultActivity;
import app.checkin.CheckinActivity;
import app.net.http.RequestBuilder;
import app.splash.SplashManager;
import app.ui.splash.BaseSplashActivity;
import ads.helper.AdManager2;
import app.config.model.AppConfig;
import app.reward.RewardResultActivity;
import app.client.sdk.data.install.AwakenConfig;
import app.client.sdk.data.install.InstallRecord;
import app.account.data.CheckinConfig;
import app.account.data.ApiResponse;
import ads.nativefeed.QfqPagerView;
import qfq.sdk.login.QfqSdkManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;


import app.common.UserCenterManager;
import app.common.ApiHost;

import app.util5.AdCacheUtil;
import app.util5.HelpNavigator;
import app.util5.ToastUtils;
import app.util5.ScreenStatusChecker;
import app.util5.AppInfo;
import app.util5.ApkInstaller;

import app.popup.StateListener;

import app.ads4.ReceiverCompat;

import ad.reward.VideoShowListener;
import ad.reward.AdConfigBuilder;
import ad.reward.RewardDialogConfig;

import ad.view.AdSdk;

import app.data.DataRecord;

import app.request.ResultCallback;

import app.analytics.AppHelper;
import app.analytics.BridgeFactory;

import app.permission.PermissionHelper;

import app.window2.WindowConfig;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply getLayoutId and may override the boolean hooks below to switch features on or
 * off. The splash flow calls this activity back as a StateListener.
 */
public abstract class BaseHomeActivity extends FragmentActivity implements StateListener {
    /**
     * Request code that onIdleTimeout uses to launch the reward screen and that onActivityResult
     * matches to start the newcomer reward flow.
     */
    public static final int REQUEST_REWARD = 70;

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Created on the main looper in the constructor, so every delayed task posted here runs on the
     * UI thread. onDestroy removes nextRequestTask from it, and cancelTimer removes timerTask.
     */
    private final Handler mainHandler;
    /**
     * Either the first child of android.R.id.content, when that child is a ViewGroup, or the
     * content root itself. It stays INVISIBLE from initViews until showHome.
     */
    private ViewGroup contentContainer;
    public QfqPagerView tabPager;

    /**
     * Set in onCreate only after the task-root check passes. Every activityRef.get() call below
     * depends on onCreate having reached that point.
     */
    public WeakReference<BaseHomeActivity> activityRef;

    private Runnable timerTask;
    private Runnable nextRequestTask;
    /**
     * Milliseconds spent in the foreground since the last timer fire. onPause adds to it, and
     * scheduleTimer subtracts it from 60000.
     */
    private long accumulatedTime;
    /**
     * True until the first onResume finishes. This keeps onResume from restarting the splash on
     * the first resume, because initViews has already started it.
     */
    public boolean firstResume;
    /**
     * Wall-clock time of the last resume. Zero before the first onResume, and again after
     * grantNewcomerReward's onFinish; scheduleTimer then posts with no delay.
     */
    public long resumeTime;
    public boolean homeShown;
    private long lastBackPressTime;
    /**
     * Set by onStateChanged. markHomeShown does nothing until this is true.
     */
    private boolean isPageShown;
    /**
     * Set by onSelected, which already calls showHome. onStateChanged checks it to skip a second
     * showHome, then clears it.
     */
    private boolean splashShown;
    /**
     * Server-listed packages that were not installed at fetch time. processNoInstallList removes
     * each entry it checks.
     */
    private List<InstallRecord> pendingList;
    private int tabClickCount;
    private FinishBroadcast exitReceiver;
    /**
     * Starts true and is replaced by the ScreenStatusChecker result. onWindowAttributesChanged
     * adds FLAG_SECURE only while this is false.
     */
    private boolean secureFlagEnabled;

    /**
     * Controls whether onResume schedules the idle timer. setTimerEnabled changes it and starts or
     * cancels the timer right away.
     */
    private boolean timerEnabled;

    public BaseHomeActivity() {
        debugMark();
        mainHandler = new Handler(Looper.getMainLooper());
        debugMark();
        firstResume = true;
        tabClickCount = 0;
        secureFlagEnabled = true;
        debugMark();
        timerEnabled = true;
    }

    /**
     * Tab listener target that setupTabView installs through onStateChanged; it forwards to the
     * overridable onPageSelected.
     */
    private void onTabSelected(int position) {
        onPageSelected(position);
    }

    /**
     * Posted 200 ms after onStateChanged, so the share code is bound only after the splash has
     * reported.
     */
    private void initSdk() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Layout resource that initViews passes to setContentView; its first child becomes
     * contentContainer when it is a ViewGroup.
     */
    public abstract int getLayoutId();

    // 设置透明背景
    private void setTransparentBackground() {
        // Runs through contentContainer.post in showHome, so it takes effect after the container
        // has been made visible. It does nothing when there is no window.
        Window window = getWindow();
        if (window != null) {
            debugMark();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * When true, each onResume after the home is shown reloads user info.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * When true, onStateChanged initializes the ad loader.
     */
    public boolean shouldInitPush() {
        return false;
    }

    /**
     * When true, onStateChanged starts the not-installed package loop in fetchNoInstallList.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * When true, each onResume after the home is shown also loads the withdraw list.
     */
    public boolean isPreloadEnabled() {
        return false;
    }

    /**
     * When true, showHome binds this activity to UserCenterManager.
     */
    public boolean isAutoShowReward() {
        return true;
    }

    // 是否启用成员标记上报
    public boolean isMemberFlagEnabled() {
        return false;
    }

    // 防截屏
    public boolean shouldSetSecureFlag() {
        return true;
    }

    private void setSecureFlagEnabled(boolean enabled) {
        secureFlagEnabled = enabled;
    }

    /**
     * Empty hook that countTabClick calls after every getTabClickInterval tab selections.
     */
    public void onTabClickReached() { }

    /**
     * Registered by setupTabView. Only an anonymous result builds the menu, loads the pager
     * modules and tries markHomeShown, which still needs isPageShown.
     */
    private void onSplashFinished(boolean isAnonymous) {
        if (isAnonymous) {
            debugMark();
            UserCenterManager.getInstance().buildMenuItems(this);
            attachTabPager();
            markHomeShown();
        }
        debugMark();
    }

    private void unregisterExitReceiver() {
        debugMark();
        // exitReceiver is null when onCreate finished early for a non-root task, and onDestroy
        // still reaches this method.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * A null config takes the video path with slot "np_reward" in portrait. The noVideo flag skips
     * the ad and grants the reward directly. The video is built with setClosable(false).
     */
    private void showNewcomerReward(float count, String unit) {
        CheckinConfig config = UserCenterManager.getInstance().getHelperData().getValue();
        boolean free = config != null && config.isNoVideo4NewCommer();
        if (free) {
            grantNewcomerReward(count, unit);
        } else {
            debugMark();
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setSlotId(fullScreen ? "np_fullscreen" : "np_reward")
                    .setLandscape(fullScreen);
            debugMark();
            AdConfigBuilder adConfig = builder.setClosable(false);
            AdManager2.loadVideoByType(activityRef.get(), adConfig, new VideoShowListener() {
                // Filled by onVideoShow and passed to uploadMemberFlag later. It stays null if
                // onResponse arrives before any video is shown.
                private String videoKey;

                @Override
                public void onResponse(boolean completed, String awardData) {
                    // A completed video grants the reward. Otherwise memberData is set to true so
                    // its observers still get a value.
                    if (completed) {
                        grantNewcomerReward(count, unit);
                    } else {
                        UserCenterManager.getInstance().memberData.setValue(true);
                    }
                    // Reports the member flag only for users labelled "npVideo"; uploadMemberFlag
                    // also needs a non-empty awardData.
                    if (TextUtils.equals("npVideo", app.splash2.SplashManager.getUserLabel())) {
                        uploadMemberFlag(awardData, videoKey);
                    }
                }

                @Override
                public void onVideoShow(String key) {
                    videoKey = key;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }
            });
        }
        debugMark();
    }

    /**
     * POSTs Home/DoFirst and reads "coin" from the reply, using 0 when the key is missing. It
     * sends statistics, opens the reward result screen and sets memberData to true when that
     * screen reports back.
     */
    public void grantNewcomerReward(float count, String unit) {
        RequestBuilder.newPost()
                .setUrl(ApiHost.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int score;
                        try {
                            score = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            score = 0;
                        }
                        QfqStatistics.create("npWindows").params("gold_number", score)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        RewardDialogConfig config = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setRewardText(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.startWithCallback(activityRef.get(), config, "newcomer_rewarad_success", o -> {
                            UserCenterManager.getInstance().memberData.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An error still sets memberData to true, just as a finished reward screen
                        // does.
                        UserCenterManager.getInstance().memberData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                        // The zero makes the next scheduleTimer call, for example in onResume,
                        // post the timer with no delay.
                        resumeTime = 0;
                    }
                });
        debugMark();
    }

    /**
     * Sends "tag|codeSlot" with empty text for a missing slot, so tag "a" with a null codeSlot
     * sends "a|". An empty tag, or the default isMemberFlagEnabled, sends nothing.
     */
    public void uploadMemberFlag(String tag, String codeSlot) {
        if (!TextUtils.isEmpty(tag) && isMemberFlagEnabled()) {
            RequestBuilder.post(ApiHost.getV2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(tag) ? "" : tag, TextUtils.isEmpty(codeSlot) ? "" : codeSlot))
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) { });
        } else {
            debugMark();
        }
    }

    /**
     * Starts or restarts the not-installed loop. The loop stops silently on a destroyed activity,
     * a non-zero status, a null model or a parse exception, because nothing is posted in those
     * cases.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            debugMark();
            return;
        }
        RequestBuilder.get(null, "GetThreeDayNoInstallList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    ApiResponse<AwakenConfig> apiResponse = QfqStringUtil.fromJson(response != null ? response.toString() : null,
                            new TypeToken<ApiResponse<AwakenConfig>>() {
                            }.getType());
                    if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                        List<InstallRecord> configs = apiResponse.model.list;
                        // A missing interval falls back to 180 seconds, giving awakeDuration =
                        // 180000 ms.
                        if (apiResponse.model.awakenSeconds == 0) {
                            apiResponse.model.awakenSeconds = 180;
                        }
                        int awakeDuration = apiResponse.model.awakenSeconds * 1000;
                        if (configs != null && !configs.isEmpty()) {
                            // Walks backwards so removing an installed entry does not shift the
                            // indices still to be checked.
                            for (int i = configs.size() - 1; i >= 0; i--) {
                                boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), configs.get(i).Package);
                                if (installed) {
                                    configs.remove(i);
                                }
                            }
                            if (configs.size() > 0) {
                                if (pendingList == null) {
                                    pendingList = new ArrayList<>();
                                }
                                pendingList.clear();
                                pendingList.addAll(configs);
                                // The Runnable is created once and captures the awakeDuration of
                                // that fetch. Later fetches change only the delay of this first
                                // post, not the delay the task reposts itself with.
                                if (nextRequestTask == null) {
                                    nextRequestTask = () -> processNoInstallList(awakeDuration);
                                }
                                mainHandler.postDelayed(nextRequestTask, awakeDuration);
                            }
                        }
                        // With nothing left to offer, the list is fetched again after the same
                        // interval.
                        if (pendingList == null || pendingList.isEmpty()) {
                            mainHandler.postDelayed(() -> fetchNoInstallList(), awakeDuration);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
        debugMark();
    }

    /**
     * Each run reports at most one package and then reposts itself, or refetches the list once it
     * is used up. While the app is in the background it only reposts itself.
     */
    private void processNoInstallList(int awakeDuration) {
        if (isDestroyed() || isFinishing()) {
            debugMark();
            return;
        }
        if (!AppInfo.isInForeground(getApplicationContext())) {
            debugMark();
            mainHandler.postDelayed(nextRequestTask, awakeDuration);
            return;
        }
        try {
            boolean reported = false;
            // 每次最多上报一个未安装的应用，已检查过的从列表中移除
            for (Iterator<InstallRecord> i = pendingList.iterator(); i.hasNext() && !reported; i.remove()) {
                InstallRecord record = i.next();
                boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package);
                if (!installed) {
                    debugMark();
                    DataRecord item = new DataRecord();
                    item.secondaryText = record.Name;
                    item.extraText = record.File_Address;
                    item.primaryText = record.Package;
                    AppHelper.reportWithCallback(activityRef.get(), item, result -> onInstallResult(result));
                    reported = true;
                }
            }
            // A run that reported nothing has drained the whole list, so it refetches. A run that
            // reported something reposts nextRequestTask to handle what is left.
            if (!reported && pendingList.isEmpty()) {
                mainHandler.postDelayed(() -> fetchNoInstallList(), awakeDuration);
            } else {
                mainHandler.postDelayed(nextRequestTask, awakeDuration);
            }
        } catch (Exception e) {
        }
    }

    /**
     * A result of -1 runs the next report at once. The delayed copy is removed first so the task
     * is not queued twice.
     */
    private void onInstallResult(int result) {
        if (result == -1) {
            debugMark();
            mainHandler.removeCallbacks(nextRequestTask);
            mainHandler.post(nextRequestTask);
        }
    }

    /**
     * First switches to the tab whose module has this tag, if there is one and it is not already
     * current. Otherwise it opens a web route for the three known game tags. It returns false for
     * any other tag.
     */
    public boolean openWebPageByTag(String tag) {
        if (tabPager != null) {
            debugMark();
            int position = tabPager.getModulePosition(tag);
            if (position >= 0 && position < tabPager.getPageSize() &&
                    position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        WindowConfig config = new WindowConfig();
        debugMark();
        if ("qfq_web_idiom".equals(tag)) {
            // The web address is stored through setTitleColor, and getTitleColor below is what
            // decides whether a route opens.
            config.setTitle("猜成语").setTitleColor(ApiHost.getWeb3Url() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else {
            debugMark();
            if ("qfq_web_scrapcard".equals(tag)) {
                debugMark();
                config.setTitle("刮刮卡").setTitleColor(ApiHost.getWeb3Url() + "game/scratchcard")
                        .setStatusbarColor("#f76a1a").setHasRefresh(false);
            } else if ("qfq_web_lucky_turntable".equals(tag)) {
                config.setTitleColor(ApiHost.getWeb3Url() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
            }
        }
        if (!TextUtils.isEmpty(config.getTitleColor())) {
            debugMark();
            HelpNavigator.openRoute(activityRef.get(), config);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugMark();
        // A non-root instance finishes without building views, so activityRef and the receiver
        // stay unset for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        debugMark();
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        debugMark();
        unregisterExitReceiver();
        // Removes only the not-installed task. Lambdas posted for refetch or initSdk may still run
        // after destruction; fetchNoInstallList and processNoInstallList check isDestroyed when
        // they run.
        if (nextRequestTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(nextRequestTask);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        debugMark();
        // On a return to a still-hidden home with no splash running, the splash flow is started
        // again. The first resume is skipped because initViews already started it.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE &&
                !BaseSplashActivity.splashActive) {
            startBackgroundServices();
        }
        debugMark();
        firstResume = false;
        if (homeShown) {
            if (timerEnabled) {
                // Runs before resumeTime is updated, so the zero check in scheduleTimer still sees
                // the previous value.
                scheduleTimer();
            }
            if (shouldRefreshOnResume()) {
                debugMark();
                UserCenterManager.getInstance().loadUserInfo();
            }
            if (isPreloadEnabled()) {
                debugMark();
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
        // onPause adds the time since this resume.
        resumeTime = System.currentTimeMillis();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        debugMark();
        // Handles only an OK result for REQUEST_REWARD that carries data. A "reject" extra just
        // sets memberData to true.
        if (requestCode == REQUEST_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterManager.getInstance().memberData.setValue(true);
                debugMark();
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            debugMark();
            // The ad-backed reward is delayed 2 s while the red packet screen and the checkin feed
            // open first. A count of 1.5 with unit "x" shows "+1.5x".
            mainHandler.postDelayed(() -> showNewcomerReward(count, unit), 2000L);
            debugMark();
            Intent intent = new Intent(activityRef.get(), RedPacketResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            debugMark();
            CheckinActivity.openCheckinFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms of the first sends the task to the back instead of
        // finishing the activity. Any other press shows the toast and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            debugMark();
            ToastUtils.showMessage(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        debugMark();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
        // For example, resumed at t=0 and paused at t=20000 adds 20000, so the next scheduleTimer
        // waits 40000 ms.
        accumulatedTime += System.currentTimeMillis() - resumeTime;
        debugMark();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        debugMark();
        // Adds FLAG_SECURE to the incoming params when the hook is on, the queried status was
        // false and the flag is not already set.
        if (shouldSetSecureFlag() && !secureFlagEnabled && ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Static accessors that give code outside the class read and write access to the private
     * pending list, handler and task. Each setter returns the value it stored.
     */
    public static List getPendingList(BaseHomeActivity activity) {
        return activity.pendingList;
    }

    public static Handler getMainHandler(BaseHomeActivity activity) {
        return activity.mainHandler;
    }

    public static Runnable getPendingTask(BaseHomeActivity activity) {
        return activity.nextRequestTask;
    }

    public static List setPendingList(BaseHomeActivity activity, List value) {
        activity.pendingList = value;
        return value;
    }

    public static Runnable setPendingTask(BaseHomeActivity activity, Runnable value) {
        activity.nextRequestTask = value;
        return value;
    }

    /**
     * Has an empty body, so each call in this class has no effect.
     */
    public static void debugMark() {
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep it alive. On EXIT_APP it
     * finishes the activity with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;
        public FinishBroadcast(Activity activity) {
            debugMark();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            debugMark();
            if (intent == null) {
                return;
            }
            debugMark();
            if (ACTION_EXIT_APP.equals(intent.getAction())) {
                debugMark();
                Activity activity = activityRef.get();
                if (activity != null) {
                    debugMark();
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Returns true only when the pager has pages and one of them matches url. A missing pager or
     * an index of -1 gives false.
     */
    public boolean selectPage(String url, String openAction) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int position = tabPager.indexOfUrl(url);
            if (position != -1) {
                debugMark();
                tabPager.setCurPage(position);
                return true;
            }
            return false;
        }
        debugMark();
        return false;
    }

    /**
     * Hides the keyboard on every tab change. Only when the bridge is enabled does it request the
     * AppConfig that feeds the tab-click counter.
     */
    public void onPageSelected(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        debugMark();
        if (BridgeFactory.getBridge().isEnabled()) {
            app.splash2.SplashManager.requestSplash(appConfig -> countTabClick(appConfig));
        }
        debugMark();
    }

    private void countTabClick(AppConfig appConfig) {
        if (appConfig != null) {
            debugMark();
            int interval = appConfig.getTabClickInterval();
            // Short-circuit: a non-positive interval never increments the counter. With interval
            // 3, the third selection calls onTabClickReached and resets the count to 0.
            if (interval > 0 && (++tabClickCount >= interval)) {
                tabClickCount = 0;
                debugMark();
                BaseHomeActivity.this.onTabClickReached();
            }
        }
    }

    /**
     * Returns null until showHome has created tabPager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            debugMark();
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    private void registerExitReceiver() {
        debugMark();
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        // Registered once from initViews and unregistered in onDestroy.
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
        debugMark();
    }

    /**
     * Uploads the member flag only for users labelled "splash", and shows the home directly.
     */
    @Override
    public void onSelected(String type, String tag, String codeSlot) {
        splashShown = true;
        debugMark();
        if ("splash".equals(app.splash2.SplashManager.getUserLabel())) {
            uploadMemberFlag(tag, codeSlot);
        }
        showHome();
    }

    @Override
    public void onStateChanged(int state) {
        debugMark();
        // Skips showHome when onSelected already ran it, which prevents a second pager from being
        // created.
        if (!splashShown) {
            showHome();
        }
        splashShown = false;
        isPageShown = true;
        debugMark();
        if (tabPager != null) {
            // Marks the home shown only if pages are already loaded. Otherwise onSplashFinished
            // tries again after the modules load.
            if (tabPager.getPageSize() > 0) {
                markHomeShown();
            }
            debugMark();
            tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        debugMark();
        if (shouldLoadNoInstall()) {
            fetchNoInstallList();
        }
        mainHandler.postDelayed(() -> initSdk(), 200);
        debugMark();
        if (shouldInitPush()) {
            AdSdk.getAdLoader().init(activityRef.get(), "YOUR_APP_KEY");
        }
        debugMark();
        if (shouldSetSecureFlag()) {
            // The callback result becomes secureFlagEnabled, which onWindowAttributesChanged then
            // reads.
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(), isSecureOpen -> setSecureFlagEnabled(isSecureOpen));
        }
    }

    /**
     * Needs contentContainer from initViews. Each call builds a new pager and registers another
     * onSplashFinished callback, so the splashShown guard matters.
     */
    public void showHome() {
        debugMark();
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> setTransparentBackground());
        debugMark();
        if (isAutoShowReward()) {
            UserCenterManager.getInstance().bindActivity(activityRef.get());
        }
        PermissionHelper.getCallback().onPermissionRequested(activityRef.get(), false);
        debugMark();
    }

    private void setupTabView() {
        tabPager = new QfqPagerView(activityRef.get());
        debugMark();
        int count = contentContainer.getChildCount();
        if (count > 0) {
            // Removes old pagers backwards so the child indices stay valid, leaving exactly the
            // new pager that is added below.
            for (int i = count - 1; i >= 0; i--) {
                View child = contentContainer.getChildAt(i);
                debugMark();
                if (child instanceof QfqPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        debugMark();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        QfqSdkManager.getInstance().addCallback(isAnonymous -> onSplashFinished(isAnonymous));
        debugMark();
    }

    /**
     * The failure-message callback only sends a statistic when the message is non-empty; onResult
     * does nothing. The splash is started before the container is hidden and the exit receiver is
     * registered.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        debugMark();
        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                debugMark();
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            debugMark();
            contentContainer = root;
        }
        QfqSdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean userFirstShow) {
            }

            @Override
            public void onMessage(String message) {
                debugMark();
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }
        });
        debugMark();
        startBackgroundServices();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
        debugMark();
    }

    public void startBackgroundServices() {
        debugMark();
        // Registers this activity for the onSelected and onStateChanged callbacks before starting,
        // so no state change is missed.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.start(activityRef.get());
    }

    public void attachTabPager() {
        // Needs tabPager from setupTabView; it is only reached through the callback that method
        // registers.
        tabPager.loadModules(BaseHomeActivity.this);
        debugMark();
    }

    /**
     * One-shot: it runs once, after isPageShown is set. It clears the "app_first_show" preference
     * and sends the init statistic, and it lets onResume start the timer and refresh data.
     */
    public void markHomeShown() {
        if (isPageShown && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            debugMark();
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        } else {
            debugMark();
        }
    }

    /**
     * Takes effect right away in both directions, not only at the next onResume.
     */
    public void setTimerEnabled(boolean value) {
        timerEnabled = value;
        if (value) {
            debugMark();
            scheduleTimer();
        } else {
            cancelTimer();
        }
        debugMark();
    }

    public void startTimer() {
        setTimerEnabled(true);
        debugMark();
    }

    private void cancelTimer() {
        if (timerTask != null) {
            debugMark();
            mainHandler.removeCallbacks(timerTask);
        }
    }

    private void scheduleTimer() {
        cancelTimer();
        if (timerTask == null) {
            timerTask = () -> onIdleTimeout();
        }
        debugMark();
        // With 45000 ms accumulated the delay is 15000 ms. With 70000 ms it is max(0, -10000) = 0,
        // and when resumeTime is 0 the delay is 0.
        long delay = resumeTime != 0 ? Math.max(0, 1000 * 60 - accumulatedTime) : 0;
        debugMark();
        mainHandler.postDelayed(timerTask, delay);
    }

    /**
     * Only the null ref is checked, not a cleared one. Resetting accumulatedTime and resumeTime
     * makes the following scheduleTimer wait the full 60000 ms.
     */
    private void onIdleTimeout() {
        if (activityRef == null) {
            return;
        }
        debugMark();
        UserCenterManager.getInstance().launchActivityForResult(activityRef.get(), REQUEST_REWARD);
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        // 重置计时器
        scheduleTimer();
        debugMark();
    }

}

/*
 * Coordinates a process-wide splash ad flow through one singleton: startSplash opens the
 * configured splash activity (or fires the app's launch intent when no task is running), and
 * showSplash later loads an ad into a container. A primary load arms a main-thread timeout, may
 * retry once with a fallback code, and ends in finishSplash with a numeric state handed to every
 * registered listener, which is then dropped. initWithConfig must run first: it loads the config
 * and, once the SDK reports success, watches the process lifecycle so that a long enough stay in
 * the background restarts the splash with a code alternating between two background slots. The
 * loading and showing flags, the timeout handler and the background timestamp are shared by these
 * paths.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import qfq.sdk.login.QfqSdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.analytics.AppHelper;
import app.analytics.BridgeFactory;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util5.ActivityLauncher;
import app.util5.AppInfo;

import app.popup.StringChecker;
import app.popup.StateListener;

import ad.view.FeedAd;
import ad.view.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.model.AdSlotConfig;

public class SplashManager
{

    private static final String logTag = "isgxxfdjf3";

    public static final String SPLASH_CODE = "splash";

    /**
     * These two codes are the ones the background-return path alternates between, and the only
     * ones for which startSplash checks the top-activity whitelist.
     */
    public static final String SPLASH2_CODE = "splash2";

    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Preferences key whose JSON value loadConfig parses into a SplashConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * 加载超时消息
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * 单例
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Receives the final state from finishSplash, which removes each listener after calling it, so
     * a listener must be added again for the next splash; dispatchToListeners calls them without
     * removing.
     */
    private final List<StateListener> listeners = new ArrayList<>();

    /**
     * True from the moment loadSplash hands the request to a loader until finishSplash; while set,
     * returning from the background does not start another splash.
     */
    private boolean splashLoading = false;

    /**
     * Set when the background path starts a splash, cleared by finishSplash and by onFeedError;
     * exposed through isSplashShowing.
     */
    private boolean splashShowing = false;

    /**
     * Optional; when set, startSplash ends codes it does not accept with state 3.
     */
    private StringChecker filter;

    /**
     * Non-null once loadConfig has run; stays null in non-main processes and before
     * initWithConfig.
     */
    private SplashConfig config;

    /**
     * Main-thread handler whose only message is the load timeout; a pending message also acts as
     * the load-in-progress guard in loadSplash.
     */
    private final Handler timeoutHandler;

    /**
     * 上次进入后台的时间(nanoTime), 0表示未在后台
     */
    private long backgroundTime;

    /**
     * 上次展示过的后台启动广告位
     */
    private String lastBackgroundCode;

    /**
     * Uses a null code, which never matches the background codes, so the whitelist check is
     * skipped and the filter and ignore checks receive null.
     */
    public static void start(final Context context)
    {
        startSplash(context, null);
    }

    /**
     * 启动splash页面, 无法启动时以状态3结束
     */
    public static void startSplash(final Context context, final String code)
    {
        //当前页面在白名单中时不展示后台启动页
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code))
        {
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null)
            {
                String baseName = componentName.getClassName();
                for (String packageName : IQfqModule.splashWhiteList)
                {
                    if (packageName.equals(baseName))
                    {
                        // This early return notifies no listener, unlike the filter and ignore
                        // checks below.
                        return;
                    }
                }
            }
        }

        // Rejection by the filter or by the ad manager ends the flow at once with state 3, so
        // waiting listeners still get a result.
        StringChecker filter = SplashManager.getInstance().getFilter();
        if (filter != null && !filter.accepts(code))
        {
            getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code))
        {
            getInstance().finishSplash(3);
            return;
        }

        // With a running task the configured splash activity is started directly with the code in
        // the "code" extra; this relies on initWithConfig having set the config. Otherwise the
        // app's launcher intent carries the code instead.
        if (AppInfo.hasRunningTask(context))
        {
            Bundle params = new Bundle();
            params.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(params);
            ActivityLauncher.startActivity(context, intent);
        }
        else
        {
            sendSplashIntent(context, code);
        }
        // Also clears the calling activity's pending transition, so neither side animates.
        if (context instanceof Activity)
        {
            ((Activity) context).overridePendingTransition(0, 0);
        }

    }

    /**
     * 发送启动页pending intent
     *
     * @param context Application context
     * @param code    splash广告位code
     */
    private static void sendSplashIntent(final Context context, final String code)
    {
        // Ends with only a warning when the package has no launcher activity; listeners are not
        // notified.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null)
        {
            Log.w(logTag, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);
        // A nanoTime-seeded random request code keeps each send from matching and reusing an
        // earlier PendingIntent that carries an older code extra; Android 12 and later require a
        // mutability flag, so FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try
        {
            pendingIntent.send();
        }
        catch (PendingIntent.CanceledException e)
        {
            // A cancelled intent is only logged; no state reaches the listeners.
            e.printStackTrace();
            Log.w(logTag, "PendingIntent发送失败:" + e.getMessage());

        }
    }

    public static SplashManager getInstance()
    {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList()
    {
        return IQfqModule.splashWhiteList;
    }

    private SplashManager()
    {
        // Bound to the main looper so finishSplash triggered by the timeout runs on the UI thread;
        // state 4 is reported only from here, after getLoadTimeout elapses.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg)
            {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT)
                {
                    SplashManager.this.finishSplash(4);
                }
            }
        };
    }

    /**
     * SDK初始化完成后注册进程生命周期回调, 从后台返回且超时后重新展示启动页
     *
     * @param application Application的Context
     */
    private void registerBackgroundObserver(final Application application, final boolean isInitEnabled)
    {
        // Nothing is registered unless the SDK init callback reported success and the analytics
        // bridge is enabled; once added, the observer lives for the whole process.
        if (!isInitEnabled)
        {
            return;
        }

        if (!BridgeFactory.getBridge().isEnabled())
        {
            return;
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground()
            {
                // Records when the whole app went to the background; ProcessLifecycleOwner sends
                // ON_STOP only after the last activity has stopped.
                SplashManager.this.backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground()
            {
                // Restarts the splash only if the SDK is ready, the app stayed away longer than
                // the configured maximum and no ad load is running; splashShowing is set first so
                // isSplashShowing already reports true while the splash activity starts.
                if (QfqSdkManager.getInstance().isInitSuccess() && SplashManager.this.isTimeoutExceeded() && !SplashManager.this.splashLoading)
                {

                    SplashManager.this.splashShowing = true;
                    startSplash(application, SplashManager.this.getBackgroundSplashCode());
                }
                // Cleared on every return so isTimeoutExceeded stays false until the next ON_STOP.
                SplashManager.this.backgroundTime = 0;
            }
        });
    }

    /**
     * 获取从后台返回时使用的splash code, 在两个广告位之间轮换
     */
    public String getBackgroundSplashCode()
    {
        // Alternates on the slot last recorded by onFeedError: null gives splash2, splash2 gives
        // splash2_backup, and splash2_backup or any other value gives splash2 again.
        if (lastBackgroundCode == null)
        {
            return SPLASH2_CODE;
        }
        if (lastBackgroundCode.equals(SPLASH2_CODE))
        {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    /**
     * 初始化启动页
     */
    public void init(final Application application)
    {
        initWithConfig(application, null);
    }

    public void initWithConfig(final Application application, final SplashConfig config)
    {
        // Other processes skip both config loading and the background observer, so config stays
        // null there.
        if (!AppInfo.isMainProcess(application))
        {
            return;
        }

        loadConfig(application, config);
        // The observer is registered only after the SDK reports its init result, and that result
        // is passed on as the enable flag.
        QfqSdkManager.getInstance().addCallback((isSuccess) -> registerBackgroundObserver(application, isSuccess));
    }

    private void loadConfig(final Context context, SplashConfig defaultConfig)
    {
        SplashConfig config;
        // Priority is the stored JSON, then the caller's default, then a fresh SplashConfig, so
        // config is never null after this method; a missing stored value, or one fromJson turns
        // into null, falls through to the default.
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null)
        {
            config = defaultConfig;
        }
        if (config == null)
        {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 显示启动页广告
     *
     * @param activity    Activity
     * @param adContainer 广告容器
     * @param splashCode  广告位
     */
    public void showSplash(final Activity activity, final ViewGroup adContainer, final String splashCode)
    {
        // Primary path with no backup code and canBackClickShowNext set to true.
        showSplashAd(activity, adContainer, splashCode, true);
    }

    /**
     * 显示启动页广告
     *
     * @param activity
     * @param adContainer
     * @param splashCode
     * @param canBackClickShowNext
     */
    public void showSplashAd(final Activity activity, final ViewGroup adContainer, final String splashCode, final boolean canBackClickShowNext)
    {
        loadSplash(activity, adContainer, splashCode, null, canBackClickShowNext);
    }

    /**
     * 显示启动页广告, 可选使用SDK兜底广告位
     *
     * @param activity
     * @param adContainer
     * @param splashCode
     * @param canBackClickShowNext
     * @param userSdkBackup
     */
    public void showSplashWithBackup(final Activity activity, final ViewGroup adContainer, final String splashCode, final boolean canBackClickShowNext, final boolean userSdkBackup)
    {
        // With userSdkBackup the fixed "##backup" code becomes the backup code, which skips the
        // timeout guard and builds the loader with createFeedAd instead of createFeedLoader.
        loadSplash(activity, adContainer, splashCode, userSdkBackup ? "##backup" : null, canBackClickShowNext);
    }

    /**
     * 启动广告加载超时时间, 未配置时默认15秒
     */
    public long getLoadTimeout()
    {
        // Values of zero or less fall back to 15000 ms; a configured 8000 is returned as is, while
        // 0 gives 15000.
        if (config != null && config.getLoadSplashTimeout() > 0)
        {
            return config.getLoadSplashTimeout();
        }
        else
        {
            return 15 * 1000;
        }
    }

    public SplashConfig getConfig()
    {
        return config;
    }

    public void addListener(final StateListener listener)
    {
        // Null and already-registered listeners are ignored, so each one is called at most once
        // per finishSplash.
        if (listener == null)
        {
            return;
        }

        if (listeners.contains(listener))
        {
            return;
        }

        listeners.add(listener);
    }

    public void setFilter(final StringChecker filter)
    {
        this.filter = filter;
    }

    public boolean isSplashShowing()
    {
        return this.splashShowing;
    }

    public StringChecker getFilter()
    {
        return filter;
    }

    public void finishSplash(final int state)
    {
        // Both flags are reset before listeners run; state 4 comes from the delivered timeout
        // message itself, so only the other states need to drop a still-pending timeout.
        this.splashLoading = false;
        this.splashShowing = false;
        if (state != 4)
        {
            this.cancelTimeout();
        }

        // Each listener is removed right after its call, leaving the list empty, so a registration
        // yields exactly one final state.
        Iterator<StateListener> iterator = listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onStateChanged(state);
            iterator.remove();
        }
    }

    private void cancelTimeout()
    {
        // Removes every message and callback on the handler, which in this class only ever holds
        // the timeout message.
        if (this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT))
        {
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup adContainer, final String splashCode, final String backupCode, final boolean canBackClickShowNext)
    {

        // Ignored slots end here with state 0, whereas startSplash reports the same check as state
        // 3.
        boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(splashCode);
        if (isIgnoreAd)
        {
            finishSplash(0);
            return;
        }

        // Target ad height is the screen height plus the navigation bar minus the container's
        // bottom padding, e.g. 2200 + 120 - 200 = 2120, paired with the full screen width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());

        int navHeight = AppHelper.getNavBarHeight(activity);

        screenHeight += navHeight;
        screenHeight -= adContainer.getPaddingBottom();

        // canBackClickShowNext is passed to the slot as its isOtherSplash flag.
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(canBackClickShowNext)
                .build();

        FeedAd adLoader;

        // Only a primary load arms the timeout, and a pending timeout makes a second primary load
        // return with just a warning and no listener call; backup loads run under the timer
        // already armed.
        if (TextUtils.isEmpty(backupCode))
        {
            if (this.timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT))
            {
                Log.w(logTag, "u can't load splash, because the splash is loading");
                return;
            }

            this.timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            adLoader = AdSdk.getAdProvider().createFeedLoader(config, activity);
        }
        else
        {
            adLoader = AdSdk.getAdProvider().createFeedAd(config, backupCode, activity);
        }

        // No loader ends with state 2; for a primary load, finishSplash also cancels the timeout
        // just armed.
        if (adLoader == null)
        {
            Log.w(logTag, "loadSplash:无法获取AppCompatSplashAdLoader");
            this.finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        // False when no config was loaded.
        boolean cacheEnabled = this.config != null && this.config.isShouldCache();

        // Set before the load starts so a return from the background during loading cannot start a
        // second splash.
        splashLoading = true;
        adLoader.loadFeedAd(adContainer, new FeedAd.FeedAdCallback() {
            @Override
            public void onFeedReady()
            {
                // A ready feed ends the flow with state 0 and cancels the timeout.
                SplashManager.this.finishSplash(0);
            }

            @Override
            public void onFeedFailed(int code, String message, String message2)
            {
                Log.e(logTag, "onError:[code=" + code + ", message=" + message + ", message2=" + message2 + "]");
                // A failed primary load that supplies a non-empty message2 is retried once with
                // message2 as the backup code; a failed retry, or a failure without message2, ends
                // with state 2. The retry keeps the original timeout running, so state 4 can still
                // arrive.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(message2))
                {
                    //要用message2来兜底设置事件
                    loadSplash(activity, adContainer, splashCode, message2, canBackClickShowNext);
                }
                else
                {

                    SplashManager.this.finishSplash(2);
                }
            }

            @Override
            public void onAdClicked()
            {
            }

            @Override
            public void onFeedError(String adCode, String extParams)
            {
                // Clears showing but not loading, records background slots so
                // getBackgroundSplashCode picks the other one next time, and forwards the codes
                // without finishing the flow.
                SplashManager.this.splashShowing = false;

                if (splashCode.equals(SplashManager.SPLASH2_CODE) || splashCode.equals(SplashManager.SPLASH2_BACKUP_CODE))
                {
                    SplashManager.this.lastBackgroundCode = splashCode;
                }

                SplashManager.this.dispatchToListeners(splashCode, adCode, extParams);
            }

            @Override
            public void onTimeout()
            {
                // The loader's own timeout reports state 1, separate from the manager's state 4.
                SplashManager.this.finishSplash(1);
            }
        }, cacheEnabled);
        // For ComponentActivity hosts the loader is destroyed with the activity and the observer
        // removes itself first; with other activity types the loader is never destroyed here.
        if (activity instanceof ComponentActivity)
        {
            ComponentActivity componentActivity = (ComponentActivity) activity;

            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 广告展示时通知所有监听器
     *
     * @param splashCode 广告位
     * @param lastCode   回调返回的第一个参数
     * @param adCode     回调返回的第二个参数
     */
    private void dispatchToListeners(final @NonNull String splashCode, final String lastCode, final String adCode)
    {
        // Cancelling the timeout here stops state 4 from firing later; listeners stay registered
        // for the eventual finishSplash.
        cancelTimeout();

        for (StateListener listener : listeners)
        {
            listener.onSelected(splashCode, lastCode, adCode);
        }
    }

    public boolean isTimeoutExceeded()
    {
        // A disabled feature or a missing background timestamp means no restart.
        if (config == null || !config.isSupportTimeoutStarted())
        {
            return false;
        }

        if (backgroundTime == 0)
        {
            return false;
        }

        long now = System.nanoTime();
        // The nanoTime difference is converted to milliseconds and compared with getMaxTimeout;
        // 5,000,000,000 ns away gives 5000, which exceeds a maximum of 3000, while an equal value
        // does not count.
        long duration = (now - backgroundTime) / 1000000L;
        long timeout = config.getMaxTimeout();

        return duration > timeout;
    }
}

/*
 * Hosts the app's main tabbed screen and ties a process-wide lifecycle observer, a splash state
 * listener, module clicks, launcher shortcuts and activity results to the base activity's
 * inherited handler, flag, tab pager and shortcut helper. When the whole app goes to the
 * background, a pending MSG_DEFERRED message is dropped and the flag is set. When the app returns,
 * the connect listener is added to SplashManager, and its state callback replays the deferred
 * action if the flag is set. When a tab is ready, a font-scale check leads to a config fetch,
 * whose result shows the float packet view, rewards and shortcuts. The speed-up screen's result
 * (request code 2) and usage-access results (20014) lead to a splash or ad and to a refresh of the
 * current tab's fragment.
 */
package vch.qqf.wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.SplashManager;
import ads.helper.AdManager2;
import app.account.data.DialogInfo;
import qfq.sdk.login.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import scene.RewardScenes;

import app.netflow.NetflowRankFragment;
import app.netflow.AppUsageDurationFragment;
import app.netflow.NetflowStatisticsFragment;


import app.reward2.RewardWithdrawManager;

import app.util5.SystemBarHelper;

import app.core2.AppConfig;
import app.core2.ShortcutHelper;
import app.core2.StartupChecker;
import app.core2.DeviceInfoUtils;

import app.popup.StateListener;

import app.media.NetflowCompareFragment;

import app.clean.config.CleanDataKeys;

import app.access.AppUsageHelper;

import launch.AvailabilityChecker;

import app.fontscale.FontScaleManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {

    private SystemBarHelper systemBarHelper;

    /**
     * Created lazily by getConnectListener and cached, so each foreground event hands
     * SplashManager the same instance.
     */
    private StateListener connectListener;

    /**
     * Bound in bindViews. onModuleClicked and the config callback dereference it, so they rely on
     * bindViews having run first.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Kept so onDestroy can remove it: ProcessLifecycleOwner lives as long as the process, so an
     * observer left registered would keep this activity referenced and keep reacting to app-wide
     * events.
     */
    private LifecycleObserver processObserver;

    /**
     * Static accessors let the anonymous listener classes reach inherited state; getHandler and
     * getMainHandler return the same handler.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Called from the connect listener only when the flag was set by the background observer.
     */
    public static void runDeferredAction(MainActivity activity) {
        activity.runDeferred();
    }

    public static void runOnPageReady(MainActivity activity) {
        activity.onPageReady();
    }

    public static void runAfterLoad(MainActivity activity) {
        activity.onAfterLoad();
    }

    public static void refreshShortcuts(MainActivity activity) {
        activity.publishShortcuts();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        traceCall(0.8821741f, 6787700291262926675L, 5268772955332443627L);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        traceCall(0.9011041f, 8478074524847955940L, 7011564063721011425L);
        super.onCreate(savedInstanceState);
        // A redirected instance returns here without registering the observer, and onDestroy's
        // null check covers that case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        registerLifecycleObserver();
        logEvent(6352363074339918564L, "tciyrnckr", 0.2576828443774011d);
    }

    private void registerLifecycleObserver() {
        this.processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ON_STOP comes from the process owner, meaning every activity has left the
                // foreground. A queued deferred message is cancelled rather than run in the
                // background, and the flag records it so the connect listener can run it later.
                if (MainActivity.getMainHandler(MainActivity.this).hasMessages(MSG_DEFERRED)) {
                    traceInt(-6202072666932936882L, "xejwke", 0.3344862223221261d, "tsilkxs");
                    MainActivity.setFlag(MainActivity.this, true);
                    MainActivity.getHandler(MainActivity.this).removeMessages(MSG_DEFERRED);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped while the inherited foregroundPaused field is true, so no listener is
                // added in that state.
                if (!MainActivity.isForegroundPaused(MainActivity.this)) {
                    traceVoid("dfxkotugvh", -505956767, 0.5237893064505492d);
                    SplashManager.getInstance().addListener(MainActivity.this.getConnectListener());
                }
            }

            // These static helpers ignore their arguments and return fixed values; the only call,
            // to traceInt, discards its result.
            public static boolean unusedBool(int i, String str) {
                return true;
            }

            public static void traceVoid(String str, int i, double d) {
            }

            public static String unusedString(int i) {
                return "lfsksnljkn";
            }

            public static int unusedInt() {
                return 309499043;
            }

            public static int traceInt(long j, String str, double d, String str2) {
                return 1507507299;
            }
        };
        // A LifecycleRegistry brings a new observer up to the current state, so if the app is
        // already started, onForeground runs right here during onCreate.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.processObserver);
    }

    public static void refreshModules(MainActivity activity) {
        activity.reloadModules();
    }

    /**
     * Returns the value it wrote, not the previous one.
     */
    public static boolean setFlag(MainActivity activity, boolean flag) {
        activity.flag = flag;
        return flag;
    }

    /**
     * The state callback first runs page-ready work, then the deferred action only if the flag is
     * set, then lets the shortcut helper handle the current intent. onSelected ignores its three
     * arguments and only reloads modules.
     */
    public StateListener getConnectListener() {
        if (this.connectListener == null) {
            this.connectListener = new StateListener() {
                @Override
                public void onStateChanged(int state) {
                    MainActivity.runOnPageReady(MainActivity.this);
                    traceFlag(true, "ndfvh", 0.065316856f);
                    if (MainActivity.isFlagSet(MainActivity.this)) {
                        MainActivity.runDeferredAction(MainActivity.this);
                    }
                    MainActivity.getPageHelper(MainActivity.this).onNewIntent2();
                    traceFlag(false, "fagkhhc", 0.37993294f);
                }

                public static long traceFlag(boolean z, String str, float f) {
                    return -5861568575381335625L;
                }

                @Override
                public void onSelected(String accessToken, String phone, String shareToken) {
                    MainActivity.refreshModules(MainActivity.this);
                    traceFlag(true, "nqrhauwiu", 0.62637746f);
                }
            };
        }
        // Runs on every call, not just when the listener is first created.
        traceCall(0.98562235f, 6185372758025391608L, 6282084349417596008L);
        return this.connectListener;
    }

    /**
     * Returns the inherited shortcut helper despite the accessor's name.
     */
    public static ShortcutHelper getPageHelper(MainActivity activity) {
        return activity.shortcutHelper;
    }

    public static boolean isFlagSet(MainActivity activity) {
        return activity.flag;
    }

    /**
     * Builds shortcuts whose ids match the module ids handled in onModuleClicked, with intents
     * built from the same id. Speed-up and cleanup are always added, in that order. The WiFi
     * shortcut is added last, and only when the ad code equals "wifi_connect": that code gives
     * three shortcuts, any other gives two.
     */
    private void publishShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        logEvent(8970170900953983326L, "nglmmdqhps", 0.977261940958981d);
        ShortcutInfo.Builder speedUpShortcut = new ShortcutInfo.Builder(this, "network_speed_up").setShortLabel("网络优化").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize)).setIntent(this.shortcutHelper.buildShortcutIntent(this, "network_speed_up"));
        logEvent(202928169969124954L, "ehwbmk", 0.6107182700827145d);
        shortcuts.add(speedUpShortcut.build());
        ShortcutInfo.Builder memoryShortcut = new ShortcutInfo.Builder(this, "clean_memory");
        recordProgress(0.046019852f);
        ShortcutInfo memoryShortcutInfo = memoryShortcut.setShortLabel("垃圾清理").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_clean)).setIntent(this.shortcutHelper.buildShortcutIntent(this, "clean_memory")).build();
        logEvent(-1687293390776909369L, "mynderfv", 0.037008770022537885d);
        shortcuts.add(memoryShortcutInfo);
        if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getAdCode())) {
            ShortcutInfo.Builder wifiShortcut = new ShortcutInfo.Builder(this, "wifi_connect");
            recordProgress(0.38829577f);
            ShortcutInfo wifiShortcutInfo = wifiShortcut.setShortLabel("免费WiFi").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect)).setIntent(this.shortcutHelper.buildShortcutIntent(this, "wifi_connect")).build();
            logEvent(5715093932415128811L, "scafnicn", 0.42043170427276744d);
            shortcuts.add(wifiShortcutInfo);
        }
        this.shortcutHelper.publishShortcuts(this, shortcuts);
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.handler;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot and ignores wall-clock changes, so later comparisons
        // against this stored value are not skewed by the user changing the time.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        recordProgress(0.029266834f);
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onModuleUpdated(String id, String url, String ext) {
        // Modules are reloaded only after the base class has processed the update.
        super.onModuleUpdated(id, url, ext);
        logEvent(-8765056236020948400L, "qxwldw", 0.2169591114117747d);
        reloadModules();
    }

    @Override
    public void onModuleClicked(String id) {
        if ("wifi_connect".equals(id)) {
            recordProgress(0.4103709f);
            reportAudit("audit/traffic/14", null);
            this.floatPacketView.postDelayed(() -> onFirstLinkWifi("audit/traffic/14"), 500L);
        } else if ("clean_memory".equals(id)) {
            recordProgress(0.81526166f);
            CleanDataKeys.autoClearEnabled = AvailabilityChecker.getInstance().isAvailable();
            startActivity(new Intent(this, JunkActivity.class).putExtra(CleanDataKeys.EXTRA_KEY, CleanDataKeys.EXTRA_VALUE));
        } else if ("network_speed_up".equals(id)) {
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
        }
        traceCall(0.14099234f, 7021142785558964937L, 3259548568002980270L);
    }

    private void onFirstLinkWifi(String url) {
        reportPage(url, "DRQFQ.firstLinkWifi()");
    }

    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    public static boolean isForegroundPaused(MainActivity activity) {
        return activity.foregroundPaused;
    }

    @Override
    public void onPermissionResult(int result) {
        super.onPermissionResult(result);
        if (result != 0 && TextUtils.equals("wifi_connect", AppConfig.getInstance().getAdCode())) {
            logEvent(-4313632233578532270L, "ywly", 0.5629151765487521d);
            RewardWithdrawManager.showNewcomerReward(this, RewardScenes.DEFAULT_SCENE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceCall(0.783206f, -3619752925527636740L, -5241615194742832190L);
        if (requestCode != 2) {
            if (requestCode == 20014) {
                if (this.tabPager == null) {
                    return;
                }
                logEvent(3961171288791218284L, "ywycxt", 0.9187642022664909d);
                if (AppUsageHelper.hasUsageAccess(getApplicationContext())) {
                    // The module at the current page index may be null, and a fragment of an
                    // unlisted type is left alone.
                    IQfqModule module = this.tabPager.getModuleAt(this.tabPager.getCurPageIndex());
                    if (module != null) {
                        Fragment fragment = module.getFragment();
                        if (fragment instanceof TrafficManagerFragment) {
                            recordProgress(0.94737226f);
                            ((TrafficManagerFragment) fragment).setupTabs();
                        } else if (fragment instanceof AppUsageDurationFragment) {
                            ((AppUsageDurationFragment) fragment).showContent();
                        } else if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).loadRankData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).refreshData();
                        } else if (fragment instanceof NetflowCompareFragment) {
                            traceCall(0.96544856f, -6595588911915630128L, 7982529335969937058L);
                            ((NetflowCompareFragment) fragment).loadCompareData();
                        }
                    }
                }
            }
        } else {
            logEvent(3837200099101230159L, "tnmluuarux", 0.1150345581697566d);
            if (!AvailabilityChecker.getInstance().isAvailable()) {
                return;
            }
            app.splash2.SplashManager.requestSplash(moduleSettings -> handleLaunchIntent(intent, moduleSettings));
        }
        logEvent(6248174648724320268L, "gyfoveev", 0.6723080707884617d);
    }

    private void handleLaunchIntent(Intent intent, app.config.model.AppConfig moduleSettings) {
        // With a null intent both codes are empty strings. With an intent, a missing extra makes
        // getStringExtra return null, so either code can be null here.
        String interactionCode = "";
        String splashCode;
        if (intent != null) {
            recordProgress(0.3919949f);
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        } else {
            splashCode = "";
        }
        // The config chooses the path: a splash using SPLASH_CODE, or an interaction ad using
        // INTERACTION_CODE.
        if (moduleSettings.isOpenModuleSplash()) {
            recordProgress(0.62390256f);
            SplashManager.startSplash(this, splashCode);
        } else {
            AdManager2.loadInteractionAdSimple(this, 2, interactionCode, false);
        }
        traceCall(0.5066124f, -70024790692919196L, 3556425732345712055L);
    }

    /**
     * These three helpers ignore their arguments and return fixed values; every call in this class
     * discards the result, so they do not affect behaviour.
     */
    public static float recordProgress(float f) {
        return 0.7066485f;
    }

    public static int traceCall(float f, long j, long j2) {
        return -1747977587;
    }

    public static double logEvent(long j, String str, double d) {
        return 0.24149923935348927d;
    }

    @Override
    public void bindViews(@Nullable Bundle bundle) {
        // The view ids must exist in activity_main; alipayEntranceView and walletView are
        // inherited fields.
        super.bindViews(bundle);
        traceCall(0.15224022f, 7204506793337060347L, -789629981428866307L);
        setTitleVisible(false);
        this.floatPacketView = findViewById(R.id.float_packet_view);
        this.alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        this.walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onTabReady(int index) {
        super.onTabReady(index);
        traceCall(0.08419633f, 8930990727902850763L, -1994147907633873930L);
        if (!AvailabilityChecker.getInstance().isAvailable()) {
            this.shortcutHelper.clearShortcuts(this);
            return;
        }
        recordProgress(0.5764621f);
        FontScaleManager.getInstance().checkFontScale(this, message -> handleWifiMessage(message));
        logEvent(7208346181759154179L, "mwomterae", 0.13016397113349487d);
    }

    /**
     * Returns true at once; the config result arrives later through onResult. The config type is
     * 205 when the SDK device id equals the fixed string, otherwise -1.
     */
    private boolean handleWifiMessage(Message message) {
        this.shortcutHelper.onNewIntent2();
        int configType = TextUtils.equals(QfqSdkManager.getInstance().getSdkConfig().getDeviceId(), "2302016") ? 205 : -1;
        traceCall(0.80077577f, -2391678568740775251L, 6475540078914477458L);
        AppConfig.getInstance().fetchConfig(configType, new DeviceInfoUtils<String>(String.class) {
            @Override
            public void onResult(String result) {
                // The view is bound to the activity lifecycle before show. For a result of
                // "wifi_connect" the newcomer reward is skipped; after-load work, the Alipay
                // entrance, shortcut publishing and account verification then run for every
                // result, in that order.
                MainActivity.getFloatPacketView(MainActivity.this).bindLifecycle(MainActivity.this.getLifecycle());
                traceFloat(0.82242703f);
                MainActivity.getFloatPacketView(MainActivity.this).show();
                if (!TextUtils.equals("wifi_connect", result)) {
                    RewardWithdrawManager.showNewcomerReward(MainActivity.this, RewardScenes.DEFAULT_SCENE);
                }
                traceFloat(0.65042967f);
                MainActivity.runAfterLoad(MainActivity.this);
                RewardWithdrawManager.loadAlipayEntrance();
                traceFloat(0.18061692f);
                MainActivity.refreshShortcuts(MainActivity.this);
                traceFloat(0.41515797f);
                StartupChecker.verifyAccount(MainActivity.this);
            }

            public static float traceFloat(float f) {
                return 0.4197275f;
            }
        });
        logEvent(-4906621914383959075L, "ambsod", 0.35251229575011234d);
        return true;
    }

    @Override
    public List<DialogInfo> getExtraDialogs() {
        List<DialogInfo> extraDialogs = super.getExtraDialogs();
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            DialogInfo dialogInfo = new DialogInfo();
            traceCall(0.30294377f, 1618545881950074564L, -6221055789741375248L);
            dialogInfo.setTitle("地理位置权限");
            dialogInfo.setDesc("仅作为提供附近可连接的WiFi信息");
            extraDialogs.add(dialogInfo);
        }
        logEvent(-7122015408226286228L, "slwdkrpms", 0.692049948454607d);
        return extraDialogs;
    }

    @Override
    public void onDestroy() {
        // The bar helper is released only if set, and the observer is removed and cleared before
        // super.onDestroy, so a second pass or an early-redirected instance skips removal.
        SystemBarHelper helper = this.systemBarHelper;
        if (helper != null) {
            helper.release();
        }
        if (this.processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.processObserver);
            this.processObserver = null;
        }
        logEvent(-5996807391505956061L, "xuljtauwb", 0.23835420965023635d);
        super.onDestroy();
    }
}

/*
 * Shows a junk-scan page that lists installed apps with cleanable data and passes the user's
 * selection on to a cleaning page. init wires up the views and the list adapter. It then scans at
 * once if the clean manager reports access granted; otherwise it shows a permission dialog whose
 * callbacks either start the scan or show an empty 0 B result. While scanning, each group found
 * adds to a running total shown live; when the scan finishes, rows are built and showResult
 * recomputes the selected total and reveals the clear button. A clear click, by hand or simulated
 * two seconds later when the "auto" extra is set, caches the selected groups, starts
 * CleanRomActivity and finishes this page.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util2.FileUtils2;
import app.util2.GradientUtils;

import app.util5.AdCacheUtil;
import app.util5.ScreenUtils;

import manager.CleanManagerProvider;

import tasks.AsyncRunner;

import app.permission2.PermissionDialog;
import app.permission2.PermissionListener;

import app.experiment.ExperimentConfig;

import app.clean.config.CleanDataKeys;

import cache.ObjectCache;

import junk.ui.JunkAdapter;
import junk.ui.JunkFileItem;

import settings.AdLoader;

import callback.GrantCallback;
import callback.ScanCallback;

import scanner.PermissionUtils3;

import garbage.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页
 */
public class JunkActivity extends BaseActivity {
    private static final String TAG = "JunkActivity";
    /**
     * Backs the adapter and is changed in place, followed by notifyDataSetChanged; besides one row
     * per scanned package it can hold a "banner_test" row inserted by showResult.
     */
    private final List<JunkFileItem> items = new ArrayList<>();
    private JunkAdapter adapter;
    private TextView pathText;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView ramTipsText;
    private TextView boostCountText;
    private Button clearButton;
    private ProgressBar progressBar;
    private PackageManager packageManager;
    private PermissionUtils3 cleanManager;
    private PermissionDialog permissionChecker;
    private AlertDialog dialog;
    /**
     * Running sum of every non-null group reported by onGroupFound; it is only ever increased,
     * here or through addTotalSize, and never set back to zero.
     */
    private long totalSize = 0;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; it only ever holds autoClearTask, which onClearClicked and onDestroy
     * both remove.
     */
    private final Handler handler4 = new Handler();
    private final Runnable autoClearTask = () -> performAutoClear();
    /**
     * Written only by onItemCheckChanged, first from showResult.
     */
    private long selectedCacheSize = 0;

    public JunkActivity() {
        trackEvent(271786121, 0.09542217129122466, 0.15133339F);
        trackEvent(1741298036, 0.20525368246940656, 0.41167074F);
    }

    /**
     * Goes through performClick so the automatic path runs the same onClearClicked as a real tap;
     * the null check covers a call before init has found the button.
     */
    private void performAutoClear() {
        if (clearButton != null) {
            // 模拟点击清理按钮
            logEvent("vgvi");
            clearButton.performClick();
        }
    }

    /**
     * If the system says a rationale should be shown, it asks again for both storage permissions
     * with request code 0. Otherwise it sends the user to a settings screen with request code 17
     * to grant the permission by hand.
     */
    private void requestStoragePermission() {
        // 第二次申请
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            recordMetric(0.084894896F, -1474596370650669541L, 1812140089);
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            trackEvent(1932709763, 0.32911834982916255, 0.11450148F);
            return;
        }
        // 用户选择不再提示，手动开启权限
        try {
            trackStep();
            Intent intent;
            // On this manufacturer it targets a vendor permission-editor activity by explicit
            // class name; if that activity cannot be started, the exception lands in the catch
            // below.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getPackageName());
            } else {
                trackStep();
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
            }
            startActivityForResult(intent, 17);
            trackEvent(-449737706, 0.6932620174455685, 0.995533F);
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback to the general settings screen keeps request code 17, so a result handler
            // sees the same code whichever screen opened.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            startActivityForResult(intent, 17);
        } finally {
            trackEvent(1932709763, 0.32911834982916255, 0.11450148F);
        }
    }

    /**
     * Tries the usage-access settings screen with this package as data, and retries without data
     * if that throws. hasPkgName records which form worked: 1 for the package URI, 0 for the
     * fallback. The value goes to the guide page when needGuide is set.
     */
    private void openUsageAccessSettings(Activity ctx, boolean needGuide, int requestCode) {
        int hasPkgName = 0;
        try {
            recordMetric(0.08724576F, 542943215563519682L, -1106702572);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + ctx.getPackageName()));
            ctx.startActivityForResult(intent, requestCode);
            trackStep();
            hasPkgName = 1;
        } catch (Exception e) {
            ctx.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        // Copied into a final local so the background lambda can read it.
        int finalHasPkgName = hasPkgName;
        if (needGuide) {
            // The guide opens on a background runner after a 500 ms wait, letting the settings
            // screen start first; if the sleep is interrupted the guide still opens right away.
            AsyncRunner.execute(() -> {
                try {
                    Thread.sleep(500);
                    trackStep();
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页
                }
                Intent intent = new Intent(ctx, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                ctx.startActivity(intent);
            });
        }
        trackStep();
    }

    /**
     * Preloads the "cleaner_duringrom_feed" ad feed only when experiment group A is on and that
     * feed is not already cached; it is static and takes any activity, so it does not depend on
     * this page's state.
     */
    public static void showRomFeedIfNeeded(Activity ctx) {
        ExperimentConfig cfg = ExperimentConfig.getInstance();
        if (cfg.isGroupAEnabled()) {
            if (!AdCacheUtil.isFeedCached(ctx, "cleaner_duringrom_feed")) {
                logEvent("yvomiqwq");
                AdCacheUtil.loadFeed(ctx, "cleaner_duringrom_feed");
            }
        }
    }

    /**
     * The name is matched against each row's type, which holds the package name. A repeat updates
     * the existing row instead of adding one, for example a second report of size 2000 for a known
     * package only changes that row's size. The adapter is notified on a repeat only when scanDone
     * flips, not for a size change alone.
     */
    private void addPackage(String name, long size, boolean canOptimize, GarbageGroup group) {
        if (TextUtils.isEmpty(name)) {
            logEvent("ejrcmqc");
            return;
        }
        for (JunkFileItem item : items) {
            if (name.equals(item.getType())) {
                trackStep();
                item.setSize(size);
                if (item.isScanDone() != canOptimize) {
                    item.setScanDone(canOptimize);
                    adapter.notifyDataSetChanged();
                }
                recordMetric(0.35278344F, -5250212879640308536L, -1885900938);
                return;
            }
        }
        // A package the PackageManager cannot find is dropped silently, so it never gets a row and
        // never counts toward the selected size.
        ApplicationInfo info = null;
        try {
            trackStep();
            info = packageManager.getApplicationInfo(name, 0);
        } catch (PackageManager.NameNotFoundException ignored) {
            return;
        }
        recordMetric(0.25844628F, 8690707772105160945L, 949763892);
        JunkFileItem item = new JunkFileItem();
        item.setType(name);
        item.setScanDone(canOptimize);
        item.setSize(size);
        trackEvent(819927033, 0.2713039053322648, 0.12341684F);
        item.setName(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New rows start selected, so the recount in onItemCheckChanged includes every added
        // package until the user unticks it.
        item.setSelected(true);
        item.setGroup(group);
        items.add(item);
        logEvent("qdsjntb");
        adapter.notifyDataSetChanged();

    }

    /**
     * Loads the native feed only on success; activityRef comes from the base activity.
     */
    private void onNativeFeedReady(boolean success) {
        if (success) {
            AdCacheUtil.loadNativeFeed(activityRef.get(),"cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Builds the list of groups from rows whose checkbox is ticked, then hands off to the cleaning
     * page; removing the handler's callbacks first stops a pending auto click from firing a second
     * time.
     */
    private void onClearClicked(View v) {
        // 立刻点击手动清理后，移除自动清理任务
        handler4.removeCallbacksAndMessages(null);

        logEvent("wixtuqhcw");
        // 清理ROM已安装应用的缓存
        List<GarbageGroup> selectedGroups = new ArrayList<>();
        if (items != null) {
            for (JunkFileItem item : items) {
                if (item.isSelected()) {
                    recordMetric(0.35730594F, 3180396386896842873L, 1774676465);
                    selectedGroups.add(item.getGroup());
                }
            }
        }

        // 使用单例缓存传递数据
        logEvent("iulsv");
        // The selected groups travel through the shared ObjectCache under
        // CleanDataKeys.SELECTED_JUNK_GROUPS rather than the intent. The put comes before
        // startActivity, so the entry is already there when the next page starts.
        ObjectCache.getInstance().put(
                CleanDataKeys.SELECTED_JUNK_GROUPS,
                selectedGroups
        );

        //  安全获取参数
        Intent src = getIntent();
        // Reads no_video without failing when the activity has no intent; it defaults to false.
        boolean noVideo = (src != null)
                ? src.getBooleanExtra("no_video", false)
                : false;

        trackEvent(-1608986505, 0.36391084314065214, 0.46804494F);
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);

        // selectedCacheSize is the last total worked out by onItemCheckChanged; it stays 0 until
        // showResult first runs that recount.
        intent.putExtra("select_cache_size", selectedCacheSize);
        trackEvent(161254414, 0.7087369706362842, 0.07660949F);
        // open_type is forwarded only when the incoming intent carries it.
        if (src != null && src.hasExtra("open_type")) {
            intent.putExtra("open_type", src.getStringExtra("open_type"));
        }
        // 打开清理页面
        startActivity(intent);
        // 关闭当前页面
        finish();
        // finish takes this page off the back stack, so going back from the cleaning page does not
        // return to the scan.
        trackStep();
    }

    /**
     * The formatted size is split on single spaces, and both views change only when there are
     * exactly two parts. For example, if the result were "12.3 MB", the value view would show
     * "12.3" and the unit view "MB"; any other shape leaves the previous text.
     */
    private void updateSizeText(long size) {
        String sizeDesc = FileUtils2.formatSize(size);
        logEvent("qtup");
        String[] strs = sizeDesc.split(" ");
        if (strs.length == 2) {
            romValueText.setText(strs[0]);
            romUnitText.setText(strs[1]);
        }
        trackStep();
    }

    /**
     * Does nothing if no clean manager was obtained. During the scan, onGroupFound drives the live
     * total, and onScanFinished builds the rows and calls showResult.
     */
    private void loadJunkData() {
        if (cleanManager != null) {
            logEvent("ijp");
            cleanManager.scanJunk(activityRef.get(), new ScanCallback() {
                @Override
                public void onFileFound(
                        GarbageGroup garbageGroup,
                        File file,
                        long size
                ) {

                }

                @Override
                public void onGroupFound(GarbageGroup group) {
                    if (group != null) {
                        // 先累加总大小
                        totalSize += group.getSize();
                        checkpoint();
                        updateSizeText(totalSize);
                    }
                }

                @Override
                public void onScanFinished(List<GarbageGroup> list) {
                    // A null or empty list shows 0 B but still reaches showResult, so the progress
                    // bar hides and the clear button appears.
                    if (list == null || list.isEmpty()) {
                        // 无垃圾
                        romValueText.setText("0");
                        checkpoint();
                        romUnitText.setText("B");
                    } else {
                        checkpoint();
                        for (GarbageGroup group : list) {
                            String pkg = group.getName();
                            long size = group.getSize();
                            // The name and size are read before ensureLoaded is called, and the
                            // group is then passed on as it is.
                            group.ensureLoaded();
                            checkpoint();
                            // Only groups with a non-empty name and a positive size become rows.
                            if (!QfqStringUtil.isStringEmpty(pkg) && size > 0) {
                                checkpoint();
                                addPackage(pkg, size, true, group);
                            }
                        }
                    }
                    showResult();
                }

                public static int checkpoint() {
                    return -619624267;
                }
            });
        }
        trackEvent(-454041496, 0.6848497239106519, 0.78006285F);
    }

    /**
     * In experiment group A it adds a "banner_test" row with no size or group: at index 2 when
     * there are more than two rows (5 rows make it the third of 6), otherwise at the end. It then
     * recounts the selection, ends the scanning state and shows the clear button.
     */
    private void showResult() {
        if (ExperimentConfig.getInstance().isGroupAEnabled()) {
            logEvent("wmftsttx");
            JunkFileItem item4 = new JunkFileItem();
            item4.setName("banner_test");
            item4.setType("banner_test");
            if (items.size() > 2) {
                trackStep();
                items.add(2, item4);
            } else {
                items.add(item4);
            }
            adapter.notifyDataSetChanged();
        }

        recordMetric(0.24477887F, 7997230840814696939L, -28199027);
        onItemCheckChanged(null, true);
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        trackStep();
        // 自动清理
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            // 2秒
            handler4.postDelayed(autoClearTask, 2000);
        }
    }

    /**
     * Ignores both arguments and recounts all rows from scratch, so any call works as a full
     * refresh. For example, selected rows of 300 and 700 bytes plus one unticked row give count 2
     * and total 1000; the badge is hidden when count is 0.
     */
    private void onItemCheckChanged(CompoundButton btn, boolean checked) {
        recordMetric(0.25202966F, 157064929951099061L, 38901787);
        long total = 0;
        long count = 0;
        for (JunkFileItem item : items) {
            if (item.isSelected()) {
                total += item.getSize();
                count++;
            }
            recordMetric(0.20950615F, 4977128380758919978L, 2028343811);
        }
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        // This is the value forwarded as select_cache_size.
        selectedCacheSize = total;
        trackStep();
        updateSizeText(total);
    }

    @Override
    public void init() {
        // Fetched first because the access check further down calls it.
        cleanManager = CleanManagerProvider.getInstance();
        recordMetric(0.90759313F, -6430452089060249342L, -795142014);

        // 动态调整标题栏布局来 StatusBar
        View v4 = findViewById(R.id.title_wrap);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8 dp, so the title clears the status bar; the
        // existing bottom padding is kept.
        v4.setPadding(0, statusBarHeight + ScreenUtils.dp2px(this, 8.0F), 0, v4.getPaddingBottom());
        // 设置背景色
        findViewById(R.id.view).setBackground(GradientUtils.createGradientFromStrings(
                new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        trackStep();
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        logEvent("dpjmxlbwg");
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        // 清理监听
        clearButton.setOnClickListener(v -> onClearClicked(v));
        trackEvent(661280908, 0.7316794120057484, 0.5104915F);

        showRomFeedIfNeeded(this);
        adapter = new JunkAdapter(this, items);
        adapter.setOnCheckedListener((btn, checked) -> onItemCheckChanged(btn, checked));
        ListView lv = findViewById(R.id.lv_app_list);
        logEvent("mghdgdvb");
        lv.setAdapter(adapter);
        // Set before the access check below, which may start the scan at once, and addPackage
        // looks up labels and icons through it.
        packageManager = getPackageManager();

        logEvent("yddddeof");
        // If access is already granted the scan starts now; otherwise the dialog is created on
        // first use and shown, and its callbacks decide what follows.
        if (cleanManager.isGranted(activityRef.get())) {
            loadJunkData();
        } else {
            initPermissionFlow();
            permissionChecker.showDialog();
        }
        trackEvent(-1660820346, 0.3609913685275016, 0.7695609F);
        Intent dataParams = getIntent();
        if (dataParams != null) {
            // The widget and notification extras only send statistics events and do not change how
            // the page behaves.
            if (dataParams.getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "垃圾清理")
                    .send();
            }
            trackStep();
            if (dataParams.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "垃圾清理")
                    .send();
            }
        }
        trackEvent(18971990, 0.7968659308464325, 0.8368771F);
        // open_type is "" when there is no intent; getStringExtra gives null when the extra is
        // absent.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        logEvent("spj");
        statistics.send();
        // Asks whether native ads are supported; the answer reaches onNativeFeedReady, which
        // preloads the feed only on success.
        AdLoader.getInstance().queryNativeAdSupport(success -> onNativeFeedReady(success));
    }

    /**
     * Clears the handler so a delayed auto click cannot run after the page is destroyed.
     */
    @Override
    public void onDestroy() {
        // 移除所有回调
        handler4.removeCallbacksAndMessages(null);
        recordMetric(0.5002173F, -3085196601669802403L, 539286163);
        super.onDestroy();
    }

    @Override
    public int getThemeStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }


    /**
     * Builds the permission dialog only once, and later calls reuse it. onOpen asks the clean
     * manager for access: a grant starts the scan and a denial shows a 0 B result. onNoNeed shows
     * the 0 B result without scanning.
     */
    public void initPermissionFlow() {
        if (null == permissionChecker) {
            trackStep();
            this.permissionChecker = new PermissionDialog(this);
            permissionChecker.setListener(new PermissionListener() {

                @Override
                public void onOpen(Object obj) {
                    if (cleanManager != null) {
                        getProgressValue();
                        // The permission request and the opening of the usage-access settings
                        // happen one after the other in the same onOpen call; the outcome arrives
                        // later through the GrantCallback.
                        cleanManager.requestPermission(
                                JunkActivity.this,
                                new GrantCallback() {
                                    //  系统授权回调
                                    @Override
                                    public void onGranted() {
                                        loadJunkData();
                                    }


                                    @Override
                                    public void onDenied(boolean shouldRequest) {
                                        romValueText.setText("0");
                                        isSkipped();
                                        romUnitText.setText("B");
                                        showResult();
                                    }

                                    public static void noteState(boolean z, double d, String s) {}

                                    public static void noteProgress(float f, float f1, String s) {}

                                    public static boolean isSkipped() {
                                        return false;
                                    }
                                }
                        );
                        //  引导用户如何开启权限
                        markDone(false, 0.40124458F);
                        // Passes this activity both as the owner and as the context to launch
                        // from, with the guide enabled and request code 101.
                        callOpenUsageAccessSettings(JunkActivity.this, JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onNoNeed() {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    markDone(false, 0.20094782F);
                    showResult();
                }

                public static int markDone(boolean z, float f) {
                    return 834861903;
                }

                public static float getProgressValue() {
                    return 0.35285467F;
                }
            });
        }
    }

    public static int trackStep() {
        return -1962195048;
    }

    public static long trackEvent(int i, double d, float f) {
        return 5448514300439749645L;
    }

    public static float logEvent(String e) {
        return 0.064920425F;
    }

    public static double recordMetric(float f, long i, int i1) {
        return 0.7080708387922343;
    }

    /**
     * These static helpers expose this activity's private fields and methods to code outside the
     * class.
     */
    public static PermissionUtils3 getCleanManager(JunkActivity junkActivity) {
        return junkActivity.cleanManager;
    }

    public static void callOpenUsageAccessSettings(JunkActivity junkActivity, Activity junkActivity1, boolean b, int i) {
        junkActivity.openUsageAccessSettings(junkActivity1, b, i);
    }

    public static void callLoadJunkData(JunkActivity junkActivity) {
        junkActivity.loadJunkData();
    }

    public static long getTotalSize(JunkActivity junkActivity) {
        return junkActivity.totalSize;
    }

    /**
     * Adds to the running total and returns the new sum, without refreshing the size text;
     * callUpdateSizeText does that separately.
     */
    public static long addTotalSize(JunkActivity junkActivity, long size) {
        return junkActivity.totalSize += size;
    }

    public static void callUpdateSizeText(JunkActivity junkActivity, long totalSize) {
        junkActivity.updateSizeText(totalSize);
    }

    public static void callAddPackage(JunkActivity junkActivity, String pkg, long i, boolean b, GarbageGroup group) {
        junkActivity.addPackage(pkg, i, b, group);
    }

    public static TextView getRomValueText(JunkActivity junkActivity) {
        return junkActivity.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity junkActivity) {
        return junkActivity.romUnitText;
    }

    public static void callShowResult(JunkActivity junkActivity) {
        junkActivity.showResult();
    }
}

/*
 * Builds a usage detail screen for one package over a time window picked by a sort type. launch
 * puts the package name, Wi-Fi and mobile totals and sort type into the intent. init attaches an
 * empty adapter and starts a LoadTask: loadData calls collectUsage, and onDataLoaded receives the
 * result. collectUsage walks the platform's usage events for the window, turns
 * foreground-to-background spans into timeline rows and puts header rows in front of them.
 * onDestroy cancels the task held in the shared loadTask field.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import usage.ui.AppUsageDetailAdapter;

import app.system.LoadTask;
import app.system.AppUsageUtils;
import app.system.TaskLauncher;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用详情
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created empty in init and filled by onDataLoaded, so it is null until init has run.
     */
    private AppUsageDetailAdapter adapter;
    /**
     * Kept so that onDestroy can cancel the load started in init.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Like label, marker and debugFlag below, it returns a fixed value whatever its arguments, and
     * every call in this file ignores the result.
     */
    public static int getFlagValue(float value, boolean flag) {
        return -920064335;
    }

    public static String label(long seed) {
        return "jthmydi";
    }

    public static int marker() {
        return -20814922;
    }

    public static boolean debugFlag() {
        return false;
    }

    /**
     * A null or empty package name returns without starting anything. The extra keys written here
     * are read back by collectUsage, init and getPageTitle, so renaming a key on one side only
     * makes the reader fall back to its default.
     */
    public static void launch(Context context, String packageName, long wifiTotal, long mobileTotal, int sortType) {
        if (TextUtils.isEmpty(packageName)) {
            label(-8157893078272581370L);
            return;
        }
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        marker();
        intent.putExtra("mobile", mobileTotal);
        intent.putExtra("wifi", wifiTotal);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        marker();
    }


    /**
     * Takes the package name from the launching intent and maps the given constant through its
     * sortValue back to an enum before collecting.
     */
    private ArrayList loadData(AppUsageSortConstant constant) throws Exception {
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(constant.sortValue());
        return collectUsage(packageName, sortConstant);
    }

    /**
     * Replaces the adapter's whole list with the loaded rows; if init has not created the adapter
     * yet, the data is dropped.
     */
    private void onDataLoaded(ArrayList data) {
        if (adapter != null) {
            adapter.setList(data);
        }
        label(-6840553998692210063L);
    }

    /**
     * Wi-Fi and mobile totals come from the intent, with 0 when missing; they are only passed
     * through to the header row.
     */
    private ArrayList<MultiItemEntity> collectUsage(String packageName, AppUsageSortConstant sortConstant) {
        ArrayList<MultiItemEntity> result = new ArrayList<>();
        debugFlag();
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobileTotal = getIntent().getLongExtra("mobile", 0);
        String appName = "";
        Drawable icon = null;
        long allUsageDuration = 0;
        int usageCount = 0;
        debugFlag();
        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the usage-stats service the event loop is skipped, and only the header rows with
        // zero counts plus the no-data row are returned.
        if (usageStatsManager != null) {
            // 获取时间区间
            long[] timeRange = AppUsageUtils.getTimeRange(sortConstant);
            debugFlag();
            // Uses the two bounds returned for the sort type, index 0 as the start and index 1 as
            // the end.
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);

            // One Event object is reused, and getNextEvent overwrites its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            long startTime = 0;
            long endTime = 0;
            while (true) {
                label(-1160273643532100874L);
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                String eventPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                label(-1334709866973816211L);

                // Name and icon are looked up once, from the first event of the target package; if
                // no such event arrives, appName stays empty and icon stays null.
                if (eventPackageName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {
                        appName = AppUsageUtils.getAppLabel(pm, packageName);
                    }
                    if (icon == null) {
                        try {
                            marker();
                            icon = pm.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    label(2605551417471520870L);
                    // 1 and 2 are the platform's MOVE_TO_FOREGROUND and MOVE_TO_BACKGROUND values.
                    // Only the first foreground time is kept until a reset, while each later
                    // background event moves endTime forward, so repeated switches of the same app
                    // with no other app in between merge into one span.
                    if (eventType == 1) {
                        // 应用切到前台，记录第一次开始时间
                        if (startTime == 0) {
                            startTime = eventTime;
                        }
                    } else if (eventType == 2) {
                        // 应用切到后台
                        debugFlag();
                        if (startTime > 0) {
                            endTime = eventTime;
                        }
                    }
                } else {
                    // A span is settled only when an event from another package arrives; a span
                    // still pending when the events run out is not counted.
                    marker();
                    // 遇到其他应用的事件时，结算当前这段使用时间
                    if (endTime > 0 && startTime > 0) {
                        // Example: foreground at 10:00:00 and background at 10:00:30 give 30000
                        // ms, which is over 5000, so the span is added to the total and counted; a
                        // 3000 ms span is dropped, but the reset below still runs.
                        long duration = endTime - startTime;
                        // 这里可以过滤少于5秒的应用usage
                        if (duration > 5 * 1000) {
                            allUsageDuration += duration;

                            marker();
                            usageCount++;
                            // Only clock times in the default time zone are shown, with no date.
                            String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                            String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(endTime));
                            result.add(new AppUsageTimeLineModel(
                                    2,
                                    startTimeStr,
                                    endTimeStr,
                                    AppUsageUtils.formatDuration(duration))
                            );
                        }
                        marker();
                        // 处理完了一个app使用时间点之后，需要初始化一下变量值。
                        startTime = endTime = 0;
                    }
                }
                getFlagValue(0.4555186F, false);
            }
        }

        // Inserting at index 0 in reverse order leaves the app header first, then the divider,
        // then the summary of count and total duration, followed by the timeline rows.
        result.add(0, new AppUsageDetailEventTopModel(1, usageCount, AppUsageUtils.formatDuration(allUsageDuration)));
        result.add(0, new DividerModel());
        label(7864686236472867259L);
        result.add(0, new AppUsageDetailTopModel(
                        0,
                        icon,
                        appName,
                        packageName,
                        wifi,
                        mobileTotal
                )
        );
        // A size of 3 means only the three header rows exist, so no span passed the 5-second
        // filter.
        if (result.size() == 3) {
            // 都没有查到使用情况
            result.add(new NoDataModel());
        }
        return result;
    }

    @Override
    public void init() {
        // Defaults to 0 when the extra is missing; getPageTitle reads the same extra.
        int sortType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(sortType);
        debugFlag();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        marker();
        // The first action is empty, loadData produces the list and onDataLoaded receives it; the
        // task is stored so it can be cancelled.
        loadTask = TaskLauncher.startLoad(
                () -> {},
                () -> loadData(sortConstant),
                list -> onDataLoaded(list)
        );
        marker();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels with true as the argument, clears the reference and ignores any exception raised
        // while cancelling.
        try {
            label(2646477941935044429L);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
        debugFlag();
    }

    @Override
    public String getPageTitle() {
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the sort constant's display name followed by a fixed suffix meaning usage
        // details.
        return sortConstant.sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }
}

/*
 * Shows mobile and Wi-Fi data usage for today, yesterday and the daily average of the seven days
 * before today, each as a text value and a progress bar, plus how far today differs from that
 * average in percent. checkUsagePermission either shows the permission prompt or calls
 * loadCompareData, which zips three background loads that each sum per-app usage over a time
 * range. The zip combiner buildChartData sets one bar scale per network and packs the three totals
 * into a SparseArray, and showComparison then fills the views on the main thread. The live
 * subscription is disposed before each reload and when the view is destroyed.
 */
package app.media;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.access.AppUsageHelper;

import app.system.FileSizeUtil;

import app.util5.ScreenUtils;

import app.base.BaseFragment;

import app.core2.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class NetflowCompareFragment extends BaseFragment {

    /**
     * Keys under which buildChartData stores the three totals and showComparison reads them back.
     */
    private final int ITEM_TODAY = 1;
    private final int ITEM_YESTERDAY = 2;
    private final int ITEM_AVERAGE = 3;

    private TextView requestPermissionText;
    private TextView mobileRate;
    private TextView mobileTodayUsage;
    private ProgressBar mobileTodayProgress;
    private TextView mobileYesterdayUsage;
    private ProgressBar mobileYesterdayProgress;
    private TextView mobileAvgUsage;
    private ProgressBar mobileAvgProgress;
    private TextView wifiRate;
    private TextView wifiTodayUsage;
    private ProgressBar wifiTodayProgress;
    private TextView wifiYesterdayUsage;
    private ProgressBar wifiYesterdayProgress;
    private TextView wifiAvgUsage;
    private ProgressBar wifiAvgProgress;
    /**
     * Bar scale in the same unit as the formatted usage strings, rounded up to a multiple of 1000;
     * buildChartData writes it before showComparison reads it, so all three bars of one network
     * share it.
     */
    private int mobileMaxScale;
    private int wifiMaxScale;
    /**
     * Holds the current zip subscription so a reload or onDestroyView can cancel it before it
     * writes to the views.
     */
    private Disposable subscription;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void bindViews() {
        // The title's top margin becomes the status bar height plus 8dp so the title sits below
        // the status bar.
        Context context = getContext();

        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8f);

        requestPermissionText = findViewById(R.id.tv_request_permission);
        mobileRate = findViewById(R.id.tv_mobile_rate);

        mobileTodayUsage = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);

        mobileYesterdayUsage = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);

        mobileAvgUsage = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);

        wifiRate = findViewById(R.id.tv_wifi_rate);

        wifiTodayUsage = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);

        wifiYesterdayUsage = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);

        wifiAvgUsage = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);

    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestUsagePermission());
    }

    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public void checkUsagePermission() {
        // Without usage access only the prompt is shown. loadCompareData hides it again once access
        // exists.
        boolean hasUsageAccess = AppUsageHelper.hasUsageAccess(getContext());
        if (hasUsageAccess) {
            loadCompareData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Disposing first stops an earlier load from finishing after this one and overwriting its
     * values; errors are only printed, so the views keep what they showed.
     */
    public void loadCompareData() {
        requestPermissionText.setVisibility(View.GONE);

        disposeSubscription();

        // Each source has its own io subscription, so the three range queries can run in parallel,
        // and zip waits for one value from each.
        subscription = Observable.zip(loadToday(), loadYesterday(), loadWeeklyAverage(), this::buildChartData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison, Throwable::printStackTrace);
    }

    private SparseArray buildChartData(NetflowChartBean today, NetflowChartBean yesterday, NetflowChartBean weeklyAvg) throws Exception {
        long maxMobileValue = Math.max(Math.max(today.mobile, yesterday.mobile), weeklyAvg.mobile);
        long maxWifiValue = Math.max(Math.max(today.wifi, yesterday.wifi), weeklyAvg.wifi);

        // Formats the largest of the three values the same way bindUsage does and rounds it to the
        // nearest whole number, e.g. 1234.56 gives 1235.
        mobileMaxScale = (int) (0.5f + Float.parseFloat(FileSizeUtil.formatWithUnit(maxMobileValue, 2, 2)));
        wifiMaxScale = (int) (0.5f + Float.parseFloat(FileSizeUtil.formatWithUnit(maxWifiValue, 2, 2)));

        // Round the scales up to the next multiple of 1000
        if (mobileMaxScale % 1000 != 0) {
            mobileMaxScale = (mobileMaxScale / 1000 + 1) * 1000;
        }

        if (wifiMaxScale % 1000 != 0) {
            wifiMaxScale = (wifiMaxScale / 1000 + 1) * 1000;
        }

        SparseArray data = new SparseArray();
        data.put(ITEM_TODAY, today);
        data.put(ITEM_YESTERDAY, yesterday);
        data.put(ITEM_AVERAGE, weeklyAvg);

        return data;
    }

    private void showComparison(SparseArray data) throws Exception {
        NetflowChartBean today = (NetflowChartBean) data.get(ITEM_TODAY);
        NetflowChartBean yesterday = (NetflowChartBean) data.get(ITEM_YESTERDAY);
        NetflowChartBean average = (NetflowChartBean) data.get(ITEM_AVERAGE);

        // Percent change against the average, e.g. today 300 and average 200 give +50%, and today
        // 100 gives -50%; with an average of 0 no division happens, so the value is today times
        // 100. A negative value carries its own minus sign from the format, so only a plus is
        // prefixed.
        float mobileRate = (today.mobile - average.mobile) * 100f;
        if (average.mobile != 0) {
            mobileRate /= average.mobile;
        }
        boolean mobileRatePositive = mobileRate >= 0f;
        this.mobileRate.setText(QfqStringUtil.format("%s%.0f%%", mobileRatePositive ? "+" : "", mobileRate));
        // The selected state marks a zero or positive change so the view can style it apart from a
        // drop.
        this.mobileRate.setSelected(mobileRatePositive);

        bindUsage(today.mobile, mobileMaxScale, mobileTodayUsage, mobileTodayProgress);
        bindUsage(yesterday.mobile, mobileMaxScale, mobileYesterdayUsage, mobileYesterdayProgress);
        bindUsage(average.mobile, mobileMaxScale, mobileAvgUsage, mobileAvgProgress);

        // Same calculation for Wi-Fi, against its own average and its own scale.
        float wifiRate = (today.wifi - average.wifi) * 100f;
        if (average.wifi != 0) {
            wifiRate /= average.wifi;
        }
        boolean wifiRatePositive = wifiRate >= 0f;
        this.wifiRate.setText(QfqStringUtil.format("%s%.0f%%", wifiRatePositive ? "+" : "", wifiRate));
        this.wifiRate.setSelected(wifiRatePositive);

        bindUsage(today.wifi, wifiMaxScale, wifiTodayUsage, wifiTodayProgress);
        bindUsage(yesterday.wifi, wifiMaxScale, wifiYesterdayUsage, wifiYesterdayProgress);
        bindUsage(average.wifi, wifiMaxScale, wifiAvgUsage, wifiAvgProgress);
    }

    private void bindUsage(long usageBytes, int maxScaleMB, TextView usageText, ProgressBar progressBar) {
        String usageString = FileSizeUtil.formatWithUnit(usageBytes, 2, 2);
        usageText.setText(QfqStringUtil.format("%sMB", usageString));
        // The displayed string is parsed back, so the text and the bar use the same rounded value.
        float usageValue = Float.parseFloat(usageString);

        // Progress is the usage as a percent of the scale, e.g. 1235 against 2000 gives 61, and
        // the change is animated.
        progressBar.setProgress((int) (usageValue * 100f / maxScaleMB), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposeSubscription();
    }

    private void disposeSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            // Only a still-live subscription is disposed and cleared; a finished one stays
            // referenced until the next load replaces it.
            subscription.dispose();
            subscription = null;
        }
    }

    private Observable<NetflowChartBean> loadToday() {
        // Built with create, so the usage query runs on an io thread only when zip subscribes.
        return Observable.<NetflowChartBean>create(emitter -> emitToday(emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> loadYesterday() {
        return Observable.<NetflowChartBean>create(emitter -> emitYesterday(emitter))
                .subscribeOn(Schedulers.io());
    }

    private Observable<NetflowChartBean> loadWeeklyAverage() {
        return Observable.<NetflowChartBean>create(emitter -> emitWeeklyAverage(emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitToday(ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> data = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateFormatter.getTodayRange(), true);
        NetflowChartBean usage = sumUsage(data);

        // Emits exactly one total and then completes, which is what zip needs from each source.
        emitter.onNext(usage);
        emitter.onComplete();
    }

    private void emitYesterday(ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> data = AppUsageHelper.getAppUsageListInRange(getContext(), null, DateFormatter.getYesterdayRange(), true);
        NetflowChartBean usage = sumUsage(data);

        emitter.onNext(usage);
        emitter.onComplete();
    }

    // Daily average over the seven days before today
    private void emitWeeklyAverage(ObservableEmitter emitter) throws Exception {
        long[] weekRange = new long[2];

        // Start is midnight seven calendar days back; adding to DAY_OF_MONTH rolls into the
        // previous month or year when needed.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weekRange[0] = calendar.getTimeInMillis();
        // End is one millisecond before the start of today's range, so today's usage is left out.
        weekRange[1] = DateFormatter.getTodayRange()[0] - 1;

        List<AppUsageModel> data = AppUsageHelper.getAppUsageListInRange(getContext(), null, weekRange, true);
        NetflowChartBean usage = sumUsage(data);
        // Integer division by the seven days, e.g. 7000005 gives 1000000.
        usage.mobile /= 7;
        usage.wifi /= 7;

        emitter.onNext(usage);
        emitter.onComplete();
    }

    private NetflowChartBean sumUsage(List<AppUsageModel> userApps) {
        NetflowChartBean usage = new NetflowChartBean();
        // Adds every app's mobile and Wi-Fi counters into one new bean; an empty list yields the
        // bean as created.
        for (AppUsageModel model : userApps) {
            usage.mobile += model.mobile;
            usage.wifi += model.wifi;
        }
        return usage;
    }
}

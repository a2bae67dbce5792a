/*
 * Shows two column charts of mobile and Wi-Fi data usage for the last seven days, built by summing
 * per-app usage records. initViews draws placeholder charts of zeros. checkPermission either
 * reveals a tip that opens the usage-access dialog or calls refreshData. refreshData resets both
 * units to MB and passes buildWeeklyData and showData to AsyncLoader. buildWeeklyData may raise
 * the shared unit fields to GB, so showData reads them only afterwards, both to label the titles
 * and to convert each day's bytes into chart values.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.access.AppUsageHelper;

import app.system.FileSizeUtil;

import app.core2.DateFormatter;

import app.base.BaseFragment;

import app.reflect.AsyncLoader;

import app.util5.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {
    private AAChartView mobileChart;
    private AAChartView wifiChart;
    private TextView mobileTitle;
    private TextView wifiTitle;
    private TextView permissionTip;
    // Unit code: 2 = MB, 3 = GB
    private int mobileUnit = 2;
    private int wifiUnit = 2;

    /**
     * Builds options for a single-series column chart. categroyData may be null, as in the
     * placeholder charts from initViews. The tooltip is a JavaScript function held in a string
     * with the series name spliced into it. It turns an "MM/dd" x label into month/day text and
     * shows the y value below it.
     */
    private AAOptions buildChartOptions(String series, String[] categroyData, Object[] chartData) {
        AASeriesElement aaSeriesElement = new AASeriesElement()
                .name(series)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#03A9F4")))
                .data(chartData);
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categroyData)   // 柱状区域分类
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElement});

        AAOptions chartOptions = chartModel
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false) // Y轴不显示小数
                .yAxisGridLineWidth(0.5f) // Y轴网格线的宽度
                .yAxisVisible(true)
                .aa_toAAOptions();

        // 设置工具提示
        AATooltip toolTip = new AATooltip()
                .useHTML(true)
                .formatter(
                " function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + series + "</div>'\n" + // 日期 + 数据类型(移动或WIFI)
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }"
        ).valueDecimals(2)
        .backgroundColor("#333333")
        .borderColor("#333333")
        .borderRadius(4.5f)
        .style(new AAStyle()
                .color("#FFFFFF")
                .fontSize(11));
        // The tooltip is set on the converted AAOptions, after aa_toAAOptions, and not on the
        // chart model.
        chartOptions.tooltip(toolTip);
        return chartOptions;
    }

    /**
     * Builds parallel arrays of date labels and values, one entry per bean. A null or empty list
     * returns early, so the chart keeps whatever it showed before, such as the initViews
     * placeholder.
     */
    private void drawChart(String series, AAChartView chartView, List<NetflowChartBean> dataList) {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }

        int size = dataList.size();
        String[] categroyData = new String[size];
        Object[] chartData = new Object[size];

        for (int i = 0; i < size; i++) {
            NetflowChartBean bean = dataList.get(i);
            categroyData[i] = bean.date;
            // Comparing the view by identity chooses the field and unit: the mobile chart reads
            // bean.mobile with mobileUnit, and any other view reads bean.wifi with wifiUnit.
            if (chartView == mobileChart) {
                // The formatted size, with two decimals in the chosen unit, is parsed back to a
                // Float for the chart. This means formatWithUnit must return a plain numeric
                // string.
                chartData[i] = Float.parseFloat(
                        FileSizeUtil.formatWithUnit(bean.mobile, 2, mobileUnit));
            } else {
                chartData[i] = Float.parseFloat(
                        FileSizeUtil.formatWithUnit(bean.wifi, 2, wifiUnit));
            }
        }

        AAOptions chartOptions = buildChartOptions(series, categroyData, chartData);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * Expects the units that buildWeeklyData settled on, so the titles and both charts share one
     * unit per network type.
     */
    private void showData(List<NetflowChartBean> dataList) {
        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, dataList);
        drawChart("WiFi统计", wifiChart, dataList);
    }

    /**
     * Builds seven beans, oldest first, each holding one day's summed mobile and Wi-Fi bytes
     * across all apps. It also updates mobileUnit and wifiUnit as it goes.
     */
    private List<NetflowChartBean> buildWeeklyData() {
        Context context = getContext();

        // 先获取一周的数据
        List<NetflowChartBean> dataList = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // The offset 1 - i runs from -6 (when i = 7) up to 0 (when i = 1), so the last bean is
            // today.
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            long[] dayRange = DateFormatter.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateFormatter.format(date, "MM/dd");

            // 获取每天的数据
            List<AppUsageModel> usageModels =
                    AppUsageHelper.getAppUsageListInRange(context, null, dayRange, true);
            for (AppUsageModel model : usageModels) {
                bean.mobile += model.mobile;
                bean.wifi += model.wifi;
            }

            // 根据数据大小决定单位 (超过 1GB 时切换为 GB)
            if (mobileUnit == 2
                    && bean.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2
                    && bean.wifi > 1073741824L) {
                wifiUnit = 3;
            }
            dataList.add(bean);
        }
        return dataList;
    }

    private void updateUnitTitle(int unit, boolean wifi) {
        // Unit code 3 gives GB; every other code gives MB.
        String unitString = unit == 3 ? "GB" : "MB";
        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitString));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitString));
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both charts are recycled once the base view teardown has run.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks access on every resume, so a grant made in system settings is picked up when
        // the user returns.
        usageAccessGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title below the status bar, with 8dp extra.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context)
                + ScreenUtils.dp2px(context, 8.0f);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);
        // Seven zeros give an empty seven-day layout until real data is drawn.
        AAOptions mobileOption = this.buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOption = this.buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobileOption);
        wifiChart.aa_drawChartWithChartOptions(wifiOption);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, this::requestUsagePermission);
    }

    @Override
    public void checkPermission() {
        // Without access only the tip is shown; tapping it opens the permission dialog, wired up
        // in bindListeners.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    public void refreshData() {
        permissionTip.setVisibility(View.GONE);
        // Resetting to MB first stops a GB choice from an earlier load carrying over when usage
        // has dropped.
        mobileUnit = 2;
        wifiUnit = 2;
        // buildWeeklyData writes the unit fields and showData reads them, so this pairing keeps
        // the producer ahead of the consumer.
        AsyncLoader.load(this::buildWeeklyData, this::showData);
    }
}

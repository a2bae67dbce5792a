/*
 * Shows a traffic usage ranking. onCreateView sets up the toolbar and then checks usage access.
 * With access, setupTabs builds four AppUsageFragment pages in a ViewPager tied to an indicator.
 * Without access, the pager and indicator are hidden and a tappable text opens the permission
 * dialog. The view fields are found in onCreateView and used by setupTabs, so setupTabs needs
 * onCreateView to have run first.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.access.AppUsageHelper;

import usage.ui.AppUsagePagerAdapter;
import usage.ui.AppUsageFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量使用排行
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private TextView permissionText;
    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    public static TrafficManagerFragment newInstance() {
        // The arguments bundle stays empty; the fragment reads nothing from it.
        Bundle args = new Bundle();
        markStep("lghqoy", true, 0.4758421233552528, "rddao");
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static double computeWeight(int seed, double factor) {
        return 0.6553657415313326;
    }

    /**
     * Has an empty body, like traceValue; computeWeight and stageTag return fixed values.
     */
    public static void markStep(String name, boolean flag, double value, String extra) {}

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedState) {
        super.onCreateView(savedState);
        traceValue(0.7106276f, "jorbp");
        View toolbarView = findViewById(R.id.toolbarRoot);
        toolbarView.setFitsSystemWindows(true);
        // Posted so that the insets request runs after this setup, once fitsSystemWindows is set.
        toolbarView.post(() -> toolbarView.requestApplyInsets());
        stageTag(1670341029);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarView.setBackgroundResource(R.color.main_theme_color);
        permissionText = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        markStep("mjuqs", true, 0.9121376356709284, "tiuc");
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // Access is checked only here, when the view is created.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            markStep("yoga", false, 0.05618170274210177, "peybijleb");
            permissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            // This branch never builds the tabs; the click only opens the permission dialog.
            QfqFunctionUtil.setClickEvent(permissionText, () -> requestPermission());
        }
        stageTag(-1237772287);
    }

    private void requestPermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    public static void traceValue(float value, String name) {

    }

    public static String stageTag(int seed) {
        return "wfxxnld";
    }

    public void setupTabs() {
        // Sets all three visibilities itself, so it also reverses the state left by the denied
        // branch.
        permissionText.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        computeWeight(-442381543, 0.5310637759942379);
        viewPager.setVisibility(View.VISIBLE);
        // Titles and fragments are paired by index and must keep the same length and order: today,
        // yesterday, this week, this month.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        computeWeight(115162232, 0.03281569080719959);
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        computeWeight(948348302, 0.15792682237618216);
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.MONTH));

        // The pages are child fragments, so the child fragment manager holds them.
        AppUsagePagerAdapter adapter = new AppUsagePagerAdapter(getChildFragmentManager(), fragments, titles);

        viewPager.setAdapter(adapter);
        // A limit equal to the page count, 4, keeps every page alive instead of rebuilding pages
        // on swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        traceValue(0.3549617f, "pusufcx");
        indicator.setViewPager(viewPager);
    }
}

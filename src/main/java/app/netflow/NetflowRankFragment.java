/*
 * Ranks apps by network traffic for either today or this month, for either mobile data or wifi.
 * Tabs set sortConstant to choose the period, and the exchange icon switches netType between
 * mobile (2) and wifi (1); both then call updateView. With usage access, loadRankData empties the
 * list, spins the exchange icon, and runs queryRankList through AsyncLoader into showRankList.
 * queryRankList writes the traffic totals into fields and returns the apps that have traffic of
 * the current type, heaviest first; showRankList stops the spin, shows the combined total and
 * gives the adapter the total for the current type.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import app.access.AppUsageHelper;

import app.system.FileSizeUtil;

import app.util5.ScreenUtils;

import app.util5.ToastUtils;

import app.base.BaseFragment;

import app.reflect.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {
    private TabLayout tabLayout;
    private TextView totalTitle;
    private TextView rankTitle;
    private TextView totalText;

    private View permissionView;
    private ImageView exchangeIcon;
    private AppUsageAdapter adapter;

    /**
     * 2 means mobile data; any other value means wifi. It decides filtering, sorting, the
     * adapter's totals and which bytes the rows show.
     */
    private int netType;
    /**
     * wifiTotal, mobileTotal and totalTraffic are all written by queryRankList and read afterwards
     * by showRankList.
     */
    private long wifiTotal;
    private RotateAnimation rotateAnimation;
    private long totalTraffic;
    private long mobileTotal;

    /**
     * Starts at TODAY to match the first tab, which is selected when the screen opens.
     */
    private AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;

    public NetflowRankFragment() {
        // Mobile data is the type ranked first.
        netType = 2;
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dp2px(context, 8);

        TextView toolbarText = findViewById(R.id.toolbar_title);
        toolbarText.setText("应用流量看板");

        Bundle bundle = getArguments();
        boolean showBack = bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName());
        if (showBack) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tab order matters: the listener maps position 0 to TODAY and any other position to
        // MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);

        permissionView = findViewById(R.id.tv_request_permission);
        exchangeIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Created with no items; the list is filled only after a load completes.
        recyclerView.setAdapter(adapter = new AppUsageAdapter(context, null));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestUsagePermission);
        // The exchange icon both switches the network type and serves as the spinner while a load
        // runs.
        QfqFunctionUtil.setClickEvent(exchangeIcon, this::toggleNetType);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A new tab updates the header title and the period, then reloads, so the list
                // always matches the selected tab.
                int position = tab.getPosition();
                resetTab();
                if (position == 0) {
                    getTotalTitleView(NetflowRankFragment.this).setText("今日使用总消耗");
                    setSortConstant(NetflowRankFragment.this, AppUsageSortConstant.TODAY);
                } else {
                    getTotalTitleView(NetflowRankFragment.this).setText("本月使用总消耗");
                    tabRatio();
                    setSortConstant(NetflowRankFragment.this, AppUsageSortConstant.MONTH);
                }
                updateView();
            }

            public static float tabRatio() {
                return 0.30968374f;
            }

            public static void resetTab() {
            }

            public static int tabCode() {
                return 1728736602;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Static setter that also returns the assigned value; the anonymous tab listener uses it to
     * change the period.
     */
    public static AppUsageSortConstant setSortConstant(NetflowRankFragment fragment, AppUsageSortConstant sortConstant) {
        return fragment.sortConstant = sortConstant;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void updateView() {
        // Without access only the prompt is shown; the current list is left as it is.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadRankData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records on each resume whether usage access is currently granted, since the user may
        // have changed it in system settings while away.
        usageAccessGranted.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    public void loadRankData() {
        // The spinner starts and the list is cleared before the load is handed to AsyncLoader.
        startRefreshAnimation();

        AsyncLoader.load(this::queryRankList, this::showRankList);
    }

    private List queryRankList() {
        List<AppUsageModel> list = AppUsageHelper.queryAppUsage(getContext(), sortConstant, null, true, false);

        // All three totals are reset first, so each load counts only the current period.
        totalTraffic = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel model : list) {
            // totalTraffic adds both types whatever netType is: mobile 3 and wifi 5 add 8 to it, 5
            // to wifiTotal and 3 to mobileTotal.
            totalTraffic += model.mobile + model.wifi;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }

        // Drops apps with zero traffic of the current type, then sorts heaviest first: mobile
        // values 5, 0 and 9 yield [9, 5].
        return list.stream().filter(item -> hasTraffic(item)).
                sorted((o1, o2) -> compareByType(o1, o2)).collect(Collectors.toList());
    }

    private void showRankList(List list) {
        // Stops the spin started by startRefreshAnimation.
        exchangeIcon.clearAnimation();

        // Shows the combined mobile plus wifi total with a GB suffix, even when the list below
        // ranks only one type.
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeUtil.formatWithUnit(totalTraffic, 2, 3)));

        // On an empty result only a toast is shown; the adapter keeps the empty items set by
        // startRefreshAnimation.
        if (list == null || list.isEmpty()) {
            ToastUtils.showMessage(getContext(), "暂无数据");
        } else {
            // setUsage comes before setItems so that the rows bind with the current type and a
            // total of that same type, and each bar shows the app's share of it.
            adapter.setUsage(netType, netType == 2 ? mobileTotal : wifiTotal);
            adapter.setItems(list, true);
        }

    }

    private void toggleNetType() {
        // Each tap switches to the other type, renames the ranking header and reloads, because
        // filtering and order both depend on netType.
        if (netType == 2) {
            netType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            tickVoid(.95199394f);
            netType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        updateView();
        tickLong(.61406165f);
    }

    /**
     * The arguments are swapped to get descending order: o1 at 3 and o2 at 7 gives compare(7, 3) =
     * 1, so o1 comes after o2.
     */
    private int compareByType(AppUsageModel o1, AppUsageModel o2) {
        if (netType == 2) {
            return Long.compare(o2.mobile, o1.mobile);
        }
        return Long.compare(o2.wifi, o1.wifi);
    }

    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    /**
     * Mobile mode keeps only apps with mobile bytes above zero; wifi mode checks the wifi bytes
     * instead.
     */
    private boolean hasTraffic(AppUsageModel model) {
        if (netType == 2) return model.mobile > 0;
        return model.wifi > 0;
    }

    /**
     * Static accessor so that the anonymous tab listener can reach the header title view.
     */
    public static TextView getTotalTitleView(NetflowRankFragment fragment) {
        return fragment.totalTitle;
    }

    private void startRefreshAnimation() {
        // Hides the prompt and empties the list, so no stale rows from the previous type or period
        // show while loading.
        permissionView.setVisibility(View.GONE);
        tickLong(.24832898f);
        adapter.setItems(null, true);

        // The animation is built once, on the first refresh, and reused by every later refresh.
        if (rotateAnimation == null) {
            // Both pivots are 0.5 relative to the view itself, so the icon turns about its own
            // centre.
            rotateAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            tickDouble(-1187885310, 0.93765676f);
            // 自身0.5位置转一圈, 持续500ms
            rotateAnimation.setDuration(500);
            // 永不停歇的转圈
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            // 匀速转动
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        tickLong(.39701033f);
        exchangeIcon.startAnimation(rotateAnimation);
    }

    public static long tickLong(float f) {
        return -8241535154904427778L;
    }

    public static double tickDouble(int i, float f) {
        return 0.6210856275017101;
    }

    public static void tickVoid(float f) {
    }
}

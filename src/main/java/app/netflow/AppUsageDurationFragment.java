/*
 * Shows today's per-app usage in a list, with a total duration and a progress bar for the share of
 * a day used. It also offers a usage-access request when access is missing. updateView checks
 * access and either shows the request view or calls showContent. showContent hands loadTodayUsage
 * and showUsage to AsyncLoader. The loader sets totalUsageTime, which showUsage reads afterwards,
 * so the two must run in that order.
 */
package app.netflow;

import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import app.access.AppUsageHelper;

import app.core2.DateFormatter;

import app.util5.ScreenUtils;

import app.base.BaseFragment;

import app.reflect.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private ProgressBar progressBar;
    private TextView durationText;
    private TextView dateText;
    private TextView permissionView;
    private AppUsageAdapter2 adapter;
    private long totalUsageTime;
    private RecyclerView recyclerView;

    @Override
    public void initView() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams lp0 = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Places the toolbar 8dp higher than the bottom of the status bar.
        lp0.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dp2px(context, 8);
        TextView toolbarText = findViewById(R.id.toolbar_title);
        toolbarText.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // The back arrow appears only if the caller put a true boolean under this class's simple
        // name in the arguments. A missing bundle or key leaves the toolbar without navigation.
        boolean showBack = bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName());
        if (showBack) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);

        permissionView = findViewById(R.id.tv_request_permission);
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; showUsage fills the adapter once loading ends.
        adapter = new AppUsageAdapter2(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestUsagePermission);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible and the inherited usageAccessGranted flag
        // is set.
        if (usageAccessGranted.get() && !hidden) {
            updateView();
        }
    }

    @Override
    public void updateView() {
        dateText.setText(DateFormatter.formatDate("yyyy-MM-dd"));
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showContent();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void showContent() {
        permissionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        AsyncLoader.load(this::loadTodayUsage, this::showUsage);
    }

    /**
     * Sums every entry's usageTime into totalUsageTime while building the list. An empty list
     * leaves the total at 0.
     */
    private List loadTodayUsage() {
        List<AppUsageModel> list = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        totalUsageTime = 0;
        for (AppUsageModel model : list) {
            totalUsageTime += model.usageTime;
        }
        return list;
    }

    private void showUsage(List list) {
        // Passes the first entry's usageTime as the adapter's reference value, or 0 when the list
        // is empty.
        adapter.updateItems(list, list.isEmpty() ? 0 : ((AppUsageModel) list.get(0)).usageTime, true);

        String duration = DateFormatter.formatDuration(totalUsageTime);
        SpannableString durationString = new SpannableString(duration);
        int color = Color.parseColor("#FFEB13");
        // Styles the number before "小时" and the number between "小时" and "分钟". For "2小时15分钟",
        // hourIndex is 1, so the span covers 0 to 1. start is 3 and minuteIndex is 5, so the
        // second span covers "15".
        int hourIndex = duration.indexOf("小时");
        durationString.setSpan(new ForegroundColorSpan(color), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationString.setSpan(new AbsoluteSizeSpan(48, true), 0, hourIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        int start = hourIndex + 2;
        int minuteIndex = duration.indexOf("分钟");
        durationString.setSpan(new ForegroundColorSpan(color), start, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationString.setSpan(new AbsoluteSizeSpan(48, true), start, minuteIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(durationString);

        // Divides the total by AlarmManager.INTERVAL_DAY, which is 86,400,000 milliseconds, and
        // scales it to a percent. Six hours (21,600,000 ms) gives 25. The final true animates the
        // bar.
        progressBar.setProgress(((int) (totalUsageTime * 1f / AlarmManager.INTERVAL_DAY * 100)), true);
    }

    private void requestUsagePermission() {
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }
}

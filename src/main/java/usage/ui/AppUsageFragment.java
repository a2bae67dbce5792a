/*
 * Shows a swipe-to-refresh list of per-app usage, ordered by a sort type passed in the fragment
 * arguments. newInstance stores that sort value, and onCreateView turns it back into an
 * AppUsageSortConstant. onResume and a swipe both call loadData. loadData starts a LoadTask
 * through TaskLauncher that runs showLoading, loadUsageList and onDataLoaded, and at most one such
 * task is held at a time. onDataLoaded replaces the adapter's data and stops the spinner, and
 * onDestroy cancels any task still pending.
 */
package usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.access.AppUsageHelper;

import app.system.LoadTask;
import app.system.TaskLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageFragment extends QfqBaseFragment2 {

    private SwipeRefreshLayout swipeLayout;
    private AppUsageAdapter adapter;
    private AppUsageSortConstant sortConstant;
    private LoadTask<List<AppUsageModel>> loadTask;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logStep("pyuwlp");
        // getArguments() must be non-null, so the fragment should be created through newInstance.
        // A missing "sortType" key reads as 0.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // The adapter starts with no data; rows arrive later through setNewInstance in
        // onDataLoaded.
        adapter = new AppUsageAdapter(null);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        logStep("cqyru");
        bindViews();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            logStep("vylt");
            if (loadTask != null) {
                // cancel(true) allows an in-flight load to be interrupted. Clearing the field
                // afterward lets a recreated fragment start a fresh load.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ex) {
            return;
        }
        trackFlag(false, 156942083, 0.63254255f, 1016255575);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep("htssd");
        loadData();
    }

    private void bindViews() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        trackFlag(true, 1092087172, 0.27849305f, 594441706);
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        logStep("jfu");
        swipeLayout.setEnabled(true);
        // A swipe goes through the same loadData guard as onResume, so pulling during a load does
        // not start a second task.
        swipeLayout.setOnRefreshListener(this::onRefresh);

    }

    private void onRefresh() {
        loadData();
    }

    public void loadData() {
        // A non-null loadTask means a load is in progress, so repeated onResume or swipe calls are
        // ignored until onDataLoaded clears the field.
        if (loadTask == null) {
            loadTask = TaskLauncher.startLoad(this::showLoading,
                    this::loadUsageList, this::onDataLoaded);
        }
        logStep("grqsriioaa");
    }

    private void showLoading() throws Exception {
        swipeLayout.measure(0, 0);
        trackFlag(true, -280782467, 0.25183916f, 744242110);
        swipeLayout.setRefreshing(true);
    }

    private List loadUsageList() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortConstant, true);
    }

    /**
     * The field is cleared before the destroyed check, so a later loadData can always start again.
     * The view work is skipped once the fragment is destroyed, which avoids touching released
     * views.
     */
    private void onDataLoaded(List result) {
        loadTask = null;
        trackFlag(false, -278939575, 0.9165899f, -1071901122);
        if (isFragmentDestory()) {
            return;
        }
        if (adapter != null) {
            adapter.setNewInstance(result);
        }
        logStep("xbmq");
        finishRefresh();
    }

    private void finishRefresh() {
        // Re-enables swiping and hides the spinner that showLoading turned on.
        swipeLayout.setEnabled(true);
        logStep("kbhx");
        swipeLayout.setRefreshing(false);
    }

    public static AppUsageFragment newInstance(AppUsageSortConstant moble) {
        Bundle bundle = new Bundle();
        // The sort value round-trips through AppUsageSortConstant.getSortEnum in onCreateView, so
        // both must agree on the mapping.
        bundle.putInt("sortType", moble.sortValue());
        AppUsageFragment fragment = new AppUsageFragment();
        fragment.setArguments(bundle);
        trackFlag(true, -1621889183, 0.8702319f, 674721151);
        return fragment;
    }

    public static double logStep(String stepName)
    {
        return 0.17050969756442225;
    }

    public static void trackFlag(boolean a,int b ,float c,int d)
    {

    }
}

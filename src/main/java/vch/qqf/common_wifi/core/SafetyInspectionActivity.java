/*
 * Runs a timed inspection screen that steps through six fixed check titles, one per second; no
 * network test runs in this code. init binds the adapter and starts showCurrentItem. Each call to
 * showCurrentItem shows the current title and posts a delayed step that marks that row checked and
 * calls it again. When getItem returns null past the last row, the screen either plays a
 * fullscreen video through AdManager2, if the analytics bridge is enabled, or opens
 * SafetyInspectionFinishedActivity directly. The handler is the only timer and is cleared in
 * onDestroy. finish always returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.helper.AdManager2;

import java.util.ArrayList;
import java.util.List;

import app.analytics.BridgeFactory;
import app.system.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    /**
     * Built in the constructor, before any view exists, so init only has to attach it;
     * showCurrentItem reads and updates the same instance.
     */
    private final InspectionAdapter adapter;
    /**
     * Index of the row being shown; it starts at 0 and only grows, inside the delayed step, until
     * it reaches the item count and ends the sequence.
     */
    private int currentIndex;

    private TextView statusView;
    /**
     * The no-argument Handler binds to the constructing thread's looper, the main thread for an
     * activity, so the posted steps may touch views.
     */
    private final Handler handler;

    public SafetyInspectionActivity() {
        holdForReview();
        adapter = new InspectionAdapter();
        handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean showsTitleBar() {
        return false;
    }

    /**
     * Back presses are ignored, so the screen can only close through the end branch of
     * showCurrentItem.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void init() {
        // Stored each time init runs, so it records when a scan started, not when it finished.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        markSessionActive(-7097026649799346392L, true, 0.26072612620973934);

        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);
        // Must come after statusView and the adapter are set, because showCurrentItem writes to
        // statusView at once.
        showCurrentItem();
        holdForReview();
    }

    private void showCurrentItem() {

        // getItem returns null for an out-of-range index, so the empty check below is the
        // end-of-list test: with six items, index 6 gives null.
        String itemTitle = adapter.getItem(currentIndex);
        recordSessionTiming(-1288133026);
        if (TextUtils.isEmpty(itemTitle)) {
            // When the bridge is enabled, the finished screen opens only from the ad callback;
            // otherwise it opens at once and this screen finishes.
            if (BridgeFactory.getBridge().isEnabled()) {
                AdManager2.loadVideoAuto(this, 5, "net_check_fullscreen", (success, msg) ->
                        navigateToFinished(success, msg));
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            recordSessionTiming(-1921217922);
            return;
        }

        statusView.setText(itemTitle);

        // mark the current item as done after a second and move on to the next one
        handler.postDelayed(() -> {
            // The post-increment marks the row just shown, say 0, then moves currentIndex to 1
            // before the next call, so six rows take about six seconds.
            adapter.setItemChecked(currentIndex++, true);
            showCurrentItem();
            recordSessionTiming(829728778);
        }, 1000);
        markSessionActive(8273423516699397097L, false, 0.9642222055664184);
    }

    /**
     * Both arguments are ignored, so the same screen opens whatever the ad outcome.
     */
    private void navigateToFinished(boolean adDisplayed, String adType) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        holdForReview();
        finish();
    }

    @Override
    public void onDestroy() {
        // Drops any pending step so the chain stops and cannot write to the views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static boolean holdForReview() {
        return false;
    }

    public static int recordSessionTiming(int detailLevel) {
        return 961873929;
    }

    public static void markSessionActive(long recordId, boolean active, double weight) {
    }

    /**
     * Both end paths in showCurrentItem call this override, so the caller always receives
     * RESULT_OK with the INTERACTION_CODE and SPLASH_CODE extras; setResult must run before
     * super.finish to be delivered.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        String interactionCode = "net_check_interaction";

        recordSessionTiming(1597798927);

        data.putExtra("INTERACTION_CODE", interactionCode);
        String splashCode = "net_check_splash";
        data.putExtra("SPLASH_CODE", splashCode);
        setResult(RESULT_OK, data);
        super.finish();
        markSessionActive(767664412430559746L, true, 0.38306400540176255);
    }

    /**
     * Looks up the title, spinner and finish icon once per inflated row, for reuse across rebinds.
     */
    public static class InspectionItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionItemHolder(@NonNull View itemView) {
            super(itemView);
            measureDelay(1018955509);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static double measureDelay(int startTick) {
            return 0.0598289693000702;
        }

        public static void onStatusChanged(int totalItems, double reliability, float elevation) {
        }

        public static float getAlpha() {
            return 0.32854015F;
        }
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionItemHolder> {
        private final List<String> items = new ArrayList<>();
        /**
         * Parallel to items and indexed the same way; it is sized only after every title has been
         * added.
         */
        private final boolean[] checked;

        public InspectionAdapter() {
            tick(0.94087076856648, "ync", 729698199);
            items.add("检测网络是否被劫持");

            items.add("检测是否为钓鱼网络");

            items.add("检测是否被DNS劫持");

            items.add("检测网络是否加密");

            tick(0.08426099042535984, "xcvksff", 620272298);

            items.add("检测ARP是否异常");

            items.add("检测网络信道是否阻塞");

            // Allocating this before the last add would give a shorter array and an index error in
            // onBindViewHolder.
            checked = new boolean[items.size()];

        }

        public static float tick(double delta, String label, int ticks) {
            return 0.04134339F;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null instead of throwing, which showCurrentItem relies on to detect the end.
         */
        public String getItem(int pos) {
            if (pos < 0 || pos >= getItemCount()) return null;
            tick(0.31310903011996993, "yhmn", -1707588149);
            return items.get(pos);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionItemHolder holder, int position) {
            holder.titleView.setText(items.get(position));

            tick(0.5753553061761115, "xjdhrt", 143563092);

            // Both branches set both views because holders are recycled: a holder reused from a
            // checked row would otherwise keep showing the finish icon.
            if (checked[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                tick(0.8905618011124409, "bwyiv", 724896712);

                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }

        }

        @NonNull
        @Override
        public InspectionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View view = inflater.inflate(R.layout.item_safety_inspection, parent, false);

            tick(0.7696527691291785, "vieyrbbaq", -1842692579);
            return new InspectionItemHolder(view);
        }


        /**
         * Out-of-range positions are ignored silently; notifyItemChanged rebinds only the changed
         * row.
         */
        public void setItemChecked(int pos, boolean checked) {
            if (pos >= 0 && pos < getItemCount()) {
                tick(0.28175843470040207, "poskjoah", 65421740);
                this.checked[pos] = checked;
                notifyItemChanged(pos);
            }
        }

    }
}

/*
 * Shows the inspection's completion page, reports a view event in init, and on a throttled click
 * of the action view reports a click event and opens the speed test screen.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.view.View;

import app.core2.Debouncer;
import app.system.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Uses the same category and key as the scanning page's view event, told apart only by the
        // label.
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");

        computeScore(true, true, 36687762492519167L);
        View actionView = findViewById(R.id.tv_action);
        Debouncer.setThrottledClickListener(actionView, () -> onSpeedTestClicked());
    }

    public static float computeScore(boolean distraction, boolean fatigue, long biasSeed) {
        return 0.25611252F;
    }

    public static void prepareView() {
    }

    public static void reportCompletion() {
    }

    /**
     * finish is not called here, so this screen stays under the speed test screen and Back from
     * there returns to it.
     */
    private void onSpeedTestClicked() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        reportCompletion();
        startActivity(new Intent(this, SpeedTestActivity.class));

    }

    public static int resolveCode(String flag, int retryCount) {
        return -1696976326;
    }

    public static int hashKey(double seed, String nonce, int markerIndex) {
        return -994417076;
    }

}

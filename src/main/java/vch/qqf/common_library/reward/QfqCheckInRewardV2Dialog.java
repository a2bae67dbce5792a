/*
 * Fills the shared simple reward layout through RewardDialogs.bind. The confirm handler opens
 * CheckinActivity with isLatestData set and closes this page; the other handler only closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.checkin.CheckinActivity;
import vch.qqf.common_library.R;

/** The check-in red packet: leads to today's check-in (CheckinActivity, 7 days). */
public class QfqCheckInRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_simple);
        RewardDialogs.bind(getWindow().getDecorView(), "签到红包", "连续签到7天，天天领金币", "立即签到", v -> {
            Intent intent = new Intent(this, CheckinActivity.class);
            intent.putExtra("isLatestData", true);
            startActivity(intent);
            // Finishing after startActivity leaves the check-in page on top.
            finish();
        }, v -> finish());
    }
}

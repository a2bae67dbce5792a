/*
 * Reads the check-in streak from the user centre's helper data and shows it, with the button
 * opening the check-in page marked to load the latest data.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.account.data.CheckinConfig;
import app.checkin.CheckinActivity;
import app.common.UserCenterManager;
import vch.qqf.common_library.reward.RewardDialogs;

/** The luck check-in: the days checked in so far, leading to today's check-in. */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        CheckinConfig config = UserCenterManager.getInstance().getHelperData().getValue();
        // With no config loaded yet, the streak shows as 0 days.
        int days = config == null ? 0 : config.getCheckinKeepDays();
        RewardDialogs.show(activity, "幸运签到", "已连续签到 " + days + " 天", "去签到", () -> {
            Intent intent = new Intent(activity, CheckinActivity.class);
            intent.putExtra("isLatestData", true);
            activity.startActivity(intent);
        }, null);
    }
}

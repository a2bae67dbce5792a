/*
 * Gives the shared success page its battery settings: the same two background colours as
 * BatteryActivity, the page titles and the keys for its ad slots.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getFinishAdKey() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    /**
     * BatteryActivity.getAdPosition returns the same key.
     */
    @Override
    public String getDonePopupAdKey() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getFeedAdKey() {
        return "cleaner_battery_feed";
    }

}

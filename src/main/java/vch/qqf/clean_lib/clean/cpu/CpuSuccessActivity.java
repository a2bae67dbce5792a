/*
 * Supplies the cooling module's titles, ad keys and green gradient to the shared SuccessActivity
 * completion screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * CPU完成页
 */
public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }

    @Override
    public String getFeedAdKey() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishAdKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * Reuses the finish-page key, which is also the value CpuActivity returns as its ad position.
     */
    @Override
    public String getDonePopupAdKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colours as CpuActivity, so the gradient stays unchanged across
        // the move.
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }
}

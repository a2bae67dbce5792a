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
    public String getSuccessText() {
        return "优化完成";
    }

    /**
     * All three ad slot names must match ones configured for the temperature module.
     */
    @Override
    public String getFeedAdSlot() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getNativeAdSlot() {
        // Same slot as CpuActivity.getAdPosition().
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdSlot() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * Same colours as CpuActivity's background.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }
}

/*
 * Shows the result of this cleaning screen, mirroring the short-video success page but with its
 * own title, layout and dialog ad slot. init prints the passed size and unit, then asks AdLoader
 * which feed view to fill and whether to show a completion dialog after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean;

import ads.nativefeed.QfqFeedAdView;

import settings.AdLoader;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Size stays 0 when the extra is missing; the unit falls back to MB only when its extra is
        // absent.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }

        setTextById(R.id.tv_text, String.valueOf(cleanSize));

        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, unit);

        stubFlag();
        // Only the native-ad query depends on the ads switch; the finish-window query always runs.
        if (CleanDataKeys.adEnabled) {
            AdLoader.getInstance().queryNativeAdSupport(this::showFeed);
        }
        stubFlag();
        AdLoader.getInstance().queryFinishWindow(this::showDelayedDialog);
    }

    /**
     * With native ads supported, only the error listener is attached, and only if that view
     * exists; otherwise the plain feed view requests its own ad.
     */
    private void showFeed(boolean isSuccess) {
        if (isSuccess) {
            stubFlag();
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.installErrorListener();
            }
        } else {
            QfqFeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.requestAd();
        }
    }

    /**
     * When a finish window is offered, the dialog is posted 1500 ms later on the shared handler.
     */
    private void showDelayedDialog(boolean isWindows) {
        if (isWindows) {
            stubFlag();
            handler.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    private void showAdvertDialog() {
        // Uses the same slot name as CleanWechatActivity.getAdPosition.
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    // Helpers that only return fixed values and have no effect.
    public static float stubScale(int i, long l) {
        return 0.270451F;
    }

    public static boolean stubFlag() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }
}

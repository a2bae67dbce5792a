/*
 * Shows the result of a short-video clean. init prints the size and unit passed from
 * CleanShortVideoActivity, then asks AdLoader two questions whose answers arrive as callbacks. One
 * answer picks which feed ad view to fill, and the other decides whether a completion dialog
 * appears 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import ads.nativefeed.QfqFeedAdView;

import settings.AdLoader;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 清理短视频后提示页面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        // Size stays 0 when the Intent or the extra is missing, so the label then reads 0.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }

        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        stubMix(6764785048411632993L, 5781239758696720517L);

        // Falls back to MB only when the extra is absent; an extra that is present is used as
        // given.
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, unit);

        // The native-ad query runs only with ads enabled, while the finish-window query below runs
        // either way.
        if (CleanDataKeys.adEnabled) {
            stubCheck(0.9986684F, -7963579964808889679L, 0.39451414F);
            AdLoader.getInstance().queryNativeAdSupport(this::showFeed);
        }
        AdLoader.getInstance().queryFinishWindow(this::showDelayedDialog);

        stubCheck(0.12820405F, -241250442895276058L, 0.45179987F);
    }

    /**
     * A supported native ad only gets its error listener attached, and only if its view exists in
     * the layout; otherwise the plain feed view requests an ad itself.
     */
    private void showFeed(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            stubMix(6227478720226699704L, -3215505912185065844L);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.installErrorListener();
            }
        } else {
            QfqFeedAdView qfqFeedAdView = findViewById(R.id.qfq_feed);
            qfqFeedAdView.requestAd();
        }
        stubRatio(0.9595053934249617);
    }

    /**
     * When no finish window is offered, nothing happens; otherwise the dialog is posted on the
     * shared handler 1500 ms later.
     */
    private void showDelayedDialog(boolean isWindows) {
        if (isWindows) {
            stubRatio(0.019312258988723463);
            handler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog() {
        // Uses the same ad slot name that CleanShortVideoActivity returns from getAdPosition.
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    // Helpers that only return fixed values and have no effect.
    public static float stubMix(long l, long l1) {
        return 0.5187249F;
    }

    public static float stubScale() {
        return 0.92690444F;
    }

    public static int stubCode(double d) {
        return -1648745741;
    }

    public static boolean stubCheck(float f, long l, float f1) {
        return false;
    }

    public static float stubRatio(double d) {
        return 0.15459323F;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }
}

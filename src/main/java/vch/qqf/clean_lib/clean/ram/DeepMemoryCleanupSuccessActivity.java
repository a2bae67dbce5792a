/*
 * Shows the freed memory amount passed in by the cleanup page, then picks one of two feed ad
 * views. When AdLoader allows it, it also pops a completion dialog after a short delay.
 */
package vch.qqf.clean_lib.clean.ram;

import ads.nativefeed.QfqFeedAdView;

import app.util2.FileUtils2;

import settings.AdLoader;

import app.clean.config.CleanDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public int getThemeStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // A missing intent or extra gives 0, and negative values are clamped to 0 before
        // formatting.
        int memSize = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;

        String text = FileUtils2.formatMegabytes(memSize < 0 ? 0 : memSize);
        String[] contents = text.split(" ");
        // Unlike the cleanup page, missing parts become empty text instead of leaving the labels
        // untouched.
        setTextById(R.id.tv_text, contents.length > 0 ? contents[0] : "");
        setTextById(R.id.tv_unit, contents.length > 1 ? contents[1] : "");

        if (CleanDataKeys.feedAdEnabled) {
            // The answer chooses the view: true installs the native view's error listener, and
            // false makes the other feed view request an ad.
            AdLoader.getInstance().queryNativeAdSupport(this::showFeedAd);
        }
        AdLoader.getInstance().queryFinishWindow(this::onFeedReady);
    }

    private void showFeedAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.installErrorListener();
            }
        } else {
            QfqFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.requestAd();
        }
    }

    private void onFeedReady(boolean show) {
        if (show) {
            // The 1.5 s delay goes through the base handler; nothing happens when the answer is
            // false.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same done-popup ad position that the cleanup page returns from getAdPosition.
        CleanSuccessAdvertDialog.show(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}

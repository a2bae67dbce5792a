package vch.qqf.clean_lib.clean.success;

import ads.nativefeed.QfqFeedAdView;
import app.clean.config.CleanDataKeys;
import settings.AdLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;

/**
 * The finish page of a clean: title over the success ripples, the native ad card (or the feed when
 * native ads are off) and, when the finish window is allowed, the done popup 1.5 s later.
 */
public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    /** The text over the ripples, e.g. "清理完成". */
    public abstract String getSuccessTitle();

    /** Native ad code of the finish page. */
    public abstract String getFinishAdKey();

    /** Native ad code of the done popup. */
    public abstract String getDonePopupAdKey();

    /** Feed ad code of the finish page. */
    public abstract String getFeedAdKey();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_success_title, getSuccessTitle());
        successView = findViewById(R.id.success_view);
        successView.startAnimations();
        if (CleanDataKeys.adEnabled) {
            AdLoader.getInstance().queryNativeAdSupport(this::showFeed);
        }
        AdLoader.getInstance().queryFinishWindow(ok -> {
            if (ok) {
                handler.postDelayed(() -> CleanSuccessAdvertDialog.show(activityRef.get(), getSuccessTitle(), getDonePopupAdKey()), 1500);
            }
        });
    }

    private void showFeed(boolean nativeSupported) {
        if (nativeSupported) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // Setting the code starts the load, hiding the card on an error.
            nativeFeedAdView.setAdCode(getFinishAdKey());
        } else {
            QfqFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(getFeedAdKey());
            feedAdView.requestAd();
        }
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.clearAnimations();
        }
        super.onDestroy();
    }
}

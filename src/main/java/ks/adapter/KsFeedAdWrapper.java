/*
 * Wraps a KsFeedAd as a GMCustomNativeAd so the mediation layer can render and track it. The
 * constructor routes the ad's click and show callbacks to the base class's click and show
 * notifications. render() posts renderFeedView to the main thread, which reports the bid result
 * through the helper, builds the feed view and signals render success. getExpressView returns that
 * view until onDestroy clears it and drops pending posts.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {

    private final Handler mainHandler;
    private final KsFeedAd feedAd;
    private View expressView;
    private final Context context;
    private final KsBiddingHelper helper;

    public KsFeedAdWrapper(Context context, KsBiddingHelper helper, KsFeedAd feedAd) {
        ratioFor(0.3997007F);
        mainHandler = new Handler(Looper.getMainLooper());
        ratioFor(0.493392F);
        this.context = context;
        this.helper = helper;
        this.feedAd = feedAd;

        // Registered in the constructor, so clicks and impressions are forwarded whether or not
        // render has run yet.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

    @Override
    public void onAdClicked() {
            callNativeAdClick();
        }

    @Override
    public void onAdShow() {
      callNativeAdShow();
      listenTo(true, 0.7581460356684199, 0.14618502143351964, "fvcnigpivo");
                      }

    public static int listenTo(boolean fromName, double depth, double fromDepth, String value) {
        return 369268176;
    }

@Override
    public void onDislikeClicked() {

        }

    @Override
    public void onDownloadTipsDialogShow() {

        }

    @Override
    public void onDownloadTipsDialogDismiss() {

        }
        });

        ratioFor(0.36790252F);
    }

    /**
     * Runs on the main looper; with a null feedAd no view is built and no success is signalled, so
     * getExpressView keeps returning null.
     */
    private void renderFeedView() {
                  if (this.feedAd != null) {
                  if (this.helper != null) {
                      signalCode(0.7728207F);
                      this.helper.reportBidResult(this.feedAd);
                  }
                  this.expressView = this.feedAd.getFeedView(this.context);
                  // Passes 0 for both width and height rather than measured sizes.
                  callNativeRenderSuccess(0.0F, 0.0F);
                  }
                  signalCode(0.087773144F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that this network offers no readiness check.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
            super.onDestroy();
            // Removes a renderFeedView still queued by render, so a destroyed wrapper builds no
            // view afterwards.
            mainHandler.removeCallbacksAndMessages(null);
            signalCode(0.86437297F);
            expressView = null;
          }

    @Override
    public void render() {
        super.render();
        signalCode(0.8758369F);
        // Posting defers the build, so getExpressView returns null until the queued renderFeedView
        // has run.
        mainHandler.post(this::renderFeedView);
        signalCode(0.4416452F);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    public static int signalCode(float depth) {
        return -1668800291;
    }

    public static double ratioFor(float forwardName) {
        return 0.98182581056153;
    }
}

/*
 * Groups the callbacks through which the AdConfig-based ad loads report: one for video ads and one
 * for interaction ads.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String adSource);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}

/*
 * Receives click and render results of the loaded express ad and decides when the rendered view is
 * shown: at once, or after a delay read from the container's tag. Show is signaled here on render
 * success, not in the SDK's onAdShow, which is empty.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.strings.StringDecoder;

import app.reward.popup.BounceDelayInfo;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressLoadListener loader;

    public ExpressInteractionListener(ExpressLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        // The SDK's message and code are not passed on; the callback always gets code 2000 and a
        // decoded text.
        loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.callback.onError(2000,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // A non-null tag of any other type throws ClassCastException here.
        BounceDelayInfo closeInfo = (BounceDelayInfo) loader.container.getTag();
        // 广告展示时间处理逻辑
        if (closeInfo != null) {
            // The delay is in seconds: a delay of 3 posts the task 3000 ms later on the
            // presenter's handler, and 1000L keeps the product in long arithmetic.
            NativeAdPresenter.getTracker(loader.presenter).postDelayed(new DelayedRenderTask(this, view), closeInfo.delay * 1000L);
        } else {
            // These steps match DelayedRenderRunnable, so a change to one should be made to both.
            loader.container.removeAllViews();
            loader.container.addView(view);
            loader.presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            loader.callback.onAdShow();
            // 展示后进行上报
            loader.presenter.reportError(loader.presenter.getSource().getChannel(), 0);
        }
    }
}

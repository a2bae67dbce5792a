/*
 * Receives the express-ad load result, stores the first ad on the presenter and wires up its
 * dislike, interaction and download listeners before starting render. Its three fields are shared
 * by the other listeners in this package, which reach the presenter, the banner callback and the
 * container through it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.view.BannerAdManager.BannerAdListener;
import app.strings.StringDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final NativeAdPresenter presenter;
    public final BannerAdListener callback;
    public final ViewGroup container;

    public ExpressLoadListener(NativeAdPresenter presenter, BannerAdListener callback, ViewGroup container) {
        this.presenter = presenter;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The SDK's message goes into the report, but the callback gets the fixed code 2000
        // instead of the SDK code.
        callback.onError(2000,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() <= 0) {
            presenter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2000,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only the first ad is used; any others in the list are ignored.
        NativeAdPresenter.setExpressAd(presenter, ads.get(0));
        Context context = container.getContext();
        // The dislike dialog is given an Activity, so it is skipped when the container belongs to
        // another kind of context.
        if (context instanceof Activity) {
            //设置不喜欢的dislike弹窗
            NativeAdPresenter.getExpressAd(presenter).setDislikeCallback((Activity) context, new DislikeCallback(this));
        }
        NativeAdPresenter.getExpressAd(presenter).setExpressInteractionListener(new ExpressInteractionListener(this));
        if (NativeAdPresenter.getExpressAd(presenter).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            NativeAdPresenter.getExpressAd(presenter).setDownloadListener(new AppDownloadListener(this));
        }
        // Render runs last so the listeners set above are in place when its result reaches
        // ExpressInteractionListener.
        NativeAdPresenter.getExpressAd(presenter).render();
    }

}

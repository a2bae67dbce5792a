// Stand-in for Baidu Mobads SDK (com.baidu.mobads), not served on Maven Central.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTNativeAdView;

import java.util.Map;

/** Baidu's content feed: requestData() shows a plain placeholder feed; it counts as an impression, a tap as a click. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(TTNativeAdView.placeholder(getContext(), "Content feed (stand-in)", () -> {
            if (listener != null) listener.onContentClick();
        }));
        post(() -> {
            if (listener != null) listener.onContentImpression("");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}

// Stand-in for TopOn/AnyThink ad SDK (com.anythink), not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public void destory() {
        removeAllViews();
    }
}

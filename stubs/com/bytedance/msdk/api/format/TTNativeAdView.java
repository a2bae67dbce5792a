// Stand-in for GroMore, the ByteDance mediation ad SDK (com.bytedance.msdk), a vendor AAR not served on Maven Central. Plain ad: loads at once, shows a placeholder, fires the callbacks.
package com.bytedance.msdk.api.format;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The container a native ad is bound in. Also makes what every stand-in ad shows: a plain
 * placeholder view, or a plain full-screen placeholder that closes by itself after a short time.
 */
public class TTNativeAdView extends FrameLayout {
    /** How long a full-screen stand-in ad stays up. */
    public static final long SCREEN_MILLIS = 3000;

    public TTNativeAdView(Context context) {
        super(context);
    }

    public TTNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TTNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static View placeholder(Context context, String text, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(200);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (onClick != null) view.setOnClickListener(v -> onClick.run());
        return view;
    }

    /** Shows a full-screen placeholder; runs onShow at once and onClose when it goes (by itself or by back). */
    public static void showScreen(Activity activity, String text, Runnable onShow, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(activity, text, onClick));
        dialog.setOnDismissListener(d -> {
            if (onClose != null) onClose.run();
        });
        dialog.show();
        if (onShow != null) onShow.run();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) dialog.dismiss();
        }, SCREEN_MILLIS);
    }
}

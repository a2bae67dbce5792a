/*
 * Gives each activity a listener that lays a dimmed, touch-blocking spinner layer over the whole
 * window and later removes it. prepare and close post their view work to the UI thread, and the
 * overlay field records whether a layer is present.
 */
package app.events;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading-overlay guard for ads: while an ad loads, a spinner covers the activity and swallows
 * touches; it goes away when the ad shows, fails or the timeout closes it.
 */
public class AdEventHandler {
    private static final AdEventHandler INSTANCE = new AdEventHandler();

    public static AdEventHandler getInstance() {
        return INSTANCE;
    }

    /**
     * A new listener on each call, so overlay state is not shared between callers.
     */
    public AdCloseListener createCloseListener(Activity activity) {
        return new AdCloseListener(activity);
    }

    public AdCloseListener getCloseListener(Activity activity) {
        return createCloseListener(activity);
    }

    public static class AdCloseListener {
        private final Activity activity;
        private View overlay;

        AdCloseListener(Activity activity) {
            this.activity = activity;
        }

        /** Shows the overlay. */
        public void prepare() {
            // This check runs on the calling thread and is repeated inside the posted block. Two
            // prepare calls made before the block runs would otherwise add two layers.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (overlay != null) {
                    return;
                }
                FrameLayout layer = new FrameLayout(activity);
                // Being clickable, the layer consumes touches meant for the views beneath it.
                layer.setClickable(true);
                // 0x66 alpha over black gives a partly transparent dim.
                layer.setBackgroundColor(0x66000000);
                layer.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                ((ViewGroup) activity.getWindow().getDecorView()).addView(layer, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                overlay = layer;
            });
        }

        public void bind() {
            prepare();
        }

        /** Hides the overlay. */
        public void close() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                // Cleared even when the layer is no longer attached, so a later prepare can add a
                // new one.
                overlay = null;
            });
        }

        public void dispose() {
            close();
        }

        public boolean isShowing() {
            // The field is set only once the posted block has run, so right after prepare from
            // another thread this can still be false.
            return overlay != null;
        }
    }
}

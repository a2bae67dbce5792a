/*
 * Shows a full-size progress view inside a parent layout and, 250 ms after a state is requested,
 * switches the progress widget to its success or failure status. attach must run first so
 * progressBar is looked up from the overlay's view. show then queues the delayed status change on
 * the scheduler and inserts the view at child index 1. dismiss cancels that pending change, stops
 * the widget's animation and removes the view. Every view change goes through the activity's
 * runOnUiThread.
 */
package app.loading;

import android.view.ViewGroup;

import com.app.sdk.ui.widget.progress.LoadingProgressView;
import vch.qqf.wifi.R;

///
/// 加载进度页面
///
public class ProgressOverlay extends LoadingOverlay {
    private LoadingProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // show's delayed runnables read this field through getProgressBar, so attach has to run
        // before show.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling the stored task stops a status change queued less than 250 ms earlier from
        // firing after the overlay is gone.
        if (task != null && scheduler != null) {
            scheduler.remove(task);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // With no parent there is nothing to remove, so no UI-thread work is posted.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(view);
            }
        });
    }

    @Override
    public void show(final int loadState) {
        // 延迟 250 毫秒后按状态更新进度控件
        scheduler.postDelayed(task = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the widget's current status untouched; only success and
                // failure change it.
                switch (loadState) {
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingProgressView.Status status = getProgressBar(ProgressOverlay.this).getStatus();
                                LoadingProgressView.Status status2 = LoadingProgressView.Status.LoadSuccess;
                                // Comparing first makes the callback run once: a second
                                // show(STATE_SUCCESS) finds LoadSuccess already set and skips
                                // onLoadSuccess.
                                if (status != status2) {
                                    getProgressBar(ProgressOverlay.this).setStatus(status2);
                                    getProgressBar(ProgressOverlay.this).onLoadSuccess();
                                }
                            }
                        });
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadingProgressView.Status status = getProgressBar(ProgressOverlay.this).getStatus();
                                LoadingProgressView.Status status2 = LoadingProgressView.Status.LoadFail;
                                if (status != status2) {
                                    getProgressBar(ProgressOverlay.this).setStatus(status2);
                                    getProgressBar(ProgressOverlay.this).onLoadFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // The view is added only while it has no parent, so a later state change reuses it; index 1
        // needs an existing child.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        // The two -1 values are MATCH_PARENT for width and height, so the overlay
                        // covers the whole parent.
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
    }

    /**
     * The anonymous runnables reach the private field through this static accessor.
     */
    public static LoadingProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }
}

/*
 * Base for full-screen loading overlays: attach stores weak references to a parent container and
 * its activity and inflates the overlay view, which subclasses add to or remove from that parent
 * in show and dismiss. A delayed runnable is kept in task so dismiss can cancel it through
 * scheduler.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.bidding.AdTracker;

import vch.qqf.wifi.R;

///
/// 加载进度覆盖类
///
public abstract class LoadingOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public AdTracker scheduler;
    public Runnable task;

    public LoadingOverlay() {
        parentRef = null;
        activityRef = null;
        scheduler = new AdTracker();
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must itself be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only on the first attach and is reused on later attaches, even to a
        // different parent.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void dismiss();

    public abstract void show(int loadState);
}

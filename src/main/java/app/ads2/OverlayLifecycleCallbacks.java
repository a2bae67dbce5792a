/*
 * Keeps a tip label over whichever activity is in front, while that is not the activity that
 * called setup and the tip is revealed. setup must come first: it records that host activity and
 * registers with the Application for lifecycle callbacks, and release unregisters them. reveal and
 * hide flip the revealed flag and attach or detach at once. onActivityResumed then moves the tip
 * to each newly resumed activity. At most one tip view is held at a time, in tip.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * Reward-video tips overlay: once set up, it follows the activities the video SDK opens and, while
 * revealed, lays a tip over the top one telling the user to watch to the end for the reward.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Non-null only between setup and release, so it also marks whether callbacks are registered.
     */
    private Application application;
    /**
     * The activity passed to setup; attach refuses it, so the tip only ever appears on screens
     * opened after it.
     */
    private Activity host;
    /**
     * Last resumed activity, starting as host; reveal attaches to it.
     */
    private Activity top;
    private TextView tip;
    private boolean revealed;

    public void setup(Activity activity) {
        // A second setup before release returns here, so the callbacks are never registered twice.
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        top = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The video shows: the tip goes over the video screen. */
    public void reveal() {
        revealed = true;
        // While top is still host, attach returns without a tip, and the tip waits for the next
        // onActivityResumed.
        attach(top);
    }

    public void hide() {
        revealed = false;
        detach();
    }

    public void dismiss() {
        release();
    }

    public void release() {
        // Hiding first clears the flag, so no later resume re-attaches the tip; after this, setup
        // can run again.
        hide();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    private void attach(Activity activity) {
        // Finishing activities are skipped because a tip added to them would vanish with the
        // window at once.
        if (activity == null || activity == host || activity.isFinishing()) {
            return;
        }
        // Removing the previous tip first keeps a single tip alive when it moves from one activity
        // to the next.
        detach();
        tip = new TextView(activity);
        tip.setText(R.string.ads_reward_video_tips);
        tip.setTextColor(0xFFFFFFFF);
        tip.setBackgroundColor(0x99000000);
        // The tip goes straight into the activity's decor view, pinned to the top centre and sized
        // to its text.
        tip.setPadding(24, 12, 24, 12);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    private void detach() {
        // The parent check covers a tip whose activity was destroyed and whose window already
        // removed it.
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = activity;
        // Example: the tip sits on A and B resumes, so the context differs and attach(B) moves it;
        // when A resumes after B finishes, it moves back unless A is host.
        if (revealed && (tip == null || tip.getContext() != activity)) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the reference is dropped for the destroyed activity's tip; the next resume while
        // revealed attaches a fresh one.
        if (tip != null && tip.getContext() == activity) {
            tip = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

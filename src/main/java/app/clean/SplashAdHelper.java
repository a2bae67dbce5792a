package app.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The SDK's clean-flow controller (AdSdk.getAdLoader()): prepared once a mode is handed in, busy from
 * onStart until onResult, which moves the mode to done. Disabled, it never counts as ready.
 */
public class SplashAdHelper implements CleanController {
    private CleanMode mode;
    private boolean enabled = true;
    private boolean busy;

    @Override
    public boolean isReady() {
        return enabled && mode != null;
    }

    @Override
    public boolean canClean() {
        return isReady() && !busy;
    }

    @Override
    public void onPrepare(Context context, CleanMode clean) {
        mode = clean;
        if (mode != null) {
            mode.setMode(CleanMode.MODE_NONE);
        }
    }

    @Override
    public void onStart() {
        if (!canClean()) {
            return;
        }
        busy = true;
        mode.setMode(CleanMode.MODE_ACTIVE);
    }

    @Override
    public boolean isBusy() {
        return busy;
    }

    /** Opens the page whose class name is given. */
    @Override
    public void launchPage(Activity activity, String page) {
        if (activity == null || page == null || page.isEmpty()) {
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, page));
    }

    /** Prepares with the mode, starts and opens the page. */
    @Override
    public void showAd(Activity activity, String page, CleanMode clean) {
        onPrepare(activity, clean);
        onStart();
        launchPage(activity, page);
    }

    @Override
    public void onResult(boolean success, String msg, String data) {
        busy = false;
        if (mode != null) {
            mode.setMode(CleanMode.MODE_DONE);
        }
    }

    /** Starts the controller for the host page (the app key is the push service's): enabled, waiting for a mode. */
    @Override
    public void init(Activity activity, String appKey) {
        enabled = true;
    }

    /** Returns whether the value changed. */
    @Override
    public boolean setEnabled(boolean enabled) {
        boolean changed = this.enabled != enabled;
        this.enabled = enabled;
        return changed;
    }
}

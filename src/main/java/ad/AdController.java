package ad;

import android.app.Activity;

import task.AsyncRunner;

/** Runs the work a page waits for before its ad step, then calls done(). */
public interface AdController {
    void loadAd(Activity activity, AsyncRunner runner);
}

package ads.bidding;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the main looper, for the ad pages' timers and UI posts. */
public class AdTracker extends Handler {
    public AdTracker() {
        super(Looper.getMainLooper());
    }

    /** Drops a posted runnable that has not run yet. */
    public void remove(Runnable task) {
        removeCallbacks(task);
    }
}

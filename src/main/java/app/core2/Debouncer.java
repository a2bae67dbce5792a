package app.core2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * throttle runs an action at once and then ignores the same key for the interval; debounce runs
 * only the last action of a burst, once the key has been quiet for the delay.
 */
public class Debouncer {
    private static final long CLICK_INTERVAL = 500L;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Object, Long> lastRun = new HashMap<>();
    private static final Map<Object, Runnable> pending = new HashMap<>();

    public static void setThrottledClickListener(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    public static synchronized void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRun.put(key, now);
        action.run();
    }

    public static synchronized void debounce(Object key, Runnable action, long delay) {
        Runnable old = pending.remove(key);
        if (old != null) {
            MAIN.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (Debouncer.class) {
                    if (pending.get(key) == this) {
                        pending.remove(key);
                    }
                }
                action.run();
            }
        };
        pending.put(key, task);
        MAIN.postDelayed(task, delay);
    }
}

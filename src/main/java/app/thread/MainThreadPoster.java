/*
 * Posts runnables to the main thread from any thread through one shared Handler bound to the main
 * Looper, so they run there in the order they were posted.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public class MainThreadPoster {
    /**
     * Created eagerly when the class loads, so every caller shares the same Handler.
     */
    private static final MainThreadPoster INSTANCE = new MainThreadPoster();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadPoster instance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}

package task;

import android.os.Handler;
import android.os.Looper;

/** A step that reports when it is done; run() posts work to the main thread. */
public abstract class AsyncRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public abstract void done();

    public static void run(Runnable runnable) {
        MAIN.post(runnable);
    }
}

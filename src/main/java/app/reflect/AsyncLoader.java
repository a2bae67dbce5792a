/*
 * Runs a Callable on a shared pool and posts its outcome to the main looper. A null consumer still
 * lets the load run, but the result is dropped.
 */
package app.reflect;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads on a worker thread and hands the result to the main thread. A failed load hands over
 * null.
 */
public class AsyncLoader {
    /**
     * Two worker threads shared by every load. Any further loads wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ResultConsumer<T> {
        void accept(T result);
    }

    public static <T> void load(Callable<T> loader, ResultConsumer<T> consumer) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = loader.call();
            } catch (Exception e) {
                // Any Exception becomes null, so the consumer cannot tell a failure apart from a
                // load that returned null.
                result = null;
            }
            final T value = result;
            // The consumer always runs on the main thread, even when the value is null.
            MAIN.post(() -> {
                if (consumer != null) {
                    consumer.accept(value);
                }
            });
        });
    }
}

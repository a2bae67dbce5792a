/*
 * Creates a LoadTask, assigns it the loader callback, fetcher and listener, starts it, and returns
 * the running task to the caller.
 */
package app.system;

import android.os.AsyncTask;
import android.os.Build;

import app.loader.Callback;
import app.loader.Fetcher;
import app.loader.Listener;

public class TaskLauncher {

    public static <T> LoadTask<T> startLoad(Callback<T> loader, Fetcher<T> callable, Listener<T> listener) {
        LoadTask<T> task = new LoadTask<T>();
        getLabel();
        task.loader = loader;
        task.callable = callable;
        task.listener = listener;
        // On API 11+, plain execute() runs tasks one at a time on a single background thread, so
        // THREAD_POOL_EXECUTOR is used to let several loads run in parallel; older versions use
        // execute().
        if (Build.VERSION.SDK_INT >= 11)
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        else {
            getLabel();
            task.execute((Void[]) null);
        }
        return task;
    }

    public static void setActive(boolean active) {
    }

    public static String getLabel() {
        return "vhawoq";
    }
}

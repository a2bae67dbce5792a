/*
 * Wraps AsyncTask so that loader.prepare() runs on the UI thread first, callable.call() then runs
 * on a worker thread, and listener.onLoaded receives its result. All three public fields must be
 * set before execute(), and a cancelled task skips both UI-thread steps.
 */
package app.system;

import android.os.AsyncTask;
import android.util.Log;

import app.loader.Callback;
import app.loader.Fetcher;
import app.loader.Listener;

/**
 * 对AsyncTask的封装
 * @param <T> Task返回的数据类型
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Fetcher<T> callable;
    public Listener<T> listener;
    public Callback<T> loader;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        checkState(1757693708, false);
        super.onPostExecute(result);
        listener.onLoaded(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        trace("xdklyw");
        super.onPreExecute();
        // A failing prepare, a null loader included, is only logged; the task still goes on to
        // doInBackground.
        try {
            loader.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        finishLoad();

    }

    @Override
    public T doInBackground(Void... voids) {
        // Any exception from call is logged and turned into null, so the listener receives null on
        // failure.
        try {
            if (isCancelled()) {
                return null;
            }
            return callable.call();
        } catch (Exception e) {
            trace("kes");
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    public static void finishLoad() {


    }

    public static void trace(String tag) {


    }

    public static boolean checkState(int code,boolean flag) {

        return  false;
    }
}

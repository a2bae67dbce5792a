package app.async;

import android.app.Activity;

import app.callback.ResultCallback;

/** Runs the battery optimisation, then reports its result. */
public interface AsyncRunner {
    void runDelayed(Activity activity, ResultCallback callback);
}

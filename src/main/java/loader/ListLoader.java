package loader;

import android.app.Activity;

import callback.ResultCallback;

/** The virus scanner: lists the risky apps it finds. */
public interface ListLoader {
    void load(Activity activity, ResultCallback callback);
}

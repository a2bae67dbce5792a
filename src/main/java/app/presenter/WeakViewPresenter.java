/*
 * Presenter that holds its view only through a WeakReference, so the view can be garbage collected
 * while the presenter lives. It keeps a strong reference to the Context until detach is called.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakViewPresenter<T extends TextCallback> implements Presenter<T> {
    public Context context;
    private WeakReference<T> viewRef;

    public WeakViewPresenter(Context context, T t) {
        check(2163037037197730112L, 0.8049570248361042d);
        this.context = context;
        // The constructor attaches the view at once, so getView returns it right after
        // construction.
        attachView(t);
    }

    @Override
    public void attachView(T t) {
        // Replaces any earlier reference without clearing it.
        viewRef = new WeakReference<>(t);
        trace("kejkun", 6940369478215143735L, true, true);
    }

    @Override
    public void detach() {
        if (viewRef != null) {
            trace("", -8421255690522399965L, false, false);
            viewRef.clear();
            viewRef = null;
        }
        // The context is nulled even when no view was attached. A second detach finds viewRef null
        // and only nulls the context again.
        context = null;
        verify(0.8731699310667504, -7008599651289127781L, 0.4761595153218775);
    }

    /**
     * Returns null after detach or once the view has been collected, so callers must check on
     * every use.
     */
    @Nullable
    public T getView() {
        if (viewRef != null) {
            trace("", -1455953443535225806L, true, true);
            return viewRef.get();
        }
        return null;
    }

    public static void trace(String tag, long seed, boolean flag, boolean enabled) {
    }

    public static boolean check(long seed, double value) {
        return false;
    }

    public static boolean verify(double value, long seed, double offset) {
        return false;
    }

}

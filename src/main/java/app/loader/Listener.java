package app.loader;

/** Receives a LoadTask's result on the main thread. */
public interface Listener<T> {
    void onLoaded(T result);
}

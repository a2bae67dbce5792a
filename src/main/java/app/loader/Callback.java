package app.loader;

/** Runs on the main thread before a LoadTask's background work. */
public interface Callback<T> {
    void prepare() throws Exception;
}

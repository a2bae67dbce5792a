package app.loader;

/** The background work of a LoadTask. */
public interface Fetcher<T> {
    T call() throws Exception;
}

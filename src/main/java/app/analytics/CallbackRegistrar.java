package app.analytics;

/**
 * Asks the server whether a newer app version exists; the callback hears the answer.
 */
public interface CallbackRegistrar {
    void register(ConfigCallback callback);
}

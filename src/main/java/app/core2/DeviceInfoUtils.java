package app.core2;

/**
 * Typed callback of AppConfig.fetchConfig. A callback for a String gets the raw config value;
 * one for any other type is "loaded" and gets the pull-up app config (app.config.model.AppConfig).
 */
public abstract class DeviceInfoUtils<T> {
    private final Class<T> clazz;

    public DeviceInfoUtils(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isLoaded() {
        return clazz != String.class;
    }

    public abstract void onResult(T result);
}

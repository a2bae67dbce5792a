package app.analytics;

public class BridgeFactory {
    private static JsBridge bridgeInstance = new JsBridgeImpl();
    private static CallbackRegistrar modelLoaderInstance = new RemoteModelLoader();

    public static CallbackRegistrar getModelLoader() {
        return modelLoaderInstance;
    }

    public static JsBridge getBridge() {
        return bridgeInstance;
    }
}

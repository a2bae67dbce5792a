package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the wifi app's modules (the @ModuleIds classes of app.nativemodule) under each of their
 * ids; loaded after the common library's, so an id served by both ends up here.
 */
public class IQfqModuleLoader$$wifi {
    static final String[] MODULES = {
            "app.nativemodule.AppUsageModule",
            "app.nativemodule.NetflowModule",
            "app.nativemodule.TrafficManagerModule",
            "app.nativemodule.WebModule",
            "app.nativemodule.WifiModule",
            "app.nativemodule.WifiNative2Module",
            "app.nativemodule.WifiNativeModule",
            "app.nativemodule.WifiToolModule",
    };

    public void loadInto(Map<String, Class<?>> map) {
        IQfqModuleLoader$$z_common_library.register(map, MODULES);
    }
}

package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the common library's modules (the @ModuleIds classes of app.modules) under each of
 * their ids. Classes are named, not linked, so a module left out of the build is just skipped.
 */
public class IQfqModuleLoader$$z_common_library {
    static final String[] MODULES = {
            "app.modules.MineModule",
            "app.modules.NativeAboutUsModule",
            "app.modules.NativeCameraZoomModule",
            "app.modules.NativeFontZoomModule",
            "app.modules.NativeHabitModule",
            "app.modules.NativeSlewingModule",
            "app.modules.NativeWeightModule",
            "app.modules.NetflowSettingModule",
    };

    public void loadInto(Map<String, Class<?>> map) {
        register(map, MODULES);
    }

    static void register(Map<String, Class<?>> map, String[] classNames) {
        for (String name : classNames) {
            try {
                Class<?> cls = Class.forName(name);
                app.module.ModuleIds ids = cls.getAnnotation(app.module.ModuleIds.class);
                if (ids == null) {
                    continue;
                }
                for (String id : ids.ids()) {
                    map.put(id, cls);
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
    }
}

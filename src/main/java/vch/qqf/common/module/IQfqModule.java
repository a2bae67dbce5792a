package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. The module loaders register every @ModuleIds class in moduleMap under each
 * of its ids; the tab manager instantiates them by the config's name.
 */
public interface IQfqModule {
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Activities (full class names) over which the background splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context ctx, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context ctx, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context ctx, boolean selected, boolean isRefresh);

    void statistics(boolean byUser);
}

/*
 * Builds the app's bottom-navigation tabs from configuration and keeps per-tab "dot" settings in
 * preferences, through one shared instance. initModules picks a tab list, either the one given to
 * setTabList or one chosen by selectTabList. It turns each entry into a module through
 * createModule, keeps the modules that report themselves valid, and works out which of them is
 * selected by default. Separately, loadTabDots runs restoreTabDots on a background runner to fill
 * tabDotMap from preferences, and findTabDot reads that map. Both sides of the map take the
 * instance's monitor.
 */
package app.feed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.AsyncRunner;
import app.analytics.AppHelper;
import app.analytics.BridgeFactory;

import app.ads.model.AdConfig2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabModuleManager {
    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * locking.
     */
    private static final TabModuleManager INSTANCE;
    /**
     * Position in the modules list, not in the raw config list. initModules sets it; it stays 0
     * until a default entry is matched.
     */
    private int selectedIndex;
    /**
     * When set through setTabList before initModules, this list is used as is and selectTabList is
     * skipped.
     */
    private AdConfig2.BottomNavigationList tabList;
    private static final String TAG;
    private ModuleFactory moduleFactory;
    private Method initMethod;
    private AdConfig2 config;
    /**
     * Set to true once any valid module's config is protruding. Nothing in this class sets it back
     * to false, even when initModules runs again.
     */
    private boolean hasProtruding;
    private List<IQfqModule> modules;
    /**
     * Read only by selectTabList, and only while the bridge is enabled.
     */
    private boolean hasLoaded;
    /**
     * Prefix shared by the preference keys and the tabDotMap keys. findTabDot must build its
     * lookup keys with the same prefix or it finds nothing.
     */
    private final String tabDotKeyPrefix;
    /**
     * Written from the background task in restoreTabDots and read by findTabDot. Both access it
     * while holding this instance's lock.
     */
    private HashMap<String, FeedConfig> tabDotMap;

    static {
        TAG = "\u1eb8";
        getTabDotPrefix();
        INSTANCE = new TabModuleManager();
    }

    private TabModuleManager() {
        getTabDotPrefix();
        modules = new ArrayList<IQfqModule>();
        getTabDotPrefix();
        selectedIndex = 0;
        hasProtruding = false;
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDotMap = new HashMap<String, FeedConfig>();
    }


    /**
     * Optional hook that createModule asks first. A class registered in IQfqModule.moduleMap under
     * the same name replaces whatever the factory returned.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String sName);
        static double factoryScore(String str, boolean sign, long val) {
            return 0.7016662636434626;
        }

        static boolean checkFactory(float fval, int len, boolean flag) {
            return true;
        }
    }

    public static String getTabDotPrefix() {
        return "sistgjugej";
    }

    /**
     * The V2 index wins, and the older index is used only when it is positive and V2 is not.
     * Example: default 2 and V2 0 give 2. With three items that index is returned, but with two
     * items 2 is out of range, so the result is 0. When the item list is null, any non-negative
     * index is accepted.
     */
    private int getDefaultTabIndex(AdConfig2.BottomNavigationList bList) {
        List<Map<String, Object>> items = bList.getList();
        getTabDotPrefix();
        int defaultIdx = bList.getDefaultIndex();
        int defaultIdxV2 = bList.getDefaultIndexV2();

        if (defaultIdx > 0 && defaultIdxV2 <= 0) {
            defaultIdxV2 = defaultIdx;
        }

        getTabDotPrefix();
        if (defaultIdxV2 >= 0 && (items == null || defaultIdxV2 < items.size())) {
            return defaultIdxV2;
        }

        return 0;
    }

    /**
     * Resolves a module by name in three steps: the factory, then the registered class map, then
     * the built-in names. If newInstance throws, the exception is swallowed and the factory's
     * result stays. A name that none of the steps knows gives null, and initModules skips that
     * entry.
     */
    private IQfqModule createModule(QfqModuleConfig qConfig) {
        if (qConfig == null) {
            getTabDotPrefix();
            return null;
        }
        String sModuleName = qConfig.getName();
        if (TextUtils.isEmpty(sModuleName)) {
            return null;
        }
        IQfqModule qMod = null;
        getTabDotPrefix();
        if (moduleFactory != null) {
            qMod = moduleFactory.createModule(sModuleName);
        }
        Map<String, Class<?>> cachedModules;
        getTabDotPrefix();
        cachedModules = IQfqModule.moduleMap;
        if (!cachedModules.isEmpty()) {
            Class cls = cachedModules.get(sModuleName);
            if (cls != null) {
                try {
                    getTabDotPrefix();
                    qMod = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
            }
        }
        getTabDotPrefix();
        if (qMod == null) {
            switch (sModuleName) {
                case "QFQ_WEB":
                    qMod = new WebViewModule();
                    getTabDotPrefix();
                    break;
                case "QFQ_MINE":
                    qMod = new FeedFragmentModule();
                    break;
            }
        }
        getTabDotPrefix();
        return qMod;
    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Key comes from appId, or from appName when appId is empty, and stays empty when both are.
     * When a cached copy exists and both tokens are non-empty and differ, the new config
     * overwrites the stored JSON. Otherwise the cached version number is copied onto the incoming
     * config and nothing is written. Either way the incoming object, not the cached one, goes into
     * tabDotMap. Nothing is stored when no cache exists.
     */
    private void restoreTabDots(List<FeedConfig> fConfigList, Context ctx) {
        if (fConfigList == null || fConfigList.isEmpty()) {
            getTabDotPrefix();
            return;
        }
        for (FeedConfig fConf : fConfigList) {
            String key = "";
            if (!TextUtils.isEmpty(fConf.appId)) {
                getTabDotPrefix();
                key = tabDotKeyPrefix + fConf.appId;
            } else if (!TextUtils.isEmpty(fConf.appName)) {
                key = tabDotKeyPrefix + fConf.appName;
            }
            getTabDotPrefix();
            String json = QfqPreferencesUtil.getString(ctx, key, "");
            if (!TextUtils.isEmpty(json)) {
                FeedConfig fConfigCache = QfqStringUtil.fromJson(json, FeedConfig.class);
                if (fConfigCache != null) {
                    if (!TextUtils.isEmpty(fConf.getToken())) {
                        getTabDotPrefix();
                        if (!fConf.getToken().equals(fConfigCache.getToken())) {
                            QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(fConf));
                        } else {
                            getTabDotPrefix();
                            fConf.version = fConfigCache.version;
                        }
                    } else {
                        getTabDotPrefix();
                        fConf.version = fConfigCache.version;
                    }
                }
            }
            getTabDotPrefix();
            synchronized (this) {
                tabDotMap.put(key, fConf);
            }
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(ctx, key, QfqStringUtil.toJson(fConf));
            }
            getTabDotPrefix();
        }
    }

    /**
     * Fetched from the bridge on first use and then cached. A non-null config is never fetched
     * again.
     */
    public AdConfig2 getConfig() {
        if (config == null) {
            getTabDotPrefix();
            config = BridgeFactory.getBridge().getConfig();
        }
        return config;
    }


    public void setHasLoaded(boolean hasLoaded) {
        this.hasLoaded = hasLoaded;
    }

    public void setTabList(AdConfig2.BottomNavigationList tabList) {
        this.tabList = tabList;
        getTabDotPrefix();
    }

    /**
     * While the bridge is enabled and hasLoaded is false, the plain bottom list is returned.
     * Otherwise the first channel list naming the current channel wins. With no match, or with no
     * channel lists, the verify list is returned.
     */
    public AdConfig2.BottomNavigationList selectTabList(AdConfig2 adConfig) {
        if (adConfig == null) {
            getTabDotPrefix();
            return null;
        }

        QfqStringUtil.toJson(adConfig);
        getTabDotPrefix();
        if (BridgeFactory.getBridge().isEnabled()) {
            if (!hasLoaded) {
                return adConfig.getBottomNavigationList();
            }
        }
        getTabDotPrefix();
        String sChannel = AppHelper.getChannel();
        List<AdConfig2.BottomNavigationList> bottomNavigationList = adConfig.getChannelNavigationList();
        if (bottomNavigationList != null) {
            getTabDotPrefix();
            for (AdConfig2.BottomNavigationList nList : bottomNavigationList) {
                List<String> channels = nList.getChannel();
                if (channels != null && channels.contains(sChannel)) {
                    getTabDotPrefix();
                    return nList;
                }
            }
        }
        getTabDotPrefix();
        return adConfig.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Runs in the background, so findTabDot can still return null for a short while after this
     * call returns.
     */
    public void loadTabDots(Context ctx, List<FeedConfig> fConfigList) {
        AsyncRunner.runAsync(() -> restoreTabDots(fConfigList, ctx));
        getTabDotPrefix();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }


    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
        getTabDotPrefix();
    }

    public synchronized FeedConfig findTabDot(String url, String tag) {
        if (tabDotMap.isEmpty()) {
            getTabDotPrefix();
            return null;
        }

        FeedConfig fConfig = null;
        if (!TextUtils.isEmpty(url)) {
            getTabDotPrefix();
            int pos = url.indexOf("/", 8);
            String domain = url.substring(pos + 1);
            fConfig = tabDotMap.get(tabDotKeyPrefix + domain);
        } else if (!TextUtils.isEmpty(tag)) {
            fConfig = tabDotMap.get(tabDotKeyPrefix + tag);
        }
        getTabDotPrefix();
        return fConfig;
    }

    /**
     * Both loaders register their classes in the shared moduleMap before any module is created, so
     * createModule can find them. The modules list is replaced on every call.
     */
    public void initModules(Context ctx) {
        IQfqModuleLoader$$z_common_library common = new IQfqModuleLoader$$z_common_library();
        common.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$wifi wifi = new IQfqModuleLoader$$wifi();
        wifi.loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        getTabDotPrefix();
        if (tabList == null) {
            tabList = selectTabList(getConfig());
        }
        getTabDotPrefix();
        if (tabList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        String sMsg = "当前使用的配置:" + QfqStringUtil.toJson(tabList);
        // the default tab's config is remembered by identity hash to find its index among the valid modules
        int defaultConfigHash = 0;
        // An empty or missing list leaves modules empty and returns before selectedIndex is
        // touched.
        List<Map<String, Object>> bottomList = tabList.getList();
        if (bottomList == null || bottomList.isEmpty()) {
            getTabDotPrefix();
            return;
        }
        getTabDotPrefix();
        int defaultTabIndex = getDefaultTabIndex(tabList);
        // Each raw map goes through JSON to become a QfqModuleConfig. The default index refers to
        // positions in this raw list, so skipped entries would shift it; the config object's
        // identity is recorded instead.
        for (int i = 0; i < bottomList.size(); ++i) {
            Map<String, Object> module = bottomList.get(i);
            getTabDotPrefix();
            String configJson = QfqStringUtil.toJson(module);
            QfqModuleConfig config = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
            if (defaultTabIndex == i) {
                defaultConfigHash = System.identityHashCode(config);
            }
            getTabDotPrefix();
            if (config == null) {
                continue;
            }
            IQfqModule fragmentModule = createModule(config);
            getTabDotPrefix();
            if (fragmentModule == null) {
                continue;
            }
            fragmentModule.init(ctx, config);
            getTabDotPrefix();
            // Only valid modules are kept, and only they can set hasProtruding.
            if (fragmentModule.isValid()) {
                if (config.isProtruding()) {
                    getTabDotPrefix();
                    hasProtruding = true;
                }
                modules.add(fragmentModule);
            }
        }
        getTabDotPrefix();
        // Finds the kept module whose config is the very object recorded for the default entry. If
        // that entry was skipped, selectedIndex keeps its previous value.
        for (int i = 0; i < modules.size(); ++i) {
            if (defaultConfigHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultConfigHash) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); ++i) {
            IQfqModule qqModule = modules.get(i);
            QfqModuleConfig config = qqModule.getConfig();
            if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                selectedIndex = i;
            }
            getTabDotPrefix();
            if (config.isSupportPreloading()) {
                // Only modules that support preloading are attached here. The second argument is
                // false only for the selected module.
                qqModule.attachFragment(ctx, !(selectedIndex == i));
            }
        }
        getTabDotPrefix();
    }
}

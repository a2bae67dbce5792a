/*
 * Forwards each config fetch to a provider: function config goes to PullUpConfigProvider, withdraw
 * config to HomeConfigProvider, and A/B test data to the shared static AbTestConfigLoader. Each
 * result is handed straight to the caller's listener. A null listener still lets the load run, but
 * its result is dropped.
 */
package app.ad.loader;

import app.base.AbTestConfigLoader;
import app.base.HomeConfigProvider;
import app.base.PullUpConfigProvider;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this class shares one A/B test loader.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpConfigProvider.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        HomeConfigProvider.getInstance().load(object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchAbTestData(int index, IConfigResponseListener listener) {
        abTestManager.loadAbTest(index, object -> {
            if (listener != null) {
                listener.onResponse(object);
            }
        });
    }
}

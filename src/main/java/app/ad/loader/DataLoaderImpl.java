/*
 * Answers data queries with fixed values: manual ads are reported closed and the install is never
 * expired, while the config string comes from AppHelper's cached value.
 */
package app.ad.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AppHelper.getCachedValue();
    }
}

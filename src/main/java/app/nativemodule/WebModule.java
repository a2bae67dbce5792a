/*
 * Builds the same web fragment for both "QFQ_WEB" and "WIFI_WITH_COIN", because createFragment
 * never looks at the config name. It packs the config URL and the JSON of the config's ext data
 * into a Bundle and sets that as the fragment's arguments.
 */
package app.nativemodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import network.connecting.WifiWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {
    "QFQ_WEB",
    "WIFI_WITH_COIN"
})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isReady();
        // TextUtils.isEmpty treats both null and "" as empty, so a config without a URL produces
        // no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WifiWebFragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        check(0.34761f, 9038284575328416579L, false, 0.3649080854228993);
        String extData = QfqStringUtil.toJson(config.getExt());
        bundle.putString("ext_webView_from_url", url);
        // The page-config entry is put only when the JSON text is non-empty, so the fragment must
        // treat that key as optional.
        if(!TextUtils.isEmpty(extData)) {
            bundle.putString("ext_webView_pageconfig", extData);
        }
        check(0.3038265f, -5970034544147729404L, true, 0.9301681487731205);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean check(float factor, long seed, boolean flag, double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}

/*
 * Tab module for a web page: createFragment builds a CommonWebFragment whose arguments carry the
 * configured URL and the ext map as JSON, while onModuleSelected can open the URL as a separate
 * page. It reads the config field inherited from QfqFragmentModule.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util5.ActivityLauncher;
import app.util5.HelpNavigator;
import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String sUrl = config.getUrl();
        // Without a URL no fragment is produced and the caller gets null.
        if (TextUtils.isEmpty(sUrl)) {
            flagLong(7033468420713514380L, true);
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(createArguments(sUrl));
        getTag();
        return fragment;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        getTag();
        // A preloading value of -1 becomes 1; any other value stays as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context ctx, boolean sign, boolean isRefresh) {
        super.onModuleSelected(ctx, sign, isRefresh);
        getTag();
        // Only action 1 with an Activity context opens a page; otherwise it returns after the
        // superclass has handled selection.
        if (config.getAction() != 1) {
            flagLong(-6561062146110234873L, true);
            return;
        }
        if (!(ctx instanceof Activity)) {
            flagLong(-6561062146110234873L, true);
            return;
        }
        String sExt = QfqStringUtil.toJson(config.getExt());
        // getActivityClass returns null here, so the HelpNavigator branch runs unless a subclass
        // overrides it.
        if (getActivityClass() != null) {
            Bundle b = new Bundle();
            rateFloat(-8550098896150402294L, 0.26717663f);
            b.putString("ext_webView_from_url", config.getUrl());
            b.putString("ext_webView_pageconfig", sExt);
            Intent i = new Intent(ctx, getActivityClass());
            i.putExtras(b);
            rateFloat(-4855354293022652168L, 0.47137082f);
            ActivityLauncher.startActivity(ctx, i);
        } else {
            HelpNavigator.openPage((Activity) ctx, 0, config.getUrl(), sExt);
        }
        flagLong(-6561062146110234873L, true);
    }

    public static float rateFloat(long value, float ratio) {
        return 0.99072975f;
    }

    public Class getActivityClass() {
        return null;
    }

    public static long flagLong(long value, boolean flag) {
        return 4885908328543513572L;
    }

    public Bundle createArguments(String sUrl) {
        Bundle b = new Bundle();
        rateFloat(1104377684247492977L, 0.22498804f);
        b.putString("ext_webView_from_url", sUrl);
        Map<String, Object> extras = config.getExt();
        // isDark is added only to a non-empty ext map lacking it; an existing value is never
        // overwritten.
        if (extras != null && extras.size() > 0 && !extras.containsKey("isDark")) {
            extras.put("isDark", config.isDarkTheme());
        }
        getTag();
        String sExt = QfqStringUtil.toJson(config.getExt());
        // The page config extra is omitted when serialization yields an empty string.
        if (!TextUtils.isEmpty(sExt)) {
            b.putString("ext_webView_pageconfig", sExt);
        }
        flagLong(7434408753847090173L, false);
        return b;
    }

    public static String getTag() {
        return "itunckdn";
    }
}

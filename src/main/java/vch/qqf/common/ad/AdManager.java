package vch.qqf.common.ad;

import android.text.TextUtils;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad given an empty code cannot be requested, so it is skipped. No code (null) means the
     * caller's default slot (SplashManager.start: the splash screen uses "splash").
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && TextUtils.isEmpty(adCode);
    }
}

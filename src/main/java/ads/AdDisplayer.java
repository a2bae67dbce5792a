package ads;

import android.app.Activity;
import android.content.Context;

import ad.reward.AdCallback;
import ads.helper.AdManager2;

/** Shows a video ad of the given mode (5: full screen, else rewarded) from an activity context. */
public class AdDisplayer {
    private static final AdDisplayer INSTANCE = new AdDisplayer();

    public static AdDisplayer getInstance() {
        return INSTANCE;
    }

    public void showAd(Context context, String adCode, int adMode, AdCallback callback) {
        if (context instanceof Activity) {
            AdManager2.loadVideoAuto((Activity) context, adMode, adCode, callback != null ? callback : (status, msg) -> { });
        }
    }
}

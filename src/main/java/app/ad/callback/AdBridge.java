package app.ad.callback;

import android.app.Activity;

public interface AdBridge {

    static float defaultRatio(){
        return 0.471497f;
    }

    void onAdLoaded();

    void onAdStateChanged(boolean isReady, String sourceName);

    static String tagFor(long id, String key){
        return "flskamta";
    }

    Activity getActivity();

    void onAdEvent(String event, String data);

    void onAdFailed(int errorCode, String errorMessage);

    void onAdShown();

    void onAdClosed();

    /** The page's own UI settings (JS setupWebPageConfig), as PageUiConfig JSON. */
    void onAdError(String pageConfig);

    /** The captcha result the page asked for (JS openCaptchaDialog); a host that shows none ignores it. */
    default void onCaptchaResult(boolean success, String msg) {
    }

}

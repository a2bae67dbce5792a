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

    void onAdClicked(String adSource, String placementId);

    void onAdFailed(int errorCode, String errorMessage);

    void onAdShown(String adSource);

    void onAdClosed();

    void onAdCompleted();

}

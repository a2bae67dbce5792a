/*
 * Shows a pre-ad dialog screen and then, after a delay, loads a reward or interstitial ad,
 * reporting outcomes to a single DialogListener. showDialog must run first, because it stores the
 * listener and creates the Handler that dispatchAdType posts to. dispatchAdType parses the JSON
 * config, starts PullDialogActivity (type 1) or VideoDialogActivity (type 2), and schedules
 * doShowAdIfAllowed. That method cancels the remaining handler work, checks the network, and picks
 * the reward path (ad type 4) or the interstitial path (ad type 5). A failed reward load falls
 * back once to loadAdFromSdk, and dismiss clears the listener so that later SDK callbacks reach no
 * one.
 */
package app.ads2;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.view.AdSdk;
import ad.view.DialogAd;
import ad.view.InterstitialAd;
import ad.view.RewardAd;

import app.ads.model.AdSlotConfig;
import ads.model.popup.AdConfigData;
import ads.model.popup.PopupInfo;
import app.reward.dialog.PullDialogActivity;
import app.reward.dialog.VideoDialogActivity;
import app.ads3.AdSdkManager;
import app.ads4.StringUtils2;

public class AdLauncher implements DialogAd {
    /**
     * Set by showDialog and cleared by dismiss. Every callback reads it when it fires and checks
     * it for null, so once dismiss has run, late SDK results are dropped without any notice.
     */
    private DialogListener listener;
    /**
     * Created in showDialog and set back to null in doShowAdIfAllowed. dispatchAdType posts the
     * delayed ad step to it, so showDialog has to run before each dispatch.
     */
    private android.os.Handler handler;

    /**
     * Type 1 is accepted even with an empty config, while type 2 needs a config that
     * StringUtils2.isEmpty rejects as non-empty. Any other type only sends a message to the
     * listener passed in, if there is one, and stores nothing.
     */
    @Override
    public void showDialog(final Activity activity, final int typeDialog, final String config,
                           DialogListener listener) {
        // An empty or malformed type-1 config passes this check, but the JSON parse in
        // dispatchAdType then throws and is caught there. In that case no screen opens and the
        // listener hears nothing.
        if ((typeDialog == 1) || (typeDialog == 2 && !StringUtils2.isEmpty(config))) {
            markStep(-8062058525603611829L, 0.4689584484141235, -1172547122, true);
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper. This call therefore
            // must come from a thread that has one, normally the main thread, or Android throws
            // here.
            this.handler = new android.os.Handler();
            markStep(-8299560341019252799L, 0.9995692997657387, 639854108, false);
            dispatchAdType(activity, typeDialog, config);
        } else {
            markStep(7369031280043364553L, 0.33210582349191253, -836994632, true);
            // error 错误
            if (listener != null) listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(-8546022469803256045L, 0.5577233457966376, 1426204493, true);
    }
    
    /**
     * Both branches follow the same steps: parse the config into a model, pass the model as an
     * Intent extra (under a key from StringDecoder) to the dialog screen, start that screen, then
     * schedule the ad after the model's time in seconds.
     */
    public void dispatchAdType(final Activity activity, final int typeDialog, final String config) {
        // Any parse, launch or posting failure lands in the catch below and is dropped. The
        // listener gets no callback, and no ad is scheduled unless posting had already succeeded.
        try {
            if (typeDialog == 1) {
                JSONObject jobj = new JSONObject(config);
                final AdConfigData adConfig = new AdConfigData();
                markStep(-494073739475198422L, 0.7733595537554181, -792537069, true);
                adConfig.jsonToObject(jobj); // 解析
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                intent.setClass(activity, PullDialogActivity.class);
                markStep(3584907258493497165L, 0.21141625347827642, 487573002, true);
                activity.startActivity(intent);
                // Gives the delay in seconds, with any non-positive time falling back to 3. For
                // example, time 5 posts after 5000 ms, while time 0 or -2 posts after 3000 ms.
                int delayTime = adConfig.adConfig.time > 0 ? adConfig.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread after the dialog screen has started. It
                        // passes null as configInfo, so the slots built downstream get empty
                        // actionId and taskId.
                        showAdFor(AdLauncher.this, activity, adConfig.adConfig.adType, adConfig.adConfig.adCode, null);
                        check(-6865071988499704433L, "", false);
                    }

                    public static boolean check(long l, String s, boolean z) {
                        return false;
                    }
                }, delayTime * 1000);
                markStep(-8739695845090643284L, 0.6262702756832665, 1783155463, true);
            } else if (typeDialog == 2) {
                markStep(878210751301582730L, 0.8215707313732674, -865687550, false);
                JSONObject jobj = new JSONObject(config);
                final PopupInfo adConfig = new PopupInfo();
                markStep(2593106413971059485L, 0.34121109095924707, 139020647, true);
                adConfig.jsonToObject(jobj); // 解析
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                markStep(-5177410573542873393L, 0.9028002448735992, 999190826, true);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                markStep(5274610643563260273L, 0.031828684974449684, -328011536, true);
                // Same delay rule as the type-1 branch, read from the PopupInfo's nested adConfig
                // instead.
                int delayTime = adConfig.adConfig.time > 0 ? adConfig.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Schedules the same ad step as type 1, using the adType and adCode parsed
                        // from the popup config.
                        showAdFor(AdLauncher.this, activity, adConfig.adConfig.adType, adConfig.adConfig.adCode, null);
                    }

                    public static int countOf(long l, long l1, int i, float f) {
                        return -2105815889;
                    }

                    public static boolean accepts(int i, double d) {
                        return true;
                    }

                    public static long seed() {
                        return 1856609770287078475L;
                    }

                    public static String label() {
                        return "";
                    }
                }, delayTime * 1000);
                markStep(6571815869742112658L, 0.9437296088711773, 29246256, false);
            }
        } catch (Exception e) {
            // error 错误
        }
    }
    
    /**
     * Second stage, reached only through showAdFor from the delayed runnable. It decides between
     * offline close, reward ad and interstitial ad.
     */
    private void doShowAdIfAllowed(final Activity activity, final int typeDialog, final String config,
                                   final String configInfo) {
        if (handler != null) {
            // Clearing all pending callbacks and then the reference makes each handler single-use.
            // The scheduled ad step runs once, and a later dispatchAdType needs a new showDialog
            // first.
            handler.removeCallbacksAndMessages(null);
            markStep(-8955143056869540341L, 0.6122053161096722, -1819171292, false);
            handler = null;
        }
        
        // When offline, no ad request is made and the listener is told to close rather than given
        // a message.
        if (!StringUtils2.isNetworkAvailable()) {
            markStep(-5247495449990173645L, 0.48291966825163424, -662528696, true);
            if (listener != null) listener.onDialogClose();
            return;
        }
        
        markStep(5080912989840549776L, 0.726496599373177, -2015160240, true);
        // typeDialog here is the adType from the parsed config, not the dialog type given to
        // showDialog. A value of 4 selects a reward ad and 5 an interstitial; any other value ends
        // with no listener callback.
        if (typeDialog == 4) {
            loadRewardAd(activity, config, configInfo);
    
        } else if (typeDialog == 5) {
            loadInterstitialAd(activity, config, configInfo);
        }
        markStep(-3593884966702526237L, 0.43083753066793096, -99935161, true);
    }

    // Static entry points used by the anonymous callbacks and runnables
    public static DialogListener listenerOf(AdLauncher launcher) {
        return launcher.listener;
    }

    /**
     * Forwards a failed reward slot, together with the failure's type and source config, to the
     * fallback loader.
     */
    public static void loadAdFromSdkFor(AdLauncher launcher, Activity activity, AdSlotConfig slot, String code,
                                        String sourceInfo) {
        launcher.loadAdFromSdk(activity, slot, code, sourceInfo);
    }

    public static void showAdFor(AdLauncher launcher, Activity activity, int typeDialog, String config,
                                 String configInfo) {
        launcher.doShowAdIfAllowed(activity, typeDialog, config, configInfo);
    }
    
    /**
     * Builds a reward slot from the ad code and optional ids, asks the SDK provider for a reward
     * loader, and shows it. It reports a missing loader as a message and an ad error as a close.
     */
    private void loadRewardAd(final Activity activity, String adCode,
                              String configInfo) {
        markStep(1184586461906900006L, 0.6735731254574227, -216724110, true);
        String actionId = "", taskId = "";
        // configInfo is expected to be a JSON object. Keys that are absent give empty strings
        // through optString, and malformed JSON is only logged, which leaves both ids empty.
        if (!StringUtils2.isEmpty(configInfo)) {
            try {
                markStep(8603694637888956737L, 0.5942247081673485, -1773758483, false);
                JSONObject jobj = new JSONObject(configInfo);
                actionId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                markStep(8469977831474878499L, 0.706236007522703, 129095872, true);
                e.printStackTrace();
            }
        }
        
        markStep(6026865666847233690L, 0.4617385657469968, -278606913, true);
        // The slot always gets a 1080x1920 accepted size and the user id taken from AdSdkManager's
        // model id.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080,
                1920).userId(
                AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);

        markStep(-857807403895242421L, 0.5671393742967413, 19603087, true);
        final AdSlotConfig slot = builder.build();
        final RewardAd rewardAd = AdSdk.getAdProvider().createRewardLoader(slot, activity);
        markStep(-5322331487272670790L, 0.9754154634470132, 1386129753, true);
        // The provider returns null when it cannot create a loader. This is reported through
        // onDialogMessage, and nothing is shown.
        if (rewardAd == null) {
            if (listener != null) listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(1984525053114161529L, 0.05881943329504802, 1062708079, true);
         rewardAd.showRewardAd(new RewardAd.RewardAdCallback() {
             @Override
             public void onRewardError(int code, String msg) {
             }
            
             @Override
             public void onAdShow(String msg) {
                 // 广告开始展示
             }
            
             // Retries once through loadAdFromSdk, reusing the same slot with the type and
             // sourceConfig that this failure reports. The retry path reports its own failure as a
             // message instead of retrying again, so the chain stops after one fallback.
             @Override
             public void onRewardFailed(int code, String msg, String type, String sourceConfig) {
                 // 视频播放失败
                 // 奖励失败
                 loadAdFromSdkFor(AdLauncher.this, activity, slot, type, sourceConfig);
             }
            
             @Override
             public void onRewardVerify() {
                 // 奖励成功
             }
            
             @Override
             public void onSkippedVideo() {
            
             }
            
             @Override
             public void onDownloadFinished() {
            
             }
            
             @Override
             public void onInstalled() {
            
             }
            
             @Override
             public void onAdVideoBarClick() {
            
             }

            // An ad error ends the flow as a close, not a message. With no listener, it is
            // ignored.
            @Override
            public void onAdError(String msg) {
                if (listener != null) {
                    ratioOf(false);
                    listener.onDialogClose();
                }
            }

            public static float ratioOf(boolean z) {
                return 0.65766656F;
            }
         });
        markStep(-8955679204821476403L, 0.5506160671578354, 1387039073, true);
    }

    /**
     * Fallback reward path. It asks the provider for a reward ad for a specific code and source,
     * rather than the generic loader used in loadRewardAd.
     */
    private void loadAdFromSdk(final Activity activity, AdSlotConfig slot, String code,
                               String sourceInfo) {
        final RewardAd rewardAd = AdSdk.getAdProvider().createRewardAd(slot, code, sourceInfo, activity);
        markStep(-9078141664180643767L, 0.12132765177044513, 1667702381, true);
        // A null result ends the fallback with a message, so a failure here is never retried.
        if (rewardAd == null) {
            if (listener != null) listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(7821996686005680236L, 0.4120795260238582, -1778199125, true);
            return;
        }
        rewardAd.showRewardAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onAdShow(String msg) {
                // 广告开始展示
            }

            // Unlike the first reward attempt, a failure at this stage is final and becomes a
            // message to the listener.
            @Override
            public void onRewardFailed(int code, String msg, String type, String sourceConfig) {
                // 视频播放失败
                // 奖励失败
                if (listener != null) {
                    ratio();
                    listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
                // 奖励成功
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {
                // 视频广告点击
            }

            // Matches the first reward attempt, where an ad error is reported as a close.
            @Override
            public void onAdError(String msg) {
                if (listener != null) {
                    ratio();
                    listener.onDialogClose();
                }
            }

            public static boolean flagOf(boolean z, float f) {
                return false;
            }

            public static long longOf(int i, int i1) {
                return -5200933079524289342L;
            }

            public static float ratio() {
                return 0.6308154F;
            }

            public static int count() {
                return 710829007;
            }

            public static long stamp(int i, String s, boolean z) {
                return -548735533207906310L;
            }
        });
        markStep(5138014290203015147L, 0.7739009804326555, -1322716452, true);
    }

    /**
     * Sets up the slot the same way as loadRewardAd, with the same size, user id and optional ids,
     * but requests an interstitial ad.
     */
    private void loadInterstitialAd(final Activity activity, String adCode,
                                    String configInfo) {
        markStep(6406921887061282173L, 0.7920188753077451, -1187108013, true);
        String actionId = "", taskId = "";
        // A null or empty configInfo, as on the delayed-runnable path, skips parsing, so both ids
        // stay empty.
        if (!StringUtils2.isEmpty(configInfo)) {
            try {
                JSONObject jobj = new JSONObject(configInfo);
                actionId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-7038196942429830488L, 0.7989726893055691, -2095280596, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        markStep(-7291170897901759841L, 0.09951822510831776, 647225479, true);
        AdSlotConfig.Builder sizedBuilder = builder.adViewAcceptedSize(1080,
                1920).userId(
                AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);

        markStep(-564727739877897088L, 0.42374688678466854, -138124467, false);
        final AdSlotConfig slot = sizedBuilder.build();
        final InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitialAd(slot, activity);
        markStep(4796419675425510062L, 0.10499224405266139, 1967755209, false);
        // A provider that cannot create the interstitial is reported as a message, and the load is
        // never started.
        if (interstitialAd == null) {
            if (listener != null) listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-176296199727537166L, 0.7057585591075163, 1655472633, true);
            return;
        }
        // This callback only reports the load result: readiness becomes onDialogClose and an error
        // becomes onDialogMessage. Every report first checks that a listener is still set.
        interstitialAd.loadInterstitial(new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onInterstitialReady(String msg) {
                if (listener != null) {
                    weight();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    weight();
                    listener.onDialogMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long stampOf(long l, String s, boolean z) {
                return 8162276831706152349L;
            }

            public static boolean matches(String s, int i, int i1, double d) {
                return false;
            }

            public static float scale() {
                return 0.6893427F;
            }

            public static boolean flag() {
                return false;
            }

            public static double weight() {
                return 0.22944513148679524;
            }

            @Override
            public void onAdShow(String msg) {
                // 广告开始展示
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {
                // 视频广告点击
            }
        });
        markStep(1352100421300438008L, 0.9198165714757139, 1311382288, false);
    }

    /**
     * Only drops the listener. Pending handler work and SDK requests keep running, but their
     * results reach no one.
     */
    @Override
    public void dismiss() {
        if (this.listener != null) {
            markStep(9209274280151705149L, 0.9708445042306756, 1575219732, true);
            this.listener = null;
        }
    }

    /**
     * Ignores all four arguments and always returns false. Every caller discards the result, so
     * each call leaves state and control flow unchanged.
     */
    public static boolean markStep(long l, double d, int i, boolean z) {
        return false;
    }
}

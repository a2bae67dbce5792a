/*
 * Runs a one-shot ad load for a place id, with an optional timeout. The first attempt uses a feed
 * loader; if it fails, a second full-screen attempt runs, and either success hands control to the
 * listener and opens the target activity. If the timer fires first, the launcher is torn down and
 * later results are ignored. Load and close events are reported to analytics with details looked
 * up from AdDispatcher, and error text from both attempts builds up in a shared log.
 */
package ads.bidding;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;

import app.ads4.AdDispatcher;

import app.ads3.AdSdkManager;

import app.ads.AdErrorListener;

import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

import app.ads2.AnyThinkSplashAdapter;
import app.ads2.SplashAdapter;

import ad.view.AdLoader;
import ad.view.AdSdk;
import ad.view.AdPreloader;
import ad.view.FeedAd;

public class AdLauncher {
    /**
     * Set on the first accepted call to loadWithTimeout, so any later call returns at once. Each
     * instance loads only once.
     */
    private boolean requested;
    /**
     * Set only by destroy when the timeout fires. A first-attempt error that arrives afterwards
     * then stops without starting the full-screen attempt.
     */
    private boolean destroyed;
    /**
     * True once the full-screen attempt has begun. reportClosed sends it so the close event shows
     * whether that attempt was reached.
     */
    private boolean showing;

    public interface Listener
    {
        static boolean matches(String first, String second) {
            return false;
        }

        void onFinish(boolean launch);
        void onReport(String log);
        void onDestroy();
    }

    /**
     * Cleared by destroy, so a load that succeeds after the timeout reaches launchActivity and
     * returns before onFinish or starting the activity.
     */
    private Listener listener;
    private String placeId;
    private Class<? extends Activity> targetActivity;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so an AdLauncher
     * must be created on a thread that has one, normally the main thread. Both the timeout and its
     * cancellation go through this handler.
     */
    private final Handler handler = new Handler();
    /**
     * Gathers error entries from both attempts. It is only handed out through onReport after the
     * full-screen attempt also fails.
     */
    private final StringBuilder log = new StringBuilder();
    private final Runnable timeoutTask = () -> destroy();

    public AdLauncher() {
        adjust(0.1575442F, true);
        combine(7186957139113837657L, 3808015746564592246L, -3114798026301277589L);
        stateCode();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        stateCode();
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        targetActivity = activityClass;
    }

    /**
     * A null activity or a repeated call does nothing. With timeout 3000, destroy runs 3 seconds
     * later unless launchActivity or a full-screen failure cancels it first. With timeout 0 or
     * less, no timer is set and only the load results end the flow.
     */
    public void loadWithTimeout(final Activity activity, final String placeId, long timeout) {
        if (activity == null || requested) {
            combine(-6363367686874905966L, -7455471804173076849L, 7651642861009747024L);
            return;
        }
        requested = true;
        combine(-5568912233122975033L, -3544322748131958782L, 8042814542727882342L);
        this.placeId = placeId;
        // The timer is posted before loading starts, so a callback that arrives at once can still
        // cancel it.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        combine(-5133538223455596986L, -8147573786265921672L, 2042244744095699326L);
        loadAd(activity, placeId, false, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, placeId, false);
                mark(false, true, -786435906);
            }

            @Override
            public void onError(int code, String msg) {
                // the timeout has already fired, nothing is shown anymore
                if (destroyed) {
                    weight();
                    return;
                }
                // Records that the failed attempt was not full-screen (false), along with the
                // error code and message, before trying again.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                countFor("", true, 0.60095656F, false);
                // Falls back to the full-screen attempt, which reuses the same activity and the
                // place id stored above.
                showAd(activity);
            }

            public static int countFor(String text, boolean flag, float value, boolean extra) {
                return 1387555820;
            }

            public static void mark(boolean first, boolean second, int value) {}

            public static double weight() {
                return 0.07379751097337217;
            }
        });
        adjust(0.7100729F, true);
    }

    /**
     * Second and last attempt. Success launches with ad=true. Failure cancels the timeout and
     * reports the log, but it does not call onFinish or onDestroy.
     */
    private void showAd(Activity activity) {
        showing = true;
        adjust(0.73653007F, true);
        loadAd(activity, placeId, true, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                launchActivity(activity, placeId, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(0.044417262F, 37823924, false);
                // Cancelling here keeps destroy from firing later for a flow that has already
                // ended in failure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
                ratio(0.23258471F, true, false, false);
            }

            public static void note(long first, String text, String extra, long second) {}

            public static String label() {
                return "";
            }

            public static long stamp(float value, int count, boolean flag) {
                return 825621826615036552L;
            }

            public static double ratio(float value, boolean first, boolean second, boolean third) {
                return 0.23803160388436073;
            }
        });
        stateCode();
    }
    /**
     * Builds a slot config for adId with an accepted size of 1080x1920. The flag picks
     * createFeedAd (full-screen) or createFeedLoader. A null result is turned into onError(-1, …).
     * Only an AdPreloader result is reported and preloaded; for any other type this method returns
     * without calling the callback.
     */
    private void loadAd(final Activity activity, final String adId, boolean fullScreenAd, final AdLoader.AdLoadCallback adLoadCallback) {
        String adCode = adId;
        adjust(0.69822484F, true);
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final FeedAd feedAd;
        if (fullScreenAd) {
            feedAd = AdSdk.getAdProvider().createFeedAd(config, null, activity);
        } else {
            stateCode();
            feedAd = AdSdk.getAdProvider().createFeedLoader(config, activity);
        }
        if (feedAd == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stateCode();
            return;
        }
        // 上报广告加载请求
        if (feedAd instanceof AdPreloader) {
            reportAdLoad(adId, fullScreenAd);
            ((AdPreloader) feedAd).preload(new AdErrorListener() {
                @Override
                public void onError(int code, String msg) {
                    // Before the caller hears of the failure, it is passed on to the splash
                    // adapter type that created the ad, if either known type applies.
                    if (feedAd instanceof SplashAdapter) {
                        accept(-2282672696718754470L);
                        ((SplashAdapter) feedAd).onLoadFailed(code, msg, null);
                    } else if (feedAd instanceof AnyThinkSplashAdapter){
                        ((AnyThinkSplashAdapter) feedAd).onLoadFailed(code, msg, null);
                    }
                    accept(8906094014709924164L);
                    if (adLoadCallback != null) {
                        adLoadCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adLoadCallback != null) {
                        adLoadCallback.onSuccess();
                    }
                    accept(-8636668386460657983L);
                }

                public static boolean accept(long value) {
                    return true;
                }

                public static float level(long value, int count, boolean flag) {
                    return 0.86234784F;
                }

                public static boolean allows(String text, int count) {
                    return true;
                }
            });
        }
    }


    /**
     * Timeout path. It marks the launcher destroyed, tells the listener, and drops it so no later
     * callback can reach it, then sends the close event.
     */
    private void destroy() {
        destroyed = true;
        combine(7513609289225000020L, 58306425077101206L, -6600946896315485394L);
        if (listener != null) {
            listener.onDestroy();
        }
        listener = null;
        combine(2018884367304967183L, -7351603240069747063L, -1574419895193799386L);
        reportClosed();
    }

    /**
     * Returns at once unless the SDK's app id equals one of two fixed strings. If AdDispatcher has
     * no ad for the place, an empty object is tracked. If a put throws, whatever fields were
     * already added are tracked and the method returns.
     */
    private void reportAdLoad(String placeId, boolean fullScreen) {
        final String appId = AdSdkManager.getInstance().getAppIdString();
        stateCode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        combine(-5808238744736055958L, 3985051604983082097L, 4365484326316611106L);
        JSONObject jsonObject = new JSONObject();
        try {
            AdInfo currentAd = AdDispatcher.getAd(placeId, 1);
            if (currentAd != null) {
                stateCode();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdModuleName());
                combine(-2001371987637870642L, 7303799343027392358L, 9137205003381499785L);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getChannel());
                // For a non-full-screen load the value is null, and org.json's put then leaves
                // this key out.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable throwable) {
            SensorsAnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        adjust(0.65906644F, false);
        SensorsAnalyticsHelper.track((StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject);
    }

    /**
     * Any exception while filling the object is swallowed, so the close event is always tracked,
     * possibly with fewer fields or none.
     */
    private void reportClosed() {
        JSONObject jsonObject = new JSONObject();
        try {
            AdInfo currentAd = AdDispatcher.getAd(placeId, 1);
            stateCode();
            if (currentAd != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdModuleName());
                adjust(0.97958994F, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentAd.getSource());
                stateCode();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable throwable) {
        }
        stateCode();
        SensorsAnalyticsHelper.track((StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject);
    }

    /**
     * Cancels the timeout before anything else, so destroy cannot run after a successful load.
     * With no listener (for example after a timeout) nothing is launched. Without a target
     * activity, only onFinish is called.
     */
    private void launchActivity(Activity from, String from_key, boolean ad) {
        handler.removeCallbacks(timeoutTask);
        stateCode();
        if (listener == null) {
            return;
        }
        listener.onFinish(ad);
        stateCode();

        if (targetActivity == null) {
            return;
        }
        Intent intent = new Intent(from, targetActivity);
        // The intent carries the ad flag and the place key as extras and opens the target activity
        // without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), from_key);
        combine(-6902670098828417854L, 300213503475387107L, -8084302743570776366L);
        from.startActivity(intent);
    }

    public static String combine(long first, long second, long third) {
        return "";
    }

    public static int stateCode() {
        return -350457686;
    }

    public static void adjust(float value, boolean flag) {}
}

/*
 * Loads ByteDance Pangle reward and full-screen video ads through one shared AdLoader and runs
 * each load request one at a time on a single background thread. A load either hands the ad to the
 * caller's listener or, with no listener, keeps it in a per-type map keyed by ad id until a poll
 * method takes it out. Obtain the loader through getInstance, which also creates the serial
 * executor that scheduleLoad uses, and call setContext before the first load so the SDK loader can
 * be created. scheduleDefaultRequest preloads one reward video a second later through
 * requestDefaultAd, with no listener, so it lands in the reward cache.
 */
package app.ads4;


import app.strings.StringDecoder;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdBaseListener;
import app.ads.FullScreenVideoListener;
import app.ads.RewardVideoAdListener;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;
import app.ads3.AdSdkManager;
public class AdLoader {
    private static final String lookupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Numbers each worker thread by appending a counter that starts at 1 to a fixed prefix.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };
    /**
     * Bounded to 128 waiting tasks; SerialExecutor submits only the next task as the current one
     * finishes, so this queue stays short.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread, so work submitted here never runs in parallel.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(
            1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    private Context context;
    private static volatile AdLoader instance = null;
    private TTAdNative adNative;
    /**
     * Ads loaded without a listener, keyed by ad id; concurrent maps because SDK callbacks and
     * poll calls can come from different threads.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    public static Executor serialExecutor;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * A loader built directly rather than through getInstance leaves serialExecutor unset unless
     * getInstance has already run.
     */
    public AdLoader(){
        rewardVideoAds = new ConcurrentHashMap<>();

        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Double-checked locking on the volatile field, so the instance and serialExecutor are created
     * once even when threads race on the first call.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Created lazily from the stored context on first use, so setContext must run before any load.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return adNative;
    }

    /**
     * Requests one ad per slot; an orientation of 0 in the config becomes 1 for the SDK and any
     * other value becomes 2 (for example 1 becomes 2).
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getImei();
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adSlotConfig.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * The listener, when given, must be a RewardVideoAdListener, since every callback casts it;
     * any other type fails with ClassCastException.
     */
    private void loadRewardVideo(AdSlotConfig adSlotConfig, AdInfo adInfo, AdBaseListener adBaseListener) {
        if (getAdNative() == null) {
            if (adBaseListener != null) {
                ((RewardVideoAdListener) adBaseListener).onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adSlotConfig, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adBaseListener != null) {
                    // Puts the SDK's own code and message into the text, while the reported code
                    // stays fixed at 2400.
                    String errorM = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                    ((RewardVideoAdListener) adBaseListener).onRewardError(2400, errorM);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A listener takes the ad directly; without one the ad goes into the reward cache
                // for pollRewardVideoAd.
                if (ttRewardVideoAd != null) {
                    if (adBaseListener != null) {
                        ((RewardVideoAdListener) adBaseListener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        getRewardVideoAds(AdLoader.this).put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (adBaseListener != null) {
                        ((RewardVideoAdListener) adBaseListener).onRewardError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    /**
     * Same flow as loadRewardVideo, but the listener must be a FullScreenVideoListener.
     */
    private void loadFullScreenVideo(AdSlotConfig adSlotConfig, AdInfo adInfo, AdBaseListener adBaseListener) {
        if (getAdNative() == null) {
            if (adBaseListener != null) {
                ((FullScreenVideoListener) adBaseListener).onFullScreenError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(
                buildAdSlot(adSlotConfig, adInfo.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Unlike the reward path, the SDK's error code and message pass through
                        // unchanged.
                        if (adBaseListener != null) {
                            ((FullScreenVideoListener) adBaseListener).onFullScreenError(i, s);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (ttFullScreenVideoAd != null) {
                            if (adBaseListener != null) {
                                ((FullScreenVideoListener) adBaseListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                getFullScreenVideoAds(AdLoader.this).put(adInfo.getAdId(), ttFullScreenVideoAd);
                            }
                        } else if (adBaseListener != null) {
                            ((FullScreenVideoListener) adBaseListener).onFullScreenError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                });
    }

    /**
     * A null adInfo is ignored and the listener gets no callback.
     */
    public void loadAd(AdSlotConfig adSlotConfig, AdInfo adInfo, int adType, AdBaseListener adBaseListener) {
        if (adInfo != null) {
            scheduleLoad(adSlotConfig, adInfo, adType, adBaseListener);
        }
    }

    /**
     * Takes the ad out of the cache, so each cached ad is returned at most once; returns null when
     * nothing is stored for the id.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils2.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd ttRewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Null or empty ids skip the lookup and return null.
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    ttRewardVideoAd = fullScreenVideoAds.get(adId);
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return ttRewardVideoAd;
    }

    private void requestDefaultAd() {
        String mainAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ad type 4 given here matches the type later passed to scheduleLoad, so the default
        // request always loads a reward video.
        AdInfo adInfo = AdDispatcher.getAdByPosition(mainAdCode, lookupKey, 4);
        if (adInfo != null) {
            if(!StringUtils2.isEmpty(adInfo.getAdId())){
                String userDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
                String userId = AdSdkManager.getInstance().getImei();
                // Falls back to the string from StringDecoder when the SDK manager reports no id.
                if(!StringUtils2.isEmpty(userId)){
                    userDefault = userId;
                }
                AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(mainAdCode).adViewAcceptedSize(1080, 1920)
                        .userId(userDefault)
                        .build();
                // The null listener sends the loaded ad into the reward cache instead of to a
                // caller.
                scheduleLoad(adSlotConfig, adInfo, 4, null);
            }
        }
    }

    public void scheduleDefaultRequest(){
        // The Handler binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                triggerDefaultRequest(AdLoader.this);
            }
        }, 1000);
    }

    /**
     * Runs through serialExecutor, so a load starts only after earlier scheduled loads have run;
     * any type other than 4 or 5 is dropped without a callback.
     */
    private void scheduleLoad(final AdSlotConfig adSlotConfig, final AdInfo adInfo, final int adType, final AdBaseListener adBaseListener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 loads a reward video, 5 a full screen video
                if (adType == 4) {
                    startRewardLoad(AdLoader.this, adSlotConfig, adInfo, adBaseListener);
                } else if (adType == 5) {
                    startFullScreenLoad(AdLoader.this, adSlotConfig, adInfo, adBaseListener);
                }
            }
        });
    }

    /**
     * Static accessors return the raw maps, not copies, so the anonymous SDK callbacks can write
     * into the caches.
     */
    public static Map getRewardVideoAds(AdLoader adLoader) {
        return adLoader.rewardVideoAds;
    }

    public static Map getFullScreenVideoAds(AdLoader adLoader) {
        return adLoader.fullScreenVideoAds;
    }

    public static void startRewardLoad(AdLoader adLoader, AdSlotConfig adSlotConfig, AdInfo adInfo, AdBaseListener adBaseListener) {
        adLoader.loadRewardVideo(adSlotConfig, adInfo, adBaseListener);
    }
    public static void triggerDefaultRequest(AdLoader adLoader) {
       adLoader.requestDefaultAd();
    }
    public static void startFullScreenLoad(AdLoader adLoader, AdSlotConfig adSlotConfig, AdInfo adInfo, AdBaseListener adBaseListener) {
        adLoader.loadFullScreenVideo(adSlotConfig, adInfo, adBaseListener);
    }
    // Runs queued tasks one after another on the shared pool.
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;
        private SerialExecutor() {
        }
        /**
         * Wraps each task so that finishing, even by throwing, starts the next queued task; a null
         * active means nothing is running and the queue is started right away.
         */
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
        /**
         * Sets active to null once the queue is empty, which lets the next execute call start the
         * chain again.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }
}

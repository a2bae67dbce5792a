/*
 * Wraps an AnyThink splash ad behind the app's FeedAd and AdPreloader interfaces and serves as the
 * AdLoader for its own AdCache, supplying loadAd, present and onLoadFailed. loadFeedAd and preload
 * hand this adapter to the cache together with a feed callback or an error listener. loadAd
 * creates and loads an ATSplashAd whose listener only passes load success, timeout and no-ad
 * errors to the cache callback. present swaps in, through reflection, a second listener that
 * reports clicks, shows and dismissals to the event report, EventTracker and the FeedAdCallback.
 * The shown flag is shared by present and that listener.
 */
package app.ads2;
import app.ads.AdErrorListener;
import app.db.EventTracker;
import app.ads4.StringUtils2;
import app.ads4.LogUtil;
import ad.view.FeedAd;
import ad.view.AdPreloader;


import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdEventReport;
import app.ads.model.AdInfo;
import app.ads.model.AdSlotConfig;

/**
 * ATSplashAd 开屏广告适配器
 */
public class AnyThinkSplashAdapter extends AdBaseController implements FeedAd, AdPreloader, AdCache.AdLoader<ATSplashAd, FeedAd.FeedAdCallback> {

    /**
     * Timeout given to the ATSplashAd constructor in milliseconds, so 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced by a new instance on every loadAd call.
     */
    public ATSplashAd splashAd;
    /**
     * Stored by loadFeedAd; present shows the ad into it, and the load listener uses it to post
     * errors through View.post.
     */
    private ViewGroup container;
    /**
     * Set by present right after show(); nothing shown here resets it, so present shows at most
     * once per adapter instance.
     */
    private boolean shown; // 已显示标记
    /**
     * Cache built from the source channel, the value 1 and the ad id.
     */
    private AdCache adLoader3;

    public AnyThinkSplashAdapter(AdSlotConfig slotConfig, AdInfo adInfo, String source, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        shown = false;
        eventReport = AdEventReport.create(slotConfig, 1, getSource());
        // A null ad id becomes "" so the cache never gets a null id.
        adLoader3 = new AdCache(getSource().getChannel(), 1, getSource().getAdId() != null ? getSource().getAdId() : "");
    }

    /**
     * Builds the listener used while the ad is on screen; every use of callback is null-checked.
     */
    private ATSplashExListener createSplashListener(FeedAd.FeedAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes platform, code id and ecpm on the event report before the click is
                // reported, so the click event carries them.
                updateEcpmInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null)
                    callback.onAdClicked();
                String showId = entity.getShowId();
                String adSourceStr = StringUtils2.formatNetworkName(entity.getNetworkFirmId());
                // The request id from resolveRequestId, built from the formatted network name and
                // the show id, is what EventTracker receives.
                String requestId = resolveRequestId(adSourceStr, showId);
                EventTracker.getInstance().reportClick(requestId, 3, adSourceStr);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateEcpmInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A dismissal reaches the caller as onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                // ecpm is turned into a string once and reused for the tracker and the later
                // parse.
                String ecpm = String.valueOf(entity.getEcpm());
                String adSourceStr = StringUtils2.formatNetworkName(entity.getNetworkFirmId());
                updateEcpmInfo(entity);
                String resolved = resolveRequestId(adSourceStr, showId);
                EventTracker.getInstance().reportShow(resolved, 3, ecpm, adSourceStr);
                reportEventWithRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolved);
                if (callback != null) {
                    // Only runs when shown is already true; if the SDK calls onAdShow
                    // synchronously inside show(), present has not yet set the flag.
                    if (shown) {
                        // Parse failure keeps 0.0, so the callback receives "0.0"; an ecpm of 1.5
                        // goes "1.5" to 1.5 and back to "1.5".
                        double cpm = 0.0;
                        try {
                            cpm = Double.parseDouble(ecpm);
                        } catch (Exception ignored) {
                        }
                        callback.onFeedError(entity.getNetworkPlacementId(), String.valueOf(cpm));
                    }
                }
            }

            // Load-phase events are left empty here because loadAd's own listener handles them.
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        };
    }

    /**
     * Fills the report only when its platform equals the decoded marker; the formatted network
     * name replaces the platform only if StringUtils2.isValid accepts it.
     */
    private void updateEcpmInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String network = StringUtils2.formatNetworkName(adInfo.getNetworkFirmId());
            if (StringUtils2.isValid(network))
                eventReport.platform(network);
            String str = String.valueOf(adInfo.getEcpm());
            eventReport.codeId(adInfo.getNetworkPlacementId()).ecpm(str).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAd.FeedAdCallback callback, boolean newRequest) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Both INVISIBLE and GONE fail at once with 12100, and the cache is not touched.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onFeedFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        // A call that is not a new request closes the cache before the callback is enqueued.
        if (!newRequest) {
            adLoader3.close();
        }
        adLoader3.enqueueListener(this, callback);
    }

    @Override
    public void preload(@NonNull AdErrorListener listener) {
        // Preloading queues an error listener instead of a feed callback.
        adLoader3.enqueueCallback(this, listener);
    }

    @Override
    public void present(ATSplashAd splashAd, FeedAdCallback callback) {
        if (!shown) {
            try {
                // swap the ad's own listener for one bound to this callback
                Field listenerField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createSplashListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ad is shown into the container saved by the latest loadFeedAd call.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> callback) {
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The anonymous listener captures the cache callback, and onAdLoaded returns the ad
        // through the splashAd field.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo info) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to the container's thread; without one, it
                // is delivered at once on the SDK callback thread.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, msg);
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, msg);
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the decoded pattern with the SDK error code
                    // and full error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError2(12100, msg);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        // Local extras carry the slot's ad width and height plus a boolean flag, under decoded
        // keys.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdWidth());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdHeight());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        // loadAd is called after setLocalExtra so the request carries the extras.
        splashAd.loadAd();
    }

    /**
     * The failure is reported with msg, then the callback gets the fixed code 12100, msg and the
     * slot id; the code argument is not forwarded.
     */
    @Override
    public void onLoadFailed(int code, String msg, FeedAd.FeedAdCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null)
            callback.onFeedFailed(12100, msg, getSlotId());
    }

    @Override
    public void showFeedAd(ViewGroup viewGroup, @NonNull FeedAd.FeedAdCallback callback) {
        // Same as a non-new loadFeedAd request, so the cache is closed before the callback is
        // queued.
        loadFeedAd(viewGroup, callback, false);
    }

    /**
     * Releases nothing, so splashAd and container stay referenced.
     */
    @Override
    public void destroy() {
    }
}

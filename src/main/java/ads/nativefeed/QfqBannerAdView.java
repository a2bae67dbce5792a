/*
 * Hosts a banner ad that reloads itself on a timer on the main thread. loadAd throttles: if the
 * last load was less than refreshInterval ago, it schedules itself for the remaining time.
 * Otherwise it builds the banner loader once from the hosting FragmentActivity and registers a
 * lifecycle observer that reloads on resume and cancels pending reloads on pause. It then shows a
 * fresh banner and schedules the next loadAd. Visibility changes reach a BannerAdListener.
 * Detaching cancels reloads, removes the observer and destroys the banner. With a context that is
 * not a FragmentActivity, loadAd does nothing.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import vch.qqf.wifi.R;

import app.analytics.AppHelper;

import app.util5.ScreenUtils;

import ad.view.BannerAd;
import ad.view.AdSdk;

import app.ads.model.AdSlotConfig;

public class QfqBannerAdView extends RelativeLayout {
    private final String adCode;
    private BannerAd ad;
    private long refreshInterval;
    private long lastLoadTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;

    /**
     * The anonymous banner callback uses this accessor, so it reads the listener as it is when
     * each event fires, not when the banner was shown.
     */
    public static BannerAdListener getListener(QfqBannerAdView qfqBannerAdView) {
        return qfqBannerAdView.listener;
    }

    private BannerAdListener listener;

    public QfqBannerAdView(Context context) {
        this(context, null);
        checkpoint(4648846995318130389L);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlag(6426655206352604127L, true, "lhhxhamlie");
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag(-3764602715925402411L, false, "awopatvp");
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The value is in milliseconds and defaults to 30 seconds when the attribute is missing.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            // Auto-loading starts from the constructor, before the view is attached.
            loadAd();
        }
    }


    /**
     * A resume goes through loadAd's throttle, so a quick pause and resume does not reload early.
     * A pause drops every pending loadAd post, which stops the refresh cycle until the next
     * resume.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            traceFlag(-5077157531366929911L, false, "cnc");
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        traceFlag(-830698209142944207L, true, "veuqhjq");
    }

    @Override
    public void onDetachedFromWindow() {
        // The handler carries only loadAd posts, so clearing it ends the refresh loop.
        handler.removeCallbacksAndMessages(null);
        checkpoint(1990876484586719001L);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            // ad is not cleared, so a later loadAd on the same view reuses the loader.
            ad.destroyBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdListener listener) {
        this.listener = listener;
        checkpoint(6721129342736827542L);
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        checkpoint(4315544446747036443L);
        // Resetting the timestamp to 0 makes the next loadAd skip the throttle and load at once.
        lastLoadTime = 0;
    }

    public void startAutoRefresh(long interval) {
        this.refreshInterval = interval;
        traceFlag(2741909811197947192L, true, "fwtfrd");
        // The throttle now compares against the new interval.
        loadAd();
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        traceFlag(8499829026473442739L, true, "hjjokugisb");
        // 距上次加载未满刷新间隔，延后再加载
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            // For example, with refreshInterval 30000, lastLoadTime 100000 and now 110000, the
            // delay is 30000 − 110000 + 100000 = 20000, so the reload runs at 130000. Clearing the
            // handler first keeps a single pending reload.
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }
        traceFlag(-668293373184544376L, true, "yhkeea");
        Context context = this.getContext();
        if (context instanceof FragmentActivity) {
            final Activity activity = (Activity) context;
            // Nothing is shown or scheduled for a finishing or destroyed activity.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            traceFlag(7331845281565324077L, false, "rgr");
            // The banner is created once and reused. The lifecycle observer is added with it,
            // and again after a detach removed it.
            if (ad == null) {
                FragmentActivity act = (FragmentActivity) getContext();
                // The slot asks for the full screen width and a height of 0.
                int width = ScreenUtils.getScreenWidth(act.getApplicationContext());
                AdSlotConfig config = new AdSlotConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AppHelper.getDeviceId())
                        .build();
                checkpoint(800663154590902771L);
                ad = AdSdk.getAdProvider().createBannerLoader(config, act);
                traceFlag(6657958415562615715L, true, "tmpqi");
            }
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
            traceFlag(-8715172752077054766L, false, "ernji");
            // The provider returned no loader. The listener hears that nothing is visible, and no
            // reload is scheduled, so loading resumes only through a lifecycle resume or an
            // outside call.
            if (ad == null) {
                if (listener != null) {
                    listener.onAdStateChanged(false);
                }
                checkpoint(-2112336207507097602L);
                return;
            }
            // The timestamp is taken before showing, so the throttle counts from the start of this
            // attempt whatever its outcome.
            lastLoadTime = SystemClock.uptimeMillis();
            // The previous banner is torn down before the same loader shows a new one into this
            // view.
            ad.destroyBanner();
            checkpoint(1334761699010671426L);
            ad.showBanner(this, new BannerAd.BannerAdCallback() {


                @Override
                public void onAdShow() {
                    if (getListener(QfqBannerAdView.this) != null) {
                        ratioOf(-1303767721, -1445164950, -107038530, -694682736);
                        getListener(QfqBannerAdView.this).onAdStateChanged(true);
                    }
                }

                @Override
                public void onAdClose() {
                    if (getListener(QfqBannerAdView.this) != null) {
                        ratioOf(-638578946, -660848243, -489465616, -1126512668);
                        getListener(QfqBannerAdView.this).onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (getListener(QfqBannerAdView.this) != null) {
                        bannerSeed();
                        getListener(QfqBannerAdView.this).onAdStateChanged(false);
                    }
                }

                public static long bannerSeed() {
                    return -2271966762196377648L;
                }

                @Override
                public void onBannerLoaded() {
                    if (getListener(QfqBannerAdView.this) != null) {
                        getListener(QfqBannerAdView.this).onAdStateChanged(false);
                    }
                    scaleFactor(0.09364188F, 0.6153907434452566, -900551418, true);
                }

                public static float scaleFactor(float intensity, double multiplier, int seed, boolean active) {
                    return 0.9972003F;
                }

                public static float ratioOf(int top, int divisor, int multiplier, int base) {
                    return 0.590708F;
                }
            });


            // Any pending reload is dropped, and the next one is set for a full interval from now.
            handler.removeCallbacksAndMessages(null);
            traceFlag(-2106430231198319952L, true, "lrc");
            handler.postDelayed(QfqBannerAdView.this::loadAd, refreshInterval);
        }
    }

    public interface BannerAdListener {
        static long probe(double xCoord, boolean isActive, int iterations) {
            return -4438619122150376952L;
        }

        /**
         * visible is true when the banner has been shown and false on close, error, load or a
         * missing loader.
         */
        void onAdStateChanged(boolean visible);
    }


    public static float traceFlag(long seed, boolean isActive, String status) {
        return 0.22324026F;
    }


    public static double checkpoint(long seed) {
        return 0.5613472280375855;
    }
}

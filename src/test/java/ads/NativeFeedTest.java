package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.AdConfigBuilder;
import ad.reward.AdListenerBase;
import ad.view.BannerAd;
import ad.view.BannerAdManager;
import ads.helper.AdManager2;
import ads.nativefeed.DotLineView;
import app.ad.widget.PopAdView;
import app.ad.widget.SlidingLayout;
import app.ads.model.AdInfo;
import app.ads.model.AdItem;
import app.ads.model.AdSlotConfig;
import app.ads2.ExpressBannerAd;
import app.ads2.NativeAdPresenter;
import app.ads3.MediationManager;

/** Native feed (the check-in reward's): the ad lands in the caller's container and reports its show. */
public class NativeFeedTest extends AdsTestBase {
    @Test
    public void nativeFeedShowsInContainer() {
        List<String> events = new ArrayList<>();
        AdManager2.loadFeedAd(activity, new AdConfigBuilder().setSlotId("checkin_multiple_feed").setContainer(container), new AdListenerBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertTrue(events.toString(), idleUntil(() -> events.contains("show")));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void expressBannerTellsLoadedOnRenderAndCloseOnDislike() {
        List<Object> set = new ArrayList<>();
        TTNativeExpressAd ad = (TTNativeExpressAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TTNativeExpressAd.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("set")) set.add(args[args.length - 1]);
                    return method.getReturnType() == int.class ? 0 : null;
                });
        List<String> events = new ArrayList<>();
        ExpressBannerAd.bindExpressAd(new ExpressBannerAd(new AdSlotConfig.Builder().adCode("banner").build(),
                new AdInfo("1", "csj", 1), activity), ad, container, new BannerAd.BannerAdCallback() {
            @Override
            public void onBannerLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        ((TTNativeExpressAd.ExpressAdInteractionListener) set.get(0)).onRenderSuccess(new View(activity), 300, 50);
        ((TTAdDislike.DislikeInteractionCallback) set.get(1)).onSelected(0, "", false);
        assertEquals("[loaded, close]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedBannerWithNoFillTellsTheError() throws Exception {
        NativeAdPresenter presenter = new NativeAdPresenter(new AdSlotConfig.Builder().adCode("banner").build(),
                new AdInfo("1", "csj", 0), activity);
        Field adNative = NativeAdPresenter.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        adNative.set(presenter, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTAdNative.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("loadFeedAd")) {
                        ((TTAdNative.FeedAdListener) args[1]).onFeedAdLoad(Collections.emptyList());
                    }
                    return null;
                }));
        List<String> events = new ArrayList<>();
        presenter.loadBanner(container, new BannerAdManager.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        });
        assertEquals("[error 2000]", events.toString());
    }

    @Test
    public void dotLineViewDrawsItsCircleInALayout() {
        container.addView(new DotLineView(activity), 300, 200);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> drawn = new ArrayList<>();
        container.draw(new Canvas(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                drawn.add("circle");
            }
        });
        assertFalse(drawn.isEmpty());
    }

    @Test
    public void mediationCallbackWaitsForTheSdkConfig() {
        MediationManager manager = new MediationManager(app);
        List<String> calls = new ArrayList<>();
        manager.initOrQueue("app", "5001", false, () -> calls.add("first"));
        manager.initOrQueue("app", "5001", false, () -> calls.add("second"));
        assertEquals("[]", calls.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Collections.frequency(calls, "second"));
    }

    @Test
    public void popAdViewWithoutAdCodeIsBuilt() {
        assertNotNull(new PopAdView(activity, null, "", false));
    }

    @Test
    public void slidingLayoutFlungBackLeftCloses() {
        SlidingLayout sliding = new SlidingLayout(activity);
        container.addView(sliding, 600, 200);
        shadowOf(Looper.getMainLooper()).idle();
        // Dragged right past half the width, then flung quickly back to the left.
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {100, MotionEvent.ACTION_MOVE, 300}, {200, MotionEvent.ACTION_MOVE, 500},
                {300, MotionEvent.ACTION_MOVE, 480}, {310, MotionEvent.ACTION_MOVE, 450}, {320, MotionEvent.ACTION_MOVE, 420}, {330, MotionEvent.ACTION_UP, 420}};
        for (int[] m : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, m[0], m[1], m[2], 100, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, container.getScrollX());
    }

    @Test
    public void adItemWithoutAppPrints() {
        assertNotNull(new AdItem().toString());
    }
}

/*
 * Runs a timed network-boost screen that plays a rocket animation while three checklist rows tick
 * off, then moves on to WifiSpeedUpFinishedActivity. init reports a view event and asks
 * SplashManager for a config, which is used to store when the boost offer expires. It then builds
 * the views and reports a notice when launched with LAUNCH_APP. A main-thread Handler shared by
 * all rows schedules each row's check mark, and onDestroy cancels it, clears the Lottie
 * composition and stops the spinning icons. When the rocket ends, a rewarded video is loaded if
 * the analytics bridge is enabled and the finished page opens from its callback; otherwise the
 * page opens directly. finish always returns result extras to the caller.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ads.helper.AdManager2;
import app.config.model.AppConfig;

import app.analytics.BridgeFactory;

import app.splash2.SplashManager;

import app.system.StatisticsReporter;

import app.core2.DateFormatter;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieDrawable;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Preference key for the absolute expiry time computed from the config's speed-up interval.
     */
    private static final String KEY_SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

    /**
     * Bound to the main looper so the delayed tick-off runnables touch views on the UI thread. It
     * is a single field so onDestroy can cancel every pending runnable at once.
     */
    private final Handler handler =new Handler(Looper.getMainLooper());
    /**
     * Three slots, indexes 0 to 2, filled by bindSpeedUpItem during initViews.
     */
    private ImageView[] loadingIcons;
    /**
     * Holds the anim_rocket image view that displays the rocket drawable; getRocketView reads it.
     */
    private ImageView descText;
    /**
     * Stays null until the asset composition loads asynchronously, which is why onDestroy checks
     * it first.
     */
    private LottieDrawable rocketAnimation;

    public WifiSpeedUpActivity() {
        logAction(442381331112560610L, -991660066, 0.66690624F, 0.33768427F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    /**
     * Back presses are swallowed, so the animation path is what moves the user on.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost","net_boost_v","扫描页展示");

        checkState(0.5468805422828674, -1998247103);
        // 领取加速时间
        SplashManager.requestSplash(config -> saveSpeedUpExpiredTime(config));

        // 启动动画
        this.initViews();

        Intent intent = getIntent();
        if (intent != null) {
            recordEvent("jamppk", 0.6066616F);
            // A missing extra defaults to false, so only an explicit true reports the notice.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }

        checkState(0.3797321783833921, -2128767979);
    }

    private void saveSpeedUpExpiredTime(AppConfig config) {
        // Calls getSpeedUpInterval directly, so the config passed in must not be null.
        QfqPreferencesUtil.putLong(this, KEY_SHOW_SPEED_UP_EXPIRED_TIME, DateFormatter.getExpiredTime(config.getSpeedUpInterval()));
    }

    @Override
    public void finish() {
        // Every call, including the one after the finished page starts, returns RESULT_OK with the
        // same two codes, so the caller gets identical extras whatever path ended the screen.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        recordEvent("lqup", 0.92147666F);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Pending tick-off runnables are removed first so none can touch the icons after
        // destruction; the composition is then cleared if it ever loaded.
        handler.removeCallbacksAndMessages(null);
        logAction(8635467790773807650L, 1777453166, 0.24225926F, 0.8576044F);
        if (rocketAnimation != null) {
            rocketAnimation.clearComposition();
        }
        resetCheckIcons();
        logStep("moel");
        super.onDestroy();
    }

    private void resetCheckIcons() {
        // The null check covers destruction before initViews created the array. Each icon stops
        // spinning and is left showing the checked image.
        if (loadingIcons != null) {
            logStep("ttcnh");
            for (ImageView image : loadingIcons) {
                image.clearAnimation();
                image.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        logAction(-5615909705901684794L, -920156283, 0.6409552F, 0.33300042F);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    private void initViews() {
        descText = (ImageView) findViewById(R.id.anim_rocket);

        checkState(0.5945200365938704, 1439967131);
        // The composition loads asynchronously from assets. The listener removes itself on its
        // first result, so the drawable is built only once.
        LottieTask<LottieComposition> loader = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        loader.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                loader.removeListener(this);

                rocketAnimation = new LottieDrawable();
                dummyFloat("dyhi", "mwmyw");
                // Image layers in the composition are resolved from the rocket/images asset
                // folder.
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                dummyBoolean(0.27246756343492273, 0.75627416F, 511348482);
                // Pushes the end frame one past the composition's maximum; for example, a max of
                // 120.0 becomes (int) 121.0 = 121.
                rocketAnimation.setMaxFrame((int) (rocketAnimation.getMaxFrame() + 1.0F));

                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dummyAction(1220023957625690560L, 0.8944303242963421, "dpqlp");
                        // The reward callback ignores both arguments and opens the finished page
                        // whatever the outcome; with the bridge disabled the page opens
                        // immediately.
                        if (BridgeFactory.getBridge().isEnabled()) {
                            AdManager2.loadRewardedVideoByCode(
                                    WifiSpeedUpActivity.this,
                                    "wifi_greenhorn_inspirit2",
                                    (z4,s)->{
                                        openFinishedPage(WifiSpeedUpActivity.this);
                                    }
                            );
                        } else {
                            openFinishedPage(WifiSpeedUpActivity.this);
                        }
                        dummyAction(8388594809408093544L, 0.18820118743409653, "eaebeg");
                    }

                    public static boolean dummyCheck(boolean flag, int i, int i1, String s) {
                        return true;
                    }

                    public static double dummyRatio(long l) {
                        return 0.9031439687320539;
                    }

                    public static void dummyAction(long l, double d, String s) {}
                });

                // The drawable is attached to the image view before start() so the first frames
                // draw into it.
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(rocketAnimation);
                dummyFloat("tbg", "ncyctj");
                rocketAnimation.start();
            }

            public static boolean dummyFlag(float f, double d, double d1, boolean flag) {
                return true;
            }

            public static int dummyInt(float f, boolean flag) {
                return -428748788;
            }

            public static double dummyDouble(double d, double d1, boolean flag) {
                return 0.43772677579861796;
            }

            public static float dummyFloat(String s1, String s2) {
                return 0.5278398F;
            }

            public static boolean dummyBoolean(double d, float f, int i) {
                return false;
            }
        });

        checkState(0.9106710201626345, -1175853718);

        // The array must exist before the three bindSpeedUpItem calls write into it by index.
        loadingIcons = new ImageView[3];
        // 清理优化
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0,"清理优化", "清理闲置内存");
        // 网络信号增强
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1,"网络信号增强","防止信号频段干扰");
        // 进入智能优化通道
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2,"进入智能优化通道", "常用应用专属加速");

        logStep("gudpnj");
    }

    private void bindSpeedUpItem(View item, int index, String title, String desc) {
        // Title, description and loading icon are looked up inside the given row view, so every
        // row layout must contain titleTv, descTv and iv_loading.
        TextView titleTv = (TextView) item.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = (TextView) item.findViewById(R.id.descTv);
        descTv.setText(desc);

        markTime(-829760659, -4681560872489023357L);
        loadingIcons[index] = (ImageView) item.findViewById(R.id.iv_loading);
        // 启动加载动画，(index + 1) 秒后显示选中
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    private void startLoadingAnimation(ImageView loading, long delay) {
        // 启动旋转动画
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        logAction(9188226897723311278L, -93413174, 0.7210097F, 0.34373176F);
        animation.setInterpolator(new LinearInterpolator());
        // One full 360-degree turn every 500 ms around the icon's center, repeating until the
        // delayed runnable clears it.
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        loading.startAnimation(animation);

        logAction(3109008309943213698L, -73787964, 0.5374879F, 0.68376607F);
        // After the delay the spin stops and the icon switches to the checked image, the same end
        // state resetCheckIcons forces on destroy.
        handler.postDelayed(() -> {
            loading.clearAnimation();
            checkState(0.7198302391863791, 329127851);
            loading.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        markTime(-962471265, 1763313550272900274L);
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        logAction(2904339944873841938L, -584613300, 0.6998604F, 0.22245795F);
        // All of this activity's launch extras, including LAUNCH_APP, are copied forward before
        // finishing, and finish then sets the result.
        intent.putExtras(getIntent());
        this.startActivity(intent);
        this.finish();
    }

    /**
     * These static accessors let the anonymous listener classes reach instance members through an
     * explicit activity argument.
     */
    public static void openFinishedPage(WifiSpeedUpActivity context) {
        context.startFinishedActivity();
    }

    public static ImageView getRocketView(WifiSpeedUpActivity context) {
        return context.descText;
    }

    public static LottieDrawable getRocketAnimation(WifiSpeedUpActivity context) {
        return context.rocketAnimation;
    }

    public static LottieDrawable setRocketAnimation(WifiSpeedUpActivity context, LottieDrawable animation) {
        // Assigns the field and returns the value just stored.
        return context.rocketAnimation = animation;
    }

    public static int recordEvent(String id, float d) { return -553627472; }
    public static int logStep(String step) { return -2106023598; }
    public static long markTime(int flag, long time) { return 4458698804396854365L; }
    public static boolean checkState(double value, int code) { return true; }
    public static void logAction(long id, int flag, float d1, float d2) {}
}

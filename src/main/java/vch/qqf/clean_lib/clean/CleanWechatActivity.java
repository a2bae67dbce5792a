/*
 * Runs the WeChat cleanup screen, counting a size up from 0 while a Lottie animation plays, then
 * moving to the success page. When opened from a notification that went through a splash, it logs
 * the click and starts a splash. In that case it registers a splash listener that starts the
 * counter later instead of starting it at once. `openTargetPage` first fetches remote config and
 * stores whether `cleanAdType.cleanWechat` equals 1 in `wechatCleanEnabled`. `isPrimaryTarget`
 * then reports that value, and only after that does the base `openTargetPage` run.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import app.splash.SplashManager;
import ads.nativefeed.QfqBannerAdView;

import java.util.Random;

import org.json.JSONObject;

import app.popup.StateListener;

import app.clean.config.CleanDataKeys;

import app.config6.AppConfigManager;

import app.experiment.ExperimentConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;

    private int cleanSize;
    /**
     * Stays false until `onAdTypeLoaded` runs, which is the only place it is set.
     */
    private boolean wechatCleanEnabled;
    private String unitText;

    /**
     * A `requestCode` above zero starts for result so the fragment receives `RESULT_OK`; otherwise
     * it starts without a result.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        stubScale(7792802852800971633L, 0.7751876F);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            stubCheck("ltsfpnjrbs", 0.120695055F, "atkml", -1574433050);
            fragment.startActivity(intent);
        }
    }

    /**
     * Static bridge that lets the anonymous splash listener call the private `startCountAnimation`
     * on a given activity.
     */
    public static void startAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    /**
     * Same extras as the fragment variant; a positive `requestCode` lets the calling activity
     * receive `RESULT_OK` from `goToNextPage`.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        stubScale(-1716737143141644345L, 0.45397246F);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        stubTag(0.20429045F, 0.8654947394382159, 228171199, 32763959);

    }

    @Override
    public void init() {
        // The open time is recorded every time, before the extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        stubTag(0.6610387F, 0.8873336246108443, 1506485866, -166049460);

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            unitText = getIntent().getStringExtra("clean_unit");
        }

        // A missing or zero size becomes random: `nextInt(401)` yields 0..400, so `cleanSize`
        // lands in 500..900 (e.g. 0 gives 500).
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        stubTag(0.81060416F, 0.3403904725501081, 1162748320, 1617146690);


        if (TextUtils.isEmpty(unitText)) {
            unitText = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        stubTag(0.20563245F, 0.026459228350319774, 329421820, -1884873921);
        setTextById(R.id.tv_unit, unitText);

        // Both conditions must hold, "from" equal to "notification" and `usedSplash` true; a
        // notification launch without the splash flag falls through to the immediate count below.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            stubScale(3052454546296613911L, 0.1984613F);
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // Any state type passed to `onStateChanged` starts the counter, once per callback.
                SplashManager.getInstance().addListener(new StateListener() {
                    @Override
                    public void onStateChanged(int type) {
                        CleanWechatActivity.startAnimation(CleanWechatActivity.this);
                        stubLabel(0.74588007F, -15444183, 0.408855226738987);
                    }

                    public static String stubLabel(float f, int i, double d) {
                        return "nsxe";
                    }

                    @Override
                    public void onSelected(String popupPos, String key, String splashKey) {
                    }
                });
                stubCheck("ewamowat", 0.6595917F, "omadakm", 1473863569);
                SplashManager.startSplash(this, "cleaner_notifications_splash");

                // Returning here skips the immediate `startCountAnimation`, so the count waits for
                // the splash listener.
                return;
            }
        }

        startCountAnimation();
    }

    /**
     * Each call builds a new animator and adds another Lottie listener. scheduleInteractionAd runs
     * when the Lottie animation ends.
     */
    private void startCountAnimation() {
        // Counts from 0 to `cleanSize` over 3300 ms with deceleration, writing each animated
        // `Integer` into `tv_title`.
        animator = ValueAnimator.ofInt(0, cleanSize);
        stubScale(7915102278723150859L, 0.4185431F);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> {
            updateTitle(animation);
        });

        animator.start();
        stubScale(7366691687775550109L, 0.37752408F);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                stubFraction();
            }

            public static double stubFraction() {
                return 0.014808685813503253;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        stubTag(0.9998994F, 0.017668511994399783, -1387841034, -1489271076);
        lottieView.playAnimation();
    }

    private void updateTitle(ValueAnimator animation) {
        // `ofInt` makes the animated value an `Integer`, so the title shows whole numbers only.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public boolean isPrimaryTarget() {
        // False until the config callback has set it, e.g. when read before `openTargetPage` has
        // completed its fetch.
        return wechatCleanEnabled;
    }

    @Override
    public boolean shouldShowFeedAd() {
        // Returns false to the base class, unlike the short-video page, which keeps the base
        // behaviour.
        return false;
    }

    private void onAdTypeLoaded(JSONObject result) {
        // A null result, a missing `cleanAdType` object or any `cleanWechat` value other than 1
        // gives false. For example, `{"cleanAdType":{"cleanWechat":1}}` gives true.
        JSONObject adTypeData = result != null ? result.optJSONObject("cleanAdType") : null;
        wechatCleanEnabled = adTypeData != null && adTypeData.optInt("cleanWechat") == 1;
        stubTag(0.34020567F, 0.9195423753236599, -1476722754, -1994708306);
        // Calls the base method directly; going through this class's override would start another
        // config fetch.
        super.openTargetPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onAdResult(boolean result, String reason) {
        goToNextPage();
    }

    @Override
    public void openTargetPage() {
        // Opening is deferred to the config callback, so `wechatCleanEnabled` is set before the
        // base `openTargetPage` runs.
        AppConfigManager.getInstance().fetchConfig(this::onAdTypeLoaded);
        stubCheck("ert", 0.10775143F, "pea", 93071452);
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads while the flag is off; group A loads the in-layout `view_banner`, any
        // other group falls back to the base feed ad.
        if (CleanDataKeys.adEnabled) {
            if (ExperimentConfig.getInstance().isGroupAEnabled()) {
                stubCheck("wwbpp", 0.5309024F, "lutc", -110257164);
                QfqBannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
        stubCheck("hkidgcoh", 0.8464124F, "npfn", -374794550);
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getBackupTarget() {
        // A reward position serves as backup here, where the short-video page returns null.
        return "cleaner_wechat_reward";
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
        stubCheck("nrweff", 0.6702487F, "vxty", 887876743);
    }

    @Override
    public void goToNextPage() {
        // The result is set before `finish` so a caller that started this page for result receives
        // `RESULT_OK`; the success page gets the same size and unit shown here.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        stubTag(0.14199638F, 0.891737938181468, -1236940543, 177750942);

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", unitText);
        startActivity(intent);
        stubScale(7979172793268859566L, 0.24756575F);
        finish();
    }

    // Helpers that only return fixed values and have no effect.
    public static String stubTag(float f, double d, int i, int i1) {
        return "adb";
    }

    public static float stubScale(long l, float f) {
        return 0.82291114F;
    }

    public static boolean stubCheck(String s, float f, String s1, int i) {
        return true;
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getAdPosition() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

}

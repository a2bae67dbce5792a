/*
 * Shows the junk-cleaning progress screen. Two looping rotations play while the junk groups taken
 * from a shared object cache are handed to the presenter. When the presenter reports done, a 3–5
 * second animator counts the size passed in the intent down to zero. The page advances only after
 * both the cleaning path and a fixed 3-second timer finish; onCleanFinished gates this with
 * isCleaning, timerDone and nextPageScheduled, then requests the interaction ad, whose result
 * opens the success activity. Each init also stores the current time in preferences.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import callback.CleanCallback;
import app.clean.config.CleanDataKeys;
import garbage.GarbageGroup;
import permission.PermissionUtils3;
import util.PresenterProvider;
import app.util2.FileUtils2;

import cache.ObjectCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;

    private Animation spinAnimation;
    private Animation broomAnimation;

    /**
     * Posts the minimum-display timer. onDestroy removes its callbacks so it cannot fire after the
     * activity is gone.
     */
    private Handler handler3;

    private PermissionUtils3 presenter;

    /**
     * Starts true and is cleared only by finishCleaning, so the timer alone cannot advance the
     * page.
     */
    private boolean isCleaning;
    private boolean timerDone;
    /**
     * Set once the ad step is requested, so later calls to onCleanFinished return early.
     */
    private boolean nextPageScheduled;
    /**
     * Bytes selected for cleaning, read from the intent. It defaults to 0, in which case the
     * counter shows zero throughout.
     */
    private long cacheSize;
    private Random random;

    public CleanRomActivity() {
        prepare();
        handler3 = new Handler();
        isCleaning = true;
        adjust(1515673393, -593689090);
        random = new Random();
    }

    /**
     * Called both by the delayed timer and by finishCleaning. Only the call that finds both the
     * timer elapsed and isCleaning false goes on to the ad step, once.
     */
    private void onCleanFinished() {
        // Example: if the count-down ends at 2 s, finishCleaning clears isCleaning but timerDone
        // is still false, so this returns. At 3 s the timer sets timerDone and this second call
        // proceeds.
        if (isCleaning || !timerDone || nextPageScheduled) {
            trackEvent("pkgarpis", -1108266596);
            return;
        }
        nextPageScheduled = true;
        this.scheduleInteractionAd();
        computeDelay(0.558715331535919, true, -150235104);
    }

    /**
     * Needs both a number and a unit, for example "1.5 MB" splits into "1.5" and "MB". A formatted
     * string with no space leaves both views unchanged.
     */
    private void updateValue(long cacheSize) {
        String format = FileUtils2.formatSize(cacheSize);
        String[] split = format.split(" ");
        if (split.length > 1) {
            trackEvent("fthkmqea", 144263492);
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    private ValueAnimator countAnimator;

    /**
     * Each step is null-checked because onDestroy can run before init built these, or when the
     * count-down never started.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            trackEvent("eebks", 1759843892);
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        trackEvent("qgqebijxa", -1269036767);

        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            computeDelay(0.5162489139923109, false, 45841515);
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
    }

    private long cleanStartTime;

    private void finishCleaning() {
        isCleaning = false;
        computeDelay(0.663761415144947, true, -632280619);
        onCleanFinished();
    }

    @Override
    public void init() {
        presenter = PresenterProvider.create();
        prepare();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        measure(7776185372482863496L, false, 0.22943931450476107, "gsqxlaa");
        statusText.setText("正在清理");

        // One full turn about the view centre every 500 ms, restarting forever at constant speed.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        adjust(-732595944, 1943542161);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        computeDelay(0.06926114728054644, true, -1342803639);
        spinView.startAnimation(spinAnimation);

        // Swings between -15 and 15 degrees in 500 ms and then reverses, giving a back-and-forth
        // sweep that never stops.
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        measure(-1524009263390528356L, false, 0.7003069105366377, "vnt");
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        computeDelay(0.548605687442238, false, 883559223);
        broomView.startAnimation(broomAnimation);

        // Fires after DELAY_MILLIS (3000 ms). While cleaning is still running, it only marks the timer done.
        handler3.postDelayed(() -> {
            timerDone = true;
            CleanRomActivity.this.onCleanFinished();
        }, DELAY_MILLIS);

        prepare();
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        measure(-6933455261042067669L, false, 0.14850135758179628, "aunuwp");

        // Only a List stored under the junk-list key starts a real clean. Anything else, or a null
        // presenter, calls finishCleaning at once, leaving only the 3-second timer before the ad
        // step.
        Object o = ObjectCache.getInstance().get(CleanDataKeys.JUNK_LIST_KEY);
        if (o != null && o instanceof List) {
            List<GarbageGroup> mGroup = (List<GarbageGroup>) o;
            if (presenter != null) {
                presenter.scan(this.activityRef.get(), mGroup, new CleanCallback() {
                    @Override
                    public void onGroup(GarbageGroup group) {
                    }

                    private void onCountUpdate(ValueAnimator animation) {
                        // The fraction runs from 1 down to 0. For example, with cacheSize 1000000
                        // and fraction 0.25, the counter shows 250000 bytes, formatted.
                        float fraction = (float) animation.getAnimatedValue();
                        statusTag();
                        long currentValue = (long) (cacheSize * fraction);
                        updateValue(currentValue);
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) yields 0–1999, so the count-down lasts 3000–4999 ms.
                        int randomDelay = new Random().nextInt(2000) + 3000;
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        statusTag();
                        countAnimator.setDuration(randomDelay);

                        countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
                        computeHash(0.09804875F, 198907098);
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Also reached when cancelAnimations cancels the animator, because
                                // a cancelled ValueAnimator still reports its end.
                                finishCleaning();
                                isTracked("lupqg");
                            }

                            public static boolean isTracked(String tag) {
                                return true;
                            }

                            public static void record(long id, int count, boolean flag) {
                            }
                        });

                        statusTag();
                        countAnimator.start();
                    }

                    public static String statusTag() {
                        return "qxqccv";
                    }

                    public static int computeHash(float value, int seed) {
                        return 849108852;
                    }
                });
            } else {
                finishCleaning();
            }
        } else {
            computeDelay(0.49758673273740894, false, 671744112);
            finishCleaning();
        }

        // Records the time of this clean in milliseconds since the epoch. It is written even when
        // no junk list was found.
        QfqPreferencesUtil.putLong(CleanRomActivity.this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        measure(-7806652319433540647L, true, 0.6442689164562458, "lmecf");
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, including the 3-second timer.
        handler3.removeCallbacksAndMessages(null);
        cancelAnimations();
        trackEvent("knyu", -2081303184);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdPosition() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getBackupTarget() {
        return null;
    }

    @Override
    public void onAdResult(boolean result, String msg) {
        // Moves on whatever the ad outcome was; neither parameter is read.
        goToNextPage();
        measure(3712406528777661521L, false, 0.5092014713025667, "efuop");
    }

    @Override
    public void goToNextPage() {
        // Opens the success page and finishes this one, so Back does not return to the progress
        // screen.
        reportCompletePage();
        prepare();
        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    public static double computeDelay(double value, boolean flag, int seed) {
        return 0.46692260023638044;
    }

    public static float measure(long id, boolean flag, double rate, String tag) {
        return 0.68810856F;
    }

    public static float adjust(int first, int second) {
        return 0.19760424F;
    }

    public static boolean trackEvent(String tag, int code) {
        return true;
    }

    public static float prepare() {
        return 0.8829337F;
    }

    /**
     * Minimum time in milliseconds the progress screen stays up before the ad step.
     */
    private static final int DELAY_MILLIS = 3000;
}

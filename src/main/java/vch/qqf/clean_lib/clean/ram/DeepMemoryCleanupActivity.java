/*
 * Runs a deep memory cleanup screen. On init it registers a progress listener with the memory
 * manager, plays a Lottie animation, and counts a figure up from zero to total minus used memory,
 * shown as a value and a unit. When the animation ends it schedules an interaction ad.
 * openTargetPage first asks the ad loader about the deep cleanup target, storing the answer that
 * isPrimaryTarget returns. Any ad result leads to the success page, which receives the last
 * free-memory figure the listener reported.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.util2.FileUtils2;

import settings.AdLoader;

import memory.MemoryListener;

import memory.MemoryManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int ANIM_CODE = 0x42;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;

    private int freedMemory;
    private boolean ready;

    @Override
    public String getPrimaryTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getBackupTarget() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdPosition() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void init() {
        animView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    private void startCleanup() {
        MemoryManager.attach(this);
        // The callback holds the activity only weakly, so a listener kept by the manager does not
        // keep a closed activity reachable.
        MemoryManager.getInstance().addListener(newProgressCallback(new WeakReference<>(this)));
        // The count's end value is total minus used: with a total of 4000 and 2500 used, it counts
        // from 0 up to 1500.
        countAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotalMemory() - MemoryManager.getInstance().getUsedMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Randomised length, from 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::onCountUpdate);
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }});
        animView.playAnimation();
        countAnimator.start();
    }

    private static MemoryListener.Callback newProgressCallback(final WeakReference<DeepMemoryCleanupActivity> ref) {
        return new MemoryListener.Callback() {
            @Override
            public void onFinish(String message) {

            }

            @Override
            public void onProgress(String packageName, int freeMemory) {
                DeepMemoryCleanupActivity activity = ref.get();
                // Updates are dropped once the activity has been collected or is finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                activity.freedMemory = freeMemory;
            }
        };
    }

    private void onCountUpdate(ValueAnimator a) {
        int value = (int) a.getAnimatedValue();
        String text = FileUtils2.formatMegabytes(value);
        // Expects the form "number unit" with exactly one space; any other shape leaves both text
        // views unchanged.
        String[] contents = text.split(" ");
        if (contents.length == 2) {
            setTextById(R.id.tv_title, contents[0]);
            setTextById(R.id.tv_unit, contents[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void openTargetPage() {
        AdLoader.getInstance().queryDeepMemoryCleanup(this::onReadyChanged);
    }

    private void onReadyChanged(boolean ready) {
        // Stored before the base navigation runs, so isPrimaryTarget already returns the new
        // value.
        this.ready = ready;
        super.openTargetPage();
    }

    @Override
    public void onAdResult(boolean interruptReport, String ref) {
        // Both arguments are ignored; every ad outcome continues to the success page.
        goToNextPage();
    }
    @Override
    public void goToNextPage() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The last value from onProgress, or 0 if no progress was reported.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        // Closing this screen keeps it out of the back stack behind the success page.
        finish();
    }

    @Override
    public boolean isPrimaryTarget() {
        return ready;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }
}

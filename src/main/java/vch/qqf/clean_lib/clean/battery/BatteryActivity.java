/*
 * Runs a battery-saving screen as two timed phases: a scan phase, where a line sweeps down and
 * back over a grid of 12 coloured cells, then a cleaning phase, where an icon spins endlessly.
 * init finds the views, sizes the grid, builds the cells and starts the scan. The end of the scan
 * hides the grid and calls startCleaning, which waits a random delay before calling
 * scheduleInteractionAd. When onAdResult arrives, the success screen opens and this one finishes.
 * onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.LoginManager;

import app.callback.ResultCallback;

import app.util5.ScreenUtils;

import app.async.AsyncRunner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.boost.BoostManager;

public class BatteryActivity extends BaseCleanActivity {

    private GridLayout gridLayout;
    private TextView statusText;
    private ImageView scanLine;
    private ImageView spinIcon;
    private Animation rotateAnimation;
    private AsyncRunner controller;
    private ValueAnimator animator;
    private int gridWidth, scanHeight;

    private static final String TAG = "BatteryActivity";

    private int cellMargin;
    private int lightColor, darkColor;
    private int cellSize;

    private int sidePadding;
    private int bottomPadding;

    private Random random = new Random();

    /**
     * The animator runs repeatCount + 1 passes of 700 ms each, and REVERSE flips direction on each
     * repeat. With 5 repeats the line goes down, up, down, up, down, up, for 4200 ms in total.
     */
    private void startAnalysis() {

        statusText.setText("正在分析APP耗电数据");

        // Yields 4, 5 or 6 repeats.
        int repeatCount = random.nextInt(3) + 4;

        animator = ValueAnimator.ofInt(0, scanHeight);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(animator -> onScanUpdate(animator));
        // onDestroy removes these listeners before it cancels, so a cancel cannot reach
        // onAnimationEnd and start cleaning on a destroyed activity.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                onScanFinished(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each turn of the sweep recolours the grid, so the cells appear to change while
                // the scan runs.
                refreshGrid(BatteryActivity.this);
            }
        });
        animator.start();
    }

    /**
     * Static accessor used from the anonymous callback in startCleaning.
     */
    public static ImageView getSpinIcon(BatteryActivity batteryActivity) {
        return batteryActivity.spinIcon;
    }

    public static void refreshGrid(BatteryActivity batteryActivity) {
        batteryActivity.buildGrid();
    }

    /**
     * Adds the cells on the first call and recolours them on later calls; it never adds more than
     * 12 children.
     */
    private void buildGrid() {
        // Existing cells are recoloured instead of being added again
        boolean fromCache = gridLayout.getChildCount() > 0;
        GridLayout.LayoutParams params;
        View view;
        for (int i = 0; i < 12; i++) {
            params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;

            // Only the middle cell of each group of three (i = 1, 4, 7, 10) gets side margins,
            // which gives a single gap on each side of it.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = cellMargin;
            }

            params.bottomMargin = cellMargin;

            // On a reused cell the params built above are not applied, so only its colour changes.
            if (fromCache && i < gridLayout.getChildCount()) {
                view = gridLayout.getChildAt(i);
            } else {
                view = new View(this);
                view.setLayoutParams(params);
                gridLayout.addView(view);
            }

            // An index of 0 out of 3 picks the dark colour, so about one cell in three is dark.
            int colorIndex = random.nextInt(3);
            int color = colorIndex == 0 ? darkColor : lightColor;

            view.setBackgroundColor(color);
        }
    }

    /**
     * The value runs from 0 to scanHeight, and the line is moved down by its top padding.
     */
    private void onScanUpdate(ValueAnimator animator) {
        int newY = (int) animator.getAnimatedValue();
        scanLine.setPadding(0, newY, 0, 0);
    }

    public static void onScanFinished(BatteryActivity activity) {
        activity.startCleaning();
    }

    private void initDimensions() {
        gridWidth = ScreenUtils.dp2px(this, 192);
        scanHeight = ScreenUtils.dp2px(this, 263);
        sidePadding = ScreenUtils.dp2px(this, 19.5f);
        bottomPadding = ScreenUtils.dp2px(this, 31.5f);
        cellSize = ScreenUtils.dp2px(this, 46);
        // Two gaps share the width left after the side padding and three cells, e.g. in dp (192 -
        // 39 - 138) / 2 = 7.5. Rounding to pixels can shift this slightly.
        cellMargin = (gridWidth - sidePadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // Needs gridLayout to be set already, so init must find the views before calling this
        // method.
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = scanHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(sidePadding, sidePadding, sidePadding, bottomPadding);
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");

        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(rotateAnimation);
        // Gives 1600, 2000 or 2400 ms.
        final int minDurationMs = (random.nextInt(3) + 4) * 400;
        if (controller != null) {
            // With a controller, the delay starts only once onResult fires, so the wait is at
            // least the callback time plus minDurationMs.
            controller.runDelayed(activityRef.get(), new ResultCallback() {

                @Override
                public void onResult(long result) {
                    getSpinIcon(BatteryActivity.this).postDelayed(() -> runDelayedClean(), minDurationMs);
                }

                private void runDelayedClean() {
                    scheduleInteractionAd();
                }
            });
        } else {
            // Without a controller, the delay starts right away.
            spinIcon.postDelayed(this::scheduleInteractionAd, minDurationMs);
        }

    }

    @Override
    public String getBackupTarget() {
        return null;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void init() {
        // controller is read here and used only later in startCleaning. The views must be found
        // before initDimensions and buildGrid.
        controller = LoginManager.getController();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);
        initDimensions();
        buildGrid();
        startAnalysis();
        // Called with no callback argument.
        BoostManager.getInstance().runAction(this, null);

        // Records when the battery optimisation last ran.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (null != getIntent()) {
            // The two flags are checked separately, so an intent that carries both sends both
            // events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Only a running animator is cancelled, and its listeners are dropped first, so the end
        // handler does not fire.
        if (null != animator && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
        if (null != rotateAnimation) {
            rotateAnimation.cancel();
        }

        // clearAnimation also stops the infinite rotation that is still attached to the view.
        if (null != spinIcon) {
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void goToNextPage() {
        // -1 is Activity.RESULT_OK.
        setResult(-1);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onAdResult(boolean dismiss, String result) {
        goToNextPage();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getAdPosition() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}

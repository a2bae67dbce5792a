/*
 * Draws the sectors in onDraw at fixed angles and spins by rotating the whole view with
 * setRotation. setData() cancels any spin, reloads the choices, and resets both the rotation and
 * the highlight. start() picks the target, then animates the rotation from its current value to
 * the computed stop angle over four seconds, slowing down. The highlight index is written only
 * when a spin ends without being cancelled. stop() and resume() pause and continue a running spin.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The random-pick wheel: one sector per choice, the first starting at the top and going
 * clockwise. start() spins the wheel five turns and more, so that a randomly drawn sector stops
 * under the pointer at the top; that sector is then drawn highlighted and named in a toast.
 */
public class SlewingView extends View {

    /**
     * Sectors alternate between these two colours by index parity.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF")};
    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * -1 means no sector is highlighted; it is cleared at every start and setData.
     */
    private int resultIndex = -1;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(CheckeredList data) {
        // A cancelled spin's end listener returns early, so it never reads an index into the new
        // list.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        resultIndex = -1;
        // Back to rotation 0, so sector 0 again starts at the top.
        setRotation(0);
        invalidate();
    }

    public void start() {
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        final int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // Turning by r moves the sector centre from c to c + r; it is under the pointer when that
        // is a whole number of turns.
        float from = getRotation();
        float centre = target * sweep + sweep / 2;
        // Example with 4 items and target 1: sweep is 90, so centre is 135. From 0, (720 - 135 -
        // 0) % 360 = 225, giving to = 2025; 135 + 2025 = 2160, which is 6 turns. From 30, the
        // extra is 195 and to is again 2025. Adding 720 keeps the dividend positive, because
        // centre and from % 360 are each below 360.
        float to = from + 5 * 360 + ((720 - centre - from % 360) % 360);
        resultIndex = -1;
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> setRotation((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            // Per-spin flag. cancel() also fires onAnimationEnd, which must not report a result
            // then.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                resultIndex = target;
                invalidate();
                Toast.makeText(getContext(), "结果：" + items.get(target), Toast.LENGTH_SHORT).show();
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            // Pauses rather than cancels, so resume() continues from the same angle toward the
            // same target.
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int n = items.size();
        // The wheel is a circle that fits the shorter side, centred in the view.
        float size = Math.min(getWidth(), getHeight());
        if (n == 0 || size <= 0) {
            return;
        }
        float radius = size / 2;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / n;
        // Text size scales with the radius. Each label sits at 65% of the radius along its
        // sector's middle angle.
        paint.setTextSize(radius / 7);
        for (int i = 0; i < n; i++) {
            // Canvas angles start at 3 o'clock; sector 0 starts at 12 o'clock.
            float startAngle = -90 + i * sweep;
            paint.setColor(i == resultIndex ? Color.parseColor("#EE4235") : COLORS[i % 2]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double mid = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.WHITE);
            // Adding a third of the text size lowers the baseline so the label sits roughly
            // centred on that point.
            canvas.drawText(items.get(i), cx + (float) (Math.cos(mid) * radius * 0.65),
                    cy + (float) (Math.sin(mid) * radius * 0.65) + paint.getTextSize() / 3, paint);
        }
    }
}

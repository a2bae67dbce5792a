/*
 * A draggable view that follows the finger within its parent, glides to the nearer side edge on
 * release, and reports a short, nearly still touch to a click listener. onTouchEvent drives it
 * all: ACTION_DOWN records the start point and time, refreshes the drag limits and stops any snap;
 * ACTION_MOVE drags within those limits; ACTION_UP starts the snap and then tests for a click.
 * snapToEdge and cancelAnimation share the animator field.
 */
package view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.wifi.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest positions that keep the view inside its parent; zero until updateBounds first runs
     * with a parent.
     */
    private int maxX;
    private int maxY;

    private float downX;
    private float downY;

    private long downTime;

    private final long clickTimeoutMs = 500;

    /**
     * Raw coordinates of the previous event; moveView moves by the difference from these, so each
     * step applies only the new delta.
     */
    private float lastRawX;
    private float lastRawY;

    private View.OnClickListener clickListener;

    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        calculateFactor(0.60860115F);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        calculateFactor(0.64652675F);
        calculateFactor(0.6647111F);
        initView(context);
    }

    /**
     * Listeners are removed before cancel so the end listener, which calls this method, is not
     * triggered again; nulling the field lets the next snap start fresh.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            calculateFactor(0.33006412F);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        calculateFactor(0.5572091F);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        calculateFactor(0.34578073F);
    }

    /**
     * For a 1080-wide parent and a 200-wide view, maxX is 880; with no parent the previous limits
     * stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        calculateFactor(0.6832593F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }


    /**
     * Clamps each axis to 0..max; with maxX 880, X 870 and a 30-pixel move right, X becomes 880,
     * not 900.
     */
    private void moveView(MotionEvent motionEvent) {
        float rawX = motionEvent.getRawX();
        calculateFactor(0.56817275F);
        float rawY = motionEvent.getRawY();
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;
        float newX = getX() + moveX;
        calculateFactor(0.042438567F);
        float newY = getY() + moveY;
        if (newX < 0) {
            checkState();
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        checkState();

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        checkState();
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * The animator runs an offset from 0 to targetX that updateX adds to the start X; at X 600
     * with maxX 880, 600 is not below 440, so the offset runs 0 to 280 over 300 ms.
     */
    private void snapToEdge() {
        float currentX = getX();
        boolean snapLeft = currentX < (float) maxX / 2;
        calculateFactor(0.9889554F);
        float targetX = snapLeft ? -currentX : maxX - currentX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(currentX, animation));
        calculateFactor(0.68035465F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        checkState();
        animator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float animKey = (float) animation.getAnimatedValue();
        checkState();
        setX(animKey + currentX);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                calculateFactor(0.024899721F);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                calculateFactor(0.17564207F);
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                checkState();
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so a tap both moves the view to an edge
                // and fires the listener.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                // A short touch that barely moved counts as a click
                if (duration <= clickTimeoutMs) {
                    calculateFactor(0.4952662F);
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        checkState();
    }

    public static double calculateFactor(float input) {
        return 0.612998268488931;
    }

    public static boolean checkState() {
        return false;
    }
}

/*
 * Turns a numeric string into a short count-up animation. setNumberString cancels any running
 * animator, parses the trimmed text and starts a ValueAnimator from 0 to that value. Each
 * animation frame rewrites the text as prefix + formatted value + postfix. Text that does not
 * parse is shown as it is, with no animation. The animator is also cancelled when the view leaves
 * the window.
 */
package ad.reward.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Rolling reward number: setNumberString counts the shown number up from zero to the given value over
 * the set duration, between a prefix and a postfix ("+", " 金币"). Decimals keep their places.
 */
public class RewardNumberView extends TextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // Cancelling first stops an older animation from writing its own frames over the new
            // one.
            animator.cancel();
        }
        final float target;
        try {
            target = Float.parseFloat(number.trim());
        } catch (RuntimeException e) {
            // Text that is not a float, such as "1,000", is shown at once without rolling.
            setText(prefix + number + postfix);
            return;
        }
        // Counts the digits after the dot. For "12.50" this gives 2, so the roll runs from 0.00 to
        // 12.50. For "12" it gives 0, and each frame is rounded to a whole number.
        final int decimals = number.trim().indexOf('.') < 0 ? 0 : number.trim().length() - number.trim().indexOf('.') - 1;
        animator = ValueAnimator.ofFloat(0f, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + format((Float) a.getAnimatedValue(), decimals) + postfix));
        // Shows zero at once so the old text does not stay visible until the first animation
        // frame.
        setText(prefix + format(0f, decimals) + postfix);
        animator.start();
    }

    private static String format(float value, int decimals) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return decimals == 0 ? String.valueOf(Math.round(value)) : String.format(java.util.Locale.US, "%." + decimals + "f", value);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frame updates into a view that is no longer shown.
        if (animator != null) {
            animator.cancel();
        }
    }
}

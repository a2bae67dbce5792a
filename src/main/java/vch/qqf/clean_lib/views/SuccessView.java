/*
 * Inflates the view_success layout into itself and pulses two of its child views as ripples. Each
 * ripple is its own endlessly repeating set that scales a view from 1x to 3x about its centre
 * while fading it from opaque to clear over 2000 ms. startAnimations starts the first ripple at
 * once and the second after a posted delay. clearAnimations cancels both sets and detaches them
 * from their views; every step there checks for null, so it can be called before any start.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View rippleOne;
    private View rippleTwo;

    private AnimationSet rippleTwoAnimation;
    private AnimationSet rippleOneAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleOne = findViewById(R.id.ripple1);
        rippleTwo = findViewById(R.id.ripple2);
    }

    /**
     * A new set is built per call so each view has its own timing state, which is what lets the
     * two ripples run offset from each other.
     */
    private AnimationSet createRippleAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        // FillAfter keeps the last frame applied between restarts.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet finalSet = new AnimationSet(true);
        finalSet.addAnimation(scaleAnimation);
        finalSet.addAnimation(alphaAnimation);
        return finalSet;
    }

    public void startAnimations() {
        rippleOneAnimation = createRippleAnimation();
        rippleOne.startAnimation(rippleOneAnimation);

        // 500 ms is a quarter of the 2000 ms cycle, so the two rings stay staggered by that much.
        postDelayed(this::startSecondRipple, 500);

    }

    public void clearAnimations() {
        if (rippleOneAnimation != null) {
            rippleOneAnimation.cancel();
        }

        if (rippleTwoAnimation != null) {
            rippleTwoAnimation.cancel();
        }

        if (rippleOne != null) {
            rippleOne.clearAnimation();
        }

        if (rippleTwo != null) {
            rippleTwo.clearAnimation();
        }
    }

    private void startSecondRipple() {
        rippleTwoAnimation = createRippleAnimation();
        rippleTwo.startAnimation(rippleTwoAnimation);
    }

}

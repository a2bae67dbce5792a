package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {
    /**
     * Animations must run even when the system animator duration scale is 0 (developer options),
     * so the scale is forced back to 1.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                field.setFloat(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}

/*
 * Round progress view whose drawing follows the status field: a turning 270-degree arc for
 * Loading, and a full circle with a tick or a cross for the other two states. A repeating
 * ValueAnimator feeds the arc's start angle and runs only while the view is attached and status
 * was Loading at attach time. onLoadSuccess and onLoadFail stop the animator and redraw; setStatus
 * picks what is drawn.
 */
package com.app.sdk.ui.widget.progress;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * A round progress mark: a turning arc while loading, then a full circle with a tick (success)
 * or a cross (failure) once onLoadSuccess / onLoadFail is called.
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * One full turn per second, repeated without end at a constant speed, as set in the
     * constructor.
     */
    private final ValueAnimator spinner = ValueAnimator.ofFloat(0, 360);
    private Status status = Status.Loading;
    private float angle;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        spinner.setDuration(1000);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(a -> {
            // Each animation frame saves the new start angle and asks for a redraw.
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSuccess() {
        spinner.cancel();
        invalidate();
    }

    public void onLoadFail() {
        spinner.cancel();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The spinner starts only if the status is Loading when the view is attached.
        if (status == Status.Loading) {
            spinner.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops frame updates for a view that is no longer shown.
        spinner.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing fits a square with the smaller side, measured from the top-left corner.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 12;
        paint.setStrokeWidth(stroke);
        // The oval is inset by one stroke width so the stroke stays inside the view. For example,
        // size 120 gives stroke 10 and an oval from 10 to 110.
        oval.set(stroke, stroke, size - stroke, size - stroke);
        float c = size / 2;
        if (status == Status.Loading) {
            paint.setColor(Color.parseColor("#6099FF"));
            canvas.drawArc(oval, angle, 270, false, paint);
        } else if (status == Status.LoadSuccess) {
            paint.setColor(Color.parseColor("#00C67A"));
            canvas.drawArc(oval, 0, 360, false, paint);
            // The tick points scale with c; with size 120, c is 60 and the tick runs from (33,60)
            // to (54,81) and then to (90,42).
            canvas.drawLine(c * 0.55f, c, c * 0.9f, c * 1.35f, paint);
            canvas.drawLine(c * 0.9f, c * 1.35f, c * 1.5f, c * 0.7f, paint);
        } else {
            paint.setColor(Color.parseColor("#EE4235"));
            canvas.drawArc(oval, 0, 360, false, paint);
            // With c = 60, the cross's two diagonals join (39,39) to (81,81) and (81,39) to
            // (39,81).
            canvas.drawLine(c * 0.65f, c * 0.65f, c * 1.35f, c * 1.35f, paint);
            canvas.drawLine(c * 1.35f, c * 0.65f, c * 0.65f, c * 1.35f, paint);
        }
    }
}

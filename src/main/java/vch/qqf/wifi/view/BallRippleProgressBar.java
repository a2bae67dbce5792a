/*
 * Draws a circular progress ball made of two concentric rings, a radially shaded disc, and two
 * scrolling waves clipped to that disc whose level rises with progress. setProgress derives the
 * fill fraction, amplitude and gradients, and starts two endless animators that shift the wave
 * offsets and invalidate. onDraw paints the rings first because drawRings sets the radius the wave
 * height uses. onSizeChanged supplies the sizes, and attach and detach restart or cancel the
 * animators.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util5.ScreenUtils;

public class BallRippleProgressBar extends View {
    private final String TAG = BallRippleProgressBar.class.getSimpleName();

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initDrawing();
    }

    //视图尺寸
    private int width;
    private int height;
    private int centerX;
    private int centerY;


    /**
     * Progress is divided by this value, so 100 makes setProgress take percentages; values outside
     * 0 to this value are not clamped.
     */
    private float maxProgress = 100f;   //最大进度值

    /****** 水球波浪 *********/
    private Paint paint1;
    private Paint paint2;
    private Paint strokePaint;

    private Path path1;
    private Path path2;
    private Path clipPath;

    private LinearGradient gradient1;
    private LinearGradient gradient2;
    private int[] colors1;
    private int[] colors2;


    private float progress;
    private float progressFraction;
    private float amplitude;
    /**
     * Both this and maxAmplitude stay zero until onSizeChanged runs, and setProgress does nothing
     * but store its value while either is zero.
     */
    private float waveLength = 0f;
    private float waveOffset1;
    private float waveOffset2;

    private ValueAnimator animator1;
    private ValueAnimator animator2;
    /****** 水球波浪 *********/


    /****** 渐变圆环 *********/
    private int strokeWidth;
    private int secondaryStrokeWidth;   //线条宽度
    private int primaryColor;    //颜色
    private int secondaryColor;
    private float radius;    //背景实心圆半径
    private Shader radialShader;    //渲染器
    /****** 渐变圆环 *********/

    private float maxAmplitude = 0f; //波浪最大振幅

    private void initDrawing() {
        strokeWidth = ScreenUtils.dp2px(getContext(), 9f);
        secondaryStrokeWidth = ScreenUtils.dp2px(getContext(), 6f);

        primaryColor = Color.parseColor("");
        secondaryColor = Color.parseColor("");

        //渐变圆环
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);


        //主线Path、画笔
        path1 = new Path();
        paint1 = new Paint();
        paint1.setAntiAlias(true);
        colors1 = new int[]{
                Color.parseColor(""),
                Color.parseColor(""),
        };


        //副线Path、画笔
        path2 = new Path();
        paint2 = new Paint();
        paint2.setAntiAlias(true);

        colors2 = new int[]{
                Color.parseColor(""),
                Color.parseColor(""),
        };

        //剪切图形
        clipPath = new Path();
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;

        waveLength = 1.8f * width; //波长
        maxAmplitude = height * 0.15f; //波浪最大振幅

        // Reapplies any progress set before layout, when the size guard in setProgress made it
        // return early.
        setProgress(progress);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRings(canvas);
        // This is the y of the wave surface, raised from the disc bottom by progressFraction of
        // the disc diameter. For example, a 300x300 view at density 3 gives radius 105: fraction 0
        // gives 27+210+18=255 (disc bottom), 0.5 gives 150 (centre), and 1 gives 45 (disc top).
        float headerHeight = strokeWidth + (1 - progressFraction) * 2 * radius + secondaryStrokeWidth;

        paint1.setShader(gradient1);
        drawWave(canvas, path1, paint1, headerHeight, waveOffset1);

        paint2.setShader(gradient2);
        drawWave(canvas, path2, paint2, headerHeight, waveOffset2);
    }

    private void drawRings(Canvas canvas) {
        strokePaint.setShader(null);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(primaryColor);
        // The ring's centre line sits half a stroke inside the smaller half-size, so the outer
        // stroke stays within the view.
        float innerRadius = Math.min(centerX, centerY) - strokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, innerRadius, strokePaint);

        strokePaint.setStrokeWidth(secondaryStrokeWidth);
        strokePaint.setColor(secondaryColor);
        canvas.drawCircle(centerX, centerY, innerRadius - (strokeWidth + secondaryStrokeWidth) / 2f, strokePaint);

        // The disc reaches the inner edge of the secondary ring. Worked example: inner radius
        // 150-13.5=136.5, minus 13.5 and 18, gives 105.
        radius = innerRadius - strokeWidth / 2f - secondaryStrokeWidth;
        // Built once with the first centre and radius, so a later size change keeps the old
        // gradient geometry.
        if (radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY, radius, Color.parseColor(""), Color.parseColor(""), Shader.TileMode.CLAMP);
        }
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(0);
        strokePaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, radius, strokePaint);
    }


    public void setProgress(float value) {
        this.progress = value;

        // Without a measured size there is nothing to derive; the value is stored and reapplied by
        // onSizeChanged.
        if(maxAmplitude <= 0 || waveLength <= 0){
            return;
        }

        progressFraction = value/maxProgress;
        // 4f(1-f) scaled by maxAmplitude: it is 0 when empty or full and peaks at f=0.5, where it
        // equals maxAmplitude (a height of 300 gives 45).
        amplitude = (-4 * progressFraction * progressFraction + progressFraction * 4) * maxAmplitude;

        // The vertical gradients span from the view bottom to the fill level height*(1-f), and are
        // clamped beyond that.
        gradient1 = new LinearGradient(0, height, 0, height * (1 - progressFraction), colors1, null, Shader.TileMode.CLAMP);
        gradient2 = new LinearGradient(0, height, 0, height * (1 - progressFraction), colors2, null, Shader.TileMode.CLAMP);

        // The animators are created once and keep the waveLength current at that moment; the two
        // durations, 1500 and 2000 ms, make the waves drift at different speeds.
        if (animator1 == null) {
            animator1 = ValueAnimator.ofFloat(0, waveLength);
            animator1.setDuration(1500);
            animator1.setRepeatCount(ValueAnimator.INFINITE);
            animator1.setInterpolator(new LinearInterpolator());
            animator1.addUpdateListener(animation -> {
                waveOffset1 = (float) animation.getAnimatedValue();
                invalidate();
            });

            animator2 = ValueAnimator.ofFloat(0, waveLength);
            animator2.setDuration(2000);
            animator2.setRepeatCount(ValueAnimator.INFINITE);
            animator2.setInterpolator(new LinearInterpolator());
            animator2.addUpdateListener(animation -> {
                waveOffset2 = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        animator1.start();
        animator2.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animator1 != null) {
            animator1.start();
            animator2.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator1 != null) {
            animator1.cancel();
            animator2.cancel();
        }
    }


    /**
     * 绘制波浪
     */
    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float headerHeight, float waveOffset) {
        //重置path
        wavePath.reset();
        clipPath.reset();

        //移动到初始位置
        float x = -waveLength + waveOffset; //从控件外部左边开始作画
        wavePath.moveTo(x, headerHeight);
        while (x < width + waveLength) {
            // Each pass adds one wavelength: first a trough half, with its control point amplitude
            // below the surface because y grows downward, then a crest half.
            wavePath.quadTo(x + waveLength / 4f, headerHeight + amplitude, x + waveLength / 2f, headerHeight);
            wavePath.quadTo(x + 3f * waveLength / 4f, headerHeight - amplitude, x + waveLength, headerHeight);
            x += waveLength;
        }
        wavePath.lineTo(x, height);
        wavePath.lineTo(0, height);
        wavePath.close();

        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // Intersecting with the disc circle keeps the water inside the ball; clipPath is shared by
        // both waves, so it is reset at the top of each call.
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, wavePaint);
    }


}

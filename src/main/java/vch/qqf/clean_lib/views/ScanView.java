/*
 * A custom Android view that plays a three-scene scan animation: a rotating sweep over dashed
 * rings with five growing rotated squares, then a check bitmap that scales in, then a dotted arc
 * gauge whose fill and pointer advance with progress. startScan chains four reused ValueAnimators
 * in sequence. Their update listeners write the shared fields scale, arcProgress and each bar's
 * progress. Their end listeners change state, which onDraw reads to pick the scene. Size and
 * center are fixed from radius plus padding, and each state change is passed to an optional
 * ScanCallback.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values in the order startScan moves through them; onDraw draws the sweep scene for
     * READY and SCANNING, the check for CHECKED, and the arc for every other value, so ARC and
     * FINISHED look the same.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_ARC = 4;

    public static final int STATE_FINISHED = 5;

    /**
     * Outer radius in pixels; onMeasure sizes the view to twice this plus padding, so the default
     * 300 gives a 600-pixel square before padding.
     */
    private float radius;

    /**
     * Computed once in initialize from radius and padding, not from the laid-out size, so drawing
     * stays centered on the measured box; radius 300 with 20 padding on each side gives (600 + 40)
     * / 2 = 320.
     */
    private float centerX;
    private float centerY;
    /*****
     *
     * 扇形背景绘制画笔
     */
    private Paint sweepPaint;
    /**
     * Built on the first drawSweep and reused afterwards, since the gradient is tied to the
     * center.
     */
    private SweepGradient sweepGradient;
    /*****
     *
     * 矩形虚线绘制圆环的画笔
     */
    private float dashWidth;
    private float dashGap;
    /**
     * Stroke of the two solid inner rings, a fifth of dashWidth, so the default 20 gives 4 pixels.
     */
    private float ringStrokeWidth;
    private Paint ringPaint;
    /**
     * Pattern of dash, gap, short dash of a third of dashWidth, gap; the defaults give 20, 4,
     * about 6.7, 4.
     */
    private PathEffect ringDashEffect;

    /*****
     *
     * 圆弧虚线绘制画笔
     */
    private float arcRadius;
    private float arcStrokeWidth;
    /**
     * With zero-length dashes the gap between dots is arcDashGap + arcStrokeWidth / 2, so the
     * defaults 4 and 30 give 19.
     */
    private float arcDashGap;
    /**
     * Shared by all three arcs in drawArc and reset before each of them.
     */
    private RectF arcBounds;
    private Paint arcPaint;
    private PathEffect arcDashEffect;


    /*****
     * 指针图形绘制画笔
     */
    private Paint pointerPaint;
    private int pointerColor;
    private float pointerLength;
    /**
     * Radius of the pointer base circle and half the width of its triangle; with pointerLength it
     * sets the tilt atan(radius / length), about 5.7 degrees for the defaults 20 and 200.
     */
    private float pointerRadius;

    /*****
     * 记录当前动画的执行程度
     */
    private float arcProgress;

    /**
     * The gauge starts at -200 degrees, the same as 160, and runs 220 degrees clockwise to 20
     * degrees, so its 140-degree gap is centered at the bottom.
     */
    private static final float ARC_ANGLE = 220;
    private static final float ARC_ANGLE_OFFSET = -200;

    /**
     * Rasterized on the first CHECKED frame and kept for later frames.
     */
    private Bitmap checkBitmap;

    /*****
     *
     * 跳动方块的填充画笔
     */
    private Paint fillPaint;

    // 跳动的点
    private List<ScanBar> points;

    /**
     * One jumping square: x and y are its top-left corner before rotation, length is its full
     * side, and progress from 0 to 1 scales that side.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float rotation;
        public float length;
        public float progress;

        public ScanBar(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }

    /**
     * Created once in the constructor and reused by every startScan; only the AnimatorSet around
     * them is new each time.
     */
    private ValueAnimator pointAnimator;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator fadeInAnimator;
    private ValueAnimator sweepAnimator;

    private AnimatorSet animatorSet;
    /**
     * Rotation of the sweep gradient; drawSweep advances it on every frame it draws.
     */
    private float sweepAngle;

    /**
     * drawSweep adds 5760 / scanCycleTime degrees per drawn frame, and 5760 is 360 × 16, so with
     * 16 ms frames one turn takes scanCycleTime ms; the default 1000 gives 5.76 degrees a frame.
     */
    private long scanCycleTime;

    /**
     * Written by both the shrink and the fade-in animator, and applied to the sweep scene and the
     * check bitmap but not to the arc.
     */
    private float scale = 1f;


    /*****
     *
     * 扫描完成绘制图片与回调
     */
    private int state;

    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * points must exist before initialize, because createPoints fills it there; all attributes are
     * read first because initialize derives the center and the paint effects from them.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        /*****
         *
         * 初始化
         */
        points = new ArrayList<>();
        state = STATE_READY;
        /*****
         *
         * 导入自定义属性
         */
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // The defaults are raw pixel counts, not density-scaled values.
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        // The TypedArray is returned to the pool once every attribute has been read.
        ta.recycle();

        initialize();
    }

    private void initialize() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // createPoints uses the center, so it runs after the center is set; createAnimators sizes
        // pointAnimator from points.size(), so it runs after createPoints.
        createPoints();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        float length1 = dashWidth;
        float length2 = dashGap;
        float length3 = dashWidth / 3;
        ringDashEffect = new DashPathEffect(new float[]{length1, length2, length3, length2}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        float arcGap1 = 0;
        // Zero-length dashes drawn with the round cap show as dots whose diameter is the stroke
        // width, which drawArc sets to a third of arcStrokeWidth.
        float arcGap2 = arcDashGap + arcStrokeWidth / 2f;
        arcDashEffect = new DashPathEffect(new float[]{arcGap1, arcGap2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /*****
     *
     * 按固定位置生成跳动的方块
     */
    private void createPoints() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        points.add(new ScanBar(centerX - 75f, paddingTop - 60f, -30f, 150f));
        points.add(new ScanBar(centerX - 50f, centerY - 66.666664f, 30f, 100f));
        float left = paddingLeft;
        points.add(new ScanBar(left - 60f, centerY - 80f, -45f, 120f));
        points.add(new ScanBar(radius * 2f + left - 120f, centerY - 180f, -45f, 180f));
        points.add(new ScanBar(left + radius - 240f, centerY + 120f, 15f, 120f));
    }

    /**
     * Cancels any running set first, because the same animator objects go into the new set; the
     * state and every bar's progress are then reset so the scene starts empty.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_READY);

        for (ScanView.ScanBar point : points) {
            point.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(pointAnimator, shrinkAnimator, fadeInAnimator, sweepAnimator);
        animatorSet.start();
    }

    private void createAnimators() {
        // The value runs from 0 to the bar count: its integer part picks a bar and its fraction
        // becomes that bar's progress, so 2.4 gives bar 2 progress 0.4; with 5 bars this phase
        // takes 1000 ms.
        pointAnimator = ValueAnimator.ofFloat(0, points.size());
        pointAnimator.setDuration(200 * points.size());
        pointAnimator.addUpdateListener(this::onPointAnimationUpdate);
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SCANNING);
            }
        });

        // Scales the whole sweep scene from 1 to 0 while state is still SCANNING.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(this::onScaleOutUpdate);
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_CHECKED);
            }
        });

        // Scales the check bitmap from 0 up to 1 once state is CHECKED.
        fadeInAnimator = ValueAnimator.ofFloat(0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(this::onScaleInUpdate);
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // After a 500 ms pause, arcProgress moves from 0 to 1 over 3000 ms and slows near the end;
        // it drives both the arc fill and the pointer.
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::onSweepAnimationUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_FINISHED);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(ScanView.this, STATE_ARC);
            }
        });
    }

    /**
     * A finished bar keeps the last fraction it received, often just under 1; the size guard skips
     * the final value equal to the count. No invalidate is needed, because drawSweep already
     * redraws every frame in this scene.
     */
    private void onPointAnimationUpdate(ValueAnimator va) {
        float value = (float) va.getAnimatedValue();
        if (points.size() > value) {
            ScanBar scanBar = points.get((int) value);
            scanBar.progress = value - (int) value;
        }
    }


    private void onSweepAnimationUpdate(ValueAnimator va) {
        arcProgress = (float) va.getAnimatedValue();
        invalidate();
    }

    /******
     * 改变当前的缩放比例
     * @param va
     */
    private void onScaleOutUpdate(ValueAnimator va) {
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    private void onScaleInUpdate(ValueAnimator va) {
        scale = (float) va.getAnimatedValue();
        invalidate();
    }

    /**
     * 控件从窗口分离时，停止当前执行的动画；
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (pointAnimator != null && pointAnimator.isRunning()) {
            pointAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The sweep scene is scaled about the center, so the shrink animator collapses it toward
        // the middle.
        if (state == STATE_READY || state == STATE_SCANNING){
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRings(canvas);
            drawPoints(canvas);
            canvas.restore();
        } else if (state == STATE_CHECKED) {
            drawCheck(canvas);
        } else {
            drawArc(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view is always twice radius plus padding on each
        // axis.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * 绘制跳动的点的样式及跳动效果
     *
     * @param canvas
     */
    private void drawPoints(Canvas canvas) {
        for (ScanBar toPoint : points) {
            canvas.save();
            // The side grows with progress and the rotation pivots on the center of the current
            // square; side 150 at progress 0.5 gives 75 with corner radius 15.
            float length = toPoint.length * toPoint.progress;
            canvas.rotate(toPoint.rotation, toPoint.x + length / 2f, toPoint.y + length / 2f);
            canvas.drawRoundRect(toPoint.x, toPoint.y, toPoint.x + length, toPoint.y + length,
                    length / 5f, length / 5f, fillPaint);
            canvas.restore();
        }
    }

    /*****
     *
     * 绘制虚线圆环
     * @param canvas Canvas画布
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Solid circles at 30% and 60% of radius; the dashed ring's path is inset by half its
        // stroke so the outer edge lands on radius, e.g. path 290 spanning 280 to 300 for radius
        // 300 and dash 20.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    /*****
     *
     * 绘制中心旋转的SweepGradient;
     * @param canvas Canvas画布
     */
    private void drawSweep(Canvas canvas) {
        // Transparent for the first 65% of the turn, then ramping to translucent white at 100%,
        // which gives a trailing wedge that rotates with sweepAngle.
        if (sweepGradient == null){
            sweepGradient = new SweepGradient(centerX, centerY
                    , new int[]{0, Color.argb(50, 255, 255, 255)}
                    , new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);

        float deltaAngle = 5760f / (scanCycleTime * 1.0f);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The modulo keeps the angle in [0, 360), and invalidate keeps this scene animating for as
        // long as it is drawn.
        sweepAngle = (sweepAngle + deltaAngle) % 360;
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // When the resource gives no drawable, loadBitmap returns null, nothing is drawn, and
        // loading is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap
                    , centerX - checkBitmap.getWidth() / 2f
                    , centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     *
     * 绘制圆弧进度与指针
     * @param canvas
     */
    private void drawArc(Canvas canvas) {
        // Local copies, so the 0.9 reduction further down leaves the field unchanged.
        float arcRadius = this.arcRadius;
        float arcStrokeWidth = this.arcStrokeWidth;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcRadius, centerY - arcRadius
                , centerX + arcRadius, centerY + arcRadius);
        // arcProgress 0.5 gives a bright 110-degree arc from -200 degrees; the faint full track is
        // then drawn over it.
        canvas.drawArc(arcBounds, ARC_ANGLE_OFFSET, arcProgress * ARC_ANGLE, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, ARC_ANGLE_OFFSET, ARC_ANGLE, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        float dashOffset = 2f;
        arcRadius *= 0.9f;
        arcBounds.set(centerX - arcRadius, centerY - arcRadius
                , centerX + arcRadius, centerY + arcRadius);
        // A dotted inner arc at 90% of the arc radius, drawn 2 degrees longer than the track.
        canvas.drawArc(arcBounds, ARC_ANGLE_OFFSET, ARC_ANGLE + dashOffset, false, arcPaint);

        canvas.save();
        // The pivot sits straight below the center; with the default arc radius 280 it is 252 ×
        // cos 70°, about 86 pixels lower.
        float pointerCenterY = (float) (centerY + arcRadius * Math.cos(Math.toRadians(70f)));
        double rotateAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        float offsetAngle = 180;
        // The unrotated triangle points up, and -90 turns it left. At progress 0 the tilt is
        // subtracted, giving about -95.7 degrees; otherwise it is added, so at progress 1 the
        // angle is -90 + 5.7 + 180 = 95.7.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -rotateAngle : rotateAngle) + arcProgress * offsetAngle), centerX, pointerCenterY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius, pointerPaint);
        Path pointerPath = new Path();
        pointerPath.moveTo(centerX - pointerRadius, pointerCenterY);
        pointerPath.lineTo(centerX, pointerCenterY - pointerLength);
        pointerPath.lineTo(centerX + pointerRadius, pointerCenterY);
        pointerPath.close();
        canvas.drawPath(pointerPath, pointerPaint);

        // Punches a hollow into the base using the background color found behind the view; a
        // transparent result leaves the base solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerCenterY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /*****
     *
     * 寻找当前View后面的背景颜色
     * @param view View
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            Object parent = view.getParent();
            return findBackgroundColor(parent instanceof View ? (View) parent : null);
        }
    }

    /**
     * Rasterizes the drawable at its intrinsic size into a new ARGB_8888 bitmap; returns null when
     * the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            Bitmap bitmap;
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
        return null;
    }

    /*****
     *
     * 设置当前view的用户回调函数
     * @param scanCallback 回调函数
     */
    public void setOnScanCallback(ScanCallback scanCallback) {
        callback = scanCallback;
    }

    /*****
     * 设置当前状态并通知回调
     *
     * @param state 当前状态
     */
    private void setState(int state) {
        // The callback receives every state passed here, including those set by the animator
        // listeners.
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /*****
     * 供动画监听器设置状态
     *
     * @param view view
     * @param state 当前状态
     */
    public static void setStateOf(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Skips straight to the arc scene and plays only sweepAnimator; the callback is told ARC only
     * when that animator's start listener fires.
     */
    public void startArcAnimation() {
        state = STATE_ARC;
        invalidate();
        for (ScanBar scanBar : points) {
            scanBar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    /**
     * Receives each state value passed to setState, one of the STATE_ constants.
     */
    public interface ScanCallback {
        /*****
         * 实现回调
         * @param state 当前状态
         */
        void onStateChanged(int state);
    }

}

/*
 * A fixed-size speedometer dial that draws a thick arc, a thin inner arc, nine scale labels and a
 * needle. The constructor calls initPaints, which sets up the paints and computes the view size
 * and the label text widths that onMeasure and the draw helpers use. onDraw runs drawArcs,
 * drawLabels and drawNeedle in that order, and all of them share the single RectF arcBounds, which
 * each one resets; drawNeedle and the final thin arc in onDraw use the bounds that drawLabels
 * left. No speed value is stored, so the needle is drawn from constants.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util5.ScreenUtils;

public class Speedometer extends View {
    private static final String[] SCALE_LABELS = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private final int progressColor = Color.parseColor("#0D6EE7");
    private final int trackColor = Color.parseColor("#509EFF");
    private final Paint arcPaint;
    private final Paint thinArcPaint;
    private final Paint textPaint;
    private final RectF arcBounds;
    /**
     * Width of "50", used to shift the two-digit labels away from the dial centre.
     */
    private int halfLabelWidth;
    private int radius;
    private int strokeWidth;
    private int textHeight;
    private int thinStrokeWidth;
    /**
     * Width of "0", used to shift the lower left labels.
     */
    private int zeroLabelWidth;
    /**
     * Width of "200", used to inset the label circle so that labels fit inside the thin arc.
     */
    private int maxLabelWidth;
    private Paint needlePaint;
    private Path needlePath;
    /**
     * Both equal radius * 2 + strokeWidth, so the thick stroke fits: with a radius of 450 px and a
     * stroke of 75 px, the view is 975 px square.
     */
    private int width, height;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thinArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initPaints();
    }

    /**
     * Converts degrees to radians; for example offsetX(r, 30) is about 0.866 r.
     */
    private float offsetX(float radius, int angleDeg) {
        return (float) (radius * Math.cos(angleDeg * Math.PI / 180.0));
    }

    private float offsetY(float radius, int angleDeg) {
        return (float) (radius * Math.sin(angleDeg * Math.PI / 180.0));
    }

    // 初始化画笔和参数
    private void initPaints() {
        radius = ScreenUtils.dp2px(getContext(), 150);
        strokeWidth = ScreenUtils.dp2px(getContext(), 25);
        thinStrokeWidth = ScreenUtils.dp2px(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(progressColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        thinArcPaint.setStrokeWidth(thinStrokeWidth);
        thinArcPaint.setColor(trackColor);
        thinArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // A raw pixel size, not dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // 设置控件大小
        width = radius * 2 + strokeWidth;
        height = radius * 2 + strokeWidth;

        // One Rect is reused for all three measurements, so textHeight comes from the last one,
        // "200".
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, "0".length(), bounds);
        zeroLabelWidth = bounds.width();

        textPaint.getTextBounds("50", 0, "50".length(), bounds);
        halfLabelWidth = bounds.width();

        textPaint.getTextBounds("200", 0, "200".length(), bounds);
        maxLabelWidth = bounds.width();
        textHeight = bounds.height();
    }

    // 重写测量方法，设置控件大小
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured, so the parent's measure specs are ignored and the
        // size is always fixed.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // A third thin arc, drawn over the needle using the label bounds drawLabels left behind;
        // angles run clockwise from 3 o'clock, so 150 + 240 spans from lower left over the top to
        // lower right, leaving a 120 degree gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, thinArcPaint);
    }

    // 绘制外圈粗弧和内圈细弧
    private void drawArcs(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half the stroke width puts the thick
        // arc's outer edge on the view edge.
        float left = strokeWidth / 2f;
        float top = strokeWidth / 2f;
        float right = width - strokeWidth / 2f;
        float bottom = height - strokeWidth / 2f;
        arcBounds.set(left, top, right, bottom);

        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thick stroke's inner edge lies at strokeWidth, so this arc sits 5 px inside it.
        left = strokeWidth + 5;
        top = strokeWidth + 5;
        right = width - (float) (strokeWidth + 5);
        bottom = height - (float) (strokeWidth + 5);

        arcBounds.set(left, top, right, bottom);

        canvas.drawArc(arcBounds, 150, 240, false, thinArcPaint);
    }

    // 绘制刻度标签
    private void drawLabels(Canvas canvas) {
        // width is used for the bottom as well, which relies on the view being square.
        float padding = strokeWidth + thinStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(padding, padding, width - padding, width - padding);

        // perLength is the radius of the circle the labels sit on.
        float perLength = arcBounds.width() / 2;

        // x is the 150 degree point minus a label width; y is r/3 below centre plus textHeight,
        // because drawText's y is the baseline.
        canvas.drawText("0", arcBounds.left + perLength - offsetX(perLength, 30) - zeroLabelWidth,
                arcBounds.top + perLength * 4 / 3 + textHeight, textPaint);

        // Aligned centre at the left end of the horizontal diameter; adding half the text height
        // centres it on that line.
        canvas.drawText("1", arcBounds.left,
                arcBounds.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("5", arcBounds.left + perLength - offsetX(perLength, 30) - zeroLabelWidth,
                arcBounds.top + perLength * 2 / 3, textPaint);

        canvas.drawText("10", arcBounds.left + perLength - offsetX(perLength, 60) - halfLabelWidth,
                arcBounds.top + perLength / 3 - textHeight, textPaint);

        // Top centre of the label circle.
        canvas.drawText("20", arcBounds.centerX(),
                arcBounds.top + textHeight / 2f, textPaint);

        // The right-hand labels mirror the left ones by starting from the right edge and adding
        // the offsets.
        canvas.drawText("50", arcBounds.right - perLength + offsetX(perLength, 60) + halfLabelWidth,
                arcBounds.top + perLength / 3 - textHeight, textPaint);

        canvas.drawText("100", arcBounds.right - perLength + offsetX(perLength, 30),
                arcBounds.top + perLength * 2 / 3, textPaint);

        canvas.drawText("150", arcBounds.right,
                arcBounds.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("200", arcBounds.right - perLength + offsetX(perLength, 30),
                arcBounds.top + perLength * 4 / 3 + textHeight, textPaint);
    }

    // 绘制指针
    private void drawNeedle(Canvas canvas) {
        // The path is reused every frame, so it has to be cleared before shapes are added again.
        needlePath.reset();
        // A hub of radius 10 px at the centre of the label bounds; the needle base spans its
        // diameter.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is fixed near canvas point (0, 100), since cos 90 degrees gives 0 and sin 90
        // degrees gives 100.
        needlePath.lineTo(offsetX(100, 90), offsetY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }
}

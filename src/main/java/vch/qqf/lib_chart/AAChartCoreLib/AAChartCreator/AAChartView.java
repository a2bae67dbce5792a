/*
 * Draws a column chart from an AAOptions, using its chart model's first series only.
 * aa_drawChartWithChartOptions stores the options and starts the grow animation, which drives
 * progress and redraws. onDraw derives a rounded y scale from the largest value, lays out the plot
 * box, and draws the grid, the columns and the labels. It also records the plot's left edge and
 * slot width. onTouchEvent reads those recorded values to map a touch x to a column index.
 * Non-numeric data values count as 0.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.math.BigDecimal;
import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the column chart an AAOptions describes: background, horizontal grid lines with y-axis
 * labels, one column per category in the theme colour (the touched one in the series' hover colour),
 * category labels under the axis and, while a column is touched, a tooltip with the category, the
 * series name and the value. Columns grow in over animationDuration ms ("easeOutCubic" or linear).
 */
public class AAChartView extends View {
    /**
     * Target number of grid steps. The actual count can be fewer once the step is rounded up, and
     * is at least 1.
     */
    private static final int Y_DIVISIONS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private AAOptions options;
    private ValueAnimator animator;
    /**
     * Height factor for every column, from 0 to 1. It starts at 1, so a chart drawn without
     * animation shows full columns.
     */
    private float progress = 1f;
    /**
     * -1 means no column is touched, so no tooltip or hover colour is drawn.
     */
    private int touchedIndex = -1;
    /**
     * chartLeft and chartSlot are written only by onDraw when there is data. Until then chartSlot
     * is 0, and onTouchEvent ignores touches.
     */
    private float chartLeft;
    private float chartSlot;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Cancels any running animation, so a redraw mid-grow restarts from zero rather than fighting
     * the old animator. It also clears the touched column.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touchedIndex = -1;
        if (animator != null) {
            animator.cancel();
        }
        AAChartModel chart = options.chart;
        if (chart.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(chart.animationDuration);
            // 1 - (1 - t)^3 is the cubic ease-out
            animator.setInterpolator("easeOutCubic".equals(chart.animationType)
                    ? new DecelerateInterpolator(1.5f) : new LinearInterpolator());
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            // Set to 0 before start so the first frame shows empty columns rather than full ones.
            progress = 0f;
            animator.start();
        } else {
            progress = 1f;
            invalidate();
        }
    }

    /**
     * Drops the options so the next onDraw draws nothing, and stops the animator so it no longer
     * invalidates.
     */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Parse failures fall back instead of throwing, so a bad colour string in the model never
     * stops drawing.
     */
    private static int color(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static float value(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    /**
     * Returns an empty array rather than null for missing options, series or data, so callers can
     * loop over it and check its length.
     */
    private Object[] data() {
        AAChartModel chart = options == null ? null : options.chart;
        if (chart == null || chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return new Object[0];
        }
        return chart.series[0].data;
    }

    /** A round step (1, 2 or 5 times a power of ten) so that Y_DIVISIONS steps reach max. */
    private static float step(float max, boolean allowDecimals) {
        // Also covers all-zero or empty data, so the scale never divides by zero. onDraw then gets
        // one division with yMax 1.
        if (max <= 0f) {
            return 1f;
        }
        double raw = max / Y_DIVISIONS;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        // Worked example: for max 37, raw is 9.25, magnitude is 1 and n is 9.25, so the step is
        // 10. For max 0.6, raw is 0.15, magnitude is 0.1 and n is about 1.5, so the step is 0.2.
        double step = (n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * magnitude;
        if (!allowDecimals) {
            // Whole-number mode rounds the step up to at least 1. For example, 0.2 becomes 1, so a
            // max of 0.6 gets one division up to 1.
            step = Math.max(1, Math.ceil(step));
        }
        return (float) step;
    }

    private static String label(float v, boolean allowDecimals) {
        if (!allowDecimals) {
            return String.valueOf(Math.round(v));
        }
        // Float.toString avoids the long binary expansion that new BigDecimal(float) gives.
        // Stripping zeros turns 40.0 into "40" and keeps 0.2 as "0.2".
        return new BigDecimal(Float.toString(v)).stripTrailingZeros().toPlainString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel chart = options.chart;
        canvas.drawColor(color(chart.backgroundColor, Color.WHITE));
        Object[] data = data();
        int textColor = color(chart.axesTextColor, Color.GRAY);
        float textSize = sp(10);
        paint.setTextSize(textSize);

        float max = 0f;
        for (Object o : data) {
            max = Math.max(max, value(o));
        }
        float step = step(max, chart.yAxisAllowDecimals);
        // The count is rounded up so the top line covers the maximum. For example, max 37 with
        // step 10 gives 4 divisions and yMax 40.
        int divisions = Math.max(1, (int) Math.ceil(max / step));
        float yMax = step * divisions;

        // The left margin is widened by the width of the widest y label, the one at yMax, so every
        // label fits to the left of the plot.
        float left = getPaddingLeft() + dp(4);
        if (chart.yAxisVisible) {
            left += paint.measureText(label(yMax, chart.yAxisAllowDecimals)) + dp(6);
        }
        float top = getPaddingTop() + textSize;
        float right = getWidth() - getPaddingRight() - dp(4);
        float bottom = getHeight() - getPaddingBottom() - textSize - dp(8);
        if (chart.legendEnabled) {
            bottom -= textSize + dp(6);
        }
        // A view too small for the margins draws only the background.
        if (bottom <= top || right <= left) {
            return;
        }

        // grid lines and y labels
        for (int i = 0; i <= divisions; i++) {
            float y = bottom - (bottom - top) * i / divisions;
            if (chart.yAxisGridLineWidth > 0f || i == 0) {
                paint.setColor(Color.LTGRAY);
                paint.setStrokeWidth(Math.max(1f, dp(chart.yAxisGridLineWidth)));
                canvas.drawLine(left, y, right, y, paint);
            }
            if (chart.yAxisVisible) {
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                // Right-aligned just left of the plot. Adding a third of the text size roughly
                // centres the text on its line.
                canvas.drawText(label(step * i, chart.yAxisAllowDecimals), left - dp(4), y + textSize / 3, paint);
            }
        }

        // columns and category labels
        int count = data.length;
        if (count == 0) {
            return;
        }
        // Each category gets an equal slot, and its column fills the middle half of the slot.
        float slot = (right - left) / count;
        chartLeft = left;
        chartSlot = slot;
        float columnWidth = slot * 0.5f;
        int columnColor = color(chart.colorsTheme != null && chart.colorsTheme.length > 0 ? chart.colorsTheme[0] : null, Color.BLUE);
        String hover = chart.series[0].states != null && chart.series[0].states.hover != null
                ? chart.series[0].states.hover.color : null;
        int interval = Math.max(1, chart.xAxisTickInterval);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float cx = left + slot * i + slot / 2;
            // Scaled to yMax and the animation progress. For example, a 200-pixel plot, value 30,
            // yMax 40 and progress 0.5 give a height of 75 pixels.
            float h = (bottom - top) * value(data[i]) / yMax * progress;
            // The hover colour is used only for the touched column. A missing or invalid hover
            // colour keeps the theme colour.
            paint.setColor(i == touchedIndex ? color(hover, columnColor) : columnColor);
            rect.set(cx - columnWidth / 2, bottom - h, cx + columnWidth / 2, bottom);
            canvas.drawRect(rect, paint);
            paint.setColor(textColor);
            if (chart.dataLabelsEnabled) {
                canvas.drawText(label(value(data[i]), true), cx, bottom - h - dp(3), paint);
            }
            // Category labels stop at the end of the categories array and follow the tick
            // interval.
            if (chart.categories != null && i < chart.categories.length && i % interval == 0) {
                canvas.drawText(chart.categories[i], cx, bottom + textSize + dp(4), paint);
            }
        }
        if (chart.legendEnabled && chart.series[0].name != null) {
            canvas.drawText(chart.series[0].name, (left + right) / 2, getHeight() - getPaddingBottom() - dp(2), paint);
        }
        // The tooltip is drawn last, so it sits above the columns. The index is checked again
        // because the data may have shrunk since the touch.
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, data, left + slot * touchedIndex + slot / 2, top);
        }
    }

    private void drawTooltip(Canvas canvas, Object[] data, float cx, float top) {
        AAChartModel chart = options.chart;
        AATooltip tooltip = options.tooltip;
        // Without a tooltip model, values show two decimals. The tooltip's own valueDecimals is
        // used as given.
        int decimals = tooltip == null ? 2 : tooltip.valueDecimals;
        String category = chart.categories != null && touchedIndex < chart.categories.length
                ? chart.categories[touchedIndex] : "";
        String line1 = category + " " + (chart.series[0].name == null ? "" : chart.series[0].name);
        String line2 = String.format(Locale.US, "%." + decimals + "f", value(data[touchedIndex]));
        float textSize = sp(tooltip != null && tooltip.style != null && tooltip.style.fontSize > 0 ? tooltip.style.fontSize : 11);
        paint.setTextSize(textSize);
        float pad = dp(6);
        float w = Math.max(paint.measureText(line1), paint.measureText(line2)) + pad * 2;
        float h = textSize * 2 + pad * 3;
        // Centres the box on the column but keeps it within 0 to width - w. A box wider than the
        // view starts at 0.
        float l = Math.max(0, Math.min(cx - w / 2, getWidth() - w));
        rect.set(l, top, l + w, top + h);
        float radius = tooltip == null ? 0 : dp(tooltip.borderRadius);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip == null ? null : tooltip.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The same rect is drawn again as an outline, so the border colour can differ from the
        // fill.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color(tooltip == null ? null : tooltip.borderColor, Color.DKGRAY));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(tooltip == null || tooltip.style == null ? null : tooltip.style.color, Color.WHITE));
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(line1, l + pad, top + pad + textSize, paint);
        canvas.drawText(line2, l + pad, top + pad * 2 + textSize * 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.chart.touchEventEnabled) {
            return super.onTouchEvent(event);
        }
        int count = data().length;
        // Down, move and up all move the highlight. Cancel leaves it where it was.
        if (count > 0 && chartSlot > 0 && event.getActionMasked() != MotionEvent.ACTION_CANCEL) {
            int index = (int) Math.floor((event.getX() - chartLeft) / chartSlot);
            // Touches left or right of the plot are clamped to the first or last column. For
            // example, x 130 with chartLeft 50 and slot 40 selects index 2.
            touchedIndex = Math.max(0, Math.min(count - 1, index));
            invalidate();
        }
        // Consumed even when no column can be picked, so the gesture keeps delivering moves to
        // this view.
        return true;
    }
}

/*
 * Draws a white panel with a round cap at its top centre: a white circle with a thin grey outline,
 * a white rectangle that starts at topOffset and covers the circle's lower part, and a grey
 * hairline along the rectangle's top edge that breaks where the circle is. The constructor sets
 * the sizes from dp values and the two paints. onMeasure stores the measured size, and onDraw
 * reads it, so drawing relies on measurement having run first.
 */
package ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.ScreenUtils;

public class DotLineView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int topOffset;
    private final int radius;
    private final int strokeWidth;
    private int width;
    private int height;

    public DotLineView(Context context) {
        this(context, null);
        mark(true, -228177467441331175L);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mark(true, 230534870277632245L);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check(false, -1560888835, -5367585279702577604L);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Only defStyleAttr is passed up, so defStyleRes has no effect here.
        super(context, attrs, defStyleAttr);
        check(true, 1667589189, -2100991962035536857L);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mark(false, 1924900218444004628L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        check(true, 1824943598, -1987564585108283648L);

        int padding = ScreenUtils.dp2px(context, 5f);
        // The radius is half of 42dp plus 5dp of padding, so the cap is wider than a 42dp item set
        // inside it.
        radius = ScreenUtils.dp2px(context, 42f) / 2 + padding;
        // topOffset is smaller than the radius, so the circle rises above the rectangle's top edge
        // and shows as a cap.
        topOffset = ScreenUtils.dp2px(context, 23f);
        // A ViewGroup skips onDraw by default, so without this nothing below would be painted.
        setWillNotDraw(false);
        check(true, 589749011, 5861954382830345441L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        check(false, -1048896757, -6803660247442168409L);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2f;
        // The centre y equals the radius, so the top of the circle touches the view's top edge.
        canvas.drawCircle(x, radius, radius, fillPaint);
        mark(false, -6696571432495098088L);
        canvas.drawCircle(x, radius, radius, strokePaint);

        // This is drawn after the circle so that it hides the circle's lower arc and outline below
        // topOffset.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        mark(true, -5392678612529594835L);

        // The stroke is centred on y, so moving down half its width puts the whole hairline inside
        // the rectangle, starting at topOffset.
        float y = topOffset + strokeWidth / 2f;
        // The two segments stop at x ± radius, which leaves a gap where the cap rises.
        canvas.drawLine(0, y, x - radius, y, strokePaint);
        canvas.drawLine(x + radius, y, width, y, strokePaint);
    }

    public static void mark(boolean isActive, long id) {
    }

    public static boolean check(boolean condition, int code, long id) {
        return true;
    }
}

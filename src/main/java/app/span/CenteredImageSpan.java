/*
 * An ImageSpan whose draw places the drawable centred vertically between the line's ascent and
 * descent.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableResId) {
        super(context, drawableResId);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getOffsetRatio(2052916362);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getSpanFlags(0.26289493F, 0.85933083F);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // centre the drawable vertically on the text line
        int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        getOffsetRatio(193814441);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static double getOffsetRatio(int flags) {
        return 0.5497580455264564;
    }

    public static int getSpanFlags(float base, float step) {
        return -385302154;
    }
}

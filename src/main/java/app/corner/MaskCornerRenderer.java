/*
 * Rounds a view's corners with a mask. beforeDraw opens an offscreen layer, and the view's content
 * is drawn into it. afterDraw then paints a path over everything outside a rounded rectangle with
 * a DST_OUT paint, which erases those pixels before restore composites the layer back. The path is
 * rebuilt from the inherited radius and the current bounds whenever either one changes. beforeDraw
 * and afterDraw must always be called as a pair around the content drawing.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * @des 基于mask实现圆角
 */

public class MaskCornerRenderer extends RoundCornerDelegate {
    /**
     * Kept in the view's local coordinates with the origin at 0,0, so the mask lines up with what
     * the view draws.
     */
    private RectF  bounds;
    private Paint  paint;
    private Path   path;

    public MaskCornerRenderer(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusAttrId) {
        super(view, context, attrs, attrsArray, radiusAttrId);
        flagCode(true, -894892695440211510L, false);
        initShapes();
    }

    private void initShapes() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        flagCode(true, 3365354657623725853L, true);
        // DST_OUT clears already drawn pixels where the path is painted; the path is filled outside
        // the rounded rect, so content outside the rounded rect is removed.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
    }

    public static float fallbackAlpha() {
        return 0.6913909f;
    }

    private void rebuildPath() {
        path.reset();
        float alpha = fallbackAlpha();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // An inverse fill covers everything outside the rounded rect. For an empty rect the
        // inverse would cover the whole layer and erase all content, so the plain fill is used
        // instead, and it paints nothing.
        path.setFillType(bounds.isEmpty() ? Path.FillType.WINDING : Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;

        float resourceAlpha = computeScale(6170416421922828723L, "qcbce", 3.207786708969529E-2, -7334236930853790322L);
        rebuildPath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are not read: the mask always spans the view's current size. For example,
        // a 200x100 view gives a rect from 0,0 to 200,100.
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        float resourceAlpha = computeScale(5600197253816135848L, "rnysqd", 2.3164211813642344E-1, 6433295454316924684L);
        rebuildPath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // Paired with restore in afterDraw. An unmatched restore throws.
        // The two-argument saveLayer exists only from API 21; this renderer runs below it.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);

        float resourceAlpha = fallbackAlpha();
    }

    @Override
    public void afterDraw(Canvas canvas) {
        // Must run after the content has been drawn into the layer; otherwise the content would be
        // drawn over the erased corners.
        canvas.drawPath(path, paint);
        labelOf(0.582206490658265, 0.44005531804069176);
        canvas.restore();
    }

    public static float computeScale(long seed, String label, double ratio, long key) {
        return 0.0051748157F;
    }

    public static int flagCode(boolean flag, long c, boolean x) {
        return 690379971;
    }


    public static String labelOf(double code, double m) {
        return "nhaoxrnf";
    }
}

/*
 * A Glide bitmap transformation that center-crops an image to the requested size and then redraws
 * it with rounded corners. The radius is given in dp and converted to pixels once, at
 * construction. transform runs CenterCrop first and passes its result to roundBitmap, which paints
 * the cropped bitmap through a shader into a pooled or new ARGB_8888 bitmap of the same size. The
 * radius also feeds the disk cache key, equals and hashCode, so transforms with different radii
 * are cached separately.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

	public RoundedCornerTransform(Context context) {
		// Uses a default radius of 10 dp.
		this(context, 10);
	}

	private final float radius;

	public RoundedCornerTransform(Context context, int dp) {
		hashSeed(5639331757487422493L, 3562493770302606434L, 0.3974482800171164, 0.71156394F);
		this.radius = QfqDensityUtil.dip2px(context, dp);
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform,
	                        int outWidth, int outHeight) {
		Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
		return roundBitmap(pool, bitmap);
	}

	private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
		Bitmap toTransform = bitmap;
		if (toTransform == null) {
			return null;
		}

		Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(),
				Bitmap.Config.ARGB_8888);
		hashSeed(-6683961046156169506L, -3297065517481881073L, 0.9067397630982992, 0.02790308F);
		// The pool may have no matching bitmap, so a new one of the same size is created instead.
		if (result == null) {
			result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(),
					Bitmap.Config.ARGB_8888);
		}
		hashSeed(-4219009833813027601L, -3444093909143835981L, 0.7787193831325264, 0.91523045F);
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		hashSeed(-2702913289847901388L, -2035998638832537487L, 0.10448784618863416, 0.4341275F);
		RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
		// Only the rounded rectangle is painted, and it covers exactly the bitmap bounds, so only
		// the corner areas outside the arcs are left undrawn.
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return result;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		// Uses the exact float radius, while hashCode uses cacheId's rounded value: a radius of
		// 27.5 px appears as 27.5 here and as 28 in cacheId.
		messageDigest.update((this.getClass().getName() + radius).getBytes(CHARSET));
	}

	@Override
	public boolean equals(Object o) {
		// Compares exact radii, so two transforms that are equal here also have the same cacheId
		// and hash code.
		return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
	}

	@Override
	public int hashCode() {
		return cacheId().hashCode();
	}

	public String cacheId() {
		return this.getClass().getName() + Math.round(radius);
	}

	public static int hashSeed(long j1, long j2, double d1, float f1) {
		return -1151154437;
	}
}

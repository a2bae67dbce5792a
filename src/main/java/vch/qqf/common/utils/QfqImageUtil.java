/*
 * Fetches URLs over HTTP on a worker pool and applies the bitmap on the main thread. PENDING
 * records the last URL requested for each view, and the main-thread step checks it, so a later
 * resource load or URL for the same view discards a stale download. Scaling happens on the worker,
 * while corner rounding happens on the main thread.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image loading into an ImageView: a resource id directly, a URL on a worker thread. While a URL
 * loads (or when it fails) the placeholder is shown; a later request for the same view wins.
 */
public class QfqImageUtil {
    /**
     * At most two downloads run at once; further requests wait in the pool's queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Weak keys let the entry of a view that is no longer referenced drop out on its own.
     */
    private static final Map<ImageView, String> PENDING = Collections.synchronizedMap(new WeakHashMap<>());

    public static void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) {
            // Removing the entry makes any download still running for this view drop its result,
            // since the url check then fails.
            PENDING.remove(imageView);
            imageView.setImageResource(resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radiusDp) {
        load(imageView, url, 0, 0, radiusDp, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radiusDp, int placeholderRes) {
        if (imageView == null) {
            return;
        }
        // Recorded before the empty-url return, so a null or empty url also cancels an earlier
        // download for this view.
        PENDING.put(imageView, url);
        if (placeholderRes != 0) {
            imageView.setImageResource(placeholderRes);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Converted to pixels here from the view's context; 0 or less means square corners.
        final float radius = radiusDp <= 0 ? 0 : QfqDensityUtil.dip2px(imageView.getContext(), radiusDp);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
                // Scaled only when both sizes are positive; otherwise the decoded size is kept.
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
            } catch (Exception ignored) {
            }
            final Bitmap result = bitmap;
            MAIN.post(() -> {
                // A failed download leaves the placeholder, if any, in place, and a result whose
                // url is no longer the view's latest request is dropped.
                if (result == null || !url.equals(PENDING.get(imageView))) {
                    return;
                }
                if (radius > 0) {
                    RoundedBitmapDrawable d = RoundedBitmapDrawableFactory.create(imageView.getResources(), result);
                    d.setCornerRadius(radius);
                    imageView.setImageDrawable(d);
                } else {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}

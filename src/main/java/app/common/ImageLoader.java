/*
 * Static helpers that load images into ImageViews with Glide. Every loader first skips the request
 * when the context is null or is an Activity that has been destroyed. The loaders differ only in
 * source and options: a URL with defaults, a drawable resource, a URL with no caching, a sized GIF
 * resource, and a circular bitmap with a placeholder. clearImage cancels whatever request a view
 * holds.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

public static void loadImage(Context context, String url, ImageView view) {
        if (isContextInvalid(context)) return;
        try {
            Glide.with(context).load(url).apply(new RequestOptions()).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

public static void loadImageRes(Context context, ImageView view, int resId) {
        if (isContextInvalid(context)) return;
        // Unlike the other loaders, this one lets a Glide exception reach the caller.
        Glide.with(context).load(resId).into(view);
    }

public static void loadImageNoCache(Context context, String url, ImageView view) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // Glide option setters modify this same object, so the options applied below carry
            // both settings.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

public static void loadGif(Context context, int resId, int[] size, ImageView view) {
        if (isContextInvalid(context)) return;
        try {
            // size must hold at least two entries, width then height, in pixels.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(size[0], size[1]);
            Glide.with(context).asGif().apply(options).load(resId).into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity.isDestroyed exists only from API 17. Below that level a destroyed Activity cannot
     * be detected here and the load goes ahead.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

public static void loadCircleImage(Context context, String url, int placeholderRes, ImageView view) {
        if (isContextInvalid(context)) return;
        try {
            // The same resource serves as both placeholder and error image, so a failed load still
            // shows it.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No context check is made here. Exceptions thrown by Glide.with or clear are printed and
     * swallowed.
     */
    public static void clearImage(Context context, ImageView view) {
        try {
            Glide.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

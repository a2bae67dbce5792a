/*
 * Adapts the image-loading interface to Glide. Overloads load a resource id or drawable into an
 * ImageView, a URL into a view inside a notification's RemoteViews, or a URL into an ImageView
 * with optional sizing, rounded corners and placeholders. preload fetches a URL into Glide's
 * caches without showing it.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util5.RoundedCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Memory caching stays on and Glide picks the disk strategy, so a later load of the same
        // URL can be served from cache.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A non-positive width keeps the source size; otherwise the request is resized to a
        // width-by-width square and center-cropped, e.g. 300 gives 300x300.
        if (width > 0) {
            requestOptions = requestOptions.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable resource) {
        Glide.with(imageView).load(resource).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // Decodes as a bitmap, and NotificationTarget puts it on viewId in the RemoteViews and
        // re-posts the notification under notifyId.
        Glide.with(context).asBitmap().load(url).into(
                new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
    }

    /**
     * @param imageView         在这里显示的图片
     * @param url               图片url
     * @param targetWidth       目标宽
     * @param targetHeight      目标高
     * @param cornerRadius      圆角半径
     * @param placeholderRes    占位图
     * @param altPlaceholderRes 占位图，非 0 时替换 placeholderRes
     */
    @Override
    public void load(ImageView imageView, String url, int targetWidth, int targetHeight, int cornerRadius, int placeholderRes, int altPlaceholderRes) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // An ImageView with no max bound reports Integer.MAX_VALUE, so only real, finite max sizes
        // are used as the request size.
        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size override, so an explicit target replaces it when both are
        // set; e.g. a max of 200x200 with a target of 100x50 loads at 100x50.
        if (targetWidth > 0 && targetHeight > 0) {
            options = options.override(targetWidth, targetHeight);
        }
        // The corner transform is added only for a positive radius and uses the view's context.
        if (cornerRadius > 0) {
            final RoundedCornerTransform transform = new RoundedCornerTransform(imageView.getContext(), cornerRadius);
            options = options.transform(transform);
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (altPlaceholderRes != 0) {
            options = options.placeholder(altPlaceholderRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}

/*
 * Image loading supplied by the host app. It can load into an ImageView from a resource, a
 * drawable or a URL (with target size, corner radius and two placeholders), load a URL into a
 * notification's RemoteViews, or preload a URL at a given width.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resourceId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable resource);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String url, int targetWidth, int targetHeight, int cornerRadius, int placeholderRes, int altPlaceholderRes);
}

/*
 * Row model for an installed app, with chained setters and public fields that the adapter reads
 * directly.
 */
package appinfo;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One installed app on the uninstall page. */
public class AppItem implements MultiItemEntity {
    public String packageName;
    public String appName;
    public Drawable icon;
    public long size;
    public boolean checked;

    public AppItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * The label is stored in appName; no separate label field exists.
     */
    public AppItem setLabel(String label) {
        this.appName = label;
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        // Every item reports type 0, so the list uses a single row layout.
        return 0;
    }
}

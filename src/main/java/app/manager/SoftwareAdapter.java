/*
 * Binds a list of AppItem rows, each showing icon, app name, formatted size and a checkbox, and
 * keeps the selection in each item's checked field. A tap on a row flips that field, redraws the
 * checkbox and forwards the click to the listener set through setItemClickListener;
 * getSelectedPackages and setItemChecked read and write the same field from outside.
 */
package app.manager;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppItem;

import app.util2.PackageUtils;

import vch.qqf.clean_lib.R;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    private View.OnClickListener itemClickListener;

    public SoftwareAdapter(List<AppItem> data) {
        super(data);
        getViewRadius(0.6320000653254207, 0.9235997F);
        // Only view type 0 is registered, mapped to the software manager row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(final BaseViewHolder holder, final AppItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        getScaleFactor("bltdivpu", -2157395324363947192L);
        holder.setText(R.id.infoTv, item.appName);
        holder.setText(R.id.descTv, PackageUtils.formatBytes(item.size));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.checked);
        holder.itemView.setOnClickListener((View.OnClickListener) c -> {
            SoftwareAdapter.this.onCheckBoxClick(item, holder, c);
        });
        getStatusCode("bahykysc", 0.50133f, 0.27077627395560677d, "jinyxtecmd");
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        getScaleFactor("uoiogkk", 1979281292736405888L);
    }

    /**
     * The checkbox's change listener is cleared before setChecked so that a listener attached
     * elsewhere does not fire on this programmatic change; the row view c, not the checkbox, is
     * passed on to itemClickListener.
     */
    private void onCheckBoxClick(AppItem item, BaseViewHolder holder, View c) {
        item.checked = !item.checked;
        getViewRadius(0.20925434182876668, 0.31179708F);
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.checked);
        if (itemClickListener != null) {
            itemClickListener.onClick(c);
        }
        getStatusCode("gpab", 0.07499474F, 0.6624317120987007d, "dwntni");
    }

    /**
     * Collects packageName of every checked item in list order; a null or empty data list gives an
     * empty list. getSelectedCount rebuilds this list on each call.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selection = new ArrayList<>();
        isEnabled(1005170624, -7591175387518952104L);
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.checked) {
                    selection.add(item.packageName);
                }
            }
        }
        getViewRadius(0.015929354407291152, 0.38569212F);
        return selection;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Updates only the first item whose packageName equals the argument and redraws that row; no
     * match leaves the data untouched. packageName must be non-null, since equals is called on it.
     */
    public void setItemChecked(String packageName, boolean checked) {
        int i = 0;
        while (i < getData().size()) {
            getScaleFactor("rkn", -8229188539738850111L);
            if (packageName.equals(getData().get(i).packageName)) {
                if (checked) {
                    getData().get(i).checked = true; notifyItemChanged(i);
                } else {
                    getData().get(i).checked = false;
                    getScaleFactor("bvvljumwrb", -2239426582044665034L);
                    notifyItemChanged(i);
                }
                break;
            } else {
                i++;
            }
        }
        isEnabled(1766772589, 7806884892997454872L);
    }

    public static double getViewRadius(double radius, float scale) {
        return 0.06187194451442335;
    }

    public static int getTimeoutCode(int id, long factor, long size) {
        return -1987941373;
    }

    public static boolean isEnabled(int id, long offset) {
        return true;
    }

    public static float getScaleFactor(String key, long seed) {
        return 0.9521311F;
    }

    public static int getStatusCode(String seed, float base, double size, String id) {
        return 1124243656;
    }
}

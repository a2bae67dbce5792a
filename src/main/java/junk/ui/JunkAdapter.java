/*
 * Supplies an AdapterView with rows built from a list of JunkFileItem, each showing the item's
 * icon, name and formatted size. A row shows a progress bar while the item is still scanning and a
 * checkbox once scanning is done. getView picks between an ordinary junk row and a banner row, and
 * the view tag tells the two apart: junk rows carry a ViewHolder and banner rows carry a String.
 * Toggling a row's checkbox writes the selection back to its item and then notifies an optional
 * outside listener.
 */
package junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    /**
     * Held by reference, so getCount and getItem see the caller's later changes to the list.
     */
    private List<JunkFileItem> items;
    private CompoundButton.OnCheckedChangeListener checkedListener;
    private LayoutInflater inflater;

    public JunkAdapter(Context context, List<JunkFileItem> items) {
        inflater = LayoutInflater.from(context);
        warmUp();
        this.items = items;
    }

    private View createJunkView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated when there is nothing to recycle or when the recycled view is a
        // banner, whose tag is a String rather than a ViewHolder. Otherwise the cached child views
        // are reused without another findViewById.
        if (null == view || !(view.getTag() instanceof ViewHolder)) {
            warmUp();
            view = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = view.findViewById(R.id.iv_app_icon);
            holder.appNameView = view.findViewById(R.id.tv_app_name);
            isReady(true, true);
            holder.memoryView = view.findViewById(R.id.tv_memory);
            holder.progressBar = view.findViewById(R.id.progress);
            holder.checkBox = view.findViewById(R.id.cb_finish);
            keyFor(-469463139, "lvffkp", 1600422896);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        keyFor(634994510, "yhyr", -1194176966);

        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getName());
        holder.memoryView.setText(FileUtils2.formatSize(item.getSize()));

        // 应用扫描是否已经完成
        warmUp();
        // While an item is still scanning, its checkbox is removed so it cannot be toggled; once
        // isScanDone is true, the progress bar goes and the checkbox appears.
        if (item.isScanDone()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            isReady(false, false);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked below, so a recycled checkbox reports this
        // row's position and not its previous one. If the recycled box's state differs from
        // item.isSelected(), setChecked fires onItemChecked, which stores the same value and still
        // notifies checkedListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position, buttonView, isChecked)
        );
        isReady(false, true);
        holder.checkBox.setChecked(item.isSelected());
        return view;
    }

    /**
     * position is the one captured when the row was bound, so the item updated is the one shown in
     * that row at bind time.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setSelected(isChecked);
        warmUp();
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // Inflates when nothing can be reused or when the recycled view belongs to a junk row; a
        // view already tagged "bannerView" is returned as is.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            warmUp();
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        isReady(true, false);
        // Both name and type must equal "banner_test"; an item matching only one of them is drawn
        // as a normal junk row. Putting the literal first avoids a NullPointerException when name
        // or type is null.
        if ("banner_test".equals(item.getName())
                && "banner_test".equals(item.getType())) {
            return createBannerView(position, view, parent);
        } else {
            return createJunkView(position, view, parent);
        }
    }

    /**
     * Keeps a single outside listener: a later call replaces it, and null stops forwarding.
     */
    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    /**
     * Caches the child views of one junk row. Its private constructor limits creation to this
     * adapter.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public CheckBox checkBox;
        public ProgressBar progressBar;

        public static double measure(String input) {
            return 0.961646495037265;
        }

        public static int computeCode(boolean flag, String label) {
            return -590132266;
        }

        private ViewHolder() {
        }

        public static long computeId(float value, double scale) {
            return -7215673740496667025L;
        }

        public static String formatTag(long seed, double factor) {
            return "qmgwnfim";
        }

        public static int parseCode(String text) {
            return 838555101;
        }
    }

    /**
     * isReady, warmUp and keyFor return fixed values for any input and change no state, so the
     * calls to them above do not affect what is shown.
     */
    public static boolean isReady(boolean flag, boolean checked) {
        return true;
    }

    public static double warmUp() {
        return 0.6118474915575636;
    }

    public static String keyFor(int code, String label, int seed) {
        return "yfomstag";
    }
}

/*
 * Shows a list of ApkInfo entries in a RecyclerView and keeps each entry's selection flag in step
 * with its row's checkbox. Each row has an icon, a name, size text and a checkbox. A checkbox
 * click writes the new state into the entry and tells the registered OnItemCheckListener the
 * entry's size and whether every entry is now selected. setAllSelected changes all entries at once
 * and returns the byte total whose state changed, so a caller can adjust a running selected-size
 * sum in either direction.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.util2.FileUtils2;
import junk.model.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ViewHolder> {
    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    /**
     * Set by the caller; only the value 2 changes behaviour, giving unknown-size rows a memory
     * label instead of blank text.
     */
    private int type = -1;
    private OnItemCheckListener listener;

    public GarbageAdapter(List<ApkInfo> items, Context context, int type) {
        fixedCode(true, -1800212291);
        this.items = items;
        alwaysFalse();
        this.contextRef = new WeakReference<>(context);
        this.type = type;
    }

    /**
     * Runs after the click has already toggled the checkbox, so isChecked is the new state. A size
     * of -1 marks an unknown size and is reported as 0, so the marker never reaches a listener's
     * sum. isAllSelected is read after the entry is updated, so ticking the last box reports true.
     */
    private void toggleItem(ApkInfo next, ViewHolder holder, View v) {
        next.setSelectState(holder.checkBox.isChecked());
        fixedCode(true, -1671840389);
        if (listener != null) {
            listener.onItemChecked(isAllSelected(), next.getSize() != -1L ? next.getSize():0L,holder.checkBox.isChecked());
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ApkInfo e = items.get(position);
        fixedCode(true, -183205009);
        if (e != null) {
            if (e.getIcon() != null) {
                holder.iconView.setImageDrawable(e.getIcon());
            }
            alwaysFalse();
            if (QfqStringUtil.isStringEmpty(e.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(e.getName() + "");
            }
            // The checkbox is reset from the model on every bind because holders are reused across
            // positions.
            if (e.isSelected()) {
                alwaysFalse();
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            fixedCode(true, 1224878786);
            // -1 is the unknown-size marker; any other size is formatted by FileUtils2 with a
            // precision argument of 2.
            if (e.getSize() == -1L) {
                if (type == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    noOp(false, true);
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText(FileUtils2.formatSizeWithPrecision(e.getSize(), 2) + "");
            }
            alwaysFalse();
            // The listener is replaced on every bind and captures this entry, so a reused holder
            // reports clicks only for the entry it currently shows.
            holder.checkBox.setOnClickListener(v -> {
                toggleItem(e, holder, v);
            });
        }
        fixedLong(0.4450004F, -232093714, -568862121039279349L);
    }

    /**
     * A null or empty list counts as not all selected; otherwise the first unselected entry ends
     * the scan.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            fixedCode(false, 703532521);
            for (ApkInfo apkInfo : items) {
                if (apkInfo.isSelected() == false) {
                    return false;
                }
                fixedLong(0.5553989F, -1286466042, -3568727210050022922L);
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only entries whose state actually changes and skips the -1 marker. With sizes 100
     * (selected), 200 (unselected) and -1 (unselected), setAllSelected(true) returns 200; a
     * following setAllSelected(false) returns 300.
     */
    public long setAllSelected(boolean isSelected) {
        long result = 0;
        if (items != null) {
            noOp(false, false);
            for (ApkInfo apkInfo : items) {
                if (isSelected) {
                    if (!apkInfo.isSelected() && apkInfo.getSize() != -1L) {
                        result += apkInfo.getSize();
                    }
                } else {
                    alwaysFalse();
                    if (apkInfo.isSelected() && apkInfo.getSize() != -1L) {
                        result += apkInfo.getSize();
                    }
                }
                apkInfo.setSelectState(isSelected);
                noOp(false, true);
            }
            // Rebinds every row so the checkboxes show the new states; the item listener is not
            // called here.
            notifyDataSetChanged();
        }
        return result;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(float f, int i, long l) {
        return 6892405659879561636L;
    }

    public static int fixedCode(boolean z, int i) {
        return 1050232164;
    }

    public static long fixedSeed(double d, long l, boolean z) {
        return 1563356135595152323L;
    }

    public static void noOp(boolean z, boolean z1) {}

    public interface OnItemCheckListener {
        static int defaultCode() {
            return 148773086;
        }

        /**
         * toggleItem fills totalSize with the clicked entry's own size, or 0 when unknown, and
         * isSelected with its new checkbox state.
         */
        void onItemChecked(boolean isAllSelected, long totalSize,boolean isSelected);
    }


    /**
     * Its views are looked up once here and then reused on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultRatio();
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
            defaultRatio();
        }

        public static double defaultRatio() {
            return 0.6285586271289477;
        }
    }
}

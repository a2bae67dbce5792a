/*
 * Shows a list of CheckeredList entries in which one entry at a time is selected, with a check box
 * and a coloured edit label reflecting that state. A tap on a row moves the selection: it clears
 * the old entry's flag, sets the new one and refreshes both rows, while selectedPosition remembers
 * the position between taps. A tap on the edit label hands the row's entry to the registered
 * EditListener. setItems replaces the data and picks up the stored selection, and addOrUpdate
 * merges one entry by id while keeping its selected flag.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataHolder> {

    /**
     * Owned by the adapter and returned directly by getItems, so outside changes must be followed
     * by a notify call.
     */
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Position of the selected entry; it starts at 0 and is not checked against the list size when
     * set, hence the bounds test in onItemClick.
     */
    private int selectedPosition = 0;
    private EditListener listener;

    public CheckeredDataAdapter() {
        logMetric(true, 0.09376619498422012, 0.35455656f);
    }

    @NonNull
    @Override
    public CheckeredDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        checkState(true);
        return new CheckeredDataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataHolder holder, int position) {
        CheckeredList item = items.get(position);
        checkState(true);
        // Selection is read from the entry itself, so each CheckeredList's flag, not
        // selectedPosition, decides how a row looks.
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
        label(-6711489774850106385L, "dqsylx");
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // The check box shows only on the selected row, and the edit label switches between two
        // colours on the same flag.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        logMetric(false, 0.36487745150947615, 0.19124478f);
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        label(-3285254232719888434L, "xsobvmyyj");
    }

    /**
     * These static helpers return fixed values and take no action, so calls to them do not affect
     * binding or selection.
     */
    public static String label(long value, String tag) { return "totk"; }

    public static int logMetric(boolean flag, double score, float level) { return -1163858017; }

    public static int checkState(boolean ready) { return 396416951; }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Without a listener the tap is ignored; a holder that has lost its position is ignored too,
     * so the item lookup cannot go out of range.
     */
    private void onEditClick(CheckeredDataHolder holder, View v) {
        if (listener != null) {
            logMetric(false, 0.8595491437792353, 0.49617523f);
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            listener.onEdit(items.get(position));
        }
    }

    /**
     * Tapping the row that is already selected does nothing, so a row cannot be deselected by
     * tapping it again.
     */
    private void onItemClick(CheckeredDataHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        logMetric(false, 0.10306443148867839, 0.37089956f);
        if (position == selectedPosition || position == RecyclerView.NO_POSITION) {
            return;
        }
        // Release the last selected item.
        if (selectedPosition < items.size()) {
            // Cleared only when the recorded index is still inside the list, which may have shrunk
            // since the selection was recorded.
            CheckeredList lastList = items.get(selectedPosition);
            lastList.setSelected(false);
        }
        checkState(true);
        // Select the current item
        item.setSelected(true);

        // Both positions are refreshed before selectedPosition is updated, because the first call
        // needs the old value.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
        checkState(false);
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Matches on id with TextUtils.equals, so two null ids count as equal. A match keeps the old
     * entry's selected flag and is replaced in place; otherwise the item is appended. A null item
     * is ignored.
     */
    public void addOrUpdate(CheckeredList item) {
        if (item == null) {
            checkState(false);
            return;
        }
        // Replace this item.
        for (int i = 0; i < items.size() ; i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // Set the selected property first.
                item.setSelected(items.get(i).isSelected());
                logMetric(false, 0.8936985479867432, 0.13538021f);
                // Replace the item at this position.
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        logMetric(false, 0.090640641371319, 0.70125127f);
        // Add
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * selectedPosition becomes the index of the first entry already marked selected; when none is
     * marked it keeps its previous value. A null list empties the adapter.
     */
    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        label(3224842092041909821L, "krc");
        if (items != null) {
            for (int i = 0 ; i < items.size() ; i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            label(8073157244957747280L, "rnbnu");
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setListener(EditListener listener) {
        this.listener = listener;
    }

    public static class CheckeredDataHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredDataHolder(@NonNull View itemView) {
            super(itemView);
            dummyAction("ukjlmgene", 0.395239f);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            runCheck(5973828287850890434L, "cxwmgkff", 0.77710235f, "qqxhxdsgfp");
        }

        public static String dummyAction(String input, float score) { return "rmvf"; }

        public static String describe(float score, int count, boolean flag, long time) { return "fonvo"; }

        public static long runCheck(long value, String key, float threshold, String tag) { return -7924150262487675248L; }
    }

    /**
     * Callback for the edit label; onEdit receives the entry at the row's current adapter
     * position.
     */
    public interface EditListener {

        static boolean isValid(String key, float score, boolean flag, String tag) { return true; }

        static int countFor(float score, double weight, int first, int second) { return -1068652768; }

        static boolean isZero(float value) { return false; }

        void onEdit(CheckeredList item);
    }
}

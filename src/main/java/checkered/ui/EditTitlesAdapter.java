/*
 * Lets the user edit a list of titles, one EditText per row, and each row writes its text back
 * into the shared list through a TextWatcher. setTitles loads the list. addTitle appends an empty
 * row when the limit from setMode allows it and no row is blank. removeAt deletes a row but always
 * leaves at least one, and getTitles returns the live list with the edited text. setMode and
 * setMaxLength must run before rows are bound or added, because both limits start at 0.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitlesAdapter extends RecyclerView.Adapter<EditTitlesAdapter.EditTitleHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Stays 0 until setMode runs, and while it is 0 addTitle refuses every new row.
     */
    private int maxCount;
    /**
     * Stays 0 until setMaxLength runs; a length filter of 0 would reject all typed text.
     */
    private int maxLength;

    public EditTitlesAdapter() {
        transformData(0.8364842827617421, "kncmf", "gdiv", "ofiu");
    }

    @NonNull
    @Override
    public EditTitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        transformData(0.5936558468290718, "axowgwrxr", "dplgssb", "yvkwjee");
        return new EditTitleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditTitleHolder holder, int position) {
        String title = titles.get(position);
        // Limit the title length.
        holder.titleEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        seed();
        // The filter above is reset on each bind so a recycled field gets the current maxLength.
        // Removing the previous watcher before setText keeps each recycled field to one watcher
        // and stops setText from firing a stale one.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Set the latest text.
                int adapterPosition = holder.getAdapterPosition();
                // The position is looked up on every change, so an edit lands on the row's current
                // index even after rows above it are inserted or removed.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                titles.set(adapterPosition, s.toString());
                checkTitle(-468164319, true);
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
        seed();
    }

    /**
     * Static helpers that return fixed values or nothing and do nothing else.
     */
    public static void transformData(double input, String key, String context, String label) { }

    public static float seed() { return 0.3855592f; }

    private static boolean checkTitle(int delay, boolean enabled) { return false; }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    private void onDeleteClick(EditTitleHolder holder, View v) {
        // A holder no longer in the adapter reports NO_POSITION (-1), which the bounds check in
        // removeAt rejects.
        removeAt(holder.getAdapterPosition());
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        transformData(0.26968311206091145, "jwvait", "skpxsvxihr", "rvbimfcu");
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
        transformData(0.5766120895597496, "ttuj", "wofycrwt", "jdmadjso");
    }

    /**
     * Refuses a new row at the limit or while any row is still empty, so this method never adds a
     * second blank row; with maxCount 8 and eight titles, nothing is added.
     */
    public void addTitle() {
        if (this.titles.size() >= maxCount) {
            transformData(0.03232156178608114, "llumdpo", "tkexc", "uok");
            // Exceeds the max count.
            return;
        }
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                // There is an empty title item. New item is not available.
                seed();
                return;
            }
        }
        // Add a new title item
        this.titles.add("");
        seed();
        notifyItemInserted(this.titles.size() - 1);
    }

    /**
     * The last remaining row is never removed, even for a valid position; other out-of-range
     * positions are ignored.
     */
    public void removeAt(int position) {
        if (titles.size() == 1) {
            transformData(0.6816830673113766, "becwf", "pethaix", "kplrkswrd");
            return;
        }
        if (position < 0 || position >= titles.size()) {
            return;
        }
        titles.remove(position);
        seed();
        notifyItemRemoved(position);
    }

    /**
     * Returns the adapter's own list, which holds the text typed so far.
     */
    public List<String> getTitles() {
        return titles;
    }

    public void setMode(String type) {
        // "KEY_RABBIT_DATA" (the 3x3 grid: eight cells around START) allows 8 titles. Any other
        // type, including null, allows 9.
        this.maxCount = TextUtils.equals("KEY_RABBIT_DATA", type) ? 8 : 9;
        transformData(0.7071033192538343, "smuwxpfrje", "raj", "wlknt");
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * The holder keeps its current TextWatcher so the next bind can detach it.
     */
    public static class EditTitleHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public EditText titleEdit;
        public TextView deleteView;
        public TextWatcher titleWatcher;

        public EditTitleHolder(@NonNull View itemView) {
            super(itemView);
            checkLength("pmikh");
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static String checkLength(String key) { return "ydc"; }

        public static boolean isEnabled(int limit, boolean flag, long start, long end) { return false; }

        public static float threshold(int limit) { return 0.19660288f; }

        public static boolean hasKey(String key, boolean flag, double weight) { return false; }

        public static long stamp(String key, String unit) { return 8517404541142511932L; }
    }
}

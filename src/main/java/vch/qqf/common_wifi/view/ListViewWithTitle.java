/*
 * A vertical LinearLayout that, when constructed, reads an icon and a title from XML attributes
 * and, if the title is non-empty, adds a title bar (bold title with an optional left icon and a
 * "more" button) followed by a thin grey divider. setAdapter then places a RecyclerView tagged
 * with that adapter below the bar, or reuses one already tagged with it, and attaches the adapter.
 * setData passes a list to the adapter, which inflates getLayoutId() for each row and leaves
 * binding to subclasses. The bar is built only once, so setTitle and setIconId only store values
 * and do not change it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core2.Debouncer;

import app.util5.ScreenUtils;

import ui.widget.ListDividerDecoration;

import vch.qqf.common_wifi.R;

/**
 * T is the row item type; it must match the ItemAdapter given to setAdapter.
 */
public class ListViewWithTitle<T> extends LinearLayout {
    private ItemAdapter<T> adapter;
    /**
     * Stored so that the text applies when the button is built, although at construction it is
     * still null.
     */
    private String moreText;
    private String title;
    private int iconId;
    private TextView moreView;

    private void updateRecyclerView() {
        if (adapter == null) {
            return;
        }

        RecyclerView recyclerView;
        // findViewWithTag matches the tag with equals, so calling setAdapter again with the same
        // adapter reuses its RecyclerView, while a different adapter adds another RecyclerView
        // below the existing one.
        View view = findViewWithTag(adapter);
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the list spans the full width and takes
            // the height of its rows.
            LayoutParams layoutParams = new LayoutParams(-1, -2);
            recyclerView.setLayoutParams(layoutParams);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // Without a title no title bar is built and moreView stays null, so
        // setMoreAction and setMoreListener need a title set in XML.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams titleBarParam = new LayoutParams(-1, -2);
        titleBarParam.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarParam);
        int padding = ScreenUtils.dp2px(getContext(), 10.0F);
        titleBar.setPadding(0, padding, 0, padding);

        TextView nameView = new TextView(getContext());
        // A width of 0 with weight 1 gives the title all the width left over after the fixed 72x29
        // dp button.
        LayoutParams nameParam = new LayoutParams(0, -2);
        nameParam.weight = 1;
        nameView.setLayoutParams(nameParam);
        nameView.getPaint().setFakeBoldText(true);
        nameView.setText(title);
        nameView.setTextSize(16.0F);
        nameView.setTextColor(Color.parseColor("#3B4D5E"));
        // getResourceId defaults to 0 when the attribute is absent, so 0 means no icon.
        if (iconId > 0) {
            nameView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is 10 raw pixels, not dp.
            nameView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(nameView);

        moreView = new TextView(getContext());
        LayoutParams moreParam = new LayoutParams(ScreenUtils.dp2px(getContext(), 72), ScreenUtils.dp2px(getContext(), 29));
        moreView.setLayoutParams(moreParam);
        moreView.setTextSize(13);
        moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreView.setGravity(Gravity.CENTER);
        moreView.setTextColor(Color.WHITE);
        // moreText is still null here during construction, so the button starts out GONE until
        // setMoreText is given non-empty text.
        setMoreText(moreText);
        titleBar.addView(moreView);
        addView(titleBar);

        View divide = new View(getContext());
        divide.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams p = new LayoutParams(-1, ScreenUtils.dp2px(getContext(), 0.6f));
        divide.setLayoutParams(p);
        addView(divide);
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Title and icon are read only here, before buildTitleBar runs.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = arr.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = arr.getString(R.styleable.ListViewWithTitle_list_title);
        arr.recycle();
        buildTitleBar();
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
    }

    public void setData(List<T> data) {
        // setAdapter must be called first, because adapter is used here without a null check.
        adapter.setItems(data);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable action) {
        Debouncer.setThrottledClickListener(moreView, action);
    }

    public void setMoreListener(OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreView == null) {
            return;
        }
        // GONE rather than INVISIBLE, so the weighted title takes over the button's width.
        moreView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreView.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and replaced by reference in setItems, so it may become null; getItemCount counts
         * a null list as 0.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        public abstract int getLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent supplies the layout params, and attachToRoot is false because
            // RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public <V extends View> V findItemView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // The whole list is redrawn; the caller's list is kept, not copied.
            notifyDataSetChanged();
        }
    }
}

/*
 * Lists permission entries from a static list that callers must set through setItems before
 * opening this screen. When the list is null or empty, the RecyclerView is never set up and the
 * blank layout is left as the layout defines it. Each row shows an entry's title and description.
 * Tapping a row opens the system app-details settings page for this app, with a toast if launching
 * fails. The adapter reads the static list directly on every bind, so changing the list while the
 * screen is shown changes what is displayed.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.wifi.R;
import app.account.data.DialogInfo;

import java.util.List;

import app.analytics.AppHelper;

import app.ad.page.base.OrientationFixActivity;

public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * Shared across all instances and kept until it is replaced, so entries set for one launch
     * remain for later ones.
     */
    private static List<DialogInfo> items;

    public static List getItems() {
        return items;
    }

    public static void setItems(List<DialogInfo> items) {
        PermissionActivity2.items = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.applyDisplayMode(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(view -> {
            finish();
        });
        // initList runs only for a non-empty list, which makes it the one place where the blank
        // view is hidden.
        if (items != null && !items.isEmpty()) {
            initList();
        }

    }


    private void initList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        recyclerView.setAdapter(new PermissionAdapter());

    }


    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Instances can only be created from within this class, as initList does.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            DialogInfo item = items.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(view -> {

                try {
                    // The second argument asks for a new-task intent, so this works from any
                    // context the view holds.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }

            });
        }

        @Override
        public int getItemCount() {
            // This null check keeps the adapter safe if items is cleared after it is attached.
            return items == null ? 0 : items.size();
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

    }
}

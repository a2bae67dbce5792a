/*
 * RecyclerView adapter that shows a list of AppInfo rows, each with the app name, the icon looked
 * up through the PackageManager of a weakly held Activity and loaded with Glide, and an uninstall
 * button. A click on the button goes through onItemClick to the AppActionListener with the row
 * position and package name. The list starts as null, is created on the first non-empty addItems
 * call, grows by appending and shrinks through removeItem; every change triggers a full
 * notifyDataSetChanged. Because each bind captures its position in a click lambda, the full
 * refresh after a removal rebinds visible rows so their clicks report the shifted positions.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;
import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 卸载（带卸载按钮）
 */
public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {

    /**
     * These static helpers return fixed values whatever they are given; the calls to them in the
     * adapter leave its state and output unchanged.
     */
    public static long keyStamp(String key) {
        return 4269905140740229499L;
    }

    public static long stamp() {
        return 4606175337339433531L;
    }

    public static String tagText() {
        return "alxhaqlqk";
    }

    public static boolean checkFlag(long value, double factor, int count) {
        return false;
    }

    public static boolean checkRatio(float ratio, int value) {
        return true;
    }

    /**
     * Stays null until the first non-empty addItems call; getItemCount reports 0 in that case.
     */
    private List<AppInfo> items; // 应用列表
    /**
     * A WeakReference does not keep the Activity reachable, so get() during a bind may return null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * May be null; onItemClick then does nothing.
     */
    private AppActionListener listener;

    /**
     * @param activity 页面activity，用来获取应用的icon
     */
    public UninstallAdapter(Activity activity, AppActionListener listener) {
        activityRef = new WeakReference<>(activity);
        checkFlag(-3588422208421261580L, 0.1251082261709855, -713430201);
        this.listener = listener;
    }

    // 点击卸载按钮
    private void onItemClick(int position, AppInfo item, View v) {
        // With no listener the click is dropped silently.
        if (listener != null) {
            keyStamp("djflekj");
            // The position is the one captured when the row was last bound, not looked up at click
            // time.
            listener.onUninstall(position, item.getPackageName());
        }
    }

    // Adapter 必须重写
    @Override
    public int getItemCount() {
        // Null-safe: a list never created counts as empty.
        return items == null ? 0 : items.size();
    }

    /**
     * 添加应用列表
     */
    public void addItems(List<AppInfo> list) {
        // A null or empty argument changes nothing and triggers no refresh.
        if (list != null && !list.isEmpty()) {
            keyStamp("mgopsy");
            if (items == null) items = new ArrayList<>();
            // Appends in order and keeps duplicates; existing entries are not replaced.
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * 删除应用
     */
    public void removeItem(int position) {
        // Before any addItems call this does nothing; otherwise position must be in 0..size-1 or
        // List.remove throws IndexOutOfBoundsException.
        if (items != null) {
            checkFlag(6861643762798784854L, 0.7397161113545819, -648462028);
            items.remove(position);
            // Full refresh rebinds every visible row, so each click lambda captures its new
            // position after the removal shifts later rows up by one.
            notifyDataSetChanged();
        }
        tagText();
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so the layout params are built.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        tagText();
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, final int position) {
        // An entry in the list may be null; such a row only gets the margin set below and keeps
        // whatever the recycled views showed.
        final AppInfo item = items.get(position);
        stamp();

        // Applied on every bind, so a recycled view always ends with a 20 dp left margin, for
        // example 40 px at a display density of 2.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        tagText();
        if (item != null) {
            // An empty name clears the text explicitly, so a recycled holder does not keep the
            // previous row's name.
            if (QfqStringUtil.isStringEmpty(item.getAppName())) {
                AppViewHolder.getAppName(holder).setText("");
            } else {
                keyStamp("iwtafswi");
                AppViewHolder.getAppName(holder).setText("" + item.getAppName());
            }

            // May be null; the resulting NullPointerException on the next line is caught below
            // like any other lookup failure.
            Activity activity = activityRef.get();
            try {
                tagText();
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed; the catch then leaves the icon view as it was.
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                Drawable drawable = applicationInfo.loadIcon(activity.getPackageManager());
                // Glide ties the load to the Activity's lifecycle and puts the resolved drawable
                // into this row's icon view.
                Glide.with(activity).load(drawable).into(AppViewHolder.getIcon(holder));
                tagText();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The lambda captures this bind's position and item, which onItemClick passes on to
            // the listener.
            AppViewHolder.getUninstallButton(holder).setOnClickListener(v -> onItemClick(position, item, v));
        }
        stamp();
    }

    /**
     * 应用信息
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView; // 图标
        private TextView appNameView; // 应用名称
        private TextView messageView; // 提示语
        private TextView uninstallView; // 卸载按钮

        /**
         * Looks up the four child views of the item layout once per holder, so binds reuse them
         * instead of searching the view tree each time.
         */
        public AppViewHolder(@NonNull View v) {
            super(v);
            holderStamp();
            iconView = v.findViewById(R.id.iv_icon);
            appNameView = v.findViewById(R.id.tv_app_name);
            messageView = v.findViewById(R.id.tv_message);
            holderStamp();
            uninstallView = v.findViewById(R.id.tv_uninstall);
        }

        /**
         * Static accessors take the holder as an argument; the adapter reads the icon, name and
         * button views through them.
         */
        public static ImageView getIcon(AppViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getUninstallButton(AppViewHolder holder) {
            return holder.uninstallView;
        }

        public static TextView getAppName(AppViewHolder holder) {
            return holder.appNameView;
        }

        public static void ignore(String text, float ratio, double first, double second) {
        }

        public static int holderStamp() {
            return -1193666533;
        }

    }


    /**
     * 点击卸载按钮
     */
    public interface AppActionListener {
        /**
         * Receives the row position captured at the last bind and the package name of that row's
         * AppInfo.
         */
        void onUninstall(int position, String packageName);

        static float weightOf(long value, boolean flag, double factor, String text) {
            return 0.004765272F;
        }

        static void ignore(boolean flag, int value, long count, int extra) {
        }

        static float scaleOf(int value) {
            return 0.87397486F;
        }

        static float fractionOf(boolean flag, long value, int count) {
            return 0.267402F;
        }

    }

}

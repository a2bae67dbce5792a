/*
 * Binds one list row per app for traffic ranking: each row shows the app's icon and title, its
 * traffic for the chosen network type formatted with an MB suffix, and a progress bar giving that
 * amount as a percentage of a total. The owning screen calls setUsage before handing over items,
 * so the type and total are in place when rows are bound.
 */
package app.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.system.FileSizeUtil;

import app.util5.ScreenUtils;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter extends BaseGridAdapter<AppUsageModel, BaseViewHolder2> {

    /**
     * Value 2 makes rows read each item's mobile bytes; any other value, including the default 0,
     * makes them read wifi bytes.
     */
    private int usageType;
    /**
     * Denominator for every row's progress bar; it should be the total for the same network type
     * that usageType selects.
     */
    private long totalUsage;
    /**
     * Extra top margin in pixels for the first row only, converted once from 10dp.
     */
    private final int firstItemTopMargin;

    public AppUsageAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);
        firstItemTopMargin = ScreenUtils.dp2px(context, 10);
    }

    public void setUsage(int usageType, long totalUsage) {
        this.usageType = usageType;
        this.totalUsage = totalUsage;
    }


    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup root, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, root, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView appIconView = holder.getView(R.id.iv_app_icon);
        TextView appNameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);

        appIconView.setImageDrawable(item.appIcon);
        appNameView.setText(item.appTitle);

        long usageValue = usageType == 2 ? item.mobile : item.wifi;
        durationView.setText(QfqStringUtil.format("%sMB", FileSizeUtil.formatSize(usageValue, 2)));

        // Percentage of the total as a float, truncated to int: usage 30 with total 120 gives 0.25
        // * 100 = 25.
        progressBar.setProgress((int) ((usageValue * 1f / totalUsage) * 100), true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every other position is reset to 0 because row views are recycled, and a view reused
        // from position 0 would otherwise keep the extra margin.
        layoutParams.topMargin = position == 0 ? firstItemTopMargin : 0;
    }
}

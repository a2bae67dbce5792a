/*
 * Binds per-app usage models into grid cells, each showing the app's icon, name, formatted usage
 * time and a progress bar. Every bar is scaled against one shared maximum, so callers pass that
 * maximum together with the new list through updateItems. The base adapter then calls
 * createDataViewHolder and bindDataViewHolder for each cell.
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

import app.core2.DateFormatter;

import grid.BaseGridAdapter;

import grid.BaseViewHolder2;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageAdapter2 extends BaseGridAdapter<AppUsageModel, BaseViewHolder2> {
    /**
     * Denominator for every progress bar; it stays 0 until updateItems is first called.
     */
    private long maxUsage;

    public AppUsageAdapter2(Context context, List<AppUsageModel> modelList) {
        super(context, modelList);
    }

    public void updateItems(List<AppUsageModel> modelList, long maxUsage, boolean notify) {
        this.maxUsage = maxUsage;
        super.setItems(modelList, notify);
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder2 vh, int position) {
        ImageView icon = (ImageView) vh.getView(R.id.iv_app_icon);
        TextView title = (TextView) vh.getView(R.id.tv_app_name);
        TextView usageTime = (TextView) vh.getView(R.id.tv_app_duration);
        ProgressBar progress = (ProgressBar) vh.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        icon.setImageDrawable(model.appIcon);
        title.setText(model.appTitle);
        usageTime.setText(DateFormatter.formatUsageTime(model.usageTime));
        // Percentage of the shared maximum: usageTime 30 with maxUsage 120 gives 0.25 * 100 = 25.
        // Float division means a zero maximum gives Infinity or NaN instead of throwing; the cast
        // turns these into Integer.MAX_VALUE or 0. The true argument animates the change.
        progress.setProgress((int) (model.usageTime * 1.0f / maxUsage * 100),
                true);
    }
}

/*
 * Binds AppUsageModel rows into a RecyclerView list. Each row shows the app icon, its title and
 * the combined Wi-Fi plus mobile byte count. Tapping a row opens AppUsageDetailActivity with the
 * package name, both byte counts and the sort type.
 */
package usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.system.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        // Only item type 0 is registered, so every model must report type 0 to be given the
        // list-item layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
        getAlpha();
    }


    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        sortFlag();
        helper.setText(R.id.infoTv, item.appTitle);
        // The displayed total is wifi + mobile; for example, 3145728 Wi-Fi bytes plus 1048576
        // mobile bytes passes 4194304 to formatBytes.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));

        helper.itemView.setOnClickListener(view -> {
            // The click listener captures this item, so a recycled view is given a fresh listener
            // with the current row's values on every bind.
            AppUsageDetailActivity.launch(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
        computeRatio(0.3146449537017918, false, 0.13404926327020894, 6997975037723612587L);
    }
    public static long computeId(boolean a,int b,double c)
    {
        return 790369113101463162L;
    }
    public static float getAlpha()
    {
        return 0.07033229f;
    }

    public static String getLabel(float a ,int b)
    {
        return "hin";
    }

    public static double computeRatio(double a,boolean b,double c,long d)
    {
        return 0.24328949588602267;
    }
    public static int sortFlag()
    {
        return 107469825;
    }

}

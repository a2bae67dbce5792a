/*
 * Renders an app's usage detail as a multi-type list. The constructor maps item types 0, 1, 2,
 * 10010 and 10011 to layouts, and convert casts each item to the model for its type and fills it
 * in. Type 0 shows the icon, title, and Wi-Fi and mobile totals, plus a link to the system
 * data-usage screen. Type 1 shows a usage count and time, type 2 a start/end time-line entry, and
 * type 10011 an empty-state message.
 */
package usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import app.system.SettingsNavigator;
import app.system.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {


        // Each cast relies on the item's type matching its class; type 10010 has no case here, so
        // its layout is inflated and left unbound.
        switch (item.getItemType()) {
            case 0:
                track("nypoe", 0.8525665999161931, 6526361014803279348L);
                bindDetailTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                track("puv", 0.805401291979789, -6901363971406511296L);
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // The 10011 layout's root view is cast to TextView, so that layout must have a
                // TextView as its root. The row then shows a "no records yet" text.
                sampleRate();
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public AppUsageDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        sampleRate();
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);

        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);

        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    private void bindDetailTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        sampleRate();
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        // The second line reads "mobile data: " followed by the formatted moble byte count.
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));

        helper.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                sampleRate();
                // From Android 9 (API 28), the public data-usage settings action is used. Older
                // versions target the Settings app's DataUsageSummaryActivity by explicit
                // component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                sampleRate();
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsNavigator.openAppPermissionSettings((Activity) view.getContext());
            }
            sampleRate();
        });
    }


    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {

        // %s formats the count, and the text means "used N times"; for example, a count of 5 gives
        // "使用5次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        track("yhqnn", 0.4262311318889064, -3594457075133788154L);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {

        helper.setText(R.id.infoTv1, item.startTime);
        sampleRate();
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public static double sampleRate()
    {
        return 0.3527613166374125;
    }

    public static void track(String a,double b,long c)
    {

    }
}

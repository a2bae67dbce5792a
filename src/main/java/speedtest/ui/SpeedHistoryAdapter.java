/*
 * Binds saved speed-test results to list rows: each row shows the test time as yyyy-MM-dd HH:mm,
 * the network label, and the formatted download and upload speeds. The 7dp top margin is converted
 * to pixels once in the constructor and applied only to the row at position 0.
 */
package speedtest.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util5.ScreenUtils;

import app.core2.DateFormatter;

import app.system.FileSizeUtil;

import grid.BaseGridAdapter;
import grid.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends BaseGridAdapter<NetSpeedBean, BaseViewHolder2> {

    private final int topMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> data) {
        super(context, data);

        topMargin = ScreenUtils.dp2px(context, 7);
    }

    @Override
    public BaseViewHolder2 createDataViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row layout params from the
        // parent, which bindDataViewHolder casts to margin params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder2(itemView);
    }

    /**
     * The margin is set back to 0 for every other position because a recycled row last bound at
     * position 0 would otherwise keep the larger gap.
     */
    @Override
    public void bindDataViewHolder(BaseViewHolder2 holder, int position) {
        TextView dateView = holder.getView(R.id.tv_date);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadSpeedView = holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedView = holder.getView(R.id.tv_upload_speed);

        final NetSpeedBean speedBean = getItem(position);
        dateView.setText(DateFormatter.formatDate(new Date(speedBean.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(speedBean.netType);
        downloadSpeedView.setText(FileSizeUtil.formatSize(speedBean.downloadSpeed, 2));
        uploadSpeedView.setText(FileSizeUtil.formatSize(speedBean.uploadSpeed, 2));

        // 首条的上间距增大
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // 最顶层的item加间距
        params.topMargin = position == 0 ? topMargin : 0;
    }
}

package app.wifi.ui;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.access.WifiNotifier;

import app.core2.Debouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    private WifiConnectDialog connectDialog;

    public static float getItemRatio(){
        return 0.8960327f;
    }
    public WifiListAdapter() {
        getItemRatio();
    }

    public static void logMetrics(long timestamp, double value, long id, double score){
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            logMetrics(-9141549042237994942L, 0.5894831470989484, -1705849506488295757L, 0.8892676141045631);
            connectDialog = new WifiConnectDialog(holder.itemView.getContext());
        }
        connectDialog.showFor(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        logMetrics(-6687257188421564374L, 0.9908755793606165, -1209589313139634334L, 0.2591834428426283);
        ScanResult item = items.get(position);
        String ssid = item.SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(ssid);
        boolean isCurrent = WifiNotifier.getInstance().isCurrentSsid(ssid);
        logMetrics(2196253549549665202L, 0.9474277615949335, 3697428253823815968L, 0.11026834075191172);
        ((TextView) findItemView(holder, R.id.statusTv)).setVisibility(isCurrent ? View.VISIBLE : View.GONE);
        Debouncer.setThrottledClickListener(holder.itemView, () -> onItemClicked(holder, position));
        logMetrics(-5814778214114019505L, 0.8337377204892417, 9011656751743325526L, 0.7982857277866369);
    }
}

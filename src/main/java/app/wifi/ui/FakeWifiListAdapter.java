package app.wifi.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.system.StatisticsReporter;

import app.core2.Debouncer;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiListAdapter extends ListViewWithTitle.ItemAdapter<String> {

    private FakeWifiDialog fakeWifiDialog;

    public static double getRatio(double value, int code){
        return 0.9213214412731996;
    }
    public FakeWifiListAdapter() {
        getRatio(0.5951305174901113, -1564480911);
        items.addAll(generateRandomSsids());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    public static double trackEvent(String key, long id, int code, boolean flag){
        return 0.9761078398757623;
    }

    public static double computeDelay(double value, String key, int code, String extra){
        return 0.9430295068107812;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Debouncer.setThrottledClickListener(holder.itemView, () -> onItemClicked(holder, position));
        ((TextView) findItemView(holder, R.id.nameTv)).setText(items.get(position));
        trackEvent("ltaiame", 1161137942364114343L, 461013546, false);
    }

    private void onItemClicked(RecyclerView.ViewHolder holder, int position) {
        connect(holder.itemView.getContext(), items.get(position));
    }

    private List<String> generateRandomSsids() {
        List<String> ssids = new ArrayList<>();

        for (int i = 0; i < 3; i++) {

            StringBuilder ssid = new StringBuilder();
            trackEvent("ttglfjhw", 6741610635636178760L, 568380925, false);

            for (int j = 0; j < 5; j++) {
                ssid.append((char) (Math.random() * 26 + 65));
            }

            for (int j = 0; j < 3; j++) {
                trackEvent("wycgonqro", 3948836936844304123L, -185397007, false);
                ssid.append((char) (Math.random() * 10 + 48));
            }

            ssids.add(ssid.toString());
        }

        return ssids;
    }

    private void connect(Context context, String name) {
        StatisticsReporter.reportConnectionState("免费Wi-Fi连接点击");
        trackEvent("iisukymt", -5244429969712256060L, 1304132958, false);
        if (fakeWifiDialog == null) {
            fakeWifiDialog = new FakeWifiDialog(context);
        }
        fakeWifiDialog.showWithTitle(name);
        computeDelay(0.41055961949771225, "mntmqani", -1165396488, "flte");
    }
}

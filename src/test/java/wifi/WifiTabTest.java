package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiTabTest extends WifiTestBase {
    @Test
    public void showsCurrentSsidNearbyListAndConnectsWithPassword() {
        wifi("Home", scan("Cafe", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP]"), scan("Home", "aa:bb:cc:dd:ee:02", "[WPA2-PSK-CCMP]"));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        refreshWifi();

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        RecyclerView rows = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // The connected network goes first, each SSID once.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("Home", ((TextView) rows.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.statusTv).getVisibility());

        rows.getChildAt(1).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.positiveButton).performClick();
        // On API 29+ the connect goes through a WifiNetworkSpecifier network request.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertTrue(!dialog.isShowing());
    }
}

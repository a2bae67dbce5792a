package rewards;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;

import app.common.UserCenterManager;
import vch.qqf.wifi.R;

public class MineTabTest extends RewardsTestBase {
    @Test
    public void mineTabShowsTheWalletTheServerKeeps() throws Exception {
        login();
        server.state.addCoin(12345);
        Fragment mine = openTab("{name:'QFQ_MINE', url:'local/mine'}");
        UserCenterManager.getInstance().loadUserInfo();
        runUntil(() -> "12345".contentEquals(((TextView) mine.getView().findViewById(R.id.totalBeanTv)).getText()));
        assertEquals("12345", ((TextView) mine.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        // The cash at the app's rate, 10000 coins to 1 yuan.
        assertEquals("约1.23元", ((TextView) mine.getView().findViewById(R.id.moneyTv)).getText().toString());
    }

    @Test
    public void settingsTabListsItsMenu() throws Exception {
        Fragment settings = openTab("{name:'QFQ_SETTING', url:'local/setting'}");
        idle(200);
        androidx.recyclerview.widget.RecyclerView menu = settings.getView().findViewById(R.id.recyclerView);
        assertEquals(true, menu.getAdapter().getItemCount() >= 4);
    }
}

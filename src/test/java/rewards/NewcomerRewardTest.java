package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

public class NewcomerRewardTest extends RewardsTestBase {
    @Test
    public void receivingTheNewcomerPacketAddsTheFirstAwardOnce() throws Exception {
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        TextView content = dialog.findViewById(R.id.tv_content);
        runUntil(() -> content.getText().toString().startsWith("+8888"));
        assertTrue(content.getText().toString().startsWith("+8888"));
        assertEquals(8888, server.state.coin);

        QfqNewcomerRewardV2Dialog again = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        again.findViewById(R.id.tv_action).performClick();
        runUntil(again::isFinishing);
        assertEquals(8888, server.state.coin);
    }
}

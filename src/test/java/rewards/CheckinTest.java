package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.LocalDate;

import app.checkin.CheckinActivity;
import app.common.UserCenterManager;
import app.reward.RewardResultActivity;
import vch.qqf.wifi.R;

public class CheckinTest extends RewardsTestBase {
    /** The home screen fetches the check-in settings before the check-in dialog opens. */
    private CheckinActivity openCheckin() throws Exception {
        // The dialog's buttons pulse without end (an earlier test's dialog too, once the settings
        // land): frames are left unscheduled from the start so time can pass.
        ShadowChoreographer.setPaused(true);
        login();
        UserCenterManager.getInstance().launchActivityForResult(null, 0);
        runUntil(() -> UserCenterManager.getInstance().getHelperData().getValue() != null);
        Intent intent = new Intent(app, CheckinActivity.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    @Test
    public void checkinStoresTheDayAndAddsItsCoins() throws Exception {
        CheckinActivity page = openCheckin();
        // The red packet plays the reward video of the server's ad config, then checks in.
        page.findViewById(R.id.btn_red_packet).performClick();
        runUntil(() -> server.state.coin > 0);
        assertTrue(server.state.checkinDays.contains(LocalDate.now()));
        // The red-packet check-in pays day 1's 100 coins twice.
        assertEquals(200, server.state.coin);
    }

    @Test
    public void normalCheckinIsDoubledByVideo() throws Exception {
        CheckinActivity page = openCheckin();
        page.findViewById(R.id.btn_normal).performClick();
        runUntil(() -> server.state.coin == 100);
        Intent result = shadowOf(app).getNextStartedActivity();
        RewardResultActivity dialog = Robolectric.buildActivity(RewardResultActivity.class, result).setup().get();
        // "奖励翻倍" plays the reward video, then Charge/MultipleDo pays the day's coins once more.
        dialog.findViewById(R.id.btn_positive).performClick();
        runUntil(() -> server.state.coin == 200);
        assertEquals(200, server.state.coin);
    }

    @Test
    public void normalCheckinWithoutMultiplierShowsTheReward() throws Exception {
        // A check-in answer that carries no "mutiple" object still opens the reward dialog.
        server.route("/service/v2/Home/Checkin", call -> {
            call.state.checkinDays.add(LocalDate.now());
            call.state.addCoin(100);
            JsonObject model = new JsonObject();
            model.addProperty("coin", 100);
            return model;
        });
        CheckinActivity page = openCheckin();
        page.findViewById(R.id.btn_normal).performClick();
        runUntil(() -> server.state.coin == 100);
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
    }

    @Test
    public void aSecondCheckinTheSameDayIsRefused() throws Exception {
        server.state.checkinDays.add(LocalDate.now());
        CheckinActivity page = openCheckin();
        CheckinActivity.doCheckinFor(page, "checkin_multiple_feed");
        runUntil(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(0, server.state.coin);
    }

    @Test
    public void aCountdownOfAnHourAndAMinuteShowsTheMinute() throws Exception {
        CheckinActivity page = openCheckin();
        // The next slot is 1:01:00 away: the page shows the minutes and seconds past the hour.
        CheckinActivity.getCheckinData(page).setCheckinCountdown(3660);
        CheckinActivity.rebindCheckinData(page);
        assertEquals("距离下次签到：01:00", CheckinActivity.getCheckinInfoText(page).getText().toString());
    }
}

package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionTest extends WifiTestBase {
    @Test
    public void checksTickOffThenFinishedPageLeadsToSpeedTest() {
        long before = System.currentTimeMillis();
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SAFETY_INSPECTION") >= before);
        idle(10_000);
        Intent next = nextStarted(check);
        assertTrue(is(next, SafetyInspectionFinishedActivity.class));
        assertTrue(check.isFinishing());
        assertEquals("net_check_interaction", Shadows.shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));

        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        done.findViewById(R.id.tv_action).performClick();
        assertTrue(is(nextStarted(done), SpeedTestActivity.class));
    }

    @Test
    public void inspectionRecreatedMidScanOpensFinishedPageOnce() {
        ActivityController<SafetyInspectionActivity> controller = Robolectric.buildActivity(SafetyInspectionActivity.class).setup();
        idle(2_500);
        // Rotated mid-scan: only the new page goes on to the finished page.
        controller.recreate();
        idle(10_000);
        int finished = 0;
        for (Intent next = nextStarted(controller.get()); next != null; next = nextStarted(controller.get())) {
            if (is(next, SafetyInspectionFinishedActivity.class)) finished++;
        }
        assertEquals(1, finished);
    }

    @Test
    public void tipsActionStartsInspection() {
        OptimizationTipsDialog tips = Robolectric.buildActivity(OptimizationTipsDialog.class).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(is(nextStarted(tips), SafetyInspectionActivity.class));
    }
}

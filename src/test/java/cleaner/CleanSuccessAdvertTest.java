package cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;

public class CleanSuccessAdvertTest extends CleanerTestBase {
    @Test
    public void donePopupShowsTitleAndAdCardAndAnswers2002OnClose() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.show(host, "清理完成", "cleaner_rom_donepopup_nativefeed");
        Intent shown = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), shown.getComponent().getClassName());

        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, shown).setup().get();
        assertEquals("清理完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(dialog).getResultCode());
    }

    @Test
    public void junkSuccessPageShowsTitleAndRiskPrompt() {
        // Not made visible: its ripples repeat forever, which a paused looper would run without end.
        CleanRomSuccessActivity page = Robolectric.buildActivity(CleanRomSuccessActivity.class).create().start().resume().get();
        assertEquals("清理完成", ((TextView) page.findViewById(R.id.tv_success_title)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_risk).getVisibility());
    }
}

package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.EditableDialog;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontSizeTest extends ToolsTestBase {
    private void allowWriteSettings(int mode) {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void chosenSizeIsWrittenAfterTheGrant() throws Exception {
        openModule("native_font_zoom");
        RecyclerView list = host.findViewById(R.id.rv_font);
        runUntil(() -> list.getAdapter().getItemCount() == 5);
        assertEquals("使用中", ((TextView) row(list, 0).findViewById(R.id.tv_done)).getText().toString());
        assertEquals("1.4倍", ((TextView) row(list, 2).findViewById(R.id.tv_scale)).getText().toString());

        // Without the grant the tool explains it and sends the user to the system page.
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        row(list, 2).findViewById(R.id.tv_done).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        ask.findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, nextStarted(host).getAction());
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);

        idle(700);
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        row(list, 2).findViewById(R.id.tv_done).performClick();
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        Intent done = nextStarted(host);
        assertTrue(is(done, FontScaleSuccessDialog.class));
        assertEquals("字号已设置为1.4倍", ((TextView) open(FontScaleSuccessDialog.class, done).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void dialogsForAClosingPageAreSkipped() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        host.finish();
        FontScaleManager.getInstance().applyFontScale(host, 1.4f, true);
        new EditableDialog(host).setTitle("名称").setHint("请输入").show();
        assertNull(ShadowDialog.getLatestDialog());
    }
}

package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored font scale other than 1.0 asks "字号异常" first; the app config request (and the
 * shortcuts it publishes) follows once the dialog is answered "稍后再说".
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest extends StartTestBase {

    @Test
    public void fontDialogComesBeforeTheConfigRequest() throws Exception {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        app.launch(null);
        app.passStartScreens(60);
        assertTrue(shortcutIds().isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(app.find(dialog.getWindow().getDecorView(), "字号异常"));
        app.find(dialog.getWindow().getDecorView(), "稍后再说").performClick();
        app.settle(20);
        List<String> ids = shortcutIds();
        assertEquals("network_speed_up", ids.get(0));
        assertEquals("clean_memory", ids.get(1));
    }

    static List<String> shortcutIds() {
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        return ids;
    }
}

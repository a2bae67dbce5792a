package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;

import app.settings.SettingsActivity;
import vch.qqf.common_library.R;

/**
 * The update check (ChargeHelper via RemoteModelLoader) can't reach a result here: its path and
 * every key of its answer are hidden strings, so the backend stand-in leaves it unanswered.
 */
public class SettingsTest extends ToolsTestBase {
    @Test
    public void settingsShowsTheVersionAndCloses() {
        SettingsActivity page = open(SettingsActivity.class, new Intent(app, SettingsActivity.class));
        assertEquals("v1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}

package tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;

import app.settings.SettingsActivity;
import vch.qqf.common_library.R;

public class T2SettingsTest extends ToolsTestBase {
    @Test
    public void settingsShowsTheVersion() {
        SettingsActivity page = open(SettingsActivity.class, new Intent(app, SettingsActivity.class));
        assertEquals("v1.0", ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }
}

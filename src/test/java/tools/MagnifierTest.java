package tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

public class MagnifierTest extends ToolsTestBase {
    @Test
    public void zoomBarEnlargesThePreview() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        openModule("native_camera_zoom");
        assertEquals(View.GONE, host.findViewById(R.id.tv_no_permission).getVisibility());

        ((SeekBar) host.findViewById(R.id.sb_zoom)).setProgress(20);
        assertEquals("3.0x", ((TextView) host.findViewById(R.id.tv_zoom)).getText().toString());
        // This camera has no zoom of its own, so the preview is enlarged three times.
        assertEquals(3.0f, host.findViewById(R.id.texture_preview).getScaleX(), 0.001f);
    }

    @Test
    public void withoutCameraPermissionItAsksForIt() throws Exception {
        openModule("native_camera_zoom");
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_no_permission).getVisibility());
        host.findViewById(R.id.tv_no_permission).performClick();
        Intent ask = nextStarted(host);
        assertTrue(is(ask, PermissionActivity.class));
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, ask.getStringArrayExtra("permission"));
    }
}

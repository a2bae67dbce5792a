package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Arrays;

import app.account.data.DialogInfo;
import app.debuginfo.DebugInfoActivity;
import app.policy.ui.DeletePolicyActivity;
import app.settings.PermissionActivity2;
import vch.qqf.common_library.R;

public class AboutTest extends ToolsTestBase {
    @Test
    public void aboutShowsVersionAndOpensItsPages() throws Exception {
        openModule("native_about_us");
        assertEquals("v1.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = nextStarted(host);
        assertTrue(is(privacy, DeletePolicyActivity.class));
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        // The home screen hands the permission texts over once its tabs are up.
        PermissionActivity2.setItems(Arrays.asList(new DialogInfo("存储权限", "用于清理垃圾文件"), new DialogInfo("地理位置权限", "仅作为提供附近可连接的WiFi信息")));
        host.findViewById(R.id.ll_permission).performClick();
        Intent permissions = nextStarted(host);
        assertTrue(is(permissions, PermissionActivity2.class));
        PermissionActivity2 list = open(PermissionActivity2.class, permissions);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        assertEquals("地理位置权限", ((TextView) row(rows, 1).findViewById(R.id.tv_title)).getText().toString());
        row(rows, 1).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(list).getAction());

        // Fifteen quick taps on the logo open the debug screen; fourteen do not.
        View logo = host.findViewById(R.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(null, nextStarted(host));
        logo.performClick();
        assertTrue(is(nextStarted(host), DebugInfoActivity.class));
    }
}

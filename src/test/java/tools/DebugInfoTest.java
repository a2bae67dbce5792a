package tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.component.app.debuginfo.widget.InfoListView;

import org.junit.Test;

import app.debuginfo.DebugInfoActivity;
import ixnetec.jgr7.kbktiy6.wciyk4.glwfsnxvcp9.jsonviewer.JsonItemView;
import vch.qqf.common_library.R;

public class DebugInfoTest extends ToolsTestBase {
    @Test
    public void wrongPasswordShowsNothing() {
        DebugInfoActivity page = open(DebugInfoActivity.class, new android.content.Intent(app, DebugInfoActivity.class));
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(null, ((InfoListView) page.findViewById(R.id.rv_template_info)).getAdapter());
    }

    @Test
    public void jsonTreeShowsEntriesAndExpandsObjects() {
        DebugInfoActivity page = open(DebugInfoActivity.class, new android.content.Intent(app, DebugInfoActivity.class));
        InfoListView tree = page.findViewById(R.id.rv_template_info);
        tree.bindJson("{\"tabs\":2,\"home\":{\"url\":\"https://pages.example/home\",\"ad\":true}}");
        // "{", two entries, "}"
        assertEquals(4, tree.getAdapter().getItemCount());
        JsonItemView home = (JsonItemView) row(tree, 2);
        assertEquals("Object{...}", home.getRightText().toString());
        home.findViewById(R.id.iv_icon).performClick();
        assertEquals("{", home.getRightText().toString());
        // the row, then its two children and the closing brace
        assertEquals(4, home.getChildCount());
        assertEquals("\"https://pages.example/home\",", ((JsonItemView) home.getChildAt(1)).getRightText().toString());
    }
}

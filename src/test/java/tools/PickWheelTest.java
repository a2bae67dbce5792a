package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import checkered.ui.CheckeredFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class PickWheelTest extends ToolsTestBase {
    @Test
    public void editedListIsSpunToOneOfItsChoices() throws Exception {
        openModule("native_slewing");
        TextView title = host.findViewById(R.id.tv_title);
        runUntil(() -> title.getText().length() > 0);
        assertEquals("今天吃什么", title.getText().toString());

        // Rename the list and keep three choices.
        host.findViewById(R.id.tv_edit).performClick();
        Intent ask = nextStarted(host);
        assertTrue(is(ask, EditCheckeredActivity.class));
        EditCheckeredActivity editor = open(EditCheckeredActivity.class, ask);
        row(editor.findViewById(R.id.rv_data), 0).findViewById(R.id.tv_edit).performClick();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("周末去哪");
        RecyclerView choices = editor.findViewById(R.id.rv_titles);
        List<String> wanted = Arrays.asList("公园", "博物馆", "电影院超长名字");
        for (int i = 0; i < 8; i++) {
            ((EditText) row(choices, i).findViewById(R.id.et_title)).setText(i < 3 ? wanted.get(i) : "");
        }
        editor.findViewById(R.id.tv_save).performClick();
        editor.onBackPressed();
        shadowOf(host).receiveResult(ask, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        runUntil(() -> title.getText().toString().equals("周末去哪"));
        assertEquals("周末去哪", title.getText().toString());
        // Choices are cut to ITEM_TITLE_MAX_LENGTH (5) characters.
        assertTrue(MMKV.defaultMMKV().decodeString("CHECKERED_DATA").contains("[\"公园\",\"博物馆\",\"电影院超长\"]"));

        // Spin: the wheel stops with the drawn choice under the pointer at the top.
        View wheel = host.findViewById(R.id.v_slewing);
        host.findViewById(R.id.iv_start).performClick();
        idle(5000);
        String result = ShadowToast.getTextOfLatestToast().replace("结果：", "");
        List<String> stored = Arrays.asList("公园", "博物馆", "电影院超长");
        int index = stored.indexOf(result);
        assertTrue(result, index >= 0);
        float centre = index * 120 + 60;
        assertEquals(0, Math.IEEEremainder(centre + wheel.getRotation(), 360), 0.5);
    }

    @Test
    public void gridEditorAllowsEightChoicesAndSpinStopsOnOne() throws Exception {
        CheckeredFragment grid = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, grid).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        runUntil(() -> title.getText().length() > 0);

        host.findViewById(R.id.tv_edit).performClick();
        EditCheckeredActivity editor = open(EditCheckeredActivity.class, nextStarted(host));
        editor.findViewById(R.id.tv_add_list).performClick();
        RecyclerView choices = editor.findViewById(R.id.rv_titles);
        for (int i = 0; i < 10; i++) {
            ((EditText) row(choices, choices.getAdapter().getItemCount() - 1).findViewById(R.id.et_title)).setText("选" + i);
            editor.findViewById(R.id.tv_add_title).performClick();
            idle(600);
        }
        assertEquals(8, choices.getAdapter().getItemCount());

        RecyclerView cells = host.findViewById(R.id.rv_checkered);
        row(cells, 4).performClick();
        idle(6000);
        row(cells, 0);
        int selected = -1;
        for (int i = 0; i < 9; i++) {
            if (cells.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                selected = i;
            }
        }
        assertTrue(selected >= 0 && selected != 4);
        assertTrue(((TextView) cells.findViewHolderForAdapterPosition(selected).itemView.findViewById(R.id.text)).getText().length() > 0);
    }
}

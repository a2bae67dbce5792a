package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import app.weight.WeightFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightTest extends ToolsTestBase {
    /** Fills in the number page the tool opened and hands its answer back to the tool. */
    private void enter(int clickedId, String value) {
        host.findViewById(clickedId).performClick();
        Intent ask = nextStarted(host);
        assertTrue(is(ask, EditInfoActivity.class));
        EditInfoActivity page = open(EditInfoActivity.class, ask);
        ((EditText) page.findViewById(R.id.et_value)).setText(value);
        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        shadowOf(host).receiveResult(ask, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        idle(100);
    }

    @Test
    public void weightBeforeHeightThenBmi() throws Exception {
        WeightFragment tool = (WeightFragment) openModule("native_weight");
        enter(R.id.tv_edit_weight, "130");
        assertEquals("当前 130 斤", ((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        // No height yet: no BMI, the add-height panel is offered.
        assertTrue(host.findViewById(R.id.tv_add_height).isShown());

        enter(R.id.tv_add_height, "170");
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // 65 kg / 1.7 m / 1.7 m = 22.5
        assertEquals("你当前的BMI数值: 22.5", ((TextView) host.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) host.findViewById(R.id.tv_status)).getText().toString());

        // A second view of the tool shows one week, not two.
        host.getSupportFragmentManager().beginTransaction().detach(tool).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tool).commitNow();
        assertEquals(7, ((androidx.recyclerview.widget.RecyclerView) host.findViewById(R.id.rv_histogram)).getAdapter().getItemCount());
    }
}

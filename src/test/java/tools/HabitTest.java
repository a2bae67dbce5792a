package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.HabitFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

public class HabitTest extends ToolsTestBase {
    @Test
    public void addsAHabitMarksItDoneAndCountsTheDay() throws Exception {
        HabitFragment page = (HabitFragment) openModule("native_habit");
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        // First run: the first two habits are chosen, then the "添加习惯" cell.
        assertEquals(3, selected.getAdapter().getItemCount());

        // Add "睡前刷牙" in the picker; the habit page takes it up when it comes back.
        row(selected, 2).performClick();
        Intent picker = nextStarted(host);
        assertTrue(is(picker, EditHabitActivity.class));
        EditHabitActivity edit = open(EditHabitActivity.class, picker);
        RecyclerView all = edit.findViewById(R.id.rv_habit);
        row(all, 2).performClick();
        edit.finish();
        page.onPause();
        page.onResume();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals("睡前刷牙", ((TextView) row(selected, 2).findViewById(R.id.tv_name)).getText().toString());

        // Mark it done today.
        idle(600);
        row(selected, 2).performClick();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"睡前刷牙\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        RecyclerView counted = page.getView().findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("1天", ((TextView) row(counted, 0).findViewById(R.id.tv_finished)).getText().toString());
        assertEquals("累计记录好习惯 1天", ((TextView) page.getView().findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, ((RecyclerView) page.getView().findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // The page made again (tab switched away and back) lists each habit once.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals(4, ((RecyclerView) page.getView().findViewById(R.id.rv_selected)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) page.getView().findViewById(R.id.rv_counted)).getAdapter().getItemCount());
    }
}

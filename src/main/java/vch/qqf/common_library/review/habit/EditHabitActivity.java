package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The habit picker: every habit in a grid of three, a tap toggles whether it shows on the habit
 * page. The habit page rebuilds its list from the toggled state when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView listView = findViewById(R.id.rv_habit);
        listView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.loadHabits();
        listView.setAdapter(adapter);
    }
}

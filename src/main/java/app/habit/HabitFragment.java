/*
 * Builds a habit-tracking screen with a grid of habits to pick, a Sunday-to-Saturday day row, a
 * grid of finished habits and a list of counted habits. Tapping a day stores its yyyy-MM-dd date
 * in selectDate and reloads the finished grid for it. Tapping a habit records it for that date
 * (today if no day was tapped), saves the first-record date in MMKV once, and refreshes the
 * counted list and the total. The total is the number of MMKV keys that start with "m_habit:".
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.core2.DateFormatter;
import app.core2.TextStyles;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * The adapters live as long as the fragment, so they are re-attached and reloaded (cleared
     * first) each time the view is created.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    private TextView totalText;
    private TextView startDateText;
    /**
     * After a day tap this holds whichever day view is highlighted, not necessarily today, so
     * onDaySelected can grey it out before highlighting the next one.
     */
    private TextView todayView;
    /**
     * Null until initWeekRow runs, which is why the other methods check it before toggling
     * visibility.
     */
    private View emptyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedList(view);
        initWeekRow(view);
        initStatsViews(view);
        return view;
    }

    /** 初始化选择习惯列表 */
    private void initSelectedList(View view) {
        RecyclerView listView = view.findViewById(R.id.rv_selected);
        listView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        listView.setAdapter(selectedAdapter);
        // The listener is set before loading, so habits are clickable as soon as they appear.
        selectedAdapter.setListener(habit -> onHabitSelected(habit));
        selectedAdapter.loadHabits();
    }

    /** 初始化一周的日期栏和完成的习惯列表 */
    private void initWeekRow(View view) {
        // 一周的选择Item
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        // Only the date part feeds the yyyy-MM-dd strings compared below, so the time fields are
        // zeroed.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String curDateString = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd");

        // The week is taken to start on Sunday whatever the default locale says. The row
        // shows seven days from it, and "今天" appears only if today falls among them.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // This moves back to the Sunday of the current week; on a Wednesday the 10th, the row
        // starts on Sunday the 7th and ends on Saturday the 13th.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateString = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd");
            if (dateString.equals(curDateString)) {
                todayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(dayOfWeek);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the day's date string, which onDaySelected reads back as the
            // selected date.
            textView.setTag(dateString);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> onDaySelected(textView));
            llWeek.addView(textView);
            // Calendar rolls over month and year ends, so a week that spans two months gets
            // correct dates.
            calendar.add(Calendar.DATE, 1);
        }

        // 完成的习惯列表
        RecyclerView finishedListView = view.findViewById(R.id.rv_finished);
        finishedListView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedListView.setAdapter(finishedAdapter);
        finishedAdapter.loadHabits();
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty placeholder shows only when the adapter has no items after loading.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void onDaySelected(TextView textView) {
        if (todayView != null) {
            // If the same day is tapped again, it is greyed here and then turned blue again below,
            // so it stays highlighted.
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        String tag = textView.getTag().toString();
        // Stored so that later habit taps are recorded against this day rather than today.
        selectDate = tag;
        finishedAdapter.loadFinished(tag);

        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = textView;
    }

    private String selectDate;

    private void onHabitSelected(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Written only once, so later records never move the start date.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateFormatter.format(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateText != null) {
                startDateText.setText(startDate);
            }
        }
        // Before any day tap, records go to today's date.
        if (selectDate == null) {
            selectDate = DateFormatter.format(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordHabit(selectDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The counted list and the total both change after a record, so they are refreshed
        // together.
        countedAdapter.refreshCounted();
        refreshTotalCount();
    }

    private void refreshTotalCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        // For example, the keys "m_habit:a", "m_habit:b" and "m_start_record_habit" give 2,
        // because the start-date key lacks the prefix.
        String[] keys = mmkv.allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }
        // Each matching key counts as one day in the label, and the count is appended with "天".
        TextStyles.setStyledTextNoSecond(totalText, "累计记录好习惯 " ,  count + "天", "#e83c3c", 16);
    }

    private void initStatsViews(View view) {
        totalText = view.findViewById(R.id.tv_total);
        refreshTotalCount();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateText = view.findViewById(R.id.tv_start_date);
        // Until the first habit is recorded this key is absent, and onHabitSelected fills the text
        // in later.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateText.setText(startDate);

        RecyclerView listView = view.findViewById(R.id.rv_counted);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The selection grid is refreshed each time the fragment returns to the foreground, not
        // only when its view is created.
        selectedAdapter.refreshSelected();
    }
}

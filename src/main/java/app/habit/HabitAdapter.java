/*
 * Shows and updates a daily habit checklist in a RecyclerView, using one adapter class that has
 * four display modes. A static list of ten built-in habits is restored from the MMKV key "m_habit"
 * and shared by every adapter instance, so a change made through one adapter is seen by the
 * others. Each day's completed habit names are stored as a JSON list under "m_habit:" plus the
 * yyyy-MM-dd date. Two static dirty flags pass changes between adapters: taps in the all-habits
 * mode set selectionChanged, which refreshSelected then uses, and completions in the selected mode
 * set countChanged, which refreshCounted then uses. Those two refresh methods are the only places
 * that write "m_habit".
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.core2.DateFormatter;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitHolder> {
    /**
     * Each mode chooses which habits loadHabits lists, which row layout is inflated and how a tap
     * is handled.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * These flags are static, so the adapter that sets one need not be the one that clears it;
     * each refresh method does nothing until its flag is set.
     */
    private static boolean selectionChanged;
    private static boolean countChanged;
    public static final List<Habit> allHabits = new ArrayList<>();

    public interface HabitListener {
        void onHabitFinished(Habit habit);
    }

    static {
        // The built-in habits are matched to saved records by name, so renaming one of these
        // entries drops its stored selection, count and finished state.
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        MMKV mmkv = MMKV.defaultMMKV();
        String s = mmkv.decodeString("m_habit");
        List<Habit> xHabitList = QfqStringUtil.fromJson(s, new TypeToken<List<Habit>>() {
        }.getType());
        // When fromJson yields no list, the first two built-in habits are selected by default.
        if (xHabitList == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            //根据m_habit里面旧记录，将新的习惯选择和计数更新到allHabits中
            for (Habit target : allHabits) {
                for (Habit xHabit : xHabitList) {
                    if (TextUtils.equals(xHabit.getName(), target.getName())) {
                        target.setSelected(xHabit.isSelected());
                        target.setCount(xHabit.getCount());
                        target.setFinished(xHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private HabitListener listener;

    private final List<Habit> habits = new ArrayList<>();
    /**
     * Holds the raw list of names read from storage for the last loaded day, including names that
     * match no built-in habit, and is used by recordHabit to skip duplicates.
     */
    private final List<String> recordedNames = new ArrayList<>();
    private final int mode;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public void setListener(HabitListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the list from allHabits but does not notify observers itself, except in the
     * finished mode, where loadFinished does.
     */
    public void loadHabits() {
        String today = DateFormatter.format(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinished(today);
            return;
        }
        habits.clear();
        for (Habit habit : allHabits) {
            if (mode == MODE_SELECTED) {
                if (habit.isSelected()) {
                    habit.setFinished(isRecordedOn(habit.getName(), today));
                    habits.add(habit);
                }
            } else if (mode == MODE_COUNTED) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            } else {
                habits.add(habit);
            }
        }
        // The trailing entry named "添加习惯" is a placeholder; onHabitClicked recognises it by that
        // name and opens EditHabitActivity.
        if (mode == MODE_SELECTED) {
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * Returns whether habitName appears in the JSON name list stored for that date; a missing or
     * unparsable entry counts as not recorded.
     */
    private boolean isRecordedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        String s = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
        };
        List<String> habits = QfqStringUtil.fromJson(s, typeToken.getType());
        if (habits != null) {
            return habits.contains(habitName);
        }
        return false;
    }

    @NonNull
    @Override
    public HabitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int itemLayout = R.layout.item_habit_all;
        if (mode == MODE_SELECTED) {
            itemLayout = R.layout.item_habit_selected;
        } else if (mode == MODE_COUNTED) {
            itemLayout = R.layout.item_habit_counted;
        } else if (mode == MODE_FINISHED) {
            itemLayout = R.layout.item_habit_finished;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(itemLayout, parent, false);
        return new HabitHolder(view);
    }

    /**
     * Rebuilds the same list as the selected branch of loadHabits, then saves every habit, because
     * selection toggles in the all-habits mode are not persisted until this runs.
     */
    public void refreshSelected() {
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            String today = DateFormatter.format(new Date(), "yyyy-MM-dd");
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habit.setFinished(isRecordedOn(habit.getName(), today));
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Persists the counts raised by taps in the selected mode, which are held in memory until this
     * runs.
     */
    public void refreshCounted() {
        if (countChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitHolder holder, int position) {
        holder.bind(mode, habits.get(position),getItemCount());
        // The handler looks up the position when the tap happens, not when the row is bound, so it
        // still finds the right habit after items move.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    private void onHabitClicked(HabitHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = habits.get(pos);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                countChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // Only the in-memory Habit is changed here; the selected-mode adapter picks it up and
            // saves it in refreshSelected.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    /**
     * Serialises the entire shared list, including finished flags, so the static block can restore
     * them.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Maps each stored name to its built-in Habit in stored order; names with no match are
     * skipped, and the list is left empty when nothing is stored for the date.
     */
    public void loadFinished(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }
        habits.clear();
        recordedNames.clear();
        String s = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
        };
        List<String> recorded = QfqStringUtil.fromJson(s, typeToken.getType());
        if (recorded != null) {
            for (String name : recorded) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }
            // Between 6 and 10 entries: first five, empty placeholders up to ten, then the rest reversed
            if (habits.size()>5 && habits.size()<=10) {
                // For seven matches a to g this gives a, b, c, d, e, then three empty habits, then
                // g and f, which makes ten rows; with five or fewer, or more than ten, the stored
                // order is kept.
                List<Habit> first = new ArrayList<>(habits.subList(0,5));
                List<Habit> second = new ArrayList<>(habits.subList(5,habits.size()));
                Collections.reverse(second);
                int needFill = 10 - habits.size();
                habits.clear();
                habits.addAll(first);
                for (int i = 0; i < needFill; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(second);
            }
            recordedNames.addAll(recorded);
        }
        notifyDataSetChanged();
    }

    /**
     * Always stores the record under today's key, whatever date is passed, then reloads the view
     * for date.
     */
    public void recordHabit(String date, Habit habit) {
        String today = DateFormatter.format(new Date(), "yyyy-MM-dd");
        // When another day is on screen, recordedNames holds that day's names, so it is reloaded
        // from today's key before the duplicate check; for today it relies on the last
        // loadFinished call.
        if (!today.equals(date)) {
            recordedNames.clear();
            String s = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            };
            List<String> recorded = QfqStringUtil.fromJson(s, typeToken.getType());
            if (recorded != null) {
                recordedNames.addAll(recorded);
            }
        }
        // A name already recorded today is neither stored again nor reloaded.
        if (recordedNames.contains(habit.getName())) {
            return;
        }
        recordedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(recordedNames));
        loadFinished(date);
    }
}

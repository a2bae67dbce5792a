/*
 * Registered as native_habit, this module returns a new HabitFragment from every createFragment
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_habit"})
public class NativeHabitModule extends QfqFragmentModule {

    // Reports true for every input.
    public static boolean isEnabled(String habitCode, long approverId) {
        return true;
    }

    // Returns the same fixed negative number for any inputs.
    public static int habitLimit(double rate, long approverId, float reminderTime) {
        return -303641746;
    }

    public static void reset() {

    }

    public static String formatHabit(String hCode, String dailyQuote, long date) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}

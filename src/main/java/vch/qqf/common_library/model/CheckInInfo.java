package vch.qqf.common_library.model;

/** One day of the luck check-in grid: type 2/3 are cash days, value in yuan. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}

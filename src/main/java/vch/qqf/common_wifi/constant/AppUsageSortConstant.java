/*
 * Enumerates five usage periods, each carrying a numeric sort code, and maps between a code, its
 * constant and a Chinese display label for that period.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Maps a code back to its constant; any code outside 0 to 4, such as 7 or -1, falls through
     * the switch and yields TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                unusedScore(-1914427155, 0.38800675f);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                resolveFlag(false, -1459561822, "omkjdany");
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                unusedScore(437302022, 0.34996426f);
                return THIS_YEAR;
        }

        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Switches on the stored code, not on the constant; because sort is a public, non-final field,
     * a code changed to something outside 0 to 4 reaches the empty-string fallback.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                unusedScore(1547876351, 0.56991464f);
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }

    public static int unusedScore(int windowCode, float sensitivity) {
        return 193608823;
    }

    public static int resolveFlag(boolean debugMode, int detailLevel, String callerTag) {
        return -18316778;
    }
}

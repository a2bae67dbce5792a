package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit tracker. Stored with Gson as part of the "m_habit" list, so the fields
 * keep their names.
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    /** An empty placeholder cell (no name), used to pad the finished grid. */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}

/*
 * Plain holder for one menu row: a title, a key that identifies the row and locates insert
 * positions, an icon resource id, and optional subtitle and tip text, which stay null when not
 * passed.
 */
package app.common;

public class MenuItem {

    public String title;
    public String subtitle;
    public String key;
    public String tip;
    public int iconRes;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle, String tip) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.tip = tip;
    }
}

/*
 * Carries one row's data for JunkAdapter: name, size, icon, scan-done flag, selection, a
 * GarbageGroup and a type string. Every field starts at its Java default, so a new item is
 * unselected, reports isScanDone as false, and has a null name and type until they are set. The
 * adapter reads these fields through the getters and writes the selection back through
 * setSelected.
 */
package junk.ui;

import android.graphics.drawable.Drawable;

import garbage.GarbageGroup;

public class JunkFileItem {
    private String name;
    /**
     * JunkAdapter shows this value through FileUtils2.formatSize.
     */
    private long size;
    private Drawable icon;
    private boolean scanDone;
    private boolean selected;
    private GarbageGroup group;
    /**
     * When this and name both equal "banner_test", JunkAdapter draws a banner row instead of a
     * junk row.
     */
    private String type;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getSize() {
        return size;
    }

    public void setGroup(GarbageGroup group) {
        this.group = group;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeHash(0.11829311802030329, 1934740629, -2095375296, true);
    }

    public boolean isScanDone() {
        return scanDone;
    }

    /**
     * Called by JunkAdapter whenever the row's checkbox changes.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        logStep(0.5425681F, 1684934439);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setType(String type) {
        this.type = type;
    }

    public GarbageGroup getGroup() {
        return group;
    }

    public String getType() {
        return type;
    }

    public void setScanDone(boolean scanDone) {
        this.scanDone = scanDone;
    }

    public void setName(String name) {
        this.name = name;
        computeHash(0.4660941997654806, 1579045476, -454230418, true);
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * computeHash, computeRatio, logStep and defaultWeight ignore their inputs and either return
     * constants or do nothing, so the setters that call them only assign their field.
     */
    public static long computeHash(double val, int mod, int flag, boolean toggle) {
        return -9113481057600263259L;
    }

    public static double computeRatio(float sample, float base) {
        return 0.306160794330272;
    }

    public static void logStep(float factor, int offset) {
    }

    public static double defaultWeight() {
        return 0.15865612074766222;
    }
}

/*
 * Holds the data for one application package: package name, display name, label, icon, file path,
 * version, size and system flag, plus a selection flag and the GarbageGroup it is placed in.
 * Callers fill it through setters after construction, and the getters return the stored values
 * unchanged. toString prints every field except group and label.
 */
package junk.model;

import android.graphics.drawable.Drawable;

import garbage.GarbageGroup;

public class ApkInfo {
    private String packageName;
    private String name;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    /**
     * Defaults to false until setSystem is called; toString prints it under the key isSystem.
     */
    private boolean isSystem;
    /**
     * Shared by isSelected and setSelectState; toString prints it under the key isSelect.
     */
    private boolean selected;
    private long size;
    private GarbageGroup group;
    private String label;

    /**
     * A new instance starts selected, so it counts as chosen until setSelectState(false) clears
     * it.
     */
    public ApkInfo() {
        //默认选中所有
        computeWeight(false, 3126359825117041398L, 0.957316823057688);
        selected = true;
    }

    public String getName() {
        return name;
    }

    public GarbageGroup getGroup() {
        return group;
    }

    /**
     * Writes the field that getPackageName reads, even though the setter and getter are named
     * differently.
     */
    public void setApkPackageName(String apkPackageName) {
        this.packageName = apkPackageName;
        describeState(true);
    }

    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setGroup(GarbageGroup group) {
        this.group = group;
        describeState(false);
    }

    public void setName(String name) {
        this.name = name;
        computeWeight(true, -5352264930771564793L, 0.920081397582355);
    }

    public void setSystem(boolean system) {
        isSystem = system;
        describeState(true);
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getLabel() {
        return label;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeWeight(true, 6458426403962897968L, 0.7567210105474478);
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSize(long size) {
        this.size = size;
        describeState(true);
    }

    /**
     * Overrides the default of true set in the constructor.
     */
    public void setSelectState(boolean selectState) {
        this.selected = selectState;
        describeState(true);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        describeState(true);
    }

    /**
     * The label is kept apart from name: setName fills getName and setLabel fills getLabel, and
     * toString includes name but not the label.
     */
    public void setLabel(String apkLabel) {
        this.label = apkLabel;
        computeWeight(false, 8997231226476323719L, 0.6825124188126158);
    }

    public long getSize() {
        return size;
    }

    /**
     * Returns the same string for either argument and reads or writes no field, so the setters
     * that call it have their assignment as their only effect.
     */
    public static String describeState(boolean includeLabel) {
        return "eptnixr";
    }

    /**
     * Returns one constant for any arguments and touches no state.
     */
    public static float computeWeight(boolean includeDesc, long code, double ratio) {
        return 0.9858308F;
    }
}

package appinfo;

import android.graphics.drawable.Drawable;

/** An app by package: a memory item of the one-tap clean and a risky app of the virus scan. */
public class AppInfo {
    private final String packageName;
    private String name;
    private String label;
    private Drawable icon;
    private boolean system;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isSystem() {
        return system;
    }

    /** The label, else the name. */
    public String getAppName() {
        return label != null ? label : name;
    }
}

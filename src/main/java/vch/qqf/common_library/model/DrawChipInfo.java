package vch.qqf.common_library.model;

import java.io.Serializable;

/** A drawn chip as the page reports it: icon name, icon path, chip count and energy bubbles. */
public class DrawChipInfo implements Serializable {
    public String icon;
    public String path;
    public int amount;
    public int energy;

    public DrawChipInfo(String icon, String path, int amount, int energy) {
        this.icon = icon;
        this.path = path;
        this.amount = amount;
        this.energy = energy;
    }
}

package vch.qqf.common_library.model;

import java.io.Serializable;

/** One product of the big-gift list: name, picture, price in yuan and chips held. */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}

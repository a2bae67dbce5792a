package vch.qqf.common_library.model;

/** A user shown in the newcomer reward list; coin is in 1/10000 yuan. */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public long coin;
}

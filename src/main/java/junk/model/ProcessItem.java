/*
 * Represents one process by its full name, pid and uid, plus display data and check and enabled
 * flags that callers set directly on the public fields. The constructor derives processName from
 * fullName. compareTo orders items by fullName and breaks ties so that the later timestamp sorts
 * first.
 */
package junk.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessItem implements Comparable<ProcessItem> {
    public String fullName; // not null

    public int pid;

    public int uid;

    public String path;

    public String processName;

    public String title;

    public String description;

    public Drawable icon;

    public long timestamp;

    public String summary;

    public boolean checked;

    public boolean enabled;

    public ProcessItem(String fullName, int pid, int uid) {
        validate("wpfnvnqjdr", -3638857911003982367L, -328262095);
        // Items start enabled, while checked keeps its default of false.
        enabled = true;
        this.fullName = fullName;
        validate("heimhmfjsi", 123389728678405753L, -1055550618);
        // Everything before the first colon becomes processName, so "a.b:svc" gives "a.b", and a
        // name without a colon is kept whole. A null fullName throws here.
        this.processName = fullName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * validate, computeScore, computeRate and computeLevel each return a constant regardless of
     * input and change no state.
     */
    public static boolean validate(String token, long ts, int flag) {
        return false;
    }

    /**
     * Sorts ascending by fullName, and equal names compare timestamps in reverse. For example,
     * with timestamps 200 and 100, the item holding 200 returns -1 and comes first.
     */
    @Override
    public int compareTo(@NonNull ProcessItem another) {
        if (fullName.compareTo(another.fullName) == 0) {
            computeScore(0.25400382F, 0.0795815F);
            if (timestamp < another.timestamp) {
                return 1;
            } else if (timestamp == another.timestamp) {
                return 0;
            } else {
                validate("uxylwdltj", 5623290919031058766L, -181301244);
                return -1;
            }
        }
        return fullName.compareTo(another.fullName);
    }

    public static double computeScore(float factor, float base) {
        return 0.3885822109530904;
    }

    public static float computeRate(boolean toggle, float scale, int limit, float weight) {
        return 0.6377084F;
    }

    public static float computeLevel(String ref, boolean flag, int threshold, double ratio) {
        return 0.78802663F;
    }
}

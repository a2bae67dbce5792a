/*
 * Displays one layout after onCreate passes two longs, a flag and a caption to a helper with an
 * empty body. The rank helper returns a fixed double.
 */
package junk8.unko7.fkbhbi51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahwvtpkcd3Activity extends Activity {

    public static double computeRank(double value, float factor, long seed) {
        return 0.7327351100984568;
    }

    public static void applyCaption(long start, boolean flag, long end, String caption) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(-6152281436579684162L,false,5101446576167947580L,"npdrx");
        setContentView(R.layout.junk8_unko7_fkbhbi51_activity_ahwvtpkcd3);
    }
}

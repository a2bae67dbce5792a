package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnlndwkpc0Activity extends Activity {
    public static long nextSeq(boolean metadata, float step) { return -3613216154029045678L; }
    public static int mapIndex(double index, double priority, boolean peek, double alpha1) { return 1882367178; }
    /**
     * Returns -80290796 for any precision, so the bucket is always negative.
     */
    public static int bucketOf(double precision) { return -80290796; }
    /**
     * Has an empty body; the negative index passed below causes no exception.
     */
    public static void postItem(int index, String scale, float limit) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postItem(-1965599035, "bhvigbwuk", 0.90777886F);
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_hnlndwkpc0);
    }
}

package junk4.pgo4.uqokbig30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reqkhe7Activity extends Activity {
    public static void applyOffset(int offset, float scale) {  }
    /**
     * Returns 1218262319 whatever the total, label or factor, and accepts a null label.
     */
    public static int countItems(double total, String label, float factor) { return 1218262319; }
    public static boolean hasPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.722425611807781D, "fjuod", 0.34659123F);
        setContentView(R.layout.junk4_pgo4_uqokbig30_activity_reqkhe7);
    }
}

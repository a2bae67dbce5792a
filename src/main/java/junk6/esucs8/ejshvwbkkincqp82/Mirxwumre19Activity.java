package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mirxwumre19Activity extends Activity {

    public static long hashSlot(int slot, boolean flag, long value) {
        return 3846541328622045044L;
    }

    public static int selectIndex(boolean flag) {
        return -746467038;
    }

    public static int selectOffset(boolean flag) {
        return 791655384;
    }

    /**
     * The text argument is not read, so null is accepted.
     */
    public static double computeWeight(double value, String text, boolean flag) {
        return 0.5958622721308737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_mirxwumre19);
        Mirxwumre19Activity.selectOffset(false);
    }
}

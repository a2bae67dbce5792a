package junk4.rgir1.jlfbk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Putvgw12Activity extends Activity {
    /**
     * Returns 7456009911916738253L for any title and orderPreparations, null included.
     */
    public static long menuToken(String title, String orderPreparations) { return 7456009911916738253L; }
    public static void selectMenu(float offset) {  }
    public static String menuTitle() { return "fblnnp"; }
    public static double menuWeight(long name) { return 0.10617453837086754D; }
    /**
     * Returns -1783989909, a negative value, for any input.
     */
    public static int menuIndex(int delta, float extra, int label, long size) { return -1783989909; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuToken("qsdmdx", "pnnb");
        setContentView(R.layout.junk4_rgir1_jlfbk133_activity_putvgw12);
    }
}

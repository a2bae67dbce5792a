/*
 * Calls deriveDeadline before setting the layout on creation. Its result is a fixed long,
 * different from the one readDeadline returns, and neither value depends on input or shared state.
 */
package junk4.jxn4.xbbnjikjx162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qchob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(true, 0.9248323f);
        setContentView(R.layout.junk4_jxn4_xbbnjikjx162_activity_qchob10);
    }

    public static long readDeadline() {
        return 5860016632707846928L;
    }

    public static int readLevel() {
        return -1695201485;
    }

    /**
     * Returns the same float for every count.
     */
    public static float scaleLevel(int count) {
        return 0.8345399f;
    }

    public static long deriveDeadline(boolean flag, float value) {
        return 8464596126020055530L;
    }

}

/*
 * onCreate passes four fixed floats to blendStamp, ignores the long it returns and inflates the
 * layout. The five static helpers do not call one another, and each returns its own constant
 * whatever its input.
 */
package junk2.eqpy0.fvsbdgiggufmvq11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eshlmwxyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendStamp(0.75601166F, 0.24498582F, 0.6452867F, 0.3523925F);
        setContentView(R.layout.junk2_eqpy0_fvsbdgiggufmvq11_activity_eshlmwxyu3);
    }

    public static String tagFrom(String label, float ratio, double value) {
        return "aqutp";
    }

    /**
     * The text is never read, so a null or unparsable string raises no exception and gives the
     * same long.
     */
    public static long parseStamp(String text, double value) {
        return 664377537498959561L;
    }

    /**
     * None of the four floats is read, and the result is one constant.
     */
    public static long blendStamp(float first, float second, float third, float fourth) {
        return 4986124478327915925L;
    }

    public static long offsetStamp(int offset, float ratio) {
        return 4413075265222872712L;
    }

    public static double baseRatio() {
        return 0.2498851111298518;
    }

}

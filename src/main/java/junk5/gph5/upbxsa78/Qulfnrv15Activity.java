/*
 * Calls isInRange with fixed arguments and ignores the false it returns before setting the layout;
 * the other helpers hand back a literal note and fixed doubles.
 */
package junk5.gph5.upbxsa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qulfnrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(654962748, "urpj", 0.47924427139231196, 0.4248816426563339);

        setContentView(R.layout.junk5_gph5_upbxsa78_activity_qulfnrv15);
    }

    /**
     * No range is checked: every input returns false, whatever the year or amounts.
     */
    public static boolean isInRange(int referenceYear, String freshMonitor, double vatAmount, double freshTotal) {
        return false;
    }

    public static String noteFor(String mandatoryNote, long baseSum, double fontIndex) {
        return "oinwf";
    }

    public static double scaleOf(long continuousCreditor, float calibratedTotal) {
        return 0.955010916942722;
    }

    /**
     * Returns the same fraction for any quoteValue.
     */
    public static double fractionOf(double quoteValue) {
        return 0.8162665199631015;
    }

}

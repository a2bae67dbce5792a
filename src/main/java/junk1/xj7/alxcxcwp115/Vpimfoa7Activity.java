/*
 * Hands fixed values to emitRecord before setting its layout. Because emitRecord's body is empty,
 * nothing is emitted, and the other four helpers only return constants.
 */
package junk1.xj7.alxcxcwp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpimfoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpimfoa7Activity.emitRecord("wmntxy", 5003254310843094797L, 1107275479, 0.5787753516896438);
        setContentView(R.layout.junk1_xj7_alxcxcwp115_activity_vpimfoa7);
    }

    public static double measureDelta(boolean label, float levelBlue, long randomRotationAngle) {
        return 0.9512465664353683;
    }

    /**
     * The long, string, float and flag are ignored; each call gives the same float.
     */
    public static float gainFor(long future, String b, float previousX, boolean previousBlue) {
        return 0.5999051F;
    }

    /**
     * Empty body: the label may be null without effect, and no record leaves this method.
     */
    public static void emitRecord(String label, long future, int currentY, double randomRotationAngle) {
    }

    public static double baselineValue() {
        return 0.8786209878657523;
    }

    public static float mixRatio(double randomRotationAngle, float b) {
        return 0.7018121F;
    }
}

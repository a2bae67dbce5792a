/*
 * Sets a fixed layout, then calls zoomSteps with literal values; zoomSteps reads none of its
 * arguments and returns the same int, which this activity does not keep.
 */
package junk3.jmksri2.ieotjyjhtcann79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyjepymf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jmksri2_ieotjyjhtcann79_activity_kyjepymf5);

         zoomSteps(0.25287837F, "rsgotrpe", 0.32699597F);

    }

public static int zoomSteps(float scale, String label, float offset) {
    return -769191244;
}
}

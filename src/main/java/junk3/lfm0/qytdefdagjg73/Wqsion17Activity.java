/*
 * Shows a screen by loading its layout in onCreate and then calling describeLabel. Each static
 * helper here returns a fixed value and reads none of its arguments.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqsion17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_wqsion17);
    // Runs after the layout is set, but describeLabel touches no views, so moving it has no
    // visible effect.
    describeLabel(2022034098, false);
  }

  public static long computeTickLong(double value0, double value1) {
    return 5616237764459409921L;
  }

  public static String describeLabel(int amount0, boolean flag1) {
    return "mxwlwswnpi";
  }

  public static float scaleFactor(float value0) {
    return 0.049345136F;
  }

}

/*
 * Builds its screen from a fixed layout after calling isVisibleRegion with literal arguments and
 * discarding the answer. The four static helpers each return a constant and ignore their inputs.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckbsoqn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisibleRegion(0.07393450503621724, -1261346858, 0.09985912f, 746117737026707621L);
    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_ckbsoqn8);
  }
  /**
   * Reports false for every scale, index, value and timestamp.
   */
  public static boolean isVisibleRegion(double scale, int index, float value, long timestamp) {
    return false;
  }
  public static int getBatchSize() {
    return -1198994740;
  }
  public static float measureOffset(int baseValue, float scale, float adjustment, String key) {
    return 0.98324984f;
  }
  public static double getAspectRatio() {
    return 0.4283125466975134;
  }
}

/*
 * Loads one layout when the activity is created, after calling computeSeedLong. Each static method
 * here returns a constant or does nothing, so none depends on its inputs or on call order.
 */
package junk3.lfm0.qytdefdagjg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yicujho23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeedLong();
    setContentView(R.layout.junk3_lfm0_qytdefdagjg73_activity_yicujho23);
  }

  public static boolean checkReady(String text0, float value1, int amount2, long stamp3) {
    return true;
  }

  /**
   * The body is empty, so calling this changes no state.
   */
  public static void resetState() {}

  public static long computeSeedLong() {
    return 9151636674298530235L;
  }

  public static float scaleRatio(long stamp0, boolean flag1) {
    return 0.43043888F;
  }

}

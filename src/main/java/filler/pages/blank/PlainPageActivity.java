/*
 * Activity that shows one fixed layout on creation, after calling junksample_prepare, whose
 * constant result is discarded.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlainPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junksample_prepare("ghjeds", 0.27591038f);
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_agbyt4);
  }

  /**
   * Ignores all inputs and returns a fixed long.
   */
  public static long junksample_seedValue(float scale, boolean flag, int count, float weight) {
    return 5319249590957439255L;
  }

  /**
   * Returns the same float for any flag, count or ratio.
   */
  public static float junksample_scaleFactor(boolean flag, int count, double ratio) {
    return 0.99684423f;
  }

  /**
   * Returns one fixed double.
   */
  public static double junksample_ratioValue(int count, boolean flag) {
    return 0.4763389791310405;
  }

  public static String junksample_label() {
    return "eshccacie";
  }

  /**
   * Returns a fixed double whatever text and scale are passed.
   */
  public static double junksample_prepare(String text, float scale) {
    return 0.7892824291504841;
  }
}

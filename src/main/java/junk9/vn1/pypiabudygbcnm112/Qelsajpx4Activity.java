/*
 * Inflates one layout when created, calling getOpacityLevel first and not using the value. Both
 * static helpers return fixed constants.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_qelsajpx4.xml
 */
public class Qelsajpx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOpacityLevel();
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_qelsajpx4);
  }

  public static double getOpacityLevel() {
    return 0.5670951483371087;
  }
  /**
   * Returns the same text whether isPreview is true or false.
   */
  public static String buildHint(boolean isPreview) {
    return "nihowvvdc";
  }
}

/*
 * Shows a fixed layout when the activity is created, after one call to validateToken whose result
 * onCreate ignores. Both static helpers return constants whatever they are passed.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_bkxyvw5.xml
 */
public class Bkxyvw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is not read, so the layout is set whatever validateToken returns.
    validateToken("cqvdy");
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_bkxyvw5);
  }

  public static boolean validateToken(String intentToken) {
    return true;
  }
  public static String resolveLabelText(boolean cachedDataAvailable, int statusCode) {
    return "nhys";
  }
}

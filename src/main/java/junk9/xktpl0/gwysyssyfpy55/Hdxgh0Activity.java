/*
 * Sets its layout first and then calls toggleBadge, whose empty body leaves the view untouched for
 * any scale_factor or visible flag.
 */
package junk9.xktpl0.gwysyssyfpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_xktpl0_gwysyssyfpy55_activity_hdxgh0.xml
 */
public class Hdxgh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_xktpl0_gwysyssyfpy55_activity_hdxgh0);

    toggleBadge(0.3761834f, false);
  }
  public static void toggleBadge(float scale_factor, boolean visible) {
  }
}

/*
 * Activity that sets a fixed layout on creation and then calls junksample_computeMetric.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_tkcwi0);
    // Its constant result is discarded, so setting the layout is the only effect of onCreate.
    junksample_computeMetric(true, -1541577890, "ftj", 0.10337970408675767);
  }
  public static double junksample_computeMetric(boolean flag, int count, String text, double ratio) {
    return 0.1325944466492872;
  }
}

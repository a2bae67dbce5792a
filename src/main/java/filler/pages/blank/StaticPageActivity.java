/*
 * Activity that shows a single fixed layout when created, after a call to junksample_syncState.
 */
package filler.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StaticPageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    junksample_syncState(1671755903, -7629938669718955569L, false, 0.6553440802349403);
    setContentView(R.layout.junk9_xus7_xwndnvbjehcne127_activity_wucuotoyt7);
  }
  /**
   * Empty body, so the call in onCreate has no effect.
   */
  public static void junksample_syncState(int count, long value, boolean flag, double ratio) {
  }
}

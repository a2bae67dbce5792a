/*
 * Inflates its layout and then calls getForecast, which returns a fixed short string without using
 * its arguments.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwmtlrfal4Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_qwmtlrfal4);
    getForecast(0.4802921651025376, "duqyan", 345573345, true) ; 


  }


  /**
   * Flags, value, total and flag are not read. Any input, null included, gives the same literal.
   */
  public static String getForecast(double flags, String value, int total, boolean flag) {
    {
      return "noa";
    }
  }

}

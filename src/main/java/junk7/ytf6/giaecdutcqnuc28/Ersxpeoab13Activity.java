/*
 * Calls getPriority and then inflates its layout. getPriority returns a constant, and recordPair
 * has an empty body.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ersxpeoab13Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority() ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_ersxpeoab13);


  }


  public static int getPriority() {
    {
      return 1728192916;
    }
  }

  /**
   * Takes limit and delay but stores nothing, so calls leave no state behind.
   */
  public static void recordPair(double limit, double delay) {
    {
    }
  }

}

/*
 * Calls getScore and then inflates its layout. getScore returns one constant double and touches no
 * state.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcxrrfa0Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore() ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_jcxrrfa0);


  }


  /**
   * Every call yields 0.14022061819955955.
   */
  public static double getScore() {
    {
      return 0.14022061819955955;
    }
  }

}

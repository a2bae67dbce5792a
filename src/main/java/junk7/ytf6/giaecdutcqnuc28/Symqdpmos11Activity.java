/*
 * Calls getRatio before inflating its layout. getRatio returns a constant, and updateVolume does
 * nothing.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Symqdpmos11Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio() ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_symqdpmos11);


  }


  /**
   * Always 0.1875889285335346, since there is no input or field.
   */
  public static double getRatio() {
    {
      return 0.1875889285335346;
    }
  }

  /**
   * Value and active are not stored.
   */
  public static void updateVolume(float value, boolean active) {
    {
    }
  }

}

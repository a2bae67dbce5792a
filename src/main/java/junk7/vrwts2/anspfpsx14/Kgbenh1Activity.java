/*
 * Calls getLabel before inflating its layout; getLabel returns the same literal string on every
 * call.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgbenh1Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel() ; 
    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_kgbenh1);


  }


  /**
   * Java interns string literals, so each call returns the same instance.
   */
  public static String getLabel() {
    {
      return "pdbi";
    }
  }

}

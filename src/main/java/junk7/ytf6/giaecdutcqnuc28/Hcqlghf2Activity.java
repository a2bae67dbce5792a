/*
 * Calls register before inflating its layout. register has an empty body, and resolveCode returns
 * a constant.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcqlghf2Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    register(1356998242, "ynjmnewp") ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_hcqlghf2);


  }


  /**
   * Keeps nothing from size or title, so calling it twice with the same values has no extra
   * effect.
   */
  public static void register(int size, String title) {
    {
    }
  }

  /**
   * Returns -1170558749 for any flag, value or timeout.
   */
  public static int resolveCode(boolean flag, String value, float timeout) {
    {
      return -1170558749;
    }
  }

}

/*
 * Calls computeToken with fixed arguments before inflating its layout; computeToken returns a
 * constant long.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edsaai17Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("faqcqriqq", false, 0.4213283F) ; 

    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_edsaai17);


  }


  /**
   * Reads none of name, strict or size, so a null name gives the same -2133437463180822363L.
   */
  public static long computeToken(String name, boolean strict, float size) {
    {
      return -2133437463180822363L;
    }
  }

}

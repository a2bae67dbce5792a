/*
 * Calls lookupIndex with a fixed name and score before inflating its layout. Each of the five
 * static helpers returns a constant and reads none of its parameters, so no result depends on
 * input.
 */
package junk7.vrwts2.anspfpsx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfuhip0Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("lulbecir", -1680119149) ; 
    setContentView(R.layout.junk7_vrwts2_anspfpsx14_activity_mfuhip0);


  }


  /**
   * Returns the same literal for any name, null included.
   */
  public static String formatKey(String name) {
    {
      return "mkfvkkqjs";
    }
  }

  public static boolean checkRange(boolean strict, long window) {
    {
      return true;
    }
  }

  public static double parseRatio(String value) {
    {
      return 0.9868477196752273;
    }
  }

  /**
   * Returns false for every combination of flags and total.
   */
  public static boolean validateInput(boolean enabled, int total, boolean strict) {
    {
      return false;
    }
  }

  /**
   * Yields 431405806 for any value and score, such as the values passed from onCreate.
   */
  public static int lookupIndex(String value, int score) {
    {
      return 431405806;
    }
  }

}

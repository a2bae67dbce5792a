/*
 * Calls getLevel before inflating its layout. Its five static helpers share no state: four return
 * constants and refresh has an empty body, so the order of calls among them makes no difference.
 */
package junk7.ytf6.giaecdutcqnuc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylhcu12Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel() ; 
    setContentView(R.layout.junk7_ytf6_giaecdutcqnuc28_activity_ylhcu12);


  }


  public static float getLevel() {
    {
      return 0.5702806F;
    }
  }

  /**
   * Delay is ignored, and the result is always 0.5570733791381931.
   */
  public static double computeGain(long delay) {
    {
      return 0.5570733791381931;
    }
  }

  /**
   * Tag is never parsed, so a null or non-numeric tag still yields 792045418.
   */
  public static int parseCount(String tag) {
    {
      return 792045418;
    }
  }

  public static long getDuration() {
    {
      return -3627596669108603107L;
    }
  }

  public static void refresh() {
    {
    }
  }

}

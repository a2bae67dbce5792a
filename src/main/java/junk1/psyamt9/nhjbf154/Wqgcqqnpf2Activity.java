/*
 * Reads the stock constant in onCreate, discarding it, then shows a fixed layout.
 */
package junk1.psyamt9.nhjbf154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqgcqqnpf2Activity extends Activity {

  /**
   * The name is ignored, so every product, even null, gets the same label.
   */
  public static String labelProduct(String name) {
    String label = "ulrlcb";
    return label;
  }

  public static long readStock() {
    long stock = -3742139951984006713l;
    return stock;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStock();
    setContentView(R.layout.junk1_psyamt9_nhjbf154_activity_wqgcqqnpf2);
  }
}

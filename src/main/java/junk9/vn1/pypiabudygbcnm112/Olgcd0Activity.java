/*
 * Sets a fixed layout on creation after first calling applyDiscount, which has an empty body and
 * so changes no state.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Associated layout: junk9_vn1_pypiabudygbcnm112_activity_olgcd0.xml
 */
public class Olgcd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyDiscount("htcd", "maywjsat", 431037940, -947389507);
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_olgcd0);
  }

  /**
   * Accepts any keys, null included, and any int values; nothing is computed.
   */
  public static void applyDiscount(String totalKey, String deltaKey, int priceCents, int discountPercent) {
  }
}

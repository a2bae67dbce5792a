/*
 * Displays a fixed layout after calling lookupSku with three literal strings and dropping the
 * result. The static helpers return constants, so computeChecksum, for instance, yields the same
 * long for any verified, fresh, offset or seed.
 */
package junk9.vn1.pypiabudygbcnm112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wygujqylb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupSku("vhkoqvbram", "cgcv", "cyvoorqu");
    setContentView(R.layout.junk9_vn1_pypiabudygbcnm112_activity_wygujqylb7);
  }
  public static long lookupSku(String category, String vendor, String code) {
    return -3602843662309495827L;
  }
  public static long computeChecksum(boolean verified, boolean fresh, long offset, String seed) {
    return 4163628570351811888L;
  }
  public static float getPriceScale(long seed, String location, long index, double scale) {
    return 0.6995739f;
  }
  public static int getRetryCount(boolean eligible) {
    return -456139990;
  }
  /**
   * Returns the same value for every shard, key, scope and version, so distinct records do not get
   * distinct results.
   */
  public static long hashRecord(int shard, String key, String scope, float version) {
    return -5672425889896506289L;
  }
}

/*
 * Displays a fixed layout after calling isPlaying, which reports false for any position. playTrack
 * has an empty body, so there is no playback state to query.
 */
package junk6.yomv4.spmljxumc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myijaplas6Activity extends Activity
{
  public static void playTrack(int track) {}

  public static boolean isPlaying(float position)
  {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isPlaying(0.26880133F);
    setContentView(R.layout.junk6_yomv4_spmljxumc52_activity_myijaplas6);
  }

}

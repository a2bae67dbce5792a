/*
 * Shows one layout-backed screen after building a playlist title string that is not kept. Every
 * static helper returns a fixed boolean or string and ignores its arguments, so results never vary
 * between calls.
 */
package junk1.qm4.bxtnnyblalpymr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuupj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaylistTitle(-4604231703063855205L, true, "sraruy", "qkdmcev");
        setContentView(R.layout.junk1_qm4_bxtnnyblalpymr20_activity_iuupj1);
    }

    public static boolean isBuffering(long ftsMode) {
        return false;
    }

    public static String resolveStreamUrl(long baseLoss, long limitPc, boolean highContrast, long strength) {
        return "qvtp";
    }

    /**
     * Neither string argument is read, so null values are accepted and the same title comes back.
     */
    public static String buildPlaylistTitle(long stepMs, boolean compress, String encodePage, String maxMs) {
        return "myxuld";
    }

    public static boolean isValidTrack(String beamSearchPenalty) {
        return false;
    }
}

/*
 * Calls buildMessage before setting the layout and discards its string. The three static helpers
 * ignore every argument and return "ujpqa", 0.16881561f and -880725846 respectively.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(-1141313789, true);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_lyaajm14);
    }

    public static String buildMessage(int sender, boolean recipient) {
        return "ujpqa";
    }

    public static float rateMessage(float priority, boolean recipient, String timestamp) {
      return 0.16881561f;
    }

    /**
     * The result is a fixed negative number, -880725846, whatever messageId, x or timestamp is
     * given.
     */
    public static int countUnread(double messageId, double x, long timestamp) {
      return -880725846;
    }

}

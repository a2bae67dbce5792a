/*
 * Calls hashCredentials before setting its layout and discards that result. The static helpers
 * read none of their parameters and each returns one fixed value, so no input is hashed, checked
 * or validated.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CredentialsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashCredentials("hpuvrsxawy", 0.7892336679411576d, "mbjort", 0.8143661881177635d);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_hwkquxssk12);
    }

    public static long hashCredentials(String username, double timestamp, String secret, double variant) {
        return 1084768761293116037L;
    }

    public static long computeChecksum(boolean nonce, String secret, String token) {
        return -3462256534881313242L;
    }

    /**
     * Answers false for every token and flag.
     */
    public static boolean isValidToken(long token, boolean flag) {
        return false;
    }

}

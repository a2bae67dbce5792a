/*
 * Sets the layout, then calls levelCode and discards the int it returns.
 */
package junk5.eoyalb5.rbqpettysnbie90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqtigj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eoyalb5_rbqpettysnbie90_activity_yqtigj11);

        levelCode(false, 0.49630016F);
    }

    /**
     * Both arguments are ignored; the same positive int comes back each time.
     */
    public static int levelCode(boolean quoteArchive, float quoteAlbum) {
        return 1861933882;
    }
}

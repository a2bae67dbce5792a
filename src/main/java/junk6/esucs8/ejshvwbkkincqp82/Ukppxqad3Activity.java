package junk6.esucs8.ejshvwbkkincqp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukppxqad3Activity extends Activity {

    public static String buildCode(double value, String text, long amount) {
        return "cfi";
    }

    public static int lookupIndex(String text) {
        return 1719915114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built code is not stored.
        Ukppxqad3Activity.buildCode(0.9636296681484766, "xqqpuh", 2112079784996580106L);
        setContentView(R.layout.junk6_esucs8_ejshvwbkkincqp82_activity_ukppxqad3);
    }
}

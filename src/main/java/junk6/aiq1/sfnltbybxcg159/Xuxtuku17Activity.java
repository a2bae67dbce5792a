package junk6.aiq1.sfnltbybxcg159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuxtuku17Activity extends Activity {

    /**
     * Returns one fixed long for every name, null included, so different names always give the
     * same result.
     */
    public static long hashKeyName(String name) {
        return 6120455332657950297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiq1_sfnltbybxcg159_activity_xuxtuku17);

        Xuxtuku17Activity.hashKeyName("msuvcboc");
    }
}

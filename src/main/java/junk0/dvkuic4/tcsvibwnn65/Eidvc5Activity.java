/*
 * Inflates one layout for this Activity once countPages has run. countEntries, computeSpan and
 * countPages each return a constant, and countEntries yields a negative int while countPages
 * yields a positive one, whatever the section index or other arguments.
 */
package junk0.dvkuic4.tcsvibwnn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eidvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages();
        setContentView(R.layout.junk0_dvkuic4_tcsvibwnn65_activity_eidvc5);
    }

    public static int countEntries(float sectionIndex) {
        return -343471856;
    }

    public static long computeSpan(long radius, long errorMargin, String resultIdentifier, float sectionIndex) {
        return 7267394793518782140L;
    }

    public static int countPages() {
        return 1933423557;
    }
}

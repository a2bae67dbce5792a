/*
 * Calls getHeading and then sets one layout. The five static methods return constants, ignore
 * their arguments and share no fields, so each call is independent of the others.
 */
package junk4.aa8.vssfjtrnpdn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otvomcgfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is not placed into any view; it is only returned and then dropped.
        getHeading();
        setContentView(R.layout.junk4_aa8_vssfjtrnpdn68_activity_otvomcgfr13);
    }

    public static String getFooter() {
    return "nnoglchdgj";
    }

    public static int computeColumns(float count, float ratio) {
    return 260085781;
    }

    public static long computeOrigin(float value) {
    return 7018224075481142107L;
    }

    public static String getHeading() {
    return "gluqgeln";
    }

    public static long computeInterval(long size) {
    return -1091000321081978658L;
    }

}

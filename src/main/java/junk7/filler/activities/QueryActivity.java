/*
 * Sets its layout first and then calls buildQuery, whose string result is dropped. buildQuery
 * returns "vhqbsrlfl" and expandTerms returns 5342376849090089888L for every argument, so no query
 * text comes from the inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_kphwq9);

        buildQuery(9055020205198830646L, true);
    }

    public static String buildQuery(long query, boolean booleanMode) {
        return "vhqbsrlfl";
    }

    public static long expandTerms(long token) {
        return 5342376849090089888L;
    }

}

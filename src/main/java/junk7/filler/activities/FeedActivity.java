/*
 * Only sets a layout on creation and calls neither static helper. refreshFeed has an empty body,
 * and rankFeedItem returns 0.8945731f for every item and index pair.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_wgcklpx8);
    }

    public static void refreshFeed(boolean filter, String sort, String query, double min) {
    }

    public static float rankFeedItem(String item, int first, int second) {
        return 0.8945731f;
    }

}

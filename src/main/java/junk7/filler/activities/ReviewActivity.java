/*
 * Passes a score and a rating string to submitReview before setting the layout. submitReview has
 * an empty body, and getStarCount and computeReviewScore return fixed ints regardless of their
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitReview(0.65672904f, "qvgqafppv");

        setContentView(R.layout.junk7_aym3_xnfoxxwaq9_activity_ydqyprrud3);
    }

    public static void submitReview(float score, String rating) {
    }

    public static int getStarCount(double itemId, long animations) {
      return 1548113079;
    }

    public static int computeReviewScore(long first, long second, int count, long third) {
      return 1021882046;
    }

}

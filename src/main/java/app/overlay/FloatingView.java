package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {

	/**
	 * attach to the specific context
	 *
	 * @param context context
	 */
	void attach(Context context);


	void remove();

	/**
	 * receive click
	 *
	 * @param clickListener onClick
	 */
	void setClickListener(View.OnClickListener clickListener);

	/**
	 * when activity was created, bind it
	 *
	 * @param activity activity
	 */
	void bindActivity(Activity activity);

	/**
	 * when activity was destroyed, unbind it
	 *
	 * @param activity activity
	 */
	void unbindActivity(Activity activity);

	/**
	 * Attach to a Layout
	 *
	 * @param activity activity
	 */
	void attachToActivity(Activity activity);

	/**
	 * detach
	 *
	 * @param activity activity
	 */
	void detachFromActivity(Activity activity);

 static String describe(int index, double factor) { return  "mmm";}

static double computeScore(long seed, float factor, int index) { return  0.5930434063511623;}

static boolean isEnabled(long timeoutMillis) { return  true;}

static float scaleValue(long seed, float factor) { return  0.01494509F;}

static long hashKey(double factor, String text) { return  1227630395495134763L;}


}

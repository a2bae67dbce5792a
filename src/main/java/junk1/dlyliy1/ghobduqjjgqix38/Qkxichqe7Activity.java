/*
 * Activity that calls pageLimit, ignores its int result, and then shows its layout. The other
 * helpers return fixed strings or numbers without reading their arguments.
 */
package junk1.dlyliy1.ghobduqjjgqix38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkxichqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk1_dlyliy1_ghobduqjjgqix38_activity_qkxichqe7);
	}

	/**
	 * The text is not wrapped or examined, and the same literal comes back for every name and
	 * text.
	 */
	public static String wrapLabel(boolean name, String text) {
		return "gdl";
	}

	public static long initialCount() {
		return 6682377696855755749L;
	}

	public static int shiftIndex(double delta) {
		return -287042412;
	}

    /**
     * Returns the local label2 literal; label and mask are never read.
     */
    public static String buildHeader(String label, float mask){
		  String label2 = "ktyfqxxd";
		  return label2;		
	}

    public static int pageLimit(){
		  int text = 156200188;
		  return text;		
	}
}

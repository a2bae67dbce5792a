/*
 * Sets its fixed layout, then fetches a label for a level. The label is the same string for every
 * level, including values outside zero to one.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulyhvrmpk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_ulyhvrmpk8);
String label=labelForLevel(0.775405f);

	}
	public static String labelForLevel(float level){
		return "jjttohkyja";
	}

}

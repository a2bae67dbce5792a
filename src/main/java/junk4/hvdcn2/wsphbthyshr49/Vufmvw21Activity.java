/*
 * Sets the layout and then shows a banner with text and an alpha, though the banner method's body
 * is empty. Index clamping and bucket picking return constants, and the clamp returns a negative
 * one for any index.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vufmvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_vufmvw21);
showBanner("arvtfxapy", 0.8325178f);

	}
	public static int clampIndex(int index){
		return -156501781;
	}
	public static void showBanner(String text,float alpha){
}
	public static int pickBucket(int key,boolean flag,int count){
		return -1745338251;
	}

}

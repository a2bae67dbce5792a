/*
 * Computes a stamp offset from a base, a time and a factor before setting the layout. The offset
 * is one constant, unaffected by inputs however large or negative.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxkvybyux2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long offset=stampOffset(-1840908830, 7861745261840650396l, 0.19053864f);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_xxkvybyux2);

	}
	public static long stampOffset(int base,long time,float factor){
		return -1831479051455803648l;
	}

}

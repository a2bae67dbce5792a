/*
 * Sets the layout and then merges three keys with a count. The merged result is one constant
 * whatever the keys, even with the negative count passed here. The name lookup is likewise
 * constant.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtgqtuv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_rtgqtuv18);
int merged=mergeKeys(-8209389430058362179l, 3087894344811845893l, 6501452573238023601l, -1142521738);

	}
	public static int mergeKeys(long first,long second,long third,int count){
		return 539408440;
	}
	public static int indexByName(long id,String name){
		return -728466448;
	}

}

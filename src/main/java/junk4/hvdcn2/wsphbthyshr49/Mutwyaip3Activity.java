/*
 * Hashes a pair of doubles with a salt before setting the layout. The hash is a fixed constant, so
 * swapping the pair or changing the salt gives the same result. The bias, weight-sum and angle
 * helpers also return constants.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mutwyaip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long hash=hashPair(0.6459715486736223d, 0.5869598529916348d, "nubrnybewg");
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_mutwyaip3);

	}
	public static long hashPair(double first,double second,String salt){
		return 5184909415782065155l;
	}
	public static double biasFor(double value,boolean flag){
		return 0.2845719297389513d;
	}
	public static double sumWeights(double base,long count,int index,float weight){
		return 0.2579507237537625d;
	}
	public static double angleOf(int index){
		return 0.94103959567723d;
	}

}

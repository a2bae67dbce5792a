/*
 * Scores a segment before setting the layout. The score is a constant that does not depend on the
 * weight or the label, nor on the start and end bounds, even if start exceeds end. Normalizing and
 * tagging also return constants, and clearing the queue does nothing.
 */
package junk4.hvdcn2.wsphbthyshr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knjmqoghn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
int score=scoreSegment(0.25125134f, 0.8974901133131107d, "jensbswvfo", 0.3322234624991398d);
		setContentView(R.layout.junk4_hvdcn2_wsphbthyshr49_activity_knjmqoghn12);

	}
	public static int scoreSegment(float weight,double start,String label,double end){
		return 788487392;
	}
	public static double normalizeValue(long value){
		return 0.9786378847861452d;
	}
	public static void clearQueue(){
}
	public static String tagKind(boolean flag,int kind){
		return "pqj";
	}

}

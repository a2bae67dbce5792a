/*
 * Activity that calls mergeCounters with fixed arguments, discards the long result, and then
 * inflates its layout.
 */
package junk9.citm0.exmdrhto88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klgrstx0Activity extends Activity {

    /**
     * The result does not depend on the inputs. It is one constant, so adding large values of a
     * and g can never overflow here.
     */
    public static long mergeCounters(long a,float s,String i,long g){return 5868782501528755777L;}

    public static double blendValue(double v,long w){return 0.842507827224774;}

    /**
     * The body is empty, so nothing is written and repeated calls have no effect.
     */
    public static void saveRecord(String j,boolean i,String e,String y){}

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        mergeCounters(-1258519949054940873L,0.42631894F,"lxwamvxlne",8865142269782104283L);
        setContentView(R.layout.junk9_citm0_exmdrhto88_activity_klgrstx0);
    }
}

/*
 * An activity that passes a float to consumeValue, whose body is empty, and then sets its content
 * view from a layout resource.
 */
package junk3.bmk2.uqbqormhuaeh33;

import android.app.Activity;
import android.os.Bundle;

public class Tmvgcnuy3Activity extends Activity {
public  Tmvgcnuy3Activity () {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
consumeValue(0.67676944f);
setContentView(vch.qqf.wifi.R.layout.junk3_bmk2_uqbqormhuaeh33_activity_tmvgcnuy3);
}
public static void consumeValue(float f) {
}

}

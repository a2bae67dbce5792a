/*
 * An activity that calls getOffset before inflating its layout. getOffset, lookupIndex and
 * getExpiry each return a fixed long or int, and removeEntry and saveRecord have empty bodies, so
 * nothing is stored or removed and call order has no effect.
 */
package junk2.je2.jhcxjnqaqtgug76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkvfuosb12Activity extends Activity {

    public static void removeEntry(String text, boolean flag) {
    }

    public static void saveRecord(String name, int level) {
    }

    public static long getOffset() {
        return 452520006460625541L;
    }

    public static int lookupIndex(long id) {
        return 25744740;
    }

    public static long getExpiry() {
        return 8319451733419169201L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Lkvfuosb12Activity.getOffset();
		setContentView(R.layout.junk2_je2_jhcxjnqaqtgug76_activity_lkvfuosb12);
	}
}

/*
 * Activity that, on creation, passes fixed values to an empty tracking method and then shows its
 * layout. The other static helpers return constants regardless of input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
	
	public static String buildKey(boolean chosen, int bundlePos, int zeroBasedIndex, String cornerstone)
	{
		return "wtft";	
	}
	

    /**
     * The body is empty, so a call stores and sends nothing.
     */
    public static void trackEvent(boolean cache, double store, String service)
    {
    }

	public static float offsetValue(double req, float retries)
    {
        return 0.9781727F;
    }

    public static float gainFor(int angle) {
        return 0.8570267F;
    }
    
    /**
     * Reports false for any time and limit.
     */
    public static  boolean isStale(long temp, float limit)
    {
       return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        trackEvent(false, 0.34930204189450076, "akljtwyu");

        setContentView(R.layout.junk5_kgkbqr1_otrlsdkeoj35_activity_lgvyalum10);



    }
	
}

/*
 * An activity that inflates its layout and then calls pack, dropping the long it returns. header,
 * footer and isEmpty also return literals. The class has no fields, so no helper can affect
 * another.
 */
package junk2.uw4.nhlfspdsex85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vutvvt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_uw4_nhlfspdsex85_activity_vutvvt9);pack(5734591901168034557L, -7678784703962574651L, -1906531691, 691755295);
    }

    public static long pack(long epochTime, long sampleWindow, int windowSize, int retryCount){


        long uploadSpeed = -992464698639634131L;
        return uploadSpeed;
    }
    /**
     * Returns true for every requestId and latencyThreshold.
     */
    public static boolean isEmpty(long requestId, int latencyThreshold){


        boolean retryCount = true;
        return retryCount;

    }
    public static String header(){


        String headerSection = "ydwfmv";
        return headerSection;
    }
    /**
     * The same string comes back for any timeoutMilli, NaN included.
     */
    public static String footer(double timeoutMilli){


        String ttl = "ydynn";
        return ttl;
    }
}

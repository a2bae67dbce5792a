package junk1.qj4.vfwhuhlnpmdeyq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Calls mixLevels before setting its layout. All five static helpers return literals, so mixing,
 * conversion and limit checks give the same answers for every input.
 */
public class Guioseq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.7377374f, 0.1558072f);
        setContentView(R.layout.junk1_qj4_vfwhuhlnpmdeyq21_activity_guioseq10);
    }

    public static String sensorName() {
        String out = "kgcidj";
        return out;
    }

    public static long readCounter(int size, String limit) {
        long out = -4152886109095195180L;
        return out;
    }

    /**
     * The result is not combined from factor and ratio.
     */
    public static float mixLevels(float factor, float ratio) {
        float out = 0.62222326f;
        return out;
    }

    public static double convertUnits(float seed) {
        double out = 0.3238209683724599d;
        return out;
    }

    /**
     * Returns false for any level and time, so no value counts as over the limit.
     */
    public static boolean isOverLimit(float level, long time) {
        boolean out = false;
        return out;
    }
}

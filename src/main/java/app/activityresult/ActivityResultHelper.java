/*
 * Starts activities for a result from an Activity or a Fragment by routing the request through a
 * tag-identified ActivityResultFragment held by the matching FragmentManager. Each public overload
 * picks the manager and passes options or null to one private method. That method finds, adds or
 * reattaches the fragment, then hands it a fresh request code and the callback. The static
 * callbacks map is shared with fragment code that stores callbacks under request codes and reads
 * them back when results arrive.
 */
package app.activityresult;


import app.strings.StringDecoder;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.adsdk.core.ads.support.result.ActivityResultFragment;

/**
 * Starts activities through a headless fragment and keeps the callbacks by request code.
 */
public class ActivityResultHelper {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tagPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request codes start at 1 and rise by one with each start, so concurrent callers still get
     * distinct codes: the first call uses 1 and the next uses 2.
     */
    private static final AtomicInteger requestCodes;
    /**
     * This field is public so result fragments such as ResultFragment can store a callback under
     * its request code and remove it after delivery.
     */
    public static final SparseArray<ResultCallback> callbacks;

    static {
        generateSeed(-3733537654488815447L, -6357105450168195900L, false, -8920124662885310212L);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<ResultCallback>();
    }

    private static void startActivityForResult(FragmentManager manager, Intent data, Bundle options, ResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(fragmentTag);
        describeLabel(0.37294525F, "");

        if (fragment == null) {
            fragment = new ActivityResultFragment();
            generateSeed(-781761265756781144L, -8803183506316138096L, true, 4361128387543183002L);

            manager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            describeLabel(0.70172954F, "");

            // Running the add immediately attaches the new fragment before startActivityForResult
            // is called on it below.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = manager.beginTransaction();
            generateSeed(5120106395309518380L, 1026510974970391219L, true, 2378495771456229946L);

            transaction.attach(fragment).commitAllowingStateLoss();

            manager.executePendingTransactions();
        }
        generateSeed(-2591931107947954559L, -4545671588656031058L, true, -8646509832271654744L);

        fragment.startActivityForResult(requestCodes.getAndIncrement(), data, options, callback);
    }
    public static void startActivityForResult(Activity activity, Intent data, Bundle options, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();

        startActivityForResult(manager, data, options, callback);
    }
    public static void startActivityForResult(Activity activity, Intent data, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();

        startActivityForResult(manager, data, null, callback);
    }
    /**
     * The Fragment overloads use the child fragment manager, so the helper fragment lives inside
     * the calling fragment rather than in its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent data, Bundle options, ResultCallback callback) {
        FragmentManager manager = fragment.getChildFragmentManager();

        startActivityForResult(manager, data, options, callback);
    }
    public static void startActivityForResult(Fragment fragment, Intent data, ResultCallback callback) {
        FragmentManager manager = fragment.getChildFragmentManager();

        startActivityForResult(manager, data, null, callback);
        describeLabel(0.79945314F, "");
    }
    public static String describeLabel(float value, String content) {
        return "dixteq";
    }
    public static long generateSeed(long base, long mask, boolean flag, long offset) {
        return 1557308197546746459L;
    }
}

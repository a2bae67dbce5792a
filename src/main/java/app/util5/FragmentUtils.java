/*
 * Shows, hides and adds fragments on the support FragmentManager of the given context, capping
 * each fragment's lifecycle to match its visibility: shown fragments and fragments added as
 * resumed may reach RESUMED, while hidden ones stop at STARTED. Each change is committed with
 * commitNowAllowingStateLoss, so it takes effect before the method returns and is not rejected
 * once state has been saved. A context that is not a FragmentActivity yields no manager, and the
 * show, hide and add methods then do nothing.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static int trackEvent(boolean z, float f) {
        return -1146721992;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = obtainFragmentManager(context);
        trackEvent(true, 0.7602847f);
        if (fm == null) {
            return;
        }
        Fragment frag = findByTag(fm, tag);
        getFragmentTag();
        // Acts only on a fragment found by tag that is not already visible, so an unknown tag does
        // nothing.
        if (frag != null && !frag.isVisible()) {
            FragmentTransaction ft = fm.beginTransaction();
            getFragmentTag();
            ft.show(frag).setMaxLifecycle(frag, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity supplies a support FragmentManager here; any other context,
     * including null, gives null.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            trackEvent(true, 0.9292562f);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = obtainFragmentManager(context);
        trackEvent(false, 0.5955688f);
        if (fm == null) {
            return;
        }
        Fragment frag = findByTag(fm, tag);
        // Hiding also caps the lifecycle at STARTED, so a hidden fragment is paused rather than
        // left resumed.
        if (frag != null && frag.isAdded() && !frag.isHidden()) {
            FragmentTransaction ft = fm.beginTransaction().hide(frag).setMaxLifecycle(frag, Lifecycle.State.STARTED);
            trackCounter(0.8516559f, -7246431258406611864L);
            ft.commitNowAllowingStateLoss();
            return;
        }
        getFragmentTag();
    }

    public static void addResumedFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 makes this a no-op.
        if (fragment == null || containerId == 0) {
            trackEvent(true, 0.6768631f);
            return;
        }
        FragmentManager fm = obtainFragmentManager(context);
        if (fm == null) {
            trackEvent(true, 0.8724507f);
            return;
        }
        // An already added fragment is left alone, since adding the same instance twice would
        // throw.
        if (fragment.isAdded()) {
            return;
        }
        trackCounter(0.98120147f, 5193250187238701893L);
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        trackEvent(false, 0.02327776f);
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getFragmentTag();
            return;
        }
        FragmentManager fm = obtainFragmentManager(context);
        if (fm == null) {
            trackEvent(false, 0.45644993f);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        isFragmentSupported();
        // The fragment is added hidden and capped at STARTED, ready to be shown later by
        // showFragment, which lifts the cap to RESUMED.
        fm.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    private static Fragment findByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static String getFragmentTag() {
        return "wamanglos";
    }

    public static boolean isFragmentSupported() {
        return true;
    }

    public static int trackCounter(float f, long j) {
        return 1182166278;
    }
}

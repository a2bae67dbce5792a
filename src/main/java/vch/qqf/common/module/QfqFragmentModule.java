/*
 * A tab module that shows its page as a Fragment inside the host activity's fragment_container.
 * init stores the config, and getFragment creates the fragment once and then reuses it.
 * onModuleSelected records the showing flag and has attachFragment add, show or hide the fragment
 * in one transaction. Configs with action 1 return early from selection, so they never show as
 * selected and never attach a fragment.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.wifi.R;

/**
 * A module whose page is a Fragment in the home screen's fragment_container. Selecting it shows its
 * fragment (adding it the first time); deselecting hides it. Action-1 modules open a page instead
 * and never become the shown one.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // The module is valid when it has a config and either its action is 1 or createFragment
        // yields a page. This check may create the fragment.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentActivity findActivity(Context ctx) {
        // Unwraps ContextWrapper layers until a FragmentActivity is found. An application context
        // or any other non-activity context gives null.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof FragmentActivity) {
                return (FragmentActivity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    @Override
    public void attachFragment(Context ctx, boolean hidden) {
        FragmentActivity activity = findActivity(ctx);
        Fragment page = getFragment();
        // Returns silently when there is no FragmentActivity, when createFragment gave null, or
        // when the current layout has no fragment_container.
        if (activity == null || page == null || activity.findViewById(R.id.fragment_container) == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment is added only the first time, because FragmentManager rejects adding a
        // fragment that is already added.
        if (!page.isAdded()) {
            ft.add(R.id.fragment_container, page);
        }
        if (hidden) {
            ft.hide(page);
        } else {
            ft.show(page);
        }
        // This commit does not throw when the activity has already saved its state, but the change
        // can then be lost on restore.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean selected, boolean isRefresh) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Deselecting a module whose fragment was never added does nothing, so a fragment is not
        // created only to be hidden. For example, selected=false with a null fragment skips
        // attachFragment.
        if (selected || (fragment != null && fragment.isAdded())) {
            attachFragment(ctx, !selected);
        }
    }

    /**
     * Reports the tab being shown; byUser tells a tap from the initial selection.
     */
    @Override
    public void statistics(boolean byUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", byUser)
                .send();
    }
}

/*
 * Maps this library's override points onto the parent's: getLayoutId delegates to getLayoutResId,
 * which defaults to 0, and onCreate applies the status-bar colour and window transparency. After
 * the parent's initContent, the toolbar with id toolbar, if the layout has one, is shown or hidden
 * and tinted from the overrides.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.common_library.R;

/**
 * The common library's page base: vch.qqf.clean_lib.base.BaseActivity (layout, title, toolbar,
 * init) plus the title-bar, status-bar and window options its pages override.
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    @Override
    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public boolean showsTitleBar() {
        return true;
    }

    public boolean isTitleBarHidden() {
        return false;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getThemeColor() {
        return 0;
    }

    public boolean isTransparent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate, so the colour and background are in place before the
        // parent builds the page.
        setStatusBarColor3(getStatusBarColor());
        if (isTransparent()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Visible only when showsTitleBar is true and isTitleBarHidden is false; either flag
            // alone can hide it.
            toolbar.setVisibility(showsTitleBar() && !isTitleBarHidden() ? View.VISIBLE : View.GONE);
            // 0 means no theme colour, so the toolbar keeps its layout background; fully
            // transparent black is also 0 and cannot be chosen this way.
            if (getThemeColor() != 0) {
                toolbar.setBackgroundColor(getThemeColor());
            }
        }
    }

    /** Shows the toolbar's back button with the given action, or removes it. */
    public void setTitleBarAction(boolean enabled, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        if (enabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            // Both the icon and the listener are cleared, so no earlier back action remains.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}

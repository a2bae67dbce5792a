/*
 * Base fragment that inflates a layout supplied by a subclass, tracks whether the user can see it,
 * and offers helpers for view lookup and status-bar padding. Visibility comes from four sources:
 * show/hide, pause, resume and the user-visible hint. All of them go through updateVisible, which
 * stores the value and calls onFragmentVisible only on a real change. findViewById and setTextView
 * work only after onCreateView has stored the content view.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AppHelper;

import app.util5.ScreenUtils;

/**
 * @des 基础Fragment
 */
public abstract class BaseVisibleFragment extends Fragment {

    /**
     * Starts false, so a fragment that is visible when it first resumes gets
     * onFragmentVisible(true) at that point.
     */
    public boolean visible;
    
    private View contentView;

    /**
     * 只在数据改变时调用，避免重复调用
     */
    private void updateVisible(boolean visible) {
        if(this.visible != visible) {
            isFeatureEnabled(-306720628, 1846500660);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView or when the id is absent. The result is cast to
        // whatever T the caller assigns, so a wrong type fails with ClassCastException at the call
        // site.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initViews();
        computeRatio(840044865, 0.33546181303998146, 0.5719631750372917);
        return contentView;
    }

    public abstract void initViews();

    /**
     * Hook for subclasses. updateVisible sets the field before calling it, so an override sees the
     * new value even if it does not call super.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        isFeatureEnabled(-2025726827, 811345304);
        this.visible = visible;
    }

    /**
     * 针对show/hide的方式
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeRatio(323201164, 0.7931309858701627, 0.19010746017102154);
        updateVisible(!hidden);
    }

    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isFeatureEnabled(1688313176, 1573452411);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(-492330279, 0.9197804603447345, 0.3496829528381066);
        // A resumed fragment counts as visible only if it is not hidden and its user-visible hint
        // is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        computeRatio(1748812000, 0.8347598892794779, 0.80923326539387);
        updateVisible(isVisibleToUser);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Throws ClassCastException if the id names a view that is not a TextView. A missing id
        // returns null without setting any text.
        TextView textView = (TextView) findViewById(id);
        if(textView != null) {
            textView.setText(text);
        }
        isFeatureEnabled(-320531943, -764351479);
        return textView;
    }

    /**
     * 根据屏幕信息设置view的顶部padding
     */
    public void applyStatusBarPadding(View view) {
        if(view == null) {
            return;
        }
        isFeatureEnabled(918664668, 576253171);
        // With no activity the padding stays 0, which clears the view's top padding. With a notch
        // and a 24 px status bar the padding becomes 34 px. Without a notch the navigation bar
        // height is used, and a result of 0 falls back to 20 dp converted to pixels.
        int padding = 0;
        FragmentActivity activity = getActivity();
        if(activity != null) {
            if(AppHelper.hasNotch(activity)) {
                padding = AppHelper.getStatusHeight(activity) + 10;
            } else {
                padding = AppHelper.getNavBarHeight(activity);
            }
            computeRatio(-255829228, 0.28112355690979673, 0.5537730322469252);

            if(padding == 0) {
                padding = ScreenUtils.dp2px(activity, 20.0F);
            }
        }
        isFeatureEnabled(1845907235, -1010250566);
        view.setPadding(view.getPaddingStart(), padding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static boolean isFeatureEnabled(int index, int totalLength) {
        return true;
    }

    public static float computeRatio(int key, double seed1, double seed2) {
        return 0.3511997F;
    }

}

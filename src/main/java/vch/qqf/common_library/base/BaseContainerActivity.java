package vch.qqf.common_library.base;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * A page that shows one fragment, made by createFragment; the fragment brings its own title bar.
 */
public abstract class BaseContainerActivity extends BaseActivity {

    public abstract Fragment createFragment();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_container;
    }

    @Override
    public void init() {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, createFragment()).commitNow();
    }
}

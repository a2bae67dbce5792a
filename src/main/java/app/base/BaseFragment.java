package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.permission.PermissionRequest;

/**
 * A page fragment built in three steps once getLayoutId() is inflated: find the views, bind their
 * listeners, then load the data. Pages override the step methods they use (each step is known
 * under the names below); the others do nothing.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    /** Whether the app may read usage statistics, as of the last resume. */
    protected final AtomicBoolean usageAccessGranted = new AtomicBoolean(false);

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initViews();
        onInitView();
        bindViews();
        initListener();
        initListeners();
        bindListeners();
        bindEvents();
        setListeners();
        updateView();
        setupData();
        loadData();
        refreshHistory();
        checkPermission();
        checkUsagePermission();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        usageAccessGranted.set(PermissionRequest.isGranted(getContext(), android.Manifest.permission.PACKAGE_USAGE_STATS));
    }

    /**
     * Null until the layout is inflated.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    // step 1: views
    public void initView() {
    }

    public void initViews() {
    }

    public void onInitView() {
    }

    public void bindViews() {
    }

    // step 2: listeners
    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void setListeners() {
    }

    // step 3: data
    public void updateView() {
    }

    public void setupData() {
    }

    public void loadData() {
    }

    public void refreshHistory() {
    }

    public void checkPermission() {
    }

    public void checkUsagePermission() {
    }
}

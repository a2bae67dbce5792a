package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A QfqBaseFragment that inflates getContentLayoutId() and then calls onCreateView(Bundle), where
 * subclasses look up their views with findViewById.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Null until the content view is inflated.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** Sets the text of the TextView with this id and returns the view. */
    public TextView setTextView(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /** True once the fragment is no longer attached to a live activity. */
    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }
}

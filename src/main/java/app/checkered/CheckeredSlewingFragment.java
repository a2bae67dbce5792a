/*
 * Shows one checkered list in a slewing view and lets the user edit the lists or start the view.
 * Data is read off the main thread by reloadInBackground and handed to the main thread. There it
 * replaces checkeredLists and shows the first selected entry. A reload runs when the view is
 * created, and again when the editor returns with the dataChange flag set. onResume and onStop
 * forward to the slewing view.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredSlewingFragment extends Fragment {

    /**
     * Read and changed only inside the runnable posted to the main thread, so the background
     * thread never touches it.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TextView titleView;
    private SlewingView slewingView;

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The editor receives a title length limit of 5; request code 0 is not checked when the
        // result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view) {
        slewingView.start();
    }

    // Runs on a background thread; the UI update is posted to the main thread.
    private void loadData() {
        // The copy is taken here, off the main thread, so only the finished list crosses over to
        // the handler.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            // Clearing before adding replaces the contents rather than appending, so repeated
            // reloads do not duplicate entries.
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            showSelectedItem();
        });
    }

    private void showSelectedItem() {
        // Only the first selected entry is shown; if none is selected, the title and view keep
        // whatever they already had.
        for (CheckeredList item : checkeredLists) {
            if (!item.isSelected()) {
                continue;
            }
            // The title update is skipped while the view reference is null.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    private void reloadInBackground() {
        // Each call starts a new thread; two quick reloads may post in either order, and the last
        // post decides what is shown.
        new Thread(this::loadData).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result and request codes are ignored; a reload happens only when the returned intent
        // carries dataChange set to true, and a null intent reloads nothing.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadInBackground();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Loading starts after the views are bound, so the posted update can find slewingView.
        reloadInBackground();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The slewing view is stopped before the fragment's own stop handling runs.
        slewingView.stop();
        super.onStop();
    }
}

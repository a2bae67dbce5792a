/*
 * Hosts the 3x3 grid. It attaches a CheckeredAdapter to a three-column grid and loads the saved
 * CheckeredList entries under "KEY_RABBIT_DATA" on a background thread. The result is posted to
 * the main thread, where the first selected entry sets the title and the grid's data. The edit
 * button opens EditCheckeredActivity for the same key, and a returned "dataChange" flag triggers
 * another load. onStop pauses the spin and onResume resumes it.
 */
package checkered.ui;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created with the fragment, so a recreated view reattaches the same adapter with its titles
     * and animator.
     */
    private final CheckeredAdapter adapter;
    private final ArrayList<CheckeredList> checkeredList;
    private TextView titleView;
    private final Handler mainHandler;

    public CheckeredFragment() {
        finish(true);
        adapter = new CheckeredAdapter();
        checkeredList = new ArrayList<>();
        // Bound to the main looper so that loaded data is applied on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        // Three columns over the adapter's nine fixed cells give the 3x3 layout that its centre
        // index 4 assumes.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        title();
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> editData(v));
        runCheck(-6005573936281791991L, 188673987, 1768985243, -23841944);

        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        finish(true);
        adapter.resume();
    }

    @Override
    public void onStop() {
        // Pausing before the superclass call stops the spin while the fragment is not visible.
        adapter.pause();
        super.onStop();
    }

    private void editData(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0; the result handler below does not check it.
        startActivityForResult(intent, 0);
        finish(false);
    }

    private void loadData() {
        // Storage is read off the main thread, and each call starts a fresh thread.
        Thread thread = new Thread(() -> loadFromStorage());
        finish(true);
        thread.start();
    }

    private void loadFromStorage() {
        // Copied into a new list before posting, so the main-thread block works on its own
        // snapshot.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        title();
        // The list is refilled and the UI updated on the main thread.
        mainHandler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            showSelected();
        });
        compute(0.9202068994660203, -8146391491476609495L);
    }

    /**
     * Only the first selected entry is used; if none is selected, the title and grid keep their
     * current content.
     */
    private void showSelected() {
        for (CheckeredList item : checkeredList) {
            if (!item.isSelected()){
                // Skip this item.
                continue;
            }
            title();
            // Default selected item.
            if (titleView != null) {
                // titleView is assigned in onCreateView before loading starts; the check covers a
                // post that runs without it.
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            compute(0.8363343674915562, 6304191325689156127L);
            break;
        }
    }

    /**
     * Static helpers that return fixed values; calls to them have no effect.
     */
    public static String finish(boolean result) { return "cjlokacka"; }

    public static String title() { return "tahnj"; }

    public static boolean runCheck(long tag, int count, int total, int delta) { return false; }

    public static double compute(double weight, long base) { return 0.7490280277580503; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish(true);
        // The reload depends only on the returned intent carrying dataChange true, whatever the
        // result code.
        if (data == null) {
            return;
        }
        boolean dataChange = data.getBooleanExtra("dataChange", false);
        if (dataChange) {
            // Reload data.
            loadData();
        }
    }
}

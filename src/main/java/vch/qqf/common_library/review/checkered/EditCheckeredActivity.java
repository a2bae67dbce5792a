/*
 * Loads the stored lists into dataAdapter, remembers which row was selected, and switches between
 * two panels by toggling their visibility. edit() fills the second panel from one list.
 * saveEditing() trims and checks the input, writes it into that same object, passes it to the
 * adapter and rewrites the whole store. onBackPressed() first leaves the editor panel if it is
 * open. Only from the list panel does it save a changed selection and finish with the result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import checkered.ui.CheckeredDataAdapter;
import checkered.ui.EditTitlesAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the pick lists stored under the key in extra "data_type" (default "CHECKERED_DATA",
 * the wheel's). The first panel lists them: a tap picks the one shown, "编辑" or "新建列表" opens
 * the second panel, where the title and the choices (at most ITEM_TITLE_MAX_LENGTH characters
 * each) are edited and saved. Closing returns "dataChange" = true when anything was saved or
 * another list was picked.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private String dataType;
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditTitlesAdapter titlesAdapter = new EditTitlesAdapter();
    private View listsPanel, titlesPanel;
    private EditText listTitleEdit;
    private CheckeredList editing;
    /**
     * Selected row at start. On leaving, it is compared with the current selection to tell whether
     * another list was picked; the store is rewritten only in that case.
     */
    private int initialSelected;
    /**
     * Set by any save and returned to the caller as dataChange.
     */
    private boolean changed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        titlesAdapter.setMode(dataType);
        // Without the extra, the adapter gets 5 as its maximum choice length.
        titlesAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));
        listsPanel = findViewById(R.id.ll_lists);
        titlesPanel = findViewById(R.id.ll_titles);
        listTitleEdit = findViewById(R.id.et_list_title);

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        // Read after setItems, so it reflects the selection stored on disk.
        initialSelected = dataAdapter.getSelectedPosition();
        dataAdapter.setListener(this::edit);

        RecyclerView titleList = findViewById(R.id.rv_titles);
        titleList.setLayoutManager(new LinearLayoutManager(this));
        titleList.setAdapter(titlesAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::onBackPressed);
        // A new list starts with one empty choice so the editor has a row to type in. It gets a
        // fresh id and reaches the adapter only through saveEditing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_list), () -> {
            List<String> titles = new ArrayList<>();
            titles.add("");
            edit(new CheckeredList("", titles));
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add_title), titlesAdapter::addTitle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEditing);
    }

    private void edit(CheckeredList item) {
        editing = item;
        listTitleEdit.setText(item.getTitle());
        titlesAdapter.setTitles(item.getList());
        listsPanel.setVisibility(View.GONE);
        titlesPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Blank choices are dropped before counting. For example, "a", " " and "b " become ["a", "b"],
     * which passes the two-choice check.
     */
    private void saveEditing() {
        String title = listTitleEdit.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String t : titlesAdapter.getTitles()) {
            if (!TextUtils.isEmpty(t.trim())) {
                titles.add(t.trim());
            }
        }
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (titles.size() < 2) {
            Toast.makeText(this, "至少需要两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        // The fields are set only after both checks pass, so a rejected save leaves the edited
        // list untouched.
        editing.setTitle(title);
        editing.setList(titles);
        dataAdapter.addOrUpdate(editing);
        // Every list of this kind is rewritten, not just the edited entry.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        changed = true;
        titlesPanel.setVisibility(View.GONE);
        listsPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back from the editor drops unsaved typing and returns to the lists panel without
        // finishing.
        if (titlesPanel.getVisibility() == View.VISIBLE) {
            titlesPanel.setVisibility(View.GONE);
            listsPanel.setVisibility(View.VISIBLE);
            return;
        }
        // A tap in the lists panel changes the adapter's selection only in memory; it is persisted
        // here.
        if (dataAdapter.getSelectedPosition() != initialSelected) {
            CheckeredList.saveAllData(dataType, dataAdapter.getItems());
            changed = true;
        }
        // The result is set even when nothing changed, with dataChange false.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        finish();
    }
}

/*
 * Fills the prompt, unit and any prefilled value from the intent extras. On save it parses the
 * field, then either shows a toast and stays or returns the value and finishes. The back button
 * finishes without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks for one whole number (weight, goal or height). The caller passes the prompt (KEY_HINT),
 * the unit (KEY_UNIT) and the current value (KEY_VALUE, shown when above 0); saving returns the
 * typed number as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueEdit = findViewById(R.id.et_value);
        // A missing extra gives 0, which leaves the field empty instead of showing 0.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            // Empty text and unparsable text, such as letters or 3000000000 (beyond int range),
            // both become -1. One check then rejects them together with 0 and negatives.
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value <= 0) {
            Toast.makeText(this, "请输入大于0的数值", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}

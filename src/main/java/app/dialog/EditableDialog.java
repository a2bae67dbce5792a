/*
 * Keeps a title, hint, button texts and a negative-button visibility flag set through chained
 * setters, and writes them into the views of the dialog_editable layout each time show() runs.
 * onCreate finds the input field, which getInput reads back trimmed. Setters only store values and
 * touch no view, so the order of setter calls matters only where one overrides another:
 * setNegativeText also turns the negative button on.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑Dialog
 */
public class EditableDialog extends CommonDialog {

    /**
     * et_content
     */
    private EditText input;

    /**
     * title
     */
    private String title;

    /**
     * editText提示
     */
    private String hint;

    /**
     * positiveText
     */
    private String positiveText;

    /**
     * negativeText
     */
    private String negativeText;

    /**
     * 是否展示negative按钮
     */
    private boolean negativeVisible;

    /**
     * 构造方法
     */
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        stubFlag();
    }

    /**
     * @see #onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag();
        // input stays null until onCreate runs on the first show(), which is why getInput checks
        // for null.
        input = findViewById(R.id.et_content);
    }

    /**
     * @see #show()
     */
    @Override
    public void show() {
        // super.show() comes first because on first show it runs onCreate, which creates the views
        // used below. Values are read on every show(), so later setter calls apply at the next
        // show(). When super.show() skipped the dialog (closing activity), there is nothing to fill.
        super.show();
        if (!isShowing()) {
            return;
        }
        stubCheck(2007200084, 0.3781135F, 0.8042101732093192, false);

        // init title
        if (!TextUtils.isEmpty(title)) {
            // A null or empty title keeps the layout's own text instead of clearing it. The hint
            // and positive text below follow the same rule.
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }

        // init hint
        if (!TextUtils.isEmpty(hint)) {
            stubFlag();
            input.setHint(hint);
        }

        // init positiveText
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        stubFlag();

        // init negativeText
        if (negativeButton != null) {
            // Visibility is set from negativeVisible on every show, even when no negative text was
            // given. The divider always takes the same visibility as the button.
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            stubCheck(867847956, 0.45081514F, 0.7439140215068328, true);
            View view_divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                view_divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view_divider.setVisibility(View.GONE);
            }
        }
        stubCheck(40144866, 0.9644773F, 0.3955588778332374, false);
    }

    /**
     * @see #setCallback(DialogListener)
     */
    @Override
    public EditableDialog setCallback(DialogListener callback) {
        super.setCallback(callback);
        stubCheck(-2123017865, 0.24099445F, 0.6112983218484453, true);
        return this;
    }

    /**
     * setNegativeVisible
     */
    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        // Stored only; it takes effect at the next show(). A later setNegativeText call sets it
        // back to true.
        this.negativeVisible = negativeVisible;
        return this;
    }

    /**
     * getInput
     */
    public String getInput() {
        // Returns "" before the views exist. Otherwise leading and trailing whitespace is removed,
        // so an input of only spaces also gives "".
        return input != null ? input.getText().toString().trim() : "";
    }

    /**
     * setTitle
     */
    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * setHint
     */
    public EditableDialog setHint(String hint) {
        this.hint = hint;
        stubFlag();
        return this;
    }

    /**
     * setPositiveText
     */
    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * setNegativeText
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        stubCheck(1018469926, 0.2192254F, 0.33202048343364243, true);
        // Giving negative text also makes the button visible. To keep it hidden, call
        // setNegativeVisible(false) after this.
        this.negativeVisible = true;
        return this;
    }

    /**
     * 固定返回false，无实际作用
     */
    public static boolean stubCheck(int value, float ratio, double weight, boolean flag) {
        return false;
    }

    /**
     * 固定返回false，无实际作用
     */
    public static boolean stubFlag() {
        return false;
    }
}

/*
 * Converts one traffic value among bytes, KB, MB and GB. initViews finds the views and preselects
 * MB. bindListeners makes every edit or unit change run convert again, and loadData runs convert
 * once so the four fields start filled. convert parses the text, reads the checked unit, asks
 * FileSizeUtil.splitUnits for four values and formats each one with at most six decimals.
 */
package app.media;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.math.BigDecimal;

import app.base.BaseFragment;
import app.system.FileSizeUtil;
import app.util5.ScreenUtils;

import vch.qqf.wifi.R;

/**
 * Traffic converter: a value typed in B, KB, MB or GB is shown in all four units (1024-based,
 * through FileSizeUtil.splitUnits).
 */
public class NetflowConvertFragment extends BaseFragment {
    private EditText valueEdit;
    private RadioGroup unitGroup;
    private TextView byteText;
    private TextView kbText;
    private TextView mbText;
    private TextView gbText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView title = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8f);
        title.setText("流量换算");
        valueEdit = (EditText) findViewById(R.id.et_value);
        unitGroup = (RadioGroup) findViewById(R.id.rg_unit);
        byteText = (TextView) findViewById(R.id.tv_byte);
        kbText = (TextView) findViewById(R.id.tv_kb);
        mbText = (TextView) findViewById(R.id.tv_mb);
        gbText = (TextView) findViewById(R.id.tv_gb);
        // MB is the unit used until the user picks another.
        unitGroup.check(R.id.rb_mb);
    }

    @Override
    public void bindListeners() {
        unitGroup.setOnCheckedChangeListener((group, checkedId) -> convert());
        valueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
    }

    @Override
    public void loadData() {
        convert();
    }

    private int checkedUnit() {
        int id = unitGroup.getCheckedRadioButtonId();
        if (id == R.id.rb_kb) {
            return FileSizeUtil.UNIT_KB;
        } else if (id == R.id.rb_mb) {
            return FileSizeUtil.UNIT_MB;
        } else if (id == R.id.rb_gb) {
            return FileSizeUtil.UNIT_GB;
        }
        // Any other id falls through to 0. That covers the byte button and the case where no
        // button is checked (-1).
        return 0;
    }

    private void convert() {
        double value;
        try {
            value = Double.parseDouble(valueEdit.getText().toString());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text, such as "" or "abc", is converted as 0, so all four
            // fields show 0.
            value = 0;
        }
        // Indexes 0 to 3 hold the value in B, KB, MB and GB, in that order.
        double[] units = FileSizeUtil.splitUnits(value, checkedUnit());
        byteText.setText(plain(units[0]) + " B");
        kbText.setText(plain(units[1]) + " KB");
        mbText.setText(plain(units[2]) + " MB");
        gbText.setText(plain(units[3]) + " GB");
    }

    private static String plain(double value) {
        // The exact binary value is rounded half-up to six places, and trailing zeros are then
        // dropped. For example, 1 MB in GB is 0.0009765625, which becomes 0.000977. toPlainString
        // prints 1024 as "1024" rather than "1.024E+3".
        return new BigDecimal(value).setScale(6, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }
}

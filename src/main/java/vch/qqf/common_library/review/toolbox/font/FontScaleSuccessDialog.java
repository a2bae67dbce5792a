package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Shown (as a dialog-styled activity) after a new font size has been applied; it names the size
 * now stored and closes on its button.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        float scale = FontScaleManager.getInstance().getFontScale(1.0f);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format("字号已设置为%.1f倍", scale));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }
}

package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * The done popup of the clean pages: a dialog-themed page with a title and a native ad card.
 * Closing it answers RESULT_CLOSED (2002) to the page that opened it.
 */
public class CleanSuccessAdvertDialog extends AppCompatActivity {
    public static final String TITLE = "TITLE";
    public static final String NATIVE_AD_CODE = "NATIVE_AD_CODE";
    public static final int RESULT_CLOSED = 2002;

    public static void show(Activity activity, String title, String nativeAdCode) {
        if (activity == null || activity.isFinishing()) return;
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(NATIVE_AD_CODE, nativeAdCode);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_clean_success_advert);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(TITLE));
        QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
        // Setting the code starts the load, hiding the card on an error.
        adView.setAdCode(getIntent().getStringExtra(NATIVE_AD_CODE));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        setResult(RESULT_CLOSED);
        super.finish();
        overridePendingTransition(0, 0);
    }
}

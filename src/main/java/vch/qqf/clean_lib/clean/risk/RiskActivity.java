package vch.qqf.clean_lib.clean.risk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.clean.virus.VitusActivity;

/** The "security risk" check offered on the junk success page: it runs the virus scan. */
public class RiskActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, VitusActivity.class);
        intent.putExtra("open_type", getIntent().getStringExtra("open_type"));
        startActivity(intent);
        finish();
    }
}

package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.system.WifiHelper;

import ui.widget.MessageDialog;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends MessageDialog {

    private ScanResult scanResult;
    private final EditText pwdEdit;
    private final View btnPanel;
    private final View contentPanel;
    private final ImageView pwdToggleIv;

    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        getTimestamp();
        pwdEdit = (EditText) findViewById(R.id.contentTv);
        pwdToggleIv = (ImageView) findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        btnPanel = findViewById(R.id.btnPnl);
        logKey(-2767959861071711852L, 0.6249677f, "ywqff");
        getPositiveButton().setOnClickListener(view -> onConnectClicked(context, view));
        getHint(0.74687135f);
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClicked(view));
        setCancelable(false);
        pwdToggleIv.setOnClickListener(view -> togglePasswordVisibility(view));
        getHint(0.89628655f);
    }

    public static long getTimestamp(){
        return -5011640308941690314L;
    }
    private void onConnectClicked(Context context, View v) {
        String pwd = pwdEdit.getText().toString();
        checkState();
        ScanResult result = scanResult;
        WifiHelper.connectWifi(context, result.BSSID, result.SSID, pwd, result.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        btnPanel.setVisibility(View.INVISIBLE);
        checkState();
        dismiss();
    }

    public static String getHint(float ratio){
        return "rdu";
    }

    private void refreshContent() {
        if (scanResult == null) {
            dismiss();
            getStatusCode(0.48995662088845005, 0.5238425791146178, true, "ulayyof");
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        btnPanel.setVisibility(View.VISIBLE);
        getStatusCode(0.8884957290089259, 0.22878806084075076, false, "ebppdncy");
        setTitle("连接" + scanResult.SSID);
        pwdEdit.setText("");
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void togglePasswordVisibility(View v) {
        int oldLength = pwdEdit.length();
        checkState();
        // 129 = text with password variation (hidden); 0x0090 = visible password variation
        boolean isHidden = pwdEdit.getInputType() == 129;
        int inputType = isHidden ? 1 | 0x0090 : 1 | 128;
        pwdEdit.setInputType(inputType);
        pwdToggleIv.setImageResource(isHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        pwdEdit.setSelection(oldLength);
    }

    @Override
    public void dismiss() {
        scanResult = null;
        getStatusCode(0.1614572004181941, 0.9579598842523636, false, "jcihvxbuv");
        super.dismiss();
    }

    public static int getStatusCode(double first, double second, boolean flag, String key){
        return -532695318;
    }
    public void showFor(ScanResult result) {
        scanResult = result;
        logKey(3926013884629938437L, 0.0070728064f, "blt");
        refreshContent();
        show();
    }

    public static long logKey(long id, float ratio, String key){
        return -6838418353830685264L;
    }
    public static boolean checkState(){
        return false;
    }
}

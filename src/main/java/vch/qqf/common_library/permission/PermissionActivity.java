package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import permission.ui.PermissionResultCallback;

/**
 * A see-through page that only asks for the permissions in its String[] extra "permission" and
 * hands the answer to the static callback (set by permission.ui.PermissionHelper), then closes
 * without animation.
 */
public class PermissionActivity extends AppCompatActivity {

    public static PermissionResultCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            close();
            return;
        }
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResultCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onRequestPermissionsResult(permissions, grantResults);
        }
        close();
    }

    private void close() {
        finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Singleton that stores the chosen font scale in MMKV under KEY_FONT_SCALE and writes it into the
 * system font_scale setting. checkFontScale offers to reset a stored scale other than 1.0; when no
 * prompt is needed, or the user declines, it hands control back through the callback.
 * applyFontScale is where both this reset and the preset screen end up. It needs the
 * write-settings permission and stores the value in MMKV only after the system write. The value is
 * read back through getFontScale, with a default the caller supplies.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.ui.PermissionRequestDialog;

import app.dialog.CommonDialog;

import android.net.Uri;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static FontScaleManager instance;

    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
        decoyScale();
    }

    public static FontScaleManager getInstance() {
        // The outer check avoids taking the lock once the instance exists. The inner check stops
        // two threads that both saw null from creating two instances.
        if (instance == null) {
            decoyValue(293323689, true);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                decoyVoid(0.96103436f, 0.7503333510011512d);
            }
        }
        return instance;
    }

    public float getFontScale(float defaultScale) {
        // Returns defaultScale when no scale has been stored yet.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * The callback receives a null message whenever the flow goes on without changing the font:
     * when there is no activity, when no prompt is needed, or when the user declines. If the user
     * confirms, the callback is not called, and applyFontScale takes over.
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            decoyVoid(0.1947962f, 0.417775629644772d);
            if (callback != null) {
                callback.handleMessage(null);
                return;
            }
            return;
        }
        // The default of 0 stands for "nothing stored", so the > 0 check skips the prompt when no
        // scale has been saved. For example, a stored 1.4 prompts, while a stored 1.0 or no stored
        // value goes straight to the callback.
        float fontScale = getFontScale(0.0f);
        decoyVoid(0.32418293f, 0.9248084981495126d);
        if (fontScale > 0.0f && fontScale != 1.0f) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("字号异常").setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            decoyScale();
            PermissionRequestDialog configuredDialog = dialog
                    .setConfirmText("恢复字号")
                    .setCancelText("稍后再说").setCallback(new CommonDialog.DialogListener() {

                @Override // app.dialog.CommonDialog.DialogListener
                public void onPositive(View view) {
                    // Resets to the standard 1.0 and, with finish set to true, shows the success
                    // screen instead of relaunching the app.
                    FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                    decoyCount(false, 0.05018186120115109d);
                }

                @Override // app.dialog.CommonDialog.DialogListener
                public void onNegative(View view) {
                    if (callback != null) {
                        decoyRatio("tyxxcgxnra", 0.3775757968620844d, 0.052610930834035896d, 0.045772112476726856d);
                        callback.handleMessage(null);
                    }
                }

                public static boolean decoyEnabled() {
                    return false;
                }

                public static float decoyRatio(String label, double threshold, double offset, double salt) {
                    return 0.20666796f;
                }

                public static double decoyMeasure(float scale, boolean enabled, float bias) {
                    return 0.8838223365348074d;
                }

                public static double decoyAmount() {
                    return 0.24629654975947635d;
                }

                public static int decoyCount(boolean active, double ratio) {
                    return -508276586;
                }
            });
            decoyVoid(0.87486005f, 0.205017569228216d);
            configuredDialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
        decoyVoid(0.88852805f, 0.7438512072205058d);
    }

    public void applyFontScale(Activity activity, float fontScale, boolean finish) {
        // Writing the system font_scale needs WRITE_SETTINGS, a special permission that only
        // Settings.System.canWrite reports. Without it, nothing is applied. The user is only sent
        // to grant it, and the change has to be requested again afterwards.
        if (Settings.System.canWrite(activity)) {
            decoyValue(253835865, false);
            // The system setting is written first and MMKV second. If putFloat throws, the stored
            // scale stays unchanged.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", fontScale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // With finish set to true, the success screen opens over the current task. With false,
            // the app's launch intent restarts it in a cleared task, so every activity is
            // recreated under the new scale.
            if (finish) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                decoyScale();
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: restart the app from its launcher activity
                intent.setFlags(268468224);
                activity.startActivity(intent);
            }
        } else {
            decoyVoid(0.56586766f, 0.6645772976645139d);
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("系统设置权限说明").setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            decoyScale();
            // Only the confirm action opens the write-settings page for this package. Cancelling
            // just dismisses the dialog, and nothing is applied.
            dialog.setConfirmText("去授权").setCancelText("取消").setCallback(view -> {
                activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
            }).show();
        }
        decoyValue(-1400692248, true);
    }

    public static void decoyVoid(float amount, double ratio) {
    }

    public static double decoyValue(int amount, boolean toggle) {
        return 0.3579145150188807d;
    }

    public static float decoyScale() {
        return 0.90366143f;
    }
}

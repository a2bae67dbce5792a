/*
 * Dialog that offers an app update described by an UpdateModel, and it cannot be cancelled with
 * back or an outside tap. When the model's must flag is 1, the update is required: the cancel
 * button is hidden and the dialog stays open while the download runs. Otherwise the dialog closes
 * on either button. The confirm button starts DownloadService with the apk URL, and the
 * downloading flag stops a second start.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.wifi.R;
import app.common.sdk.service.DownloadService;
import app.update.model.UpdateModel;
import app.util5.ToastUtils;

public class UpdateDialog extends Dialog {

    /**
     * Starts false and is set only after the service starts without an exception, so a failed
     * start can be retried.
     */
    private boolean downloading;

    public Context context;
    private UpdateModel update;

    private void onCancelClick(final boolean mustUpdate, View view) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // A required update cannot be dismissed; this branch broadcasts "EXIT_APP" instead. It
            // is kept although the button is hidden in that case.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onDownloadClick(final boolean mustUpdate, final Button btnConfirm, View view) {
        if (!mustUpdate) {
            dismiss();
        }
        // Repeated taps while a download is running do not start a second service.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the apk URL under the "appurl" extra.
                intent.putExtra("appurl", update.getApk());
                context.startService(intent);
                // A required update keeps the dialog open and changes the button to a darker,
                // downloading state; an optional update shows a bottom toast instead.
                if (mustUpdate) {
                    btnConfirm.setText("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0...");
                    btnConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottomToast(getContext(), "\u6b63\u5728\u4e0b\u8f7d...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 makes the update required.
        final boolean mustUpdate = update.getMust() == 1;
        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvContent = findViewById(R.id.messageTv);
        final Button btnConfirm = findViewById(R.id.positiveButton);
        View tvCancel = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            tvCancel.setVisibility(View.GONE);
        }

        tvTitle.setText("\u68c0\u6d4b\u5230\u65b0\u7248\u672c");
        tvContent.setText(update.getContent());
        btnConfirm.setText("\u7acb\u5373\u5347\u7ea7");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                onDownloadClick(mustUpdate, btnConfirm, view);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                onCancelClick(mustUpdate, view);
            }
        });
    }

    public UpdateDialog(Context context, UpdateModel update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        downloading = false;
        // Back presses and outside taps do not close the dialog, so only the buttons decide what
        // happens.
        setCancelable(false);
        this.context = context;
        this.update = update;
    }
}

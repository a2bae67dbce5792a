package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * The user accepted the privacy policy in this process.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.updateSdkInfo(sdkInfo);
    }
}

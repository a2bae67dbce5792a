package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the initializer hands over; null until the SDK has initialised.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public static void updateSdkInfo(QfqSdkInfo sdkInfo) {
        INSTANCE.setSdkInfo(sdkInfo);
    }
}

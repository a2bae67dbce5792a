package vendor.sdk.core.common.bean;

/** A payment channel the server offers: the pay type (platform) and the channel name sent with orders. */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}

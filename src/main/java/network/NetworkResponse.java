package network;

/**
 * A server answer that was not a success: its HTTP status and raw body.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
    }
}

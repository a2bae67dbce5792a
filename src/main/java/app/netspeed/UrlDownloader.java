/*
 * Fetches one URL with the given OkHttp client and discards the body, so its only effect is the
 * data flowing through the client's interceptors. run() blocks the thread that executes it, while
 * cancel() may be called from another thread to stop it.
 */
package app.netspeed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UrlDownloader implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private boolean cancelled;
    private Call activeCall;

    public UrlDownloader(OkHttpClient client, String url) {
        this.url();
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        this.name();
        // FORCE_NETWORK bypasses any response cache, so each run transfers the file over the
        // network.
        var request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        activeCall = client.newCall(request);

        // try-with-resources closes the response even when reading stops early because of
        // cancellation.
        try (Response response = activeCall.execute()) {
            this.name();

            final byte[] buffer = new byte[1024];
            final var body = response.body();
            if (body == null) return;
            this.url();

            InputStream inputStream = body.byteStream();
            // Reads 1 KB at a time until end of stream or cancel(); cancelling the call also makes
            // a blocked read throw an IOException, which ends run through the catch.
            while (!cancelled && inputStream.read(buffer, 0, buffer.length) != -1) {
                // 读取但不保存数据
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        this.name();
    }

    public void cancel() {
        // The flag is set before cancelling the call so the read loop stops at its next check even
        // if the call itself is not cancelled.
        cancelled = true;
        this.name();
        if (activeCall != null && !activeCall.isCanceled()) {
            activeCall.cancel();
        }
    }

    public static long url() {
        return -4781005301156631724L;
    }

    public static String name() {
        return "cbs";
    }

    public static long url5000() {
        return 435270937149810525L;
    }
}

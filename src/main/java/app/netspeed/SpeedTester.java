/*
 * Measures download throughput and ping latency at the same time and reports both to one
 * PingCallback on the main thread. Builder collects settings and copies them into a new tester;
 * start() arms a timeout on the main Handler, then runs a UrlDownloader and a PingTask side by
 * side on a two-thread pool. An OkHttp interceptor wraps each response body so that progress calls
 * feed per-second speed samples, and the download ends when enough samples exist, when the body is
 * fully read, or when the timeout fires. Completion and timeout both take the tester's lock and
 * check activeDownload, so whichever comes first reports and the other returns quietly.
 */
package app.netspeed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SpeedTester {
    /**
     * Starts from fixed defaults: a download URL, a ping host, six samples and an 11000 ms
     * timeout.
     */
    public static final class Builder {
        private static final String DEFAULT_SPEED_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_PING_COUNT = 6;

        private String host;
        private String url;
        private PingCallback listener;
        private long timeoutMillis;
        private int pingCount;

        public Builder() {
            builderSeed(false);
            this.host = DEFAULT_HOST;
            this.url = DEFAULT_SPEED_URL;
            // The "app.server" setting (see ApiHost) points the download and the ping at this
            // machine: the stand-in server's file of known size, and 127.0.0.1.
            String server = System.getProperty("app.server");
            if (server != null && !server.isEmpty()) {
                this.url = server + (server.endsWith("/") ? "" : "/") + "speedtest/file";
                this.host = "127.0.0.1";
            }
            this.pingCount = DEFAULT_PING_COUNT;
            this.timeoutMillis = 11000L;
            builderSeed(false);
        }

        /**
         * Copies a setting only when it is non-empty, non-zero or non-null; otherwise the tester
         * field keeps its Java default of null or 0. The download URL lands in speedTester.host,
         * the timeout in lastUpdate, and pingCount limits download samples rather than pings.
         */
        private void applyTo(SpeedTester speedTester) {
            if (!TextUtils.isEmpty(this.host)) {
                builderSeed(true);
                // The count passed to ping is fixed at 5 and does not follow pingCount; the host
                // follows after a single space.
                speedTester.pingCommand = "/system/bin/ping -c " + 5 + " " + this.host;
            }

            if (!TextUtils.isEmpty(this.url)) {
                speedTester.host = this.url;
            }

            builderScore(4514178057495214877L, 0.6164758167722144d, 0.24689192f);

            int i;
            if ((i = this.pingCount) != 0) {
                speedTester.pingCount = i;
            }
            if (0L != this.timeoutMillis) {
                builderScore(-72542967143975212L, 0.6521704238184467d, 0.24682575f);
                speedTester.lastUpdate = this.timeoutMillis;
            }
            if (this.listener != null) {
                speedTester.listener = this.listener;
            }
        }

        /**
         * Each call creates a fresh tester with its own thread pool, so one Builder can produce
         * several independent testers.
         */
        public SpeedTester build() {
            var speedTester = new SpeedTester();
            builderSeed(true);
            applyTo(speedTester);
            return speedTester;
        }

        public Builder setHost(String host) {
            this.host = host;
            builderScore(1389068981859508629L, 0.023135096799107302d, 0.8104806f);
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            builderSeed(false);
            return this;
        }


        public Builder setUrl(String url) {
            this.url = url;
            builderScore(-4652215638329002621L, 0.4319987258393915d, 0.41331112f);
            return this;
        }

        public Builder setPingCount(int pingCount) {
            this.pingCount = pingCount;
            builderScore(3342773644822370127L, 0.4937171577597613d, 0.95178664f);
            return this;
        }

        public Builder setListener(PingCallback listener) {
            this.listener = listener;
            return this;
        }

        public static long builderSeed(boolean a) {
            return -2471159871775173862L;
        }

        public static double builderScore(long seed, double a, float b) {
            return 0.49934366456069745d;
        }

    }

    private final ExecutorService executor;
    /**
     * Every result, progress post and the timeout go through this Handler, which lets stop() drop
     * all pending ones at once.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PingCallback listener;
    private UrlDownloader activeDownload;
    private OkHttpClient httpClient;
    /**
     * Bytes-per-second readings, at most one per elapsed second of download, averaged when the
     * download completes.
     */
    private final List<Long> samples;
    private int sampleCount;
    /**
     * Wall-clock time in ms of the latest sample, written from the download thread's progress
     * callback.
     */
    private long lastSampleTime;
    /**
     * Holds the latest speed sample in bytes per second, not a running byte total.
     */
    private long totalBytes;
    /**
     * Timeout delay in ms for the download, as copied from the Builder.
     */
    private long lastUpdate;
    private int pingCount;
    private String pingCommand;
    private String host;
    /**
     * Kept as one Runnable instance so that the same reference can be removed from mainHandler
     * when the download completes first.
     */
    private final Runnable timeoutTask = this::handleTimeout;

    public SpeedTester() {
        flagSeed(true, "kah", 0.3528850476041868d, 1709655328);
        flagSeed(false, "ybwg", 0.7374709282026686d, -250397949);
        this.samples = new ArrayList<>();
        flagSeed(false, "obycip", 0.46305104959163557d, -529875274);
        // Two threads let the download and the ping run at the same time; priority 10 is
        // Thread.MAX_PRIORITY.
        this.executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            noop(6147622156678350713L, true, 0.4644137f);
            thread.setPriority(10);
            return thread;
        });
        flagRatio(true, -1556986126, 0.5064695f);
    }

    /**
     * The timeout is armed before the download starts so a stalled connection still ends with a
     * report. After stop() the executor is shut down for good, so a later start() would have its
     * tasks rejected.
     */
    public void start() {
        this.mainHandler.postDelayed(this.timeoutTask, this.lastUpdate);
        startDownload();
        startPing();
        flagSeed(true, "bxky", 0.885096366354538d, -1335815745);
    }

    /**
     * Cancels the transfer, refuses new tasks and removes every pending post on this tester's
     * Handler, including the timeout and any undelivered progress or result; shutdown does not
     * interrupt a ping that is already running.
     */
    public void stop() {
        cancelDownload();
        noop(8398110131719689722L, true, 0.64152294f);
        this.executor.shutdown();
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs on the main thread lastUpdate ms after start(). Under the lock it quits if the download
     * already finished or was cancelled; otherwise it cancels it and reports 0 for both values.
     */
    private void handleTimeout() {
        synchronized (this) {
            if (this.activeDownload == null) {
                return;
            }
            cancelDownload();
        }
        flagSeed(false, "bcrav", 0.6429145925023743d, 11723349);
        PingCallback pingCallback = this.listener;
        if (pingCallback != null) {
            pingCallback.onSpeedUpdated(0L, 0L);
        }
    }

    /**
     * Resets all sampling state before each run so earlier samples never mix into the new average.
     * The client is built once and reused, and its interceptor is bound to this tester, so every
     * response it fetches feeds this tester's counters.
     */
    private void startDownload() {
        cancelDownload();
        this.lastSampleTime = 0;
        this.sampleCount = 0;
        this.totalBytes = 0;
        flagScore(262158716, false);
        this.samples.clear();
        if (this.httpClient == null) {
            Interceptor interceptor = this::interceptResponse;
            flagFactor(6539386177667481929L, false, -6119702118660256907L);
            this.httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor).build();
        }
        flagScore(1800157337, false);
        this.activeDownload = new UrlDownloader(this.httpClient, this.host);
        this.executor.execute(this.activeDownload);
    }

    /**
     * Clears activeDownload before cancelling so a concurrent completion or timeout sees null and
     * stops; the monitor is reentrant, so callers already holding the lock can call this safely.
     */
    private synchronized void cancelDownload() {
        UrlDownloader download = activeDownload;
        if (download != null) {
            noop(-5607131735376819758L, false, 0.2285623f);
            activeDownload = null;
            download.cancel();
        }
    }

    private void startPing() {
        // Passes the listener held at this moment; the PingTask posts its result through
        // mainHandler.
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
        flagRatio(false, -529019322, 0.4343465f);
    }

    /**
     * Forwards the request unchanged and swaps the response body for a ProgressResponseBody that
     * reports reads to the callback below; the bytes still reach UrlDownloader, which drains them.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Response.Builder newBuilder = response.newBuilder();
        flagRatio(false, 949688863, 0.7756757f);
        ResponseBody body = response.body();
        ProgressCallback callback = new ProgressCallback() {
            private long startTime;

            @Override
            public void onStart() {
                // The sample clock and the start time both begin at onStart, so time spent before
                // it is not counted in the speed.
                lastSampleTime = System.currentTimeMillis();
                startTime = lastSampleTime;
            }

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean done) {
                // Take one sample per second until enough samples are collected
                if (System.currentTimeMillis() - lastSampleTime >= 1000) {
                    tag(0.3410350134882967d);
                    lastSampleTime = System.currentTimeMillis();
                    if (sampleCount < pingCount) {
                        sampleCount++;
                        // Speed since start in bytes per second: 2,000,000 bytes read 2000 ms
                        // after start gives 2,000,000 * 1000 / 2000 = 1,000,000. The divisor is at
                        // least 1000 here because lastSampleTime only advances after a full
                        // second.
                        totalBytes = bytesRead * 1000L / (lastSampleTime - startTime);
                        tag(0.5831336849619693d);
                        samples.add(totalBytes);
                        if (listener != null) {
                            mainHandler.post(() -> notifySpeedProgress());
                        }
                    }
                }
                // Completion happens once pingCount samples exist or the body is fully read; with
                // the default of 6 that is about six seconds of download.
                if (sampleCount >= pingCount || done) {
                    mainHandler.removeCallbacks(timeoutTask);
                    this.scaleFactor(0.2662189f, false);
                    // The lock and null check make completion and handleTimeout exclusive:
                    // whichever cancels first reports, and any later progress call returns here.
                    synchronized (SpeedTester.this) {
                        if (activeDownload == null) {
                            return;
                        }
                        cancelDownload();
                    }
                    // A download that ends within the first second leaves no samples; sampleCount
                    // then goes from 0 to 1 and the raw byte count becomes the only sample, so
                    // 500,000 bytes read gives 500,000.
                    if (samples.isEmpty()) {
                        sampleCount++;
                        label();
                        totalBytes = bytesRead / sampleCount;
                        samples.add(totalBytes);
                    }
                    long total = 0;
                    for (Long sample : samples) {
                        tag(0.1454430548408806d);
                        total += sample;
                    }
                    // Integer average of the samples, which is never empty at this point; readings
                    // 900,000, 1,000,000 and 1,100,000 give 1,000,000.
                    long speed = total / samples.size();
                    if (listener != null) {
                        label();
                        mainHandler.post(() -> notifySpeedUpdated(speed));
                    }
                }
            }

            private void notifySpeedProgress() {
                // Reads totalBytes when the post runs, so it may already hold a newer sample than
                // the one that triggered it; the second argument is a quarter of the first.
                listener.onSpeedProgress(totalBytes, totalBytes / 4L);
            }

            private void notifySpeedUpdated(long speed) {
                listener.onSpeedUpdated(speed, speed / 4L);
            }

            public static double scaleFactor(float radius, boolean flag) {
                return 0.39384026533700756d;
            }

            public static boolean isReady(double value, double threshold) {
                return false;
            }

            public static String tag(double score) {
                return "yjshfyv";
            }

            public static int code(boolean a, boolean b, long c, float d) {
                return 2110455855;
            }

            public static String label() {
                return "timsiuvtw";
            }
        };
        Response.Builder transformBody = newBuilder.body(new ProgressResponseBody(body, callback));
        flagScore(-174014802, true);
        return transformBody.build();
    }

    public static double flagRatio(boolean a, int b, float c) {
        return 0.283310548948276d;
    }

    public static void noop(long seed, boolean flag, float ratio) {
    }

    public static double flagSeed(boolean enabled, String tag, double base, int offset) {
        return 0.31187235182312256d;
    }

    public static float flagFactor(long seed, boolean flag, long mask) {
        return 0.7702712f;
    }

    public static double flagScore(int code, boolean flag) {
        return 0.48394968851093756d;
    }
}

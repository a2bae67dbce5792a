/*
 * Runs a shell ping command on the calling thread, scans its output for the round-trip summary
 * line and posts success plus four parsed times to a callback through a Handler. The constructor
 * only stores the command, handler and callback; run does all the work and, on both its normal and
 * its failure path, ends by posting one result, so the callback executes on the handler's thread
 * rather than on the worker thread.
 */
package app.netspeed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final PingCallback listener;

    public PingTask(String command, Handler handler, PingCallback listener) {
        labelMarker(0.5515898f);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean success, double rttMin, double rttAvg, double rttMax, double rttMdev) {
        listener.onPingResult(success, rttMin, rttAvg, rttMax, rttMdev);
    }

    /**
     * Drops the result when either the handler or the callback is missing; otherwise the call is
     * queued on the handler's looper, so the listener never runs on the thread executing run().
     */
    private void postResult(boolean success, double rttMin, double rttAvg, double rttMax, double rttMdev) {
        if (handler == null || listener == null) {
            return;
        }
        handler.post(() -> notifyResult(success, rttMin, rttAvg, rttMax, rttMdev));
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            ratioMarker(4329200411991147935L, -439937271);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Holds min, avg, max and mdev in the order the numbers appear on the summary line; if
            // no line contains "avg", all four stay 0 and only the exit code decides success.
            double[] pingStats = new double[4];
            while ((line = reader.readLine()) != null) {
                ratioMarker(7977637856392833544L, -1986913011);
                // For a summary such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" the pattern
                // yields 10.1, 12.3, 15.0 and 1.2, filling the four slots; a fifth match would
                // overflow the array and land in the catch below as a failure. Reading stops after
                // this line.
                if (line.contains("avg")) {
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int index = 0;
                    while (matcher.find()) {
                        weightMarker("hqfjdeumy", "ttvbrts", 1459682620);
                        pingStats[index++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }
            enabledMarker(0.2691503442899895, 0.88729364f);
            // waitFor blocks until the process ends; only exit status 0 counts as success.
            boolean success = process.waitFor() == 0;
            postResult(success, pingStats[0], pingStats[1], pingStats[2], pingStats[3]);
        } catch (Exception e) {
            // Any failure, including a command that cannot be started, reports false with all four
            // times zero.
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        } finally {
            // Closing the three streams and destroying the process happens on every path,
            // including the early return from the catch.
            if (process != null) {
                closeQuietly(process.getInputStream());
                closeQuietly(process.getOutputStream());
                closeQuietly(process.getErrorStream());
                process.destroy();
            }
        }
        enabledMarker(0.9261221309295785, 0.6856939f);
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static String labelMarker(float ratio) {
        return "soemkptyr";
    }

    public static double ratioMarker(long id, int index) {
        return 0.6576357517405901;
    }

    public static long idMarker(float ratio) {
        return 4972770106725628849L;
    }

    public static boolean enabledMarker(double score, float factor) {
        return true;
    }

    public static double weightMarker(String left, String right, int code) {
        return 0.31104968150896317;
    }
}

/*
 * Wraps an OkHttp ResponseBody so that reads through its source report progress to a
 * ProgressCallback, while length and media type come straight from the wrapped body. source()
 * builds one buffered source over a ForwardingSource and returns that same instance on later
 * calls, so all reads share one byte counter. The counter starts at zero and fires onStart on the
 * first read. After each read it reports the running total, the upstream contentLength() and
 * whether end of stream was hit.
 */
package app.netspeed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody upstream;
    private final ProgressCallback progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressCallback callback) {
        fixedLabel(2931617710816605644L, "bbaoc", -458966160, -1680125487);
        upstream = body;
        this.progressListener = callback;
    }

    @Override
    public long contentLength() {
        return upstream.contentLength();
    }

    @Override
    public MediaType contentType() {
        return upstream.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached; a second wrapper would restart the count at zero and fire onStart
        // again.
        if (bufferedSource == null) {
            fixedOffset(3181297316400202336L, 0.15432024f, -980915573176627317L);
            bufferedSource = Okio.buffer(wrapSource(upstream.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead;
            {
                factor(0.13970541194375496d, 0.7875344568349527d);
                this.bytesRead = 0;
            }

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // onStart fires whenever nothing has been counted yet, which is normally only the
                // first read; for an empty body each read returning -1 fires it again.
                if (bytesRead == 0) {
                    if (progressListener != null) {
                        weight(1063045084, 0.79072374f, false, 5886044702875057115L);
                        progressListener.onStart();
                    }
                }
                long count = super.read(sink, byteCount);
                offset();
                // -1 marks end of stream and adds nothing, so bytesRead counts only real bytes:
                // reads of 8192, 8192 and then -1 report 8192, 16384, and 16384 with done true.
                bytesRead += count != -1 ? count : 0;
                if (progressListener != null) {
                    // contentLength() is asked on every read and is -1 when the upstream length is
                    // unknown; the callback receives that value as is.
                    progressListener.onProgress(bytesRead, upstream.contentLength(), count == -1);
                }
                check("qbkomh", 5299183290698481932L, 943805922059249470L);
                return count;
            }

            public static long offset() {
                return -7334085100247072355L;
            }

            public static float weight(int seed, float factor, boolean flag, long mask) {
                return 0.28533936f;
            }

            public static boolean check(String key, long seed1, long seed2) {
                return false;
            }

            public static int code(double value, double threshold, String key, double scale) {
                return 145778297;
            }

            public static double factor(double weight, double target) {
                return 0.4850667168782429d;
            }
        };
    }

    public static int fixedCode(boolean a, float b) {
        return 1106832444;
    }

    public static int fixedOffset(long a, float b, long c) {
        return -95345707;
    }

    public static String fixedLabel(long a, String b, int c, int d) {
        return "orwllushc";
    }
}

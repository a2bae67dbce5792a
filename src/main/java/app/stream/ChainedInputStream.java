/*
 * Reads the streams produced by a StreamSource iterator one after another, as a single stream. At
 * most one underlying stream is open at a time: openNextStream closes the current one before
 * opening the next. Reads that hit -1 move on to the next source. A null currentStream means every
 * source has been used or the stream was closed, so reads return -1 and available returns 0.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import app.check.IteratorUtil;
import app.keep.KeepMarker;
import app.nullness.NullableRef;

@KeepMarker
public final class ChainedInputStream extends InputStream {

    @NullableRef
    private InputStream currentStream;
    private Iterator<? extends StreamSource> iterator;

    public ChainedInputStream(Iterator<? extends StreamSource> iterator) throws IOException {
        this.iterator = IteratorUtil.checkNotNull(iterator);
        // The first source is opened in the constructor, so an IOException from its openStream is
        // thrown from the constructor.
        openNextStream();
    }

    private void openNextStream() throws IOException {
        // close sets currentStream to null. If the iterator has no more sources, it stays null,
        // and that marks the end of all data.
        close();
        if (this.iterator.hasNext()) {
            this.currentStream = this.iterator.next().openStream();
        }
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        InputStream inputStream = this.currentStream;
        if (inputStream == null) {
            return 0;
        }
        // Counts only the current source. Bytes in later sources are not included, so 0 does not
        // mean the end has been reached.
        return inputStream.available();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        InputStream inputStream = this.currentStream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } finally {
                this.currentStream = null;
            }
        }
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        // Bytes from sources that have already been closed cannot be replayed, so mark and reset
        // are not offered.
        return false;
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        // An empty source returns -1 right away, and the loop moves on. With sources of 0, 0 and 3
        // bytes, the first call opens the third source and returns its first byte.
        while (this.currentStream != null) {
            int value = this.currentStream.read();
            if (value != -1) {
                return value;
            }
            openNextStream();
        }
        return -1;
    }

    @Override // java.io.InputStream
    public long skip(long n) throws IOException {
        // A count of zero or less, or a finished chain, skips nothing and returns 0.
        if (this.currentStream != null && n > 0) {
            long skip = this.currentStream.skip(n);
            if (skip != 0) {
                return skip;
            }
            // The current stream may be exhausted; reading one byte moves on to the next one
            if (read() == -1) {
                return 0L;
            }
            // The successful read consumed one byte from the newly opened source, and the rest is
            // skipped there. For n = 10, that gives 1 plus up to 9.
            return this.currentStream.skip(n - 1) + 1;
        }
        return 0L;
    }

    @Override // java.io.InputStream
    public int read(@NullableRef byte[] buffer, int offset, int length) throws IOException {
        while (this.currentStream != null) {
            // A zero-length request returns 0 from the current source and does not advance to the
            // next one.
            int read = this.currentStream.read(buffer, offset, length);
            if (read != -1) {
                return read;
            }
            openNextStream();
        }
        return -1;
    }
}

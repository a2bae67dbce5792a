package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Something that can open a fresh stream of its bytes each time it is asked.
 */
public abstract class StreamSource {
    public abstract InputStream openStream() throws IOException;
}

package app.http2;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * The source of a header block: reads the bytes it was given, then reports the end.
 */
public final class FrameSource implements Source {
    public final Buffer headerBlock = new Buffer();

    public FrameSource(byte[] bytes) {
        this.headerBlock.write(bytes);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Returns -1 once the buffer is drained, which readers take as the end of the stream.
        return this.headerBlock.read(sink, byteCount);
    }

    @Override
    public final Timeout timeout() {
        // No timeout, because reading from memory never blocks.
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        // Discards any bytes not yet read.
        this.headerBlock.clear();
    }
}

package connection;

import androidx.lifecycle.j0;

import ff.e0_2;
import ff.o_2;

import java.io.IOException;
import java.net.ProtocolException;

import app.animation.w_2;

/**
 * A source for reading an HTTP message body.
 * 读取消息的HTTP消息体
 *
 * This source detects several problems:
 *
 * <ol>
 * <li>If the length of the body exceeds the expected length.
 * <li>If any other exception is emitted by the source.
 * </ol>
 *
 * Completion and errors are reported to the exchange.
 */
public final class ByteCountingSource extends o_2 {
    public long bytesRead;
    public boolean failed;
    public boolean closed;
    public final w_2 exchange;
    /**
     * -1 means the length is unknown. Then only end of stream completes the body.
     */
    public final long expectedLength;
    public boolean firstRead;

    public ByteCountingSource(w_2 exchange, e0_2 source, long expectedLength) {
        super(source);
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        firstRead = true;
        // An empty body is reported complete at once, before any read.
        if (expectedLength == 0L) {
            complete(null);
        }
    }

    @Override
    public final long M(ff.h_2 sink, long byteCount) {
        try {
            if (closed) {
                j0.t("closed");
                return 0L;
            }
            long read;
            try {
                read = a.M(sink, byteCount);
                if (firstRead) {
                    firstRead = false;
                }
                // End of stream reports completion, which happens at most once, and passes -1 on.
                if (read == -1L) {
                    complete(null);
                    return -1L;
                }
            } catch (Exception e) {
                if (e instanceof IOException) {
                    throw complete((IOException) e);
                }
                throw e;
            }
            long newBytesRead = bytesRead + read;
            long expectedLength = this.expectedLength;
            try {
                // Example: expectedLength 100, bytesRead 90 and read 20 give 110, so a
                // ProtocolException is thrown and bytesRead stays 90.
                if (expectedLength != -1L && newBytesRead > expectedLength) {
                    throw new ProtocolException("expected " + expectedLength + " bytes but received " + newBytesRead);
                }
                bytesRead = newBytesRead;
                // Reaching exactly the expected length reports completion without waiting for end
                // of stream.
                if (newBytesRead == expectedLength) {
                    complete(null);
                }
                return read;
            } catch (IOException e) {
                throw complete(e);
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, whether checked or not.
            throw sneakyThrow(t);
        }
    }

    /**
     * Report the response body as completed, and return the [IOException] to be thrown. If completion
     * was already reported, the given exception is returned unchanged.
     */
    public final IOException complete(IOException e) {
        // This flag makes the exchange hear about the body only once, whether it ended normally,
        // failed or was closed.
        if (failed) {
            return e;
        }
        failed = true;
        if (e == null && firstRead) {
            firstRead = false;
        }
        return exchange.a(true, false, e);
    }

    @Override
    public final void close() throws IOException {
        if (closed) {
            return;
        }
        // Set before closing, so a second close returns at once even if the first one threw.
        closed = true;
        try {
            super.close();
            // Closing before the end also reports completion to the exchange.
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

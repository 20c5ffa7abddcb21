/*
 * Decodes an Aztec symbol from an image. The detector runs once with its flag false and, if
 * detecting or decoding fails, once more with it true. Any point callback in the hints receives
 * the found points. The text, raw bytes and points become an AZTEC result, with byte segments and
 * error correction level attached only when the decoder supplied them.
 */
package aztec;

import fb.d_2;
import fb.i_2;
import fb.k_2;
import fb.l_2;
import fb.m_2;
import fb.n_2;
import fb.o_2;
import fb.p_2;

import java.util.List;
import java.util.Map;

import lb.e_2;

public final class AztecReader implements k_2 {

    @Override
    public final m_2 a(fb.b_2 image, Map hints) {
        try {
            ib.a_2 detector = new ib.a_2(image.a());
            int i = 0;
            e_2 decoderResult = null;
            o_2[] points = null;
            fb.e_2 formatError;
            i_2 notFound;
            try {
                if (false) {
                    throw (i_2) null;
                }
                if (false) {
                    throw (fb.e_2) null;
                }
                PacketReader detectorResult = detector.a(false);
                points = (o_2[]) detectorResult.payload;
                decoderResult = new hb.a_2().a(detectorResult);
                formatError = null;
                notFound = null;
            } catch (i_2 exception) {
                notFound = exception;
                formatError = null;
            } catch (fb.e_2 exception) {
                formatError = exception;
                notFound = null;
            }
            // second attempt with the detector flag set; the first failure wins
            if (decoderResult == null) {
                try {
                    if (false) {
                        throw (i_2) null;
                    }
                    if (false) {
                        throw (fb.e_2) null;
                    }
                    PacketReader detectorResult = detector.a(true);
                    points = (o_2[]) detectorResult.payload;
                    decoderResult = new hb.a_2().a(detectorResult);
                } catch (i_2 | fb.e_2 exception) {
                    l_2 failure = exception;
                    if (notFound != null) {
                        throw notFound;
                    }
                    if (formatError != null) {
                        throw formatError;
                    }
                    throw failure;
                }
            }
            if (hints != null) {
                p_2 callback = (p_2) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
                if (callback != null) {
                    // points was assigned in the same attempt that produced decoderResult.
                    int length = points.length;
                    for (; i < length; i++) {
                        callback.a(points[i]);
                    }
                }
            }
            String text = decoderResult.b;
            byte[] rawBytes = decoderResult.a;
            System.currentTimeMillis();
            fb.a_2 format = fb.a_2.AZTEC;
            // The result carries text, rawBytes, points, the AZTEC format and 0; the metadata
            // below is added only for non-null decoder fields.
            m_2 result = new m_2(text, rawBytes, points, format, 0);
            List byteSegments = decoderResult.c;
            if (byteSegments != null) {
                result.b(n_2.BYTE_SEGMENTS, byteSegments);
            }
            String errorCorrectionLevel = decoderResult.d;
            if (errorCorrectionLevel != null) {
                result.b(n_2.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void reset() {}

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

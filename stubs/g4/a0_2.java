// Stand-in for Media3's util Util (no Media3 here): the helpers the subtitle parser calls.
package g4;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class a0_2 {
    private a0_2() {
    }

    /** constrainValue: value clamped to min..max. */
    public static int h(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * inflate(input, output, inflater): inflates input's remaining bytes into output (reset to the
     * inflated length). False when the data is not a complete zlib stream.
     */
    public static boolean D(s_2 input, s_2 output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        if (output.a.length < input.a()) {
            output.C(input.a() * 2);
        }
        inflater.setInput(input.a, input.b, input.a());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(output.a, length, output.a.length - length);
                if (inflater.finished()) {
                    output.D(output.a, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == output.a.length) {
                    output.b(output.a.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}

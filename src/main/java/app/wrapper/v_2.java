package app.wrapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A holder whose meaning depends on a: the value b it wraps is a progress controller, a folder of
 * saved playback positions, or (kind 9) the float spec that every dimension of a vector animation
 * uses.
 */
public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    /** One dimension's float animation. */
    public interface FloatSpec {
        /** getVelocityFromNanos. */
        float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        /** getDurationNanos. */
        long c(float initialValue, float targetValue, float initialVelocity);

        /** getEndVelocity. */
        float d(float initialValue, float targetValue, float initialVelocity);

        /** getValueFromNanos. */
        float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    }

    /** The float spec of dimension index: the one held spec serves every dimension. */
    public FloatSpec w(int index) {
        if (b instanceof FloatSpec) {
            return (FloatSpec) b;
        }
        throw new IllegalStateException("no float spec for dimension " + index);
    }

    /**
     * The file that keeps the position saved under key, in the folder b. Keys hold slashes, so the
     * name is the key's SHA-256 in hex, with the ".position" extension.
     */
    public File u(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte value : digest) {
                name.append(String.format("%02x", value));
            }
            return new File((File) b, name + ".position");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.playback;

/**
 * Formats one byte for a joined byte string. kind 10 gives two lowercase hex digits, so a byte of
 * -1 becomes "ff" and 10 becomes "0a".
 */
public final class ByteFormatLambda implements pd.l_2 {
    public final int kind;

    public ByteFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            default:
                byte value = ((Byte) obj).byteValue();
                return String.format("%02x", Byte.valueOf(value));
        }
    }
}

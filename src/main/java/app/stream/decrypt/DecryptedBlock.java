package app.stream.decrypt;

/** One block of a stream after decryption: its bytes and where they start in the stream. */
public final class DecryptedBlock {
    public final long position;
    public final byte[] data;

    public DecryptedBlock(long position, byte[] data) {
        this.position = position;
        this.data = data;
    }

    /** The stream position just after this block. */
    public final long end() {
        return this.position + this.data.length;
    }
}

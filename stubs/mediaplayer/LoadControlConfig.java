// Stand-in for Media3's DefaultLoadControl: the buffer sizes, kept as given (nothing is buffered).
package mediaplayer;

public class LoadControlConfig {
    public final Object allocator;
    public final int minBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public LoadControlConfig(Object allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    /** Fails unless value is at least other: "name cannot be less than otherName". */
    public static void checkAtLeast(String name, int value, String otherName, int other) {
        if (value < other) {
            throw new IllegalArgumentException(name + " cannot be less than " + otherName);
        }
    }
}

// Shrunk name for okio's system file system (okio): the host's files, FileSystem.SYSTEM.
package ff;

public final class t_2 extends n_2 {
    public t_2() {
        super(okio.FileSystem.SYSTEM);
    }
}

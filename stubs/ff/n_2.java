// Shrunk name for okio.FileSystem (okio): a forwarding file system, with FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY.
package ff;

public abstract class n_2 extends okio.ForwardingFileSystem {
    /** FileSystem.SYSTEM. */
    public static final t_2 a = new t_2();
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY. */
    public static final w_2 b = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    protected n_2(okio.FileSystem delegate) {
        super(delegate);
    }
}

// Stand-in for Compose UI's PinnableContainer (not served): pinning keeps an item composed while it has focus.
package registrations;

public interface Registration {
    /** pin(). */
    void acquire();

    /** release() of the pinned handle. */
    void release();
}

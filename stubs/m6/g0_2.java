// Stand-in for Navigation's NavOptionsBuilder: how a navigate call treats the back stack.
package m6;

public final class g0_2 {
    /** Launch single top: no second copy of the destination on top of the stack. */
    public boolean b;
    /** Restore state (saved stacks are not kept by this stand-in, so it has no effect). */
    public boolean c;
    /** Destination id to pop up to, -1 for none. */
    public int d = -1;
    /** Route to pop up to, or null. */
    public String e;
    /** Whether the pop-up-to destination itself is popped too. */
    public boolean f;
    /** Save state of popped entries (not kept by this stand-in). */
    public boolean g;

    /** Pops up to the destination with this id (-1 for none), not inclusive until f is set. */
    public void a(int destinationId) {
        this.d = destinationId;
        this.f = false;
    }
}

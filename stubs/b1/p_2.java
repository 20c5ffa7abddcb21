// Stand-in for Compose runtime-saveable's Saver (not served): holds the save and restore functions.
package b1;

public final class p_2 {
    /** save(scope, value): the saveable form of a value. */
    public final Object save;
    /** restore(saved): the value again. */
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

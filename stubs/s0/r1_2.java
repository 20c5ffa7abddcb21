// Shrunk name for androidx.compose.runtime.SlotReader (runtime-desktop), whose instance the real composer keeps private: a reader positioned past its groups.
package s0;

/**
 * What s0.n_2.F gives: the reader the inlined joinKey consults for the current group's key. It
 * reports no current group (g == h), so joinKey always joins a new s0.m0, which matches the old
 * group's key by value.
 */
public final class r1_2 {
    /** The current group. */
    public int g;
    /** The end of the groups. */
    public int h;
    /** The group table. */
    public int[] b = new int[0];

    /** The object key of a group (none here). */
    public Object m(int group, int[] groups) {
        return null;
    }
}

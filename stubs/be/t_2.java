// Shrunk name for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core).
package be;

public final class t_2 {
    /** Job.Key. */
    public static final kotlinx.coroutines.Job.Key b = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}

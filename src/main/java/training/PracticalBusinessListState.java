/*
 * Immutable holder of a task list, a loading flag and an error string, with equality, hashing and
 * text form all built over those three fields. The mask constructor and copy both end in the
 * three-argument constructor. copy keeps the source's task list and replaces only loading and
 * error.
 */
package training;

import java.util.List;

public final class PracticalBusinessListState {
    public final List tasks;
    public final boolean loading;
    public final String error;

    // Bit 1 of mask selects an empty task list, bit 2 sets loading.
    public PracticalBusinessListState(int mask, List tasks) {
        // Example: mask 3 stores bd.u_2.a in place of tasks and sets loading to true, while mask 0
        // keeps the given tasks with loading false. error always starts as null on this path.
        this((mask & 1) != 0 ? bd.u_2.a : tasks, null, (mask & 2) != 0);
    }

    public static PracticalBusinessListState copy(PracticalBusinessListState state, boolean loading, String error) {
        List tasks = state.tasks;
        // The constructor takes its arguments as tasks, error, loading, which is not the order of
        // copy's own parameters, so the two flags must not be swapped here.
        return new PracticalBusinessListState(tasks, error, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalBusinessListState)) {
            return false;
        }
        PracticalBusinessListState state = (PracticalBusinessListState) other;
        if (!qd.j_2.a(tasks, state.tasks)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!qd.j_2.a(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tasks.hashCode() is called directly, so tasks must be non-null before hashing; a null
        // error is allowed and adds 0 below.
        int result = l.o0_2.h(tasks.hashCode() * 31, loading, 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return g4.b_2.m(new StringBuilder("PracticalBusinessListState(tasks=").append(tasks).append(", loading=")
                .append(loading).append(", error="), error, ")");
    }

    public PracticalBusinessListState(List tasks, String error, boolean loading) {
        this.tasks = tasks;
        this.loading = loading;
        this.error = error;
    }
}

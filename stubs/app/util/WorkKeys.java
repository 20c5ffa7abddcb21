// Made-up name for WorkManager's WorkSpecKt.generationalId (stand-in): the key a work spec is tracked under.
package app.util;

public final class WorkKeys {
    private WorkKeys() {
    }

    /** generationalId(spec): the spec's id as a key compared by value. */
    public static i7.k_2 keyOf(p7.o_2 spec) {
        return new i7.k_2(spec.a);
    }
}

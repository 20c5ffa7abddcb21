// Stand-in for WorkManager's OneTimeWorkRequest.Builder (not served): work spec c, tags d.
package b5;

import java.util.LinkedHashSet;
import java.util.UUID;

public class c_2 {
    /** The id of the request being built. */
    private final UUID id = UUID.randomUUID();
    /** workSpec (a p7.o_2). */
    public final Object c;
    /** tags (a Set of String); the worker's class name is the first. */
    public final Object d;

    public c_2(Class<?> workerClass) {
        this.c = new p7.o_2(id.toString(), workerClass.getName());
        LinkedHashSet<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        this.d = tags;
    }

    /** getThis: the builder, after a setter. */
    public final c_2 D() {
        return this;
    }

    /** build(): the request with its id, work spec and tags. */
    @SuppressWarnings("unchecked")
    public final h7.z_2 u() {
        return new h7.z_2(id, (p7.o_2) c, new LinkedHashSet<>((java.util.Set<String>) d));
    }
}

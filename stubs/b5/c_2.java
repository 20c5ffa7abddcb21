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

    /** The files also use this name for a form screen: its label line, showing text. */
    public final void p(String text, s0.n_2 composer, int changed) {
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The form screen's frame: runs its content. */
    public final void s(a1.g_2 content, s0.n_2 composer, int changed) {
        content.j(composer, changed);
    }
}

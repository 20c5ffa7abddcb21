// Shrunk name for WorkManager's WorkRequest (stand-in): id a, work spec b, tags c.
package h7;

import java.util.Set;
import java.util.UUID;

public class z_2 {
    public final UUID a;
    public final p7.o_2 b;
    public final Set<String> c;

    public z_2(UUID id, p7.o_2 workSpec, Set<String> tags) {
        this.a = id;
        this.b = workSpec;
        this.c = tags;
    }
}

// Shrunk group of Navigation-Compose's NavGraphBuilder.composable (k) and Material icons (stand-ins: named, nothing drawn).
package u8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** Cache slot the app fills with an icon it builds itself. */
    public static r1.f_2 e;

    private static r1.f_2 description;
    private static r1.f_2 school;

    private b_2() {
    }

    /**
     * composable(route, arguments, deepLinks, transitions..., content) with Kotlin's default mask:
     * bit 1 (2) set means no argument list was given.
     */
    public static void k(m6.a0_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(new m6.w_2(route, (defaults & 2) != 0 ? null : arguments, content));
    }

    /** Icons.Filled.Description. */
    public static synchronized r1.f_2 p() {
        if (description == null) {
            description = new r1.f_2("Filled.Description", 24f, 24f, Collections.emptyList());
        }
        return description;
    }

    /** Icons.Filled.School. */
    public static synchronized r1.f_2 s() {
        if (school == null) {
            school = new r1.f_2("Filled.School", 24f, 24f, Collections.emptyList());
        }
        return school;
    }
}

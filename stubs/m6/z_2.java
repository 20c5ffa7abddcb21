// Stand-in for Navigation's NavGraph: the destinations a host can show and where it starts.
package m6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class z_2 extends w_2 {
    /** Navigation's "no id" value. */
    public static final int n = 0;

    public final List<w_2> destinations;
    /** Route of the start destination. */
    public final String startRoute;

    public z_2(String route, String startRoute, List<w_2> destinations) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.destinations = Collections.unmodifiableList(new ArrayList<>(destinations));
    }

    /** The destination with this id, or null. */
    public w_2 find(int id) {
        for (w_2 destination : destinations) {
            if (destination.f == id) {
                return destination;
            }
        }
        return null;
    }

    /** The destination with this route pattern, or null. */
    public w_2 find(String pattern) {
        for (w_2 destination : destinations) {
            if (destination.g != null && destination.g.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }
}

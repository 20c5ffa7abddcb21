// Stand-in for Navigation's NavGraphBuilder: collects destinations; the first added is the start unless one is named.
package m6;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public final String route;
    public String startRoute;
    private final List<w_2> destinations = new ArrayList<>();

    public a0_2(String startRoute, String route) {
        this.startRoute = startRoute;
        this.route = route;
    }

    public void add(w_2 destination) {
        destinations.add(destination);
    }

    public z_2 build() {
        String start = startRoute;
        if (start == null && !destinations.isEmpty()) {
            start = destinations.get(0).g;
        }
        return new z_2(route, start, destinations);
    }
}

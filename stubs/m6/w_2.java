// Stand-in for Navigation's NavDestination: id f, route pattern g, its arguments and the content it shows.
package m6;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class w_2 {
    /** The destination's id: its route pattern's hash, as Navigation gives route destinations. */
    public int f;
    /** The route pattern, e.g. "class/{classId}?tab={tab}". */
    public String g;
    /** Declared arguments. */
    public final List<d_2> arguments;
    /** What the host shows for this destination (for composables, a ComposableLambda taking scope, entry, composer, changed). */
    public final Object content;

    public w_2(String route, List<d_2> arguments, Object content) {
        this.g = route;
        // Hash of the bare route here, while the library hashes the route behind its own deep-link
        // prefix, so these ids differ from the library's.
        this.f = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        this.content = content;
    }

    private d_2 argument(String name) {
        for (d_2 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    /**
     * The arguments a route gives this destination, or null when the route does not match its
     * pattern. Path placeholders are required; query ones take their defaults when absent.
     */
    public Bundle match(String route) {
        if (g == null || route == null) {
            return null;
        }
        String[] pattern = split(g);
        String[] actual = split(route);
        String[] patternPath = pattern[0].isEmpty() ? new String[0] : pattern[0].split("/", -1);
        String[] actualPath = actual[0].isEmpty() ? new String[0] : actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < patternPath.length; i++) {
                String part = patternPath[i];
                // Only a whole path segment can be a placeholder here, while the library's route
                // matching also finds placeholders embedded within a segment, such as text before
                // or after the braces.
                if (part.startsWith("{") && part.endsWith("}")) {
                    String name = part.substring(1, part.length() - 1);
                    if (actualPath[i].isEmpty()) {
                        return null;
                    }
                    put(bundle, name, Uri.decode(actualPath[i]));
                } else if (!part.equals(actualPath[i])) {
                    return null;
                }
            }
            java.util.Map<String, String> given = query(actual[1]);
            for (java.util.Map.Entry<String, String> param : query(pattern[1]).entrySet()) {
                String value = param.getValue();
                if (!(value.startsWith("{") && value.endsWith("}"))) {
                    continue;
                }
                String name = value.substring(1, value.length() - 1);
                if (given.containsKey(param.getKey())) {
                    put(bundle, name, given.get(param.getKey()));
                }
            }
        } catch (RuntimeException malformed) {
            return null;
        }
        for (d_2 argument : arguments) {
            if (!bundle.containsKey(argument.name) && argument.hasDefault) {
                if (argument.defaultValue == null) {
                    bundle.putString(argument.name, null);
                } else {
                    argument.type.put(bundle, argument.name, argument.defaultValue);
                }
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String text) {
        d_2 argument = argument(name);
        i0_2 type = argument == null ? o0_2.i : argument.type;
        type.put(bundle, name, type.parse(text));
    }

    private static String[] split(String route) {
        int mark = route.indexOf('?');
        return mark < 0 ? new String[] {route, ""} : new String[] {route.substring(0, mark), route.substring(mark + 1)};
    }

    private static java.util.Map<String, String> query(String query) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        if (query.isEmpty()) {
            return values;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                values.put(Uri.decode(pair), "");
            } else {
                values.put(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return values;
    }
}

// Stand-in for Navigation's top-level builders: navArgument (f), navOptions (g) and a graph's start destination (a).
package m6;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** navArgument(name) { ... }. */
    public static d_2 f(String name, Function1 builder) {
        g_2 argument = new g_2();
        builder.invoke(argument);
        return new d_2(name, argument.type(), argument.a.d, argument.a.e);
    }

    /** navOptions { ... }: the filled builder. */
    public static g0_2 g(Function1 builder) {
        g0_2 options = new g0_2();
        builder.invoke(options);
        return options;
    }

    /** The graph's start destination (the graph itself when it has none). */
    public static w_2 a(z_2 graph) {
        w_2 start = graph.startRoute == null ? null : graph.find(graph.startRoute);
        return start != null ? start : graph;
    }
}

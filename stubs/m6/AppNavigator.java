// Made-up name for Navigation's NavController (stand-in): keeps the back stack of routes with their arguments.
package m6;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AppNavigator {
    public final Context context;
    /** The graph, null until set. */
    public z_2 c;
    /** The back stack, bottom first. */
    public final ArrayDeque<k_2> g = new ArrayDeque<>();
    /** The host's lifecycle state; RESUMED until a host lifecycle owner reports otherwise. */
    public o_2 r = o_2.RESUMED;
    /** The host's lifecycle owner, or null. */
    public LifecycleOwner o;
    /** Observer of the host lifecycle (the first commit's LifecycleObserverAdapter kind 1): passes its state on to every entry. */
    public final r_2 s = new app.account.LifecycleObserverAdapter(1, this);
    /** The current (top) entry, null while the stack is empty. */
    public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);
    /** The whole back stack as an unmodifiable list, bottom first. */
    public final MutableStateFlow<List<k_2>> backStack = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final List<NavigatorBase> navigators = new ArrayList<>();

    public AppNavigator(Context context) {
        this.context = context;
    }

    public void addNavigator(NavigatorBase navigator) {
        navigators.add(navigator);
        navigator.attach(this);
    }

    /** Sets the graph; an empty back stack then starts at the graph's start destination. */
    public void setGraph(z_2 graph) {
        this.c = graph;
        // Entries already on the stack show the new graph's destination of the same route pattern.
        for (k_2 entry : g) {
            w_2 same = entry.b == null ? null : graph.find(entry.b.g);
            if (same != null) {
                entry.b = same;
            }
        }
        if (!g.isEmpty()) {
            update();
        }
        if (g.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute, null);
        }
    }

    /** The graph; fails before one is set. */
    public z_2 j() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** The current entry, or null. */
    public k_2 h() {
        return g.peekLast();
    }

    public k_2 currentEntry() {
        return h();
    }

    /** The current destination, or null. */
    public w_2 i() {
        k_2 entry = h();
        return entry == null ? null : entry.b;
    }

    /** Opens the destination whose route pattern matches the route, with the arguments the route gives. */
    public void navigate(String route, g0_2 options) {
        z_2 graph = j();
        w_2 destination = null;
        Bundle arguments = null;
        for (w_2 candidate : graph.destinations) {
            Bundle matched = candidate.match(route);
            if (matched != null) {
                destination = candidate;
                arguments = matched;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        if (options != null) {
            w_2 popTarget = null;
            if (options.e != null) {
                popTarget = graph.find(options.e);
                if (popTarget == null) {
                    for (w_2 candidate : graph.destinations) {
                        if (candidate.match(options.e) != null) {
                            popTarget = candidate;
                            break;
                        }
                    }
                }
            } else if (options.d != -1) {
                popTarget = options.d == graph.f ? e_2.a(graph) : graph.find(options.d);
                if (options.d == graph.f && popTarget == graph) {
                    popTarget = null;
                }
            }
            if (popTarget != null) {
                popUpTo(popTarget, options.f);
            }
        }
        k_2 top = g.peekLast();
        if (options != null && options.b && top != null && top.b == destination) {
            top.setArguments(arguments);
        } else {
            g.addLast(new k_2(UUID.randomUUID().toString(), destination, arguments));
        }
        update();
    }

    /** Pops entries above the newest entry of the destination (and it too when inclusive); nothing when it is not on the stack. */
    public boolean popUpTo(w_2 destination, boolean inclusive) {
        boolean found = false;
        for (Iterator<k_2> it = g.descendingIterator(); it.hasNext(); ) {
            if (it.next().b == destination) {
                found = true;
                break;
            }
        }
        if (!found) {
            return false;
        }
        boolean popped = false;
        while (!g.isEmpty()) {
            k_2 top = g.peekLast();
            if (top.b == destination) {
                if (inclusive) {
                    destroy(g.removeLast());
                    popped = true;
                }
                break;
            }
            destroy(g.removeLast());
            popped = true;
        }
        update();
        return popped;
    }

    /** Pops the entry and everything above it. */
    public boolean popUpTo(k_2 entry) {
        if (!g.contains(entry)) {
            return false;
        }
        while (!g.isEmpty()) {
            k_2 top = g.removeLast();
            destroy(top);
            if (top == entry) {
                break;
            }
        }
        update();
        return true;
    }

    /** popBackStack: pops the current entry; false when the stack is empty. */
    public boolean q() {
        if (g.isEmpty()) {
            return false;
        }
        destroy(g.removeLast());
        update();
        return true;
    }

    private void destroy(k_2 entry) {
        entry.setMaxState(o_2.DESTROYED);
        entry.h();
    }

    private void update() {
        k_2 top = g.peekLast();
        for (k_2 entry : g) {
            entry.setMaxState(entry == top ? o_2.RESUMED : o_2.CREATED);
            entry.d = r;
            entry.h();
        }
        backStack.setValue(java.util.Collections.unmodifiableList(new ArrayList<>(g)));
        D.setValue(top);
    }
}

// Shrunk group of Navigation-Compose's NavHost (c), foundation's border modifier (v) and Material icons (stand-ins: named, nothing drawn).
package x9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** Cache slots the app fills with icons it builds itself. */
    public static r1.f_2 f;
    public static r1.f_2 g;
    public static r1.f_2 i;

    private static r1.f_2 arrowBack;
    private static r1.f_2 download;
    private static r1.f_2 downloadDone;

    /** The receiver each destination's content gets (transitions are not run). */
    private static final n.h_2 CONTENT_SCOPE = new n.h_2() {
    };

    private b_2() {
    }

    /**
     * NavHost(navController, modifier, ..., builder): builds the graph once per controller and
     * builder, hands it to the controller, and shows the content of the current back stack entry.
     * Transitions and alignment are not used by this stand-in.
     */
    public static void c(m6.c0_2 navController, e1.r_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Object composer,
            int changed) {
        s0.n_2 shrunk = s0.n_2.of(composer);
        Composer real = shrunk.c;
        real.startRestartGroup(-1863958016);
        real.startReplaceGroup(-1863958015);
        boolean inputsChanged = real.changed(navController) | real.changed(builder);
        Object graph = real.rememberedValue();
        if (inputsChanged || graph == Composer.Companion.getEmpty()) {
            m6.a0_2 graphBuilder = new m6.a0_2(null, route instanceof String ? (String) route : null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            real.updateRememberedValue(graph);
        }
        real.endReplaceGroup();
        if (navController.c != graph) {
            navController.setGraph((m6.z_2) graph);
        }
        // As the real host does, the controller follows the host's lifecycle (LocalLifecycleOwner), and its entries with it.
        androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) shrunk.l(z3.b_2.a);
        if (navController.o != host) {
            if (navController.o != null) {
                navController.o.getLifecycle().removeObserver(navController.s);
            }
            navController.o = host;
            host.getLifecycle().addObserver(navController.s);
        }
        // As the real host does, a back press pops the back stack while it holds more than one entry.
        l9.g_2.a(navController.g.size() > 1, () -> navController.q(), shrunk, 0, 0);
        State current = s0.b_2.m(navController.D, navController.D.getValue(), null, shrunk, 0, 2);
        m6.k_2 entry = (m6.k_2) current.getValue();
        real.startReplaceGroup(-1863958014);
        if (entry != null && entry.b != null && entry.b.content instanceof Function4) {
            real.startMovableGroup(-1863958013, entry.f);
            m6.k_2 shown = entry;
            Function4 content = (Function4) entry.b.content;
            // The entry is the lifecycle and view model store owner of what it shows.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {z3.b_2.a.provides(shown), b4.b_2.b.provides(shown)},
                    (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                        content.invoke(CONTENT_SCOPE, shown, s0.n_2.of(inner), 0);
                        return Unit.INSTANCE;
                    },
                    real, 0);
            // Remembered after the content, so forgotten before it: the entry keeps its saveable values as it leaves.
            if (real.rememberedValue() == Composer.Companion.getEmpty()) {
                real.updateRememberedValue(shown.saver);
            }
            s0.n_2.of(real);
            real.endMovableGroup();
        }
        real.endReplaceGroup();
        ScopeUpdateScope scope = real.endRestartGroup();
        s0.n_2.of(real);
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                c(navController, modifier, contentAlignment, route, enterTransition, exitTransition, sizeTransform,
                        builder, nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** border(width, color, shape). */
    public static e1.ModifierChain v(e1.r_2 modifier, float width, long color, Object shape) {
        return modifier.c(new e1.ModifierElement("border", width + "dp " + Long.toHexString(color)));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static synchronized r1.f_2 E() {
        if (arrowBack == null) {
            arrowBack = new r1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, Collections.emptyList());
        }
        return arrowBack;
    }

    /** Icons.Filled.DownloadDone. */
    public static synchronized r1.f_2 G() {
        if (downloadDone == null) {
            downloadDone = new r1.f_2("Filled.DownloadDone", 24f, 24f, Collections.emptyList());
        }
        return downloadDone;
    }

    /** Icons.Filled.Download. */
    public static synchronized r1.f_2 H() {
        if (download == null) {
            download = new r1.f_2("Filled.Download", 24f, 24f, Collections.emptyList());
        }
        return download;
    }
}

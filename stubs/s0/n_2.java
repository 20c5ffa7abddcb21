// Shrunk name for androidx.compose.runtime.Composer (runtime-desktop): wraps the real composer.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * One shrunk composer per real Composer: get it with {@link #of(Object)} (cached per real composer,
 * accepts a real Composer or any composer name; the instance is a runtime.UiComposer, so it is every
 * composer name: s0.n_2 <- runtime.Composer <- s0.Composer <- app.runtime.Composer <-
 * app.composing.Composer <- composition.Composer <- s0.ComposerRuntime <- s0.ComposerInstance <-
 * s0.ComposerImpl <- runtime.UiComposer). The real one is {@link #c}; {@link #real(Object)} gets it
 * from either. Every method hands on to the real composer and then refreshes the public fields O
 * (inserting) and P (compound key hash); of(x) refreshes them too, so call it after driving the real
 * composer directly. Stand-ins that take a composer: declare the parameter as Object and use
 * of(...) / real(...), so callers holding any composer name or the real Composer compile; take
 * composable content as kotlin FunctionN (a1.g_2 and its names are Function2..Function5).
 */
public class n_2 {
    private static final Map<Composer, runtime.UiComposer> CACHE = new WeakHashMap<>();

    /** The real composer. */
    public final Composer c;
    /** Composer.getInserting(). */
    public boolean O;
    /** Composer.getCompoundKeyHash(). */
    public int P;
    /** The slot reader that the inlined joinKey reads (see s0.r1_2). */
    public final r1_2 F = new r1_2();

    protected n_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The shrunk composer of a real Composer (or the argument itself when already shrunk), refreshed. */
    public static runtime.UiComposer of(Object composer) {
        if (composer instanceof runtime.UiComposer) {
            runtime.UiComposer n = (runtime.UiComposer) composer;
            ((n_2) n).sync();
            return n;
        }
        Composer real = (Composer) composer;
        runtime.UiComposer n;
        synchronized (CACHE) {
            n = CACHE.get(real);
            if (n == null) {
                n = new runtime.UiComposer(real);
                CACHE.put(real, n);
            }
        }
        ((n_2) n).sync();
        return n;
    }

    /** The real Composer of a real or shrunk composer. */
    public static Composer real(Object composer) {
        return composer instanceof n_2 ? ((n_2) composer).c : (Composer) composer;
    }

    protected void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public n_2 a0(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope to hand the restart lambda to, or null. */
    public app.runtime.ScopeUpdateScope u() {
        androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup();
        sync();
        return s == null ? null : new app.runtime.ScopeUpdateScope(s);
    }

    /** startReplaceGroup. */
    public void Y(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup. */
    public void W(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    /** Ends a node (true, endNode) or a group (false). */
    public void q(boolean node) {
        if (node) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** endNode. */
    public void s() {
        q(true);
    }

    /** endReplaceGroup. */
    public void t() {
        q(false);
    }

    /** shouldExecute(parametersChanged, flags). */
    public boolean P(int flags, boolean parametersChanged) {
        boolean r = c.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }

    /** skipToGroupEnd. */
    public void S() {
        c.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the empty marker is s0.k_2.a. */
    public Object M() {
        Object v = c.rememberedValue();
        sync();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /** updateRememberedValue. */
    public void j0(Object value) {
        c.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
        sync();
    }

    /** changed(Object). */
    public boolean h(Object value) {
        return c.changed(value);
    }

    /** changedInstance(Object). */
    public boolean j(Object value) {
        return c.changedInstance(value);
    }

    public boolean f(int value) {
        return c.changed(value);
    }

    public boolean d(double value) {
        return c.changed(value);
    }

    public boolean e(float value) {
        return c.changed(value);
    }

    public boolean g(long value) {
        return c.changed(value);
    }

    public boolean i(boolean value) {
        return c.changed(value);
    }

    /** getInserting. */
    public boolean B() {
        return c.getInserting();
    }

    /** startReusableNode. */
    public void c0() {
        c.startReusableNode();
        sync();
    }

    /** createNode. */
    public void m(Function0<?> factory) {
        c.createNode(factory);
        sync();
    }

    /** useNode. */
    public void m0() {
        c.useNode();
        sync();
    }

    /** currentCompositionLocalMap. */
    public a1.k_2 n() {
        return new a1.k_2(c.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap. */
    public a1.k_2 y() {
        return n();
    }

    /** consume: a real CompositionLocal or an s0.g2_2. */
    public Object l(Object local) {
        return c.consume(local instanceof g2_2 ? ((g2_2) local).real : (CompositionLocal<?>) local);
    }
}

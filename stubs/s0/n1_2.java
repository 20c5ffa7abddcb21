// Shrunk name for androidx.compose.runtime.Recomposer (runtime-desktop), wrapping one as the real class is final.
package s0;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;

public class n1_2 {
    public final Recomposer real;
    /** effectCoroutineContext: the context the recomposer's work runs in. */
    public final CoroutineContext a;

    /** stateLock: the real recomposer's lock. */
    public final Object b;
    /** closeCause: the real recomposer keeps its own private, so this holds only what is set here. */
    public Throwable d;
    /** The recomposer's state under its shrunk name (s0.k1_2); u() brings it up to date with the real one. */
    public final ee.t0_2 t;
    /** recomposerInfo. */
    public final Object w;
    /** _runningRecomposers: the infos of the running recomposers, as an ordered set (y0.b_2). */
    public static final ee.t0_2 x = ee.j0.b(y0.b_2.EMPTY);

    public n1_2(CoroutineContext effectCoroutineContext) {
        this.real = new Recomposer(effectCoroutineContext);
        this.a = real.getEffectCoroutineContext();
        this.b = internal("access$getStateLock$p", real);
        this.t = ee.j0.b(k1_2.of(real.getCurrentState().getValue()));
        this.w = real.asRecomposerInfo();
    }

    /** runnerJob, the real recomposer's. */
    public kotlinx.coroutines.Job getC() {
        return (kotlinx.coroutines.Job) internal("access$getRunnerJob$p", real);
    }

    public void setC(kotlinx.coroutines.Job job) {
        internal("access$setRunnerJob$p", real, job);
    }

    /** deriveStateLocked: the real recomposer works out its state; t follows it. */
    public Object u() {
        Object awaiter = internal("access$deriveStateLocked", real);
        t.setValue(k1_2.of(real.getCurrentState().getValue()));
        return awaiter;
    }

    /** knownCompositionsLocked: the compositions the real recomposer knows (call under b). */
    public java.util.List<?> x() {
        return (java.util.List<?>) internal("access$knownCompositionsLocked", real);
    }

    /** Calls the real recomposer's compiler-made accessor of this name (javac does not see them). */
    private static Object internal(String name, Object... args) {
        for (java.lang.reflect.Method method : Recomposer.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}

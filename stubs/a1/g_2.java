// Shrunk name for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime-desktop): wraps the real one.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: the block is a function whose last two parameters are the composer and the
 * changed flags (2 to 5 parameters). Invoked with a real or a shrunk composer, it runs through the
 * real ComposableLambdaImpl (restart group, skipping, recomposition when the block changes), which
 * calls the block with the shrunk composer (s0.n_2).
 */
public class g_2 implements pd.p_2, pd.q_2, pd.r_2, pd.s_2,
        ComposableLambda, ComposableContent, LambdaContent, composition.ComposableLambda, composables.ComposableLambda,
        composable.ComposableLambdaType, FunctionBase<Object> {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;
    private Object block;
    /** The adapter the real lambda calls; it reports the arity of the call made through this lambda. */
    private Adapter adapter;

    /** (block, tracked, key), as ComposableLambdaImpl(key, tracked, block). */
    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.adapter = new Adapter(block);
        this.real = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** Sets a new block; scopes that read this lambda recompose when it differs. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            adapter = new Adapter(block);
            real.update(adapter);
        }
    }

    /** The block's parameter count (2 to 5), which Kotlin's function casts check. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function5) {
            return 5;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return block instanceof Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity(block);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        adapter.callArity = 2;
        return real.invoke(s0.n_2.real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        adapter.callArity = 3;
        return real.invoke(p1, s0.n_2.real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        adapter.callArity = 4;
        return real.invoke(p1, p2, s0.n_2.real(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        adapter.callArity = 5;
        return real.invoke(p1, p2, p3, s0.n_2.real(composer), flags(changed));
    }

    /** invoke(composer, changed). */
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** What the real lambda calls: hands the block the shrunk composer. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        final Object block;
        /** The arity of the last call through the lambda (a block may take several), 0 before any. */
        int callArity;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return callArity != 0 ? callArity : arity(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(s0.n_2.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, s0.n_2.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, s0.n_2.of(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, s0.n_2.of(composer), changed);
        }
    }
}

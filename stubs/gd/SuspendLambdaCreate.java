// Plumbing for gd.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda): its create, under the files' name n.
package gd;

/** Declared in Java so that the files may override n with a nullable or a non-null completion alike. */
public interface SuspendLambdaCreate {
    /** create: a fresh instance of this lambda bound to value and completion. */
    default ed.c_2 n(ed.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib), as a cancellation handler; apply() is invoke().
package app.tasks;

public interface ResultMapAction extends kotlin.jvm.functions.Function1 {
    default void apply(Throwable cause) {
        invoke(cause);
    }
}

// Made-up name for Compose foundation's bounds provider of a bring-into-view request, a kotlin.jvm.functions.Function0 (kotlin-stdlib) giving a k1.Bounds or null.
package app.coroutine;

/** get() is invoke(): the bounds to bring into view, or null when there is nothing to show. */
public interface NoteFormState extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }
}

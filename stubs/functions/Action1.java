// Shrunk name for kotlin.jvm.functions.Function1 (kotlin-stdlib).
package functions;

/** Also each other Function1 name, so its values fit where the files expect those. */
public interface Action1 extends pd.Function1, functions.Function1, app.functions.Function1 {
}

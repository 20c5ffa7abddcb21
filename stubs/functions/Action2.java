// Shrunk name for kotlin.jvm.functions.Function2 (kotlin-stdlib).
package functions;

/** Also each other Function2 name, so its values fit where the files expect those. */
public interface Action2 extends pd.Function2, functions.Function2, app.functions.Function2 {
}

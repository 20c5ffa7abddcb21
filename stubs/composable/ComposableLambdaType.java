// Made-up name for androidx.compose.runtime.internal.ComposableLambda (runtime-desktop): a1.g_2 is one.
package composable;

public interface ComposableLambdaType extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

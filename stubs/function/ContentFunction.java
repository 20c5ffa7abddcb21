// Made-up name for kotlin.jvm.functions.Function4 (kotlin-stdlib).
package function;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

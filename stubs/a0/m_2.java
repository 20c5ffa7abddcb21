// Shrunk name for kotlin.jvm.functions.Function0 (kotlin-stdlib), as the rectangle provider of a bring-into-view request.
package a0;

public interface m_2 extends kotlin.jvm.functions.Function0 {
}

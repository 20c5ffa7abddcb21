// Shrunk name for kotlinx.serialization.KSerializer (kotlinx-serialization-core).
package app.serial;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}

// Shrunk name for kotlin.reflect.KProperty (kotlin-stdlib).
package provider;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}

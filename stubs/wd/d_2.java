// Shrunk name for kotlin.reflect.KProperty (kotlin-stdlib).
package wd;

public interface d_2 extends kotlin.reflect.KProperty {
}

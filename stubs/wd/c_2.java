// Shrunk name for kotlin.reflect.KProperty1 (kotlin-stdlib).
package wd;

public interface c_2 extends a_2, d_2, kotlin.reflect.KProperty1 {
    /** invoke: the property's value on receiver. */
    Object a(Object receiver);
}

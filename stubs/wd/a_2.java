// Shrunk name for kotlin.reflect.KCallable (kotlin-stdlib).
package wd;

public interface a_2 extends kotlin.reflect.KCallable {
}

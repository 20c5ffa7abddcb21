// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package ad;

/** Every lazy name's factory returns this, so its values fit each of the files' lazy names. */
public interface g_2 extends Lazy, LazyValue, stdlib.Lazy, stdlib.LazyDelegate, lang.Lazy, lang.LazySerializer {
}

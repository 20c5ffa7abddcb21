// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package ad;

/** What every lazy factory returns: it is each of the files' lazy names (see ad.g_2). */
public interface LazyValue extends g_2, lang.LazySerializer, stdlib.Lazy, stdlib.LazyDelegate, lang.Lazy, app.core.Lazy, base.Lazy {
}

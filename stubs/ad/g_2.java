// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package ad;

/**
 * The lazy names form one order so that the files' arrays of one name can be read as another's:
 * ad.LazyValue (what every lazy factory returns) below ad.g_2 below core.Lazy below ad.Lazy.
 */
public interface g_2 extends core.Lazy {
}

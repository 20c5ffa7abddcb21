// Shrunk name for kotlin.Lazy (kotlin-stdlib).
package ad;

public interface Lazy extends app.core.Lazy {
}

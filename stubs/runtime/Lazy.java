// Made-up name for kotlin.Lazy (kotlin-stdlib).
package runtime;

public interface Lazy extends kotlin.Lazy {
}

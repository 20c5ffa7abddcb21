// Shrunk name for kotlin.random.AbstractPlatformRandom (kotlin-stdlib): a kotlin.random.Random backed by a java.util.Random.
package platformrandom;

public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
}

/*
 * Hands out random numbers from the calling thread's own ThreadLocalRandom, both as bounded ints
 * and as the underlying Random, so no instance state is kept.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import platformrandom.PlatformRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        // ThreadLocalRandom includes from and excludes until, and throws IllegalArgumentException
        // unless from is less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}

/*
 * Single-argument mapping whose implementations may define their own equality.
 */
package functional;

import javax.annotation.CheckForNull;

public interface Function {
    Object apply(Object obj);

    @Override
    boolean equals(@CheckForNull Object obj);
}

// Stand-in for Compose foundation's LazySaveableStateHolder (not served): the keys composed before, whose state it keeps.
package z;

import java.util.Map;

public class s0_2 {
    public final b1.l_2 a;
    /** The wrapped SaveableStateHolder (b1.d_2). */
    public final Object b;
    /** previouslyComposedKeys. */
    public final Keys c = new Keys();

    public s0_2(b1.l_2 wrappedRegistry, Map restored, Object wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = wrappedHolder;
    }

    /** A set of keys: i removes a key, a adds one. */
    public static final class Keys {
        private final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public final boolean i(Object key) {
            return keys.remove(key);
        }

        public final boolean a(Object key) {
            return keys.add(key);
        }
    }
}

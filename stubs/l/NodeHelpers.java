// Stand-in for a shrinker-outlined helper class (node setup on the composer), under the name l.NodeHelpers.
package l;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Remembers the key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        l.o0_2.v(hash, composer, value, setter);
    }
}

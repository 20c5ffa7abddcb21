// Stand-in for androidx.collection's MutableIntSet (not served): a set of ints.
package l;

public final class y_2 {
    private final java.util.HashSet<Integer> values = new java.util.HashSet<>();

    public y_2() {
    }
}

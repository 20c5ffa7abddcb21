// Shrunk name for kotlin.collections.builders.SetBuilder (kotlin-stdlib).
package cd;

/** The stdlib's SetBuilder is internal and final; this is an insertion-ordered set. */
public class i_2 extends java.util.LinkedHashSet {
    public i_2() {
    }
}

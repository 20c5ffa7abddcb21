package functional;

public interface Predicate {
    /**
     * Single-method test over an untyped argument.
     */
    boolean apply(Object obj);
}

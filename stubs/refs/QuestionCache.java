// Stand-in for kotlin's Ref.ObjectRef (final in kotlin-stdlib, so not extended): the holder a lambda writes its result into.
package refs;

public class QuestionCache {
    /** element. */
    public Object value;

    /** The int is the holder's kind; it only tells the holders apart. */
    public QuestionCache(int kind) {
    }
}

// Shrunk name for kotlin.NotImplementedError (kotlin-stdlib); the real class is final, so this is an Error of its own with the same message.
package ad;

public class i_2 extends Error {
    /** kind is the shrinker's case number; the message is the stdlib's default. */
    public i_2(int kind) {
        super("An operation is not implemented.");
    }
}

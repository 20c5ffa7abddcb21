// Shrunk name for kotlin.KotlinNothingValueException (kotlin-stdlib); the real class is final, so this is a RuntimeException of its own.
package ad;

/** Thrown after a call that never returns normally has returned (and, with a message, for a failed response). */
public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}

// Shrunk name for kotlin.random.Random (kotlin-stdlib).
package td;

/** kotlin.random.Random is abstract with a companion; this name hands out the default generator. */
public final class d_2 {
    /** Random.Default. */
    public static final kotlin.random.Random a = kotlin.random.Random.Default;
    /** Random.Default's holder. */
    public static final d_2 b = new d_2();

    private d_2() {
    }

    /** The default random generator. */
    public kotlin.random.Random d() {
        return kotlin.random.Random.Default;
    }
}

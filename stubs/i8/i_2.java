// Stand-in for Coil's SizeResolver (not served): supplies the size an image request loads at.
package i8;

public interface i_2 {
    /** size(), a suspend call. */
    Object e(kotlin.coroutines.Continuation<? super h_2> continuation);
}

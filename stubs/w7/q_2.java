// Stand-in for coil3.decode.ImageSource (Coil is not served): the bytes of an image to decode.
package w7;

public interface q_2 {
    /** The bytes, read in full. */
    okio.BufferedSource source();

    /** source(), under its shrunk name. */
    default ff.j_2 Q() {
        return new ff.j_2(source());
    }
}

// Stand-in for Compose UI's TransformedText (not served): the text as shown and how offsets map onto it.
package t2;

public class b0_2 {
    /** The text as shown. */
    public final String text;
    /** The offset mapping between the original and the shown text. */
    public final p_2 offsetMapping;

    public b0_2(String text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

// Stand-in for Compose UI's TextFieldValue (not served): a field's text and its selection, a packed range.
package textvalue;

public final class Selection {
    public final String text;
    /** The selection as a packed range: start in the high 32 bits, end in the low 32 bits. */
    public final long range;

    public Selection(String text, long range) {
        this.text = text;
        this.range = range;
    }

    /** copy(value, text, selection) with the default-argument mask (bit 0 text, bit 1 range: kept). */
    public static Selection copy(Selection value, String text, long range, int mask) {
        return new Selection((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.range : range);
    }
}

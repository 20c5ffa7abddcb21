// Stand-in for Compose UI's OffsetMapping (not served): maps offsets between the text and what is shown; identity here.
package t2;

public class p_2 {
    /** originalToTransformed(offset). */
    public int j(int offset) {
        return offset;
    }
}

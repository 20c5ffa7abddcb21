// Stand-in for Compose foundation's WithAlignmentLineElement (alignBy): a plain modifier element.
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends e1.ModifierElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }

}

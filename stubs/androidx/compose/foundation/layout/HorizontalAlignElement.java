// Stand-in for Compose foundation's HorizontalAlignElement (align in a Column): a plain modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends e1.ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }

}

// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): a modifier element naming the fill and its fraction.
package androidx.compose.foundation.layout;

public class FillElement extends e1.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}

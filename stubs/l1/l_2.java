// Stand-in for Compose UI's Brush: the base of every brush value (see l1.BrushValue); nothing is drawn.
package l1;

public abstract class l_2 {
}

// Stand-in for Material icons under the name vectors.ComposeBorder: named icons, nothing is drawn.
package vectors;

public final class ComposeBorder {
    private ComposeBorder() {
    }

    /** The unchecked radio icon. */
    public static r1.f_2 uncheckedIcon() {
        return new r1.f_2("Outlined.RadioButtonUnchecked", 24f, 24f, java.util.Collections.emptyList());
    }
}

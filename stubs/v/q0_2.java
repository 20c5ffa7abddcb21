// Stand-in for Compose foundation's PaddingValues: the four paddings of a content area.
package v;

public interface q0_2 extends app.layout.InsetValues {
    /** calculateBottomPadding(). */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateTopPadding(). */
    float d();
}

// Stand-in for Compose material icons under this name.
package common;

public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    /** The KeyboardArrowRight icon. */
    public static r1.f_2 chevronIcon() {
        return v.UiEmit.icon("KeyboardArrowRight");
    }

    /** The Lock icon. */
    public static r1.f_2 passwordIcon() {
        return v.UiEmit.icon("Lock");
    }

}

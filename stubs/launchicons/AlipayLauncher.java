// Stand-in for Compose material icons under this name.
package launchicons;

public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    /** The KeyboardArrowRight icon (the chevron at the end of a card row). */
    public static r1.f_2 icon() {
        return v.UiEmit.icon("KeyboardArrowRight");
    }

}

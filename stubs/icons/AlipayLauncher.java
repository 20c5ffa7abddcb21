// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class AlipayLauncher {
    private AlipayLauncher() {
    }

    /** The Alipay icon. */
    public static r1.f_2 logo() {
        return v.UiEmit.icon("Alipay");
    }

}

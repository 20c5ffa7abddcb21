// Stand-in for Compose material icons: named icon vectors (no paths are kept, nothing is drawn).
package icons;

public final class CardLayoutComposable {
    private CardLayoutComposable() {
    }

    /** The CreditCard icon. */
    public static r1.f_2 cardIcon() {
        return v.UiEmit.icon("CreditCard");
    }

}

// Stand-in for Compose material icons under this name.
package common;

public final class RememberStateComposable {
    private RememberStateComposable() {
    }

    /** The Sms icon. */
    public static r1.f_2 smsIcon() {
        return v.UiEmit.icon("Sms");
    }
}

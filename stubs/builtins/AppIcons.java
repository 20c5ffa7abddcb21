// Stand-in for Compose material icons under this name.
package builtins;

public final class AppIcons {
    private AppIcons() {
    }

    /** The MenuBook icon. */
    public static r1.f_2 chapterIcon() {
        return v.UiEmit.icon("MenuBook");
    }

}

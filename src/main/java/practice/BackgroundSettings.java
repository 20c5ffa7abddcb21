package practice;

/** The practice page's background image setting: shown or not (enabled), and its dark variant (dark). */
public final class BackgroundSettings {
    public final boolean enabled;
    public final boolean dark;

    public BackgroundSettings(boolean enabled, boolean dark) {
        this.enabled = enabled;
        this.dark = dark;
    }
}

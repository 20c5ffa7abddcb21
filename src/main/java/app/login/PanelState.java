package app.login;

/** What a panel of the login and settings pages shows: its title, its text, and whether the text is open. */
public final class PanelState {
    public final String title;
    public final String text;
    public final boolean expanded;

    public PanelState(String title, String text, boolean expanded) {
        this.title = title;
        this.text = text;
        this.expanded = expanded;
    }
}

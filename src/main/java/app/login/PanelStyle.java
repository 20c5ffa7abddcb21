package app.login;

/** How a panel's heading looks: the icon before its title (null: none) and the icon's description. */
public final class PanelStyle {
    public final Object icon;
    public final String iconDescription;

    public PanelStyle(Object icon, String iconDescription) {
        this.icon = icon;
        this.iconDescription = iconDescription;
    }
}

package app.login;

/**
 * Where the login form is shown: on its own page (the "login" route) or in a bottom sheet over the
 * current screen.
 */
public enum LoginPresentation {
    Page,
    Sheet
}

/*
 * The two steps of the login form; every reset in LoginViewModel returns to Phone.
 */
package app.login;

public enum LoginStep {
    Phone,
    Credentials;

    LoginStep() {}
}

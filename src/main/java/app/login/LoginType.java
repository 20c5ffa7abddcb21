/*
 * Two login modes: SMS verification code or account password.
 */
package app.login;

public enum LoginType {
    Sms,
    Password
}

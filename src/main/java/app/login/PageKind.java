/*
 * Two page kinds, Sheet and Page.
 */
package app.login;

public enum PageKind {
    Sheet,
    Page
}

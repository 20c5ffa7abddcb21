/*
 * Lists three agreement kinds, each holding a fixed display title given in its constructor.
 */
package app.account;

public enum AgreementType {
    Service("\u670d\u52a1\u534f\u8bae"),
    Privacy("\u9690\u79c1\u653f\u7b56"),
    Cancellation("\u8d26\u53f7\u6ce8\u9500\u534f\u8bae");

    public final String title;

    AgreementType(String title) {
        this.title = title;
    }
}

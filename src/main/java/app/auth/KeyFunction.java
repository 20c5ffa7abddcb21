package app.auth;

/**
 * The key lambdas of lists, chosen by kind. kind 12: an order row's key is its id as sent; a row
 * without an id goes by its title and creation time.
 */
public final class KeyFunction implements pd.l_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 12) {
            app.account.CourseOrder row = (app.account.CourseOrder) item;
            return row.id != null ? row.id.toString() : row.title + "|" + row.createTime;
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}

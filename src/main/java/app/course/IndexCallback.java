package app.course;

/**
 * Click on one row of the invoice item table (kind 8 its project cell, 9 its action button):
 * hands the row's index to the captured callback.
 */
public final class IndexCallback implements pd.a_2 {
    public final int index;
    public final int kind;
    public final pd.l_2 callback;

    public IndexCallback(int index, int kind, pd.l_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.a(this.index);
        return ad.z_2.a;
    }
}

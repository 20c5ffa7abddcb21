// Stand-in for Compose UI's InputMethodManager wrapper (not served): the view's input method manager.
package g0;

public class j_2 {
    /** The view the keyboard would show for. */
    public final android.view.View view;

    public j_2(android.view.View view) {
        this.view = view;
    }

    /**
     * open(fileName), where a SQLite driver is seen under this name: a platform database, in memory
     * for ":memory:".
     */
    public Object e(String fileName) {
        return ":memory:".equals(fileName) ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}

// Stand-in for Media3's FormatHolder (not served), which the files name sqlite.SupportSQLiteOpenHelper: what a sample read hands a format back in.
package sqlite;

public final class SupportSQLiteOpenHelper {
    public SupportSQLiteOpenHelper() {
    }
}

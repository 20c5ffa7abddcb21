// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (not served): the platform SQLiteDatabase (a) and its transaction calls.
package c7;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class d_2 {
    /** The platform database. */
    public final SQLiteDatabase a;

    /** getThreadSessionMethod: SQLiteDatabase.getThreadSession(), or null where it cannot be reached. */
    public static final kotlin.Lazy<Method> d = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    /** beginTransactionMethod: SQLiteSession.beginTransaction(int, listener, int, signal), or null where it cannot be reached. */
    public static final kotlin.Lazy<Method> e = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = d.getValue() == null ? null : d.getValue().getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);
            if (method != null) {
                method.setAccessible(true);
            }
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public d_2(SQLiteDatabase database) {
        this.a = database;
    }

    /** beginTransaction(). */
    public void a() {
        a.beginTransaction();
    }

    /** beginTransactionNonExclusive(). */
    public void b() {
        a.beginTransactionNonExclusive();
    }

    /** endTransaction(). */
    public void j() {
        a.endTransaction();
    }

    /** inTransaction(). */
    public boolean s() {
        return a.inTransaction();
    }

    /** setTransactionSuccessful(). */
    public void u() {
        a.setTransactionSuccessful();
    }
}

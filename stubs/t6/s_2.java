// Stand-in for Room's RawConnectionAccessor (androidx.room.coroutines): gives the raw connection.
package t6;

public interface s_2 {
    /** The raw SQLite connection underneath. */
    a7.a_2 b();
}

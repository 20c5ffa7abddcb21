// Stand-in for Room's RoomDatabase (androidx.room): the database that workers and queries run against.
package r6;

public abstract class q_2 {
}

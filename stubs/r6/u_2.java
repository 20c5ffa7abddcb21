// Stand-in for Room's Transactor (androidx.room): a connection that runs transactions.
package r6;

public interface u_2 {
}

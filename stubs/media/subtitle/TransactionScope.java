// Stand-in for Room's PooledConnection (Room is not served): the connection a transaction runs on; TransactionRunner builds on it.
package media.subtitle;

public interface TransactionScope {
}

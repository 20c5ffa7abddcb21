/*
 * Lists the three transaction modes that withTransaction accepts.
 */
package media.subtitle;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    TransactionType() {
    }
}

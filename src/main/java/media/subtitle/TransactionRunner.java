/*
 * Declares two ways to run a suspend block in a transaction: with a chosen TransactionType, or
 * with no type given.
 */
package media.subtitle;

public interface TransactionRunner extends TransactionScope {
    Object withTransaction(TransactionType transactionType, functions.Function2 function2, continuation.SuspendLambda suspendLambda);

    Object runInTransaction(continuation.SuspendLambda suspendLambda);
}

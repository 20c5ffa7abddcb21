// Made-up name for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines-core), as a pending sign-in
// holds it.
package de;

public interface AuthCompletion extends kotlinx.coroutines.CancellableContinuation {
}

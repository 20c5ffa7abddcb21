/*
 * A value holder whose equality, hash and printed form all come from exactly two fields, state and
 * completion.
 */
package app.model;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Pairs a state string with the waiting sign-in's continuation (de.AuthCompletion names its type). Both must be non-null for equals and hashCode.
 */
public final class PendingAuthorization {
  public final String state;
  public final CancellableContinuation completion;

  public PendingAuthorization(String state, CancellableContinuation completion) {
    this.state = state;
    this.completion = completion;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PendingAuthorization) {
        PendingAuthorization pending = (PendingAuthorization) other;

        // Two instances match only when both state strings are equal and both continuation objects
        // are equal. The continuation's own equals decides the second part.
        if (this.state.equals(pending.state) && this.completion.equals(pending.completion)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Uses multiplier 31 over the same two fields that equals compares, so equal objects get equal
    // hashes.
    return this.state.hashCode() * 31 + this.completion.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PendingAuthorization(state=");
    sb.append(this.state);
    sb.append(", completion=");
    sb.append(this.completion);
    sb.append(")");
    return sb.toString();
  }
}

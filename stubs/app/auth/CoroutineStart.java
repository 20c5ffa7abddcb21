// Made-up name for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines-core). The real enum is final, so this
// enum names the same start mode and the builders take either.
package app.auth;

public enum CoroutineStart {
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    public final kotlinx.coroutines.CoroutineStart start;

    CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}

// Made-up name for kotlinx.coroutines.Incomplete (kotlinx-coroutines-core), as the app's job nodes declare it: a job
// state that is not final yet. The library's NodeList is final, so its own states are not of this name.
package app.auth;

public interface Incomplete {
    boolean isActive();

    /** The list of nodes this state holds, or null when it holds none. */
    NodeList getList();
}

/*
 * Watches a lifecycle owner. On every resume event with a non-blank id, it launches a
 * TaskContinuation in the given scope, carrying the id, the API client, both callbacks and the
 * state.
 */
package app.course;

import app.network2.ApiClient;
import app.auth.BuildersKt;
import app.auth.CoroutineScope;
import functions.Function0;
import functions.Function1;
import app.task.TaskContinuation;
import runtime.MutableState;
import text.StringUtils;

public final class PlayerLifecycleObserver implements androidx.lifecycle.r_2 {
    public final String id;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final Function1 onLoaded;
    public final Function0 onFailure;
    public final MutableState state;

    public PlayerLifecycleObserver(String id, CoroutineScope scope, ApiClient api, Function1 onLoaded, Function0 onFailure, MutableState state) {
        this.id = id;
        this.scope = scope;
        this.api = api;
        this.onLoaded = onLoaded;
        this.onFailure = onFailure;
        this.state = state;
    }

    // Reloads on every resume as long as an id is present
    @Override
    public final void f(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        // Any other event is ignored, and a blank id skips the launch as well.
        if (event == androidx.lifecycle.n_2.ON_RESUME && !StringUtils.isBlank(this.id)) {
            // Each resume creates a new TaskContinuation, so repeated resumes start separate
            // launches.
            BuildersKt.launch(this.scope, null, null, new TaskContinuation(this.id, this.api, this.onLoaded, this.onFailure, this.state, null), 3);
        }
    }
}

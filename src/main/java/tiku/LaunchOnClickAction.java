/*
 * Handles a click in one of two ways. If shouldLoad is false it just runs onReady. Otherwise it
 * sets loading to true and passes a lambda to be.z_2.v on scope, which calls
 * PracticeLoader.checkKnowledgeAccess with the captured indices, chapter, knowledge, both state
 * holders and onLoaded. This method never resets loading itself; loading, resultState and onLoaded
 * are handed on to that call.
 */
package tiku;

import app.network2.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchOnClickAction implements pd.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final boolean shouldLoad;
    public final Function0 onReady;
    public final be.w_2 scope;
    public final s0.u0_2 loading;
    public final ApiClient apiClient;
    public final int firstIndex;
    public final int secondIndex;
    public final Function1 onLoaded;
    public final TikuChapter chapter;
    public final TikuKnowledge knowledge;
    public final s0.u0_2 resultState;

    public LaunchOnClickAction(boolean shouldLoad, Function0 onReady, be.w_2 scope, s0.u0_2 loading, ApiClient apiClient, int firstIndex, int secondIndex, Function1 onLoaded, TikuChapter chapter, TikuKnowledge knowledge, s0.u0_2 resultState) {
        this.shouldLoad = shouldLoad;
        this.onReady = onReady;
        this.scope = scope;
        this.loading = loading;
        this.apiClient = apiClient;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.onLoaded = onLoaded;
        this.chapter = chapter;
        this.knowledge = knowledge;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (!this.shouldLoad) {
            this.onReady.invoke();
        } else {
            // Set before the call to be.z_2.v, so loading already reads true when the lambda body
            // first runs.
            this.loading.setValue(Boolean.TRUE);
            // The lambda captures this, and its fields are final, so checkKnowledgeAccess receives
            // the values fixed at construction.
            be.z_2.v(this.scope, null, null, (launchScope, continuation) -> PracticeLoader.INSTANCE.checkKnowledgeAccess(this.apiClient, this.firstIndex, this.secondIndex, this.chapter, this.knowledge, this.loading, this.resultState, this.onLoaded, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}

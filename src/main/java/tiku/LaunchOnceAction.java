/*
 * Click handler for a paper card: when the paper is already submitted, it starts a LaunchOnceBlock
 * coroutine in the given scope, handing it the client, catalog item, mode, callback, index, count,
 * paper and both state holders; otherwise it only calls onSubmit. The answerState holder is the
 * guard, so once any action sharing that holder launches, the others sharing it do nothing until
 * the flag is set back to false.
 */
package tiku;

import app.network2.ApiClient;
import app.task2.LaunchOnceBlock;

public final class LaunchOnceAction implements pd.a_2 {
    public final boolean isSubmitted;
    public final pd.a_2 onSubmit;
    public final be.w_2 scope;
    public final s0.u0_2 answerState;
    public final ApiClient client;
    public final TikuCatalogItem config;
    public final PaperType mode;
    public final pd.l_2 callback;
    public final int index;
    public final int count;
    public final TikuPaper paper;
    public final s0.u0_2 revealState;

    public LaunchOnceAction(boolean isSubmitted, pd.a_2 onSubmit, be.w_2 scope, s0.u0_2 answerState, ApiClient client, TikuCatalogItem config, PaperType mode, pd.l_2 callback, int index, int count, TikuPaper paper, s0.u0_2 revealState) {
        this.isSubmitted = isSubmitted;
        this.onSubmit = onSubmit;
        this.scope = scope;
        this.answerState = answerState;
        this.client = client;
        this.config = config;
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.count = count;
        this.paper = paper;
        this.revealState = revealState;
    }

    @Override
    public final Object b() {
        if (this.isSubmitted) {
            // Launch the job only once while the flag is not yet set.
            if (!((Boolean) this.answerState.getValue()).booleanValue()) {
                // The flag is set before the launch, so a repeated tap, even one before the
                // coroutine runs, sees true and returns.
                this.answerState.setValue(Boolean.TRUE);
                be.z_2.v(this.scope, null, null, new LaunchOnceBlock(this.client, this.config, this.mode, this.callback, this.index, this.count, this.paper, this.revealState, this.answerState, null), 3);
            }
            return ad.z_2.a;
        }
        this.onSubmit.b();
        return ad.z_2.a;
    }
}

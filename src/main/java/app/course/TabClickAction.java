/*
 * Turns the tab click into a coroutine launched in scope that animates the pager to the stored
 * page, so b() returns at once while the scroll runs outside the click.
 */
package app.course;

/**
 * The click of a pager tab (kind 4): in scope, the pager moves to the tab's page.
 */
public final class TabClickAction implements pd.a_2 {
    public final be.w_2 scope;
    public final a0.o0_2 pagerState;
    public final int page;
    public final int kind;

    public TabClickAction(be.w_2 scope, a0.o0_2 pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Copied into locals so that the launched lambda captures only the pager and the page.
        final a0.o0_2 pagerState = this.pagerState;
        final int page = this.page;
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    pagerState.animateScrollToPage(page);
                    return kotlin.Unit.INSTANCE;
                });
        return ad.z_2.a;
    }
}

package app.task2;

import app.network2.ApiClient;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import tiku.PaperType;
import tiku.TikuCatalogItem;
import tiku.TikuPaper;

/**
 * The one-time job of a paper's submit card (tiku.LaunchOnceAction): asks tiku/checkAccess whether
 * the question bank (config) opens this kind of paper (mode); when it does, the paper's practice
 * (a TikuPracticeDestination) goes to callback, otherwise the server's message goes into
 * revealState. Either way answerState (the running flag that kept a second click out) is cleared at
 * the end. index and count are carried for the caller and not read here.
 */
public final class LaunchOnceBlock extends gd.i_2 implements pd.p_2 {
    public final ApiClient client;
    public final TikuCatalogItem config;
    public final PaperType mode;
    public final pd.l_2 callback;
    public final int index;
    public final int count;
    public final TikuPaper paper;
    public final s0.u0_2 revealState;
    public final s0.u0_2 answerState;
    public int label;

    public LaunchOnceBlock(ApiClient client, TikuCatalogItem config, PaperType mode, pd.l_2 callback, int index, int count, TikuPaper paper,
            s0.u0_2 revealState, s0.u0_2 answerState, ed.c_2 continuation) {
        super(2, continuation);
        this.client = client;
        this.config = config;
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.count = count;
        this.paper = paper;
        this.revealState = revealState;
        this.answerState = answerState;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ad.Checks.throwOnFailure(result);
                this.label = 1;
                result = this.client.checkAccess(this.config, this.mode.paper, this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ad.Checks.throwOnFailure(result);
            }
            this.revealState.setValue(null);
            this.callback.invoke(new tiku.TikuPracticeDestination(this.config.skuId, this.config.tikuId, 0, 0, this.paper.id,
                    tiku.QuizScreenKt.parseIntOrZero(this.paper.durationMinutes), "", "", this.mode.paper, this.paper.title));
        } catch (CancellationException e) {
            this.answerState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.revealState.setValue(ApiClient.describeError(e));
        }
        this.answerState.setValue(Boolean.FALSE);
        return ad.z_2.a;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((LaunchOnceBlock) n((ed.c_2) completion, receiver)).p(ad.z_2.a);
    }

    @Override
    public final ed.c_2 n(ed.c_2 continuation, Object state) {
        return new LaunchOnceBlock(this.client, this.config, this.mode, this.callback, this.index, this.count, this.paper, this.revealState, this.answerState, continuation);
    }
}

package tiku;

import training.TrainingViewModel;

/**
 * A no-argument action holding one receiver, selected by kind. Kind 4 (the only kind its callers
 * build) is the retry button under the digital-task error: it has the training view model load the
 * digital tasks again, forced past its "already loading or loaded" guard.
 */
public final class ActionLambda implements pd.a_2 {
    public final int kind;
    public final Object receiver;

    public ActionLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                ((TrainingViewModel) this.receiver).loadMore(true);
                break;
            default:
                // No caller builds another kind.
                break;
        }
        return ad.z_2.a;
    }
}

/*
 * Callback (pd.a_2) that binds a TikuViewModel, one TikuQuestion and an id; each call to b() hands
 * that question to viewModel.toggleMark with a flag chosen by the id and returns ad.z_2.a.
 */
package tiku;

public final class SetFlagAction implements pd.a_2 {

    public final TikuViewModel viewModel;

    public final TikuQuestion question;

    /**
     * Any value other than 0, negative ones included, counts as the false case.
     */
    public final int actionId;

    public SetFlagAction(TikuViewModel viewModel, TikuQuestion question, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.question = question;
    }

    /**
     * Action 0 calls toggleMark with true. Every other id passes false.
     */
    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                {
                    viewModel.toggleMark(question, true);
                    break;
                }
            default:
                {
                    viewModel.toggleMark(question, false);
                    break;
                }
        }
        return ad.z_2.a;
    }
}

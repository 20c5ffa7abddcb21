package classroom;

import training.PracticalTaskViewModel;

/**
 * The confirm button of the practical task's completion dialog (kind 26): a text button that
 * closes the dialog through the view model's dismissCompletion, labelled 确定.
 */
public final class DialogButtonLambda implements pd.p_2 {
    public final int kind;
    public final PracticalTaskViewModel viewModel;

    public DialogButtonLambda(int kind, PracticalTaskViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean ownerChanged = composer.j(this.viewModel);
            Object onClick = composer.M();
            if (ownerChanged || onClick == s0.k_2.a) {
                onClick = new shared.MethodReferenceAction(0, this.viewModel, PracticalTaskViewModel.class, "dismissCompletion",
                        "dismissCompletion()V", 0, 0, 21);
                composer.j0(onClick);
            }
            o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, a1.n_2.e(-1200468339, new Label(), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** The button's label: the plain confirm of a dialog that only closes (确定). */
    static final class Label implements pd.q_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            s0.n_2 composer = (s0.n_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                o0.c6_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return ad.z_2.a;
        }
    }
}

package app.home;

/**
 * Button content (row scope, composer, changed) that shows a label, chosen by kind. kind 1: the
 * load-more button of a paged list, its label as given. kind 2: a filter tab of the tax workspace,
 * its label in brackets while the workspace's status is that label.
 */
public final class HomeStateContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public HomeStateContent(String label, Object state, int kind) {
        this.label = label;
        this.state = (androidx.compose.runtime.State) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        String text = this.label;
        if (this.kind == 2) {
            training.TaxDigitalWorkspaceState workspace = (training.TaxDigitalWorkspaceState) this.state.getValue();
            if (text.equals(workspace.status)) {
                text = "[" + text + "]";
            }
        }
        o0.c6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.n_2.of(composerArg), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

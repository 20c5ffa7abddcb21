/*
 * Zero-argument action that passes the id of its HomeArticleCategory to onChange and then returns
 * ad.z_2.a. Both mode branches do the same thing, so mode does not change the outcome.
 */
package app.home;

public final class SelectionCallbackAction implements pd.a_2 {
    public final int mode;
    public final pd.l_2 onChange;
    public final HomeArticleCategory state;

    public SelectionCallbackAction(pd.l_2 onChange, HomeArticleCategory state, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // id is an Integer, so onChange can receive null.
                Integer id = this.state.id;
                this.onChange.a(id);
                break;
            default:
                Integer otherId = this.state.id;
                this.onChange.a(otherId);
                break;
        }
        return ad.z_2.a;
    }
}

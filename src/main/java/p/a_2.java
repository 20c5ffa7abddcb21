package p;

import training.PageViewModel;
import training.TrainingBusinessTask;

/**
 * A bound one-argument method reference on the training task page's view model (kind 8:
 * switchBusiness, which makes the chosen task's business the page and loads it).
 */
public final class a_2 extends qd.h_2 implements pd.l_2 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a(Object task) {
        PageViewModel viewModel = (PageViewModel) this.b;
        int businessId = ((TrainingBusinessTask) task).id;
        viewModel.page = businessId;
        viewModel.loadPage(businessId);
        return ad.z_2.a;
    }
}

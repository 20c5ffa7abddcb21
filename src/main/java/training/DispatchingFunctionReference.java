package training;

/**
 * Bound no-argument reference to a view model's retry. kind chooses the call, and this.b is cast to
 * the view model that call needs: 0 and 1 IndustryBusinessViewModel.refresh, 2 TrainingViewModel
 * reloading its companies, 3 VoucherWorkspaceViewModel.refresh, 4 TrainingViewModel.refresh.
 */
public final class DispatchingFunctionReference extends qd.h_2 implements pd.a_2 {
    public final int kind;

    public DispatchingFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                ((IndustryBusinessViewModel) this.b).refresh();
                break;
            case 2:
                ((TrainingViewModel) this.b).reloadTasks();
                break;
            case 3:
                ((VoucherWorkspaceViewModel) this.b).refresh();
                break;
            default:
                ((TrainingViewModel) this.b).refresh();
                break;
        }
        return ad.z_2.a;
    }
}

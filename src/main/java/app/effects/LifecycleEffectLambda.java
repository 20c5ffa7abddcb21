package app.effects;

import app.account.LifecycleObserverAdapter;
import app.content.RecordsViewModel;
import app.task.Disposer;

/**
 * The lifecycle effect of the learning records page (kind 8): while the page is shown, every
 * resume of its lifecycle owner reloads the records from the first page. Leaving the composition
 * removes the observer again.
 */
public final class LifecycleEffectLambda implements pd.l_2 {
    public final int kind;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final RecordsViewModel viewModel;

    public LifecycleEffectLambda(int kind, androidx.lifecycle.t_2 lifecycleOwner, RecordsViewModel viewModel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        scope.getClass();
        // Kind 3 of the adapter calls loadRecords(true) on ON_RESUME.
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(3, this.viewModel);
        this.lifecycleOwner.f().a(observer);
        // The disposer removes the same observer from the same owner.
        return new Disposer(23, this.lifecycleOwner, observer);
    }
}

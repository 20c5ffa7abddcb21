package actions;

import java.util.List;

import training.IndustryDirectoryState;
import training.InvoiceScreens;
import training.TrainingProfession;
import training.VoucherWorkspaceViewModel;

/**
 * Functions holding a directory state and its view model, selected by kind. Kind 19 (the only kind
 * its callers build) fills the narrow left column of the industry directory ("从左侧选择行业"): one
 * chip per profession, the selected one active; a click loads that profession's companies. The
 * professions, the selected id and loadPage are those of IndustryDirectoryState and
 * VoucherWorkspaceViewModel (the caller's screen reads them under other names).
 */
public final class LambdaAction implements pd.l_2 {
    public final int kind;
    public final s0.f2 state;
    public final Object viewModel;

    public LambdaAction(int kind, s0.f2 state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 19: {
                x.d_2 scope = (x.d_2) arg;
                IndustryDirectoryState directory = (IndustryDirectoryState) this.state.getValue();
                final List professions = directory.professions;
                final int selectedId = directory.selectedProfessionId;
                final VoucherWorkspaceViewModel viewModel = (VoucherWorkspaceViewModel) this.viewModel;
                kotlin.jvm.functions.Function1 key = index -> "profession-" + ((TrainingProfession) professions.get((Integer) index)).id;
                kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
                    TrainingProfession profession = (TrainingProfession) professions.get((Integer) index);
                    pd.a_2 onToggle = () -> {
                        viewModel.loadPage(profession.id);
                        return ad.z_2.a;
                    };
                    InvoiceScreens.ShowToggleIcon(profession, profession.id == selectedId, onToggle, s0.n_2.of(composer), 0);
                    return ad.z_2.a;
                };
                scope.o(professions.size(), key, null, row);
                return ad.z_2.a;
            }
            default:
                // No caller builds another kind.
                return ad.z_2.a;
        }
    }
}

/*
 * Composes one option selector for the account question form. Each subject or category becomes an
 * id and name pair, and selection changes are written back into the shared selection state. The
 * composer decides whether the body runs or is skipped. The change callback is cached in the
 * composer between recompositions.
 */
package app.account;

import ad.Pair;
import ad.Unit;
import app.classroom.ui.StateUpdater;
import java.util.ArrayList;
import pd.Function1;
import pd.Function3;

/**
 * Kind 0 offers subjects and any other kind offers question categories. Both write the choice into
 * selection and are disabled while form.submitting is true.
 */
public final class CategoryOptionsLambda implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final int kind;
    public final AccountUiState form;
    public final s0.u0_2 selection;

    public CategoryOptionsLambda(AccountUiState form, s0.u0_2 selection, int kind) {
        this.kind = kind;
        this.form = form;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        x.a_2 scope = (x.a_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Only bits 1 and 16 of changed matter. composer.P receives bit 1 and whether those two
        // bits are not exactly 16. When it returns false, composer.S() skips the body.
        int skipBits = changed & 0x11;
        switch (kind) {
            case 0:
                if (composer.P(changed & 1, skipBits != 16)) {
                    s0.u0_2 selection = this.selection;
                    // The current selected id is read from selection on every composition, so the
                    // selector shows the latest choice.
                    int selected = ((Number) selection.getValue()).intValue();
                    AccountUiState form = this.form;
                    Iterable subjects = form.subjects;
                    // Builds one Pair(id, name) per subject in list order. An empty subjects list
                    // gives an empty option list.
                    ArrayList create = new ArrayList<>(bd.n_2.O(subjects, 10));
                    for (AccountAnswerSubject subject : (Iterable<AccountAnswerSubject>) subjects) {
                        Integer id = subject.id;
                        String name = subject.name;
                        create.add(new Pair(id, name));
                    }
                    boolean z = !form.submitting;
                    boolean selectionChanged = composer.h(selection);
                    Object onSelect = composer.M();
                    // The callback cached in the composer slot is reused unless composer.h reports
                    // that selection changed, or the slot holds the s0.k_2.a marker. In either of
                    // those cases a new StateUpdater is built and stored with j0.
                    if (selectionChanged || onSelect == s0.k_2.a) {
                        onSelect = new StateUpdater(selection, 17);
                        composer.j0(onSelect);
                    }
                    QnaComposablesKt.OptionSelector("\u79d1\u76ee", selected, create, z, (pd.l_2) onSelect, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(changed & 1, skipBits != 16)) {
                    s0.u0_2 selection = this.selection;
                    int selected = ((Number) selection.getValue()).intValue();
                    AccountUiState form = this.form;
                    Iterable categories = form.categories;
                    ArrayList create2 = new ArrayList<>(bd.n_2.O(categories, 10));
                    // A category contributes its title as the option text.
                    for (AccountAnswerCategory category : (Iterable<AccountAnswerCategory>) categories) {
                        Integer id = category.id;
                        String name = category.title;
                        create2.add(new Pair(id, name));
                    }
                    boolean z2 = !form.submitting;
                    boolean selectionChanged = composer.h(selection);
                    Object onSelect = composer.M();
                    if (selectionChanged || onSelect == s0.k_2.a) {
                        // Same caching rule as the subject branch, but the StateUpdater is built
                        // with code 18 instead of 17.
                        onSelect = new StateUpdater(selection, 18);
                        composer.j0(onSelect);
                    }
                    QnaComposablesKt.OptionSelector("\u95ee\u9898\u5206\u7c7b", selected, create2, z2, (pd.l_2) onSelect, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}

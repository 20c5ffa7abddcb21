/*
 * Lays out the subject sheet as a column with 16 padding and 8 spacing. The column holds the
 * search field first, then one clickable row per subject. Click and text handlers are Pick objects
 * stored in the composer's slots and reused across recompositions. A Pick holds this sheet and
 * reads its states only when invoked, so it always sees the current rows and query.
 */
package app.course;

import java.util.List;
import training.IndustryAccountSubject;
import training.IndustryVoucherRowInput;
import training.InvoiceScreens;

/**
 * The content of the voucher editor's subject sheet: a search field bound to the query state,
 * then one row per subject that passed the filter (code and title). A click puts the subject into
 * the voucher row being edited (through renderRow, with the row's summary and amounts kept) and
 * closes the sheet (the picker state back to null).
 */
public final class CourseListLambda implements pd.q_2 {
    public final List subjects;
    public final pd.p_2 renderRow;
    /**
     * May be past the end of the rows list; Pick then starts from an empty row input instead of
     * failing.
     */
    public final int rowIndex;
    public final s0.u0_2 rowsState;
    public final s0.u0_2 subjectPickerState;
    public final s0.u0_2 queryState;

    public CourseListLambda(List subjects, pd.p_2 renderRow, int rowIndex, s0.u0_2 rowsState, s0.u0_2 subjectPickerState,
            s0.u0_2 queryState) {
        this.subjects = subjects;
        this.renderRow = renderRow;
        this.rowIndex = rowIndex;
        this.rowsState = rowsState;
        this.subjectPickerState = subjectPickerState;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The changed bits let composer.P decide whether the body must run; otherwise S skips this
        // group and the previous output stays.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 16);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(8), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.i_2 factory = d2.j_2.b;
            // Opens the column's layout node: a new one is created with factory while inserting
            // (O), otherwise the existing node is reused and only updated.
            composer.c0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            // The composite key hash is written only on first insertion or when the stored hash
            // differs, which avoids rewriting the node each pass.
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, d2.j_2.g);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // The field's label is not known from the callers; it filters by code or title.
            boolean queryChanged = composer.h(this.queryState);
            Object onQuery = composer.M();
            // The handler is rebuilt only when queryState is a different state object or nothing
            // is stored yet.
            if (queryChanged || onQuery == s0.k_2.a) {
                onQuery = new Pick(this, null);
                composer.j0(onQuery);
            }
            InvoiceScreens.DropdownTextField("", (String) this.queryState.getValue(), (pd.l_2) onQuery,
                    androidx.compose.foundation.layout.d_2.a, false, composer, 0, 0);
            for (Object element : this.subjects) {
                IndustryAccountSubject subject = (IndustryAccountSubject) element;
                // Each row's group is keyed by subject id, so stored click handlers stay with
                // their subject when the list is filtered or reordered; q(false) below closes it.
                composer.Y(subject.id);
                Object onClick = composer.M();
                if (composer.j(subject) || onClick == s0.k_2.a) {
                    onClick = new Pick(this, subject);
                    composer.j0(onClick);
                }
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.a, false, null, (pd.a_2) onClick, 7), 0.0F, 10);
                o0.c6_2.b(subject.code + " " + subject.title, rowModifier, 0L, i7.u_2.u(15), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131060);
                composer.q(false);
            }
            // Closes the column node opened by c0 above; the open and close calls must stay
            // paired.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /** With a subject: the click on that subject's row; without: the search field's text change. */
    static final class Pick implements pd.a_2, pd.l_2 {
        final CourseListLambda sheet;
        final IndustryAccountSubject subject;

        Pick(CourseListLambda sheet, IndustryAccountSubject subject) {
            this.sheet = sheet;
            this.subject = subject;
        }

        @Override
        public Object b() {
            List rows = (List) this.sheet.rowsState.getValue();
            // With rows of size 2 and rowIndex 2, the fallback row is used, so summary, debit and
            // credit take its defaults.
            IndustryVoucherRowInput row = this.sheet.rowIndex < rows.size()
                    ? (IndustryVoucherRowInput) rows.get(this.sheet.rowIndex) : new IndustryVoucherRowInput();
            // Writes a new row input rather than changing the old one, keeping the summary and
            // amounts and replacing only the subject.
            this.sheet.renderRow.j(this.sheet.rowIndex, new IndustryVoucherRowInput(row.summary, this.subject, row.debit, row.credit));
            this.sheet.subjectPickerState.setValue(null);
            return ad.z_2.a;
        }

        @Override
        public Object a(Object text) {
            this.sheet.queryState.setValue((String) text);
            return ad.z_2.a;
        }
    }
}

/*
 * Routes one four-argument callback, h, to one of five Compose UI bodies picked by kind: an
 * answers screen, a teacher class panel, one page of a media pager, or one journal voucher row
 * drawn either as a table row or as a card. The four Object fields hold each body's captured
 * inputs, and each body casts them back to the types it expects, so the field a value lands in
 * must match the body that reads it. Every body follows one pattern: read a cached callback from
 * the composer, rebuild it only when a change check or the s0.k_2.a sentinel calls for it, and
 * pass it to a screen composable. Bodies return ad.z_2.a when they finish and null on the paths
 * that stop early.
 */
package app.classroom.ui;

import app.network2.ApiClient;

import android.content.Context;
import android.os.BaseBundle;

import com.alvetor.classroom.AlvetorApplication;

import java.util.List;

import app.account.ComposeScreens;
import app.account.ViewModelFactory;

import app.course.ClassGroupViewModel;
import app.course.ClassVideoScreen;
import app.course.CourseImage;
import app.course.CourseMedia;
import app.course.ExamSheetAction;
import app.course.IntCallbackTask;
import app.course.VideoInfoHolder;

import app.home.HomeCategory;

import app.theme.AppColors;

import o0.a4_2;
import o0.c6_2;

import s0.f2;

import training.InvoiceScreens;
import training.IndustryAccountSubject;
import training.IndustryVoucherRowInput;
import training.ItemFieldSetter;
import training.PickSubjectAction;
import training.PracticalBusinessScreens;

/**
 * Implements pd.r_2 so one instance can be passed wherever that four-argument callback is
 * expected; all fields are final, so an instance never changes after construction.
 */
public final class JournalEntryLambda implements pd.r_2 {
    // Selects which composable body h renders.
    public final int kind;
    /**
     * Read as the application for kinds 0 and 1, the media list for kind 2, the row list for kind
     * 3 and the row-change callback for kind 4.
     */
    public final Object first;
    /**
     * Read as the navigator for kinds 0 and 1, the content description for kind 2, the row-change
     * callback for kind 3 and the remove-row callback for kind 4.
     */
    public final Object second;
    /**
     * Read as an s0.u0_2 state for kinds 0, 1 and 2 (the playing flag for kind 2), the
     * pick-subject callback for kind 3 and the rows state for kind 4.
     */
    public final Object third;
    /**
     * Read as the category state for kind 0, a Context for kind 1, the pager state for kind 2, the
     * delete-row callback for kind 3 and the picker row state for kind 4.
     */
    public final Object fourth;

    /**
     * Builds kind 4; rowsState goes to third and pickerRowState to fourth, matching what
     * showVoucherCardRow reads rather than the parameter order.
     */
    public JournalEntryLambda(s0.u0_2 rowsState, pd.p_2 onRowChange, pd.l_2 onRemoveRow, s0.u0_2 pickerRowState) {
        this.kind = 4;
        this.third = rowsState;
        this.first = onRowChange;
        this.second = onRemoveRow;
        this.fourth = pickerRowState;
    }

    /**
     * Stores obj3 in fourth and state in third, so the fourth parameter lands in third; kinds 0, 1
     * and 2 read third as an s0.u0_2, which this signature matches.
     */
    public JournalEntryLambda(Object obj, Object obj2, Object obj3, s0.u0_2 state, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = state;
    }

    /**
     * Stores the four values in parameter order, the layout showVoucherTableRow reads for kind 3.
     */
    public JournalEntryLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        // Kinds 0 to 3 select a body directly; 4 and any other value fall through to the card row.
        // Cases 0 to 2 still unbox p4, so a null p4 throws NullPointerException and a non-Integer
        // throws ClassCastException there, even though those bodies never take it.
        switch (this.kind) {
            case 0:
                ((Integer) p4).intValue();
                return showAnswers((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3);
            case 1:
                ((Integer) p4).intValue();
                return showClassPanel((n.h_2) p1, (m6.k_2) p2, (s0.n_2) p3);
            case 2:
                ((Integer) p4).intValue();
                return showMediaPage((a0.e0_2) p1, ((Integer) p2).intValue(), (s0.n_2) p3);
            case 3:
                // p2 is the list index and p4 the change bits; both are unboxed, so a null in
                // either throws before the body runs.
                return showVoucherTableRow((x.a_2) p1, ((Integer) p2).intValue(), (s0.n_2) p3, ((Integer) p4).intValue());
            default:
                return showVoucherCardRow((x.a_2) p1, ((Integer) p2).intValue(), (s0.n_2) p3, ((Integer) p4).intValue());
        }
    }

    /**
     * Renders the answers screen for the category in categoryState, wiring a back action and a
     * selection callback that both close over navigator.
     */
    private Object showAnswers(n.h_2 scope, m6.k_2 entry, s0.n_2 composer) {
        AlvetorApplication app = (AlvetorApplication) this.first;
        m6.c0_2 navigator = (m6.c0_2) this.second;
        s0.u0_2 state = (s0.u0_2) this.third;
        f2 categoryState = (f2) this.fourth;
        scope.getClass();
        entry.getClass();
        ApiClient repository = app.getAccountRepository();
        HomeCategory category = (HomeCategory) categoryState.getValue();
        // A null category gives id 0 instead of skipping the screen.
        int selectedId = category != null ? category.skuId : 0;
        // The cached back action is reused unless composer.j(navigator) returns true or the slot
        // holds the s0.k_2.a sentinel, as on the first pass; a new action is handed to composer.j0
        // so later passes find it.
        boolean navigatorChanged = composer.j(navigator);
        Object onBack = composer.M();
        s0.q0_2 empty = s0.k_2.a;
        if (navigatorChanged || onBack == empty) {
            onBack = new NavigationAction(navigator, 0);
            composer.j0(onBack);
        }
        pd.a_2 onBackAction = (pd.a_2) onBack;
        // Uses | rather than ||, so both checks run on every pass; with || the second call would
        // be skipped whenever the first returns true.
        boolean selectChanged = composer.j(navigator) | composer.h(state);
        Object onSelect = composer.M();
        if (selectChanged || onSelect == empty) {
            onSelect = new CourseScreenContent2(0, navigator, state);
            composer.j0(onSelect);
        }
        ComposeScreens.AnswersScreen(repository, false, onBackAction, null, null, selectedId, (pd.p_2) onSelect, null, composer, 48, 152);
        // ad.z_2.a is the shared result of every body that runs to its end.
        return ad.z_2.a;
    }

    /**
     * Reads teacherId from the navigation entry's arguments, builds a ClassGroupViewModel through
     * ViewModelFactory, and renders ClassVideoScreen.ClassPanel with five cached callbacks.
     */
    private Object showClassPanel(n.h_2 scope, m6.k_2 entry, s0.n_2 composer) {
        AlvetorApplication app = (AlvetorApplication) this.first;
        m6.c0_2 navigator = (m6.c0_2) this.second;
        Context context = (Context) this.fourth;
        s0.u0_2 state = (s0.u0_2) this.third;
        scope.getClass();
        entry.getClass();
        BaseBundle arguments = entry.g();
        Number teacherId;
        // Bundle.getInt returns 0 for a missing key, so when a bundle exists teacherId is never
        // null and a missing key gives id 0; only a null bundle reaches the null branch.
        if (arguments != null) {
            teacherId = arguments.getInt("teacherId");
        } else {
            teacherId = null;
        }
        if (teacherId != null) {
            int intValue = teacherId.intValue();
            ApiClient repository = app.teacherRepository;
            // A null teacherRepository calls qd.j_2.d with the field name and then throw null,
            // which raises NullPointerException.
            if (repository == null) {
                qd.j_2.d("teacherRepository");
                throw null;
            }
            ViewModelFactory factory = new ViewModelFactory(intValue, repository);
            // This composer.Z call is followed by composer.q(false) once the view model is
            // obtained; the path with no owner never reaches that q call.
            composer.Z(1729797275);
            androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
            if (owner != null) {
                // Owners that are androidx.lifecycle.j_2 supply extras from their c() method; any
                // other owner uses a4.a_2.b.
                a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c()
                        : a4.a_2.b;
                // The view model class, owner, factory and extras all go to sd.a_2.K, whose result
                // is then cast to ClassGroupViewModel.
                androidx.lifecycle.v0_2 created = sd.a_2.K(qd.u_2.a(ClassGroupViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                ClassGroupViewModel viewModel = (ClassGroupViewModel) created;
                boolean backChanged = composer.j(navigator);
                Object onBack = composer.M();
                s0.q0_2 empty = s0.k_2.a;
                if (backChanged || onBack == empty) {
                    onBack = new NavigationAction(navigator, 25);
                    composer.j0(onBack);
                }
                pd.a_2 onBackAction = (pd.a_2) onBack;
                boolean redirectChanged = composer.j(navigator);
                Object redirect = composer.M();
                if (redirectChanged || redirect == empty) {
                    // Both CallRedirectHandler callbacks close over navigator but are built with
                    // different trailing ints, 7 here and 8 below, and each is cached in its own
                    // slot.
                    redirect = new CallRedirectHandler(navigator, 7);
                    composer.j0(redirect);
                }
                pd.l_2 redirectCallback = (pd.l_2) redirect;
                boolean secondRedirectChanged = composer.j(navigator);
                Object secondRedirect = composer.M();
                if (secondRedirectChanged || secondRedirect == empty) {
                    secondRedirect = new CallRedirectHandler(navigator, 8);
                    composer.j0(secondRedirect);
                }
                pd.l_2 secondRedirectCallback = (pd.l_2) secondRedirect;
                // The pager creator closes over both context and state, so a change reported for
                // either one rebuilds it.
                boolean pagerChanged = composer.j(context) | composer.h(state);
                Object pagerCreator = composer.M();
                if (pagerChanged || pagerCreator == empty) {
                    pagerCreator = new PagerViewCreator(context, state);
                    composer.j0(pagerCreator);
                }
                pd.l_2 pagerCallback = (pd.l_2) pagerCreator;
                // The image listener closes over state alone, so composer.h(state) is the only
                // check.
                boolean stateChanged = composer.h(state);
                Object imageListener = composer.M();
                if (stateChanged || imageListener == empty) {
                    imageListener = new CourseImageLoadListener(state, 2);
                    composer.j0(imageListener);
                }
                ClassVideoScreen.ClassPanel(viewModel, onBackAction, redirectCallback, secondRedirectCallback, pagerCallback, (pd.l_2) imageListener, composer, 0);
                return ad.z_2.a;
            }
            // Reached when no owner is found; the method then returns null without calling
            // ClassPanel.
            androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            // Reached only when the entry carries no arguments bundle; the method then returns
            // null.
            androidx.lifecycle.j0.q("Required value was null.");
        }
        return null;
    }

    /**
     * Shows the media item at page: images go to l9.b_2.c with their url and the content
     * description, video holders go to ClassVideoContent, and any other type ends the method with
     * null.
     */
    private Object showMediaPage(a0.e0_2 pageScope, int page, s0.n_2 composer) {
        List list = (List) this.first;
        String contentDescription = (String) this.second;
        a0.o0_2 pagerState = (a0.o0_2) this.fourth;
        f2 playingState = (s0.u0_2) this.third;
        pageScope.getClass();
        // page must be a valid index into list; otherwise List.get throws
        // IndexOutOfBoundsException.
        CourseMedia media = (CourseMedia) list.get(page);
        if (media instanceof CourseImage) {
            // Each of the three branches calls composer.Y with its own key and then
            // composer.q(false) before leaving.
            composer.Y(-1826089008);
            l9.b_2.c(((CourseImage) media).url, contentDescription, androidx.compose.foundation.layout.d_2.c, b2.i_2.a, 0L, null,
                    false, composer, 3456, 112);
            composer.q(false);
        } else {
            if (!(media instanceof VideoInfoHolder)) {
                composer.Y(-1826091188);
                composer.q(false);
                // After the group call, se.y_2.f() runs and null is returned for media that is
                // neither an image nor a video holder.
                se.y_2.f();
                return null;
            }
            composer.Y(-1826080383);
            // The second argument is true only when the playing flag is true and pagerState.j()
            // equals this page; with j() returning 1, page 1 gets true while pages 0 and 2 get
            // false. A null flag throws on unboxing.
            ClassVideoScreen.ClassVideoContent(((VideoInfoHolder) media).info, (Boolean) playingState.getValue() && pagerState.j() == page, composer, 0);
            composer.q(false);
        }
        return ad.z_2.a;
    }

    /**
     * Draws one voucher row as a fixed line of cells: row number, summary text field, clickable
     * subject cell, debit and credit amount fields, and a delete button, each acting on the row at
     * index through the callbacks held in the fields.
     */
    private Object showVoucherTableRow(x.a_2 itemScope, int index, s0.n_2 composer, int changed) {
        List rows = (List) this.first;
        pd.p_2 onRowChange = (pd.p_2) this.second;
        pd.l_2 onPickSubject = (pd.l_2) this.third;
        pd.l_2 onDeleteRow = (pd.l_2) this.fourth;
        itemScope.getClass();
        // When both bits of 0x30 in changed are clear, ORs in 32 if composer.f(index) is true and
        // 16 otherwise. Example: changed 0 with f true gives 32, so indexChanged below is 32 and
        // every callback that captures index is rebuilt.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x91 is exactly 144: changed 0x90 gives
        // false, while 0x10 or 0x20 give true. When P returns false, the else branch calls
        // composer.S() instead of running the body.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            // The row comes from the list captured at construction, so index must be in range for
            // that list.
            IndustryVoucherRowInput row = (IndustryVoucherRowInput) rows.get(index);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    44);
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
            int rowHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every container here follows one sequence: composer.c0(), then
            // composer.m(nodeFactory) when composer.O is true or composer.m0() otherwise, then
            // measure policy, locals, hash and modifier through s0.b_2.B. Each of the three c0
            // calls in this method is matched by a later composer.q(true).
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash setter runs when composer.O is true or when the value from composer.M()
            // differs from rowHash.
            if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                l.o0_2.v(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, composer);
            // Displayed numbers are one-based: index 0 shows "1" and index 4 shows "5".
            int rowNumber = index + 1;
            String rowLabel = String.valueOf(rowNumber);
            e1.o_2 baseModifier = e1.o_2.b;
            PracticalBusinessScreens.TableCellText(rowLabel, v.y0_2.a(baseModifier, 30.0F), composer, 0);
            String summary = row.summary;
            boolean rowChangeChanged = composer.h(onRowChange);
            int indexChanged = changed & 0x70;
            // The summary callback captures onRowChange, index and row, so a change reported for
            // any of the three rebuilds it; indexChanged == 32 is the index test taken from the
            // flags above.
            boolean summaryInvalid = rowChangeChanged | indexChanged == 32 | composer.h(row);
            Object onSummaryChange = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (summaryInvalid || onSummaryChange == empty) {
                // ItemFieldSetter gets selector 0 for the summary, 1 for debit and 2 for credit in
                // this layout; the card layout passes 3, 4 and 5.
                onSummaryChange = new ItemFieldSetter(onRowChange, index, row, 0);
                composer.j0(onSummaryChange);
            }
            pd.l_2 summaryCallback = (pd.l_2) onSummaryChange;
            e1.r_2 summaryModifier = androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 84.0F), 1.0F);
            // Border width, colour and shape are shared by the summary, subject and delete cells.
            float borderWidth = (float) 0.5;
            long borderColor = PracticalBusinessScreens.cellBackgroundColor;
            aa.c_2 borderShape = l1.e0_2.a;
            e1.r_2 summaryBordered = x9.b_2.v(summaryModifier, borderWidth, borderColor, borderShape);
            float cellPadding = 5;
            e0.l_2.a(summary, summaryCallback, androidx.compose.foundation.layout.a_2.k(summaryBordered, cellPadding), false,
                    new o2.l0(0L, i7.u_2.u(12), null, 0L, null, 0, 0L, 16777213), null, null, true, 0, 0,
                    null, null, null, null, null, composer, 100859904, 0, 65240);
            e1.r_2 subjectBordered = x9.b_2.v(androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 114.0F), 1.0F), borderWidth,
                    borderColor, borderShape);
            // The pick callback closes over index and onPickSubject only, so a change to row alone
            // does not rebuild it.
            boolean pickInvalid = composer.h(onPickSubject) | indexChanged == 32;
            Object onPickClick = composer.M();
            if (pickInvalid || onPickClick == empty) {
                onPickClick = new IntCallbackTask(index, 5, onPickSubject);
                composer.j0(onPickClick);
            }
            e1.r_2 subjectCell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(subjectBordered,
                    false, null, (pd.a_2) onPickClick, 7), cellPadding);
            b2.j0 subjectPolicy = v.q_2.d(e1.c_2.d, false);
            int subjectHash = composer.P;
            a1.k_2 subjectLocals = composer.n();
            e1.r_2 subjectMaterialized = e1.a_2.c(subjectCell, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(subjectPolicy, setMeasurePolicy, composer);
            s0.b_2.B(subjectLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), subjectHash)) {
                l.o0_2.v(subjectHash, composer, subjectHash, setHash);
            }
            s0.b_2.B(subjectMaterialized, setModifier, composer);
            IndustryAccountSubject subject = row.subject;
            String subjectText;
            // With no subject the cell shows a fixed prompt; otherwise the text is built from
            // subject.code, the separator and subject.title.
            if (subject != null) {
                subjectText = h7.c0_2.f(subject.code, " · ", subject.title);
            } else {
                subjectText = "选择会计科目";
            }
            c6_2.b(subjectText, null, 0L, i7.u_2.u(12), null, null, 0L, null, null, i7.u_2.u(16), 2, false, 1, 0,
                    null, composer, 3072, 3126, 119798);
            // Matches the c0 call that began the subject cell.
            composer.q(true);
            String debit = row.debit;
            boolean debitInvalid = composer.h(onRowChange) | indexChanged == 32 | composer.h(row);
            Object onDebitChange = composer.M();
            if (debitInvalid || onDebitChange == empty) {
                onDebitChange = new ItemFieldSetter(onRowChange, index, row, 1);
                composer.j0(onDebitChange);
            }
            // The label passed third is built by l.o0_2.n from rowNumber and two text pieces, so
            // it differs from row to row.
            PracticalBusinessScreens.AmountField(debit, (pd.l_2) onDebitChange, l.o0_2.n(rowNumber, "第 ", " 行借方金额"),
                    v.y0_2.a(baseModifier, 208.0F), composer, 0);
            String credit = row.credit;
            boolean creditInvalid = composer.h(onRowChange) | indexChanged == 32 | composer.h(row);
            Object onCreditChange = composer.M();
            if (creditInvalid || onCreditChange == empty) {
                onCreditChange = new ItemFieldSetter(onRowChange, index, row, 2);
                composer.j0(onCreditChange);
            }
            PracticalBusinessScreens.AmountField(credit, (pd.l_2) onCreditChange, l.o0_2.n(rowNumber, "第 ", " 行贷方金额"),
                    v.y0_2.a(baseModifier, 208.0F), composer, 0);
            e1.r_2 deleteBordered = x9.b_2.v(androidx.compose.foundation.layout.d_2.c(v.y0_2.a(baseModifier, 30.0F), 1.0F), borderWidth,
                    borderColor, borderShape);
            // The delete callback, like the pick callback, depends only on its callback field and
            // the index bit.
            boolean deleteInvalid = composer.h(onDeleteRow) | indexChanged == 32;
            Object onDeleteClick = composer.M();
            if (deleteInvalid || onDeleteClick == empty) {
                onDeleteClick = new IntCallbackTask(index, 6, onDeleteRow);
                composer.j0(onDeleteClick);
            }
            e1.r_2 deleteCell = androidx.compose.foundation.a_2.f(deleteBordered, false, null, (pd.a_2) onDeleteClick, 7);
            b2.j0 deletePolicy = v.q_2.d(e1.c_2.e, false);
            int deleteHash = composer.P;
            a1.k_2 deleteLocals = composer.n();
            e1.r_2 deleteMaterialized = e1.a_2.c(deleteCell, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(deletePolicy, setMeasurePolicy, composer);
            s0.b_2.B(deleteLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), deleteHash)) {
                l.o0_2.v(deleteHash, composer, deleteHash, setHash);
            }
            s0.b_2.B(deleteMaterialized, setModifier, composer);
            o0.p1_2.b(sd.a_2.w(), l.o0_2.n(rowNumber, "删除第 ", " 行"),
                    androidx.compose.foundation.layout.d_2.k(baseModifier, 16), l1.p_2.d, composer, 3456, 0);
            // These two calls match the c0 calls of the delete cell and of the outer row, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Draws the same voucher row as a vertical card: a header with the row title and a remove
     * button, a summary field, a subject picker line, and debit and credit columns side by side,
     * each with its own label.
     */
    private Object showVoucherCardRow(x.a_2 itemScope, int index, s0.n_2 composer, int changed) {
        f2 rowsState = (s0.u0_2) this.third;
        pd.p_2 onRowChange = (pd.p_2) this.first;
        pd.l_2 onRemoveRow = (pd.l_2) this.second;
        s0.u0_2 pickerRowState = (s0.u0_2) this.fourth;
        itemScope.getClass();
        // Same flag rule as the table row, written as a single expression.
        int flags = (changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed;
        if (composer.P(flags & 1, (flags & 0x91) != 144)) {
            // Reads the current list from rowsState on every pass, unlike the table row, which
            // uses the list stored at construction.
            IndustryVoucherRowInput row = (IndustryVoucherRowInput) ((List) rowsState.getValue()).get(index);
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                    16);
            v.h_2 cardSpacing = v.l_2.g(12);
            e1.h_2 start = e1.c_2.m;
            v.v_2 cardPolicy = v.u_2.a(cardSpacing, start, composer, 6);
            int cardHash = composer.P;
            a1.k_2 cardLocals = composer.n();
            e1.r_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(cardPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(cardLocals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), cardHash)) {
                l.o0_2.v(cardHash, composer, cardHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(cardMaterialized, setModifier, composer);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.o_2 baseModifier = e1.o_2.b;
            e1.r_2 headerMaterialized = e1.a_2.c(baseModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setMeasurePolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerHash)) {
                l.o0_2.v(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.B(headerMaterialized, setModifier, composer);
            // The title is built from index + 1, so index 0 is titled as row 1.
            String title = l.o0_2.n(index + 1, "第 ", " 行");
            e1.r_2 titleModifier = v.y0_2.a(baseModifier, 1.0F);
            long titleSize = i7.u_2.u(15);
            long titleLineHeight = i7.u_2.u(19);
            c6_2.b(title, titleModifier, 0L, titleSize, s2.k_2.f, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6,
                    130004);
            boolean removeChanged = composer.h(onRemoveRow);
            int indexChanged = flags & 0x70;
            boolean removeInvalid = removeChanged | indexChanged == 32;
            Object onRemoveClick = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (removeInvalid || onRemoveClick == empty) {
                onRemoveClick = new IntCallbackTask(index, 7, onRemoveRow);
                composer.j0(onRemoveClick);
            }
            // The button content comes from a1.n_2.e under key -1734850884 and wraps an
            // ExamSheetAction made for this index.
            a4_2.d((pd.a_2) onRemoveClick, androidx.compose.foundation.layout.d_2.k(baseModifier, 34), false, null,
                    a1.n_2.e(-1734850884, new ExamSheetAction(index, 3), composer), composer, 196656, 28);
            composer.q(true);
            String summary = row.summary;
            boolean summaryInvalid = composer.h(onRowChange) | indexChanged == 32 | composer.h(row);
            Object onSummaryChange = composer.M();
            if (summaryInvalid || onSummaryChange == empty) {
                onSummaryChange = new ItemFieldSetter(onRowChange, index, row, 3);
                composer.j0(onSummaryChange);
            }
            InvoiceScreens.DropdownTextField("摘要（可选）", summary, (pd.l_2) onSummaryChange, null, false, composer, 6, 24);
            IndustryAccountSubject subject = row.subject;
            String subjectText = subject != null ? h7.c0_2.f(subject.code, " · ", subject.title)
                    : "选择会计科目";
            // This callback is rebuilt only when the index bit is set or the slot holds the
            // sentinel; pickerRowState is captured when it is built and is not part of the check.
            Object onPickClick = composer.M();
            if (indexChanged == 32 || onPickClick == empty) {
                onPickClick = new PickSubjectAction(index, pickerRowState, 0);
                composer.j0(onPickClick);
            }
            InvoiceScreens.TitleWithChevron(subjectText, (pd.a_2) onPickClick, null, composer, 0, 4);
            // Debit and credit sit side by side in this row, each inside its own column with label
            // spacing 7.
            v.x0_2 amountsPolicy = v.v0_2.a(v.l_2.g(10), e1.c_2.j, composer, 6);
            int amountsHash = composer.P;
            a1.k_2 amountsLocals = composer.n();
            e1.r_2 amountsMaterialized = e1.a_2.c(baseModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(amountsPolicy, setMeasurePolicy, composer);
            s0.b_2.B(amountsLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), amountsHash)) {
                l.o0_2.v(amountsHash, composer, amountsHash, setHash);
            }
            s0.b_2.B(amountsMaterialized, setModifier, composer);
            e1.r_2 debitModifier = v.y0_2.a(baseModifier, 1.0F);
            float labelSpacing = 7;
            v.v_2 debitPolicy = v.u_2.a(v.l_2.g(labelSpacing), start, composer, 6);
            int debitHash = composer.P;
            a1.k_2 debitLocals = composer.n();
            e1.r_2 debitMaterialized = e1.a_2.c(debitModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(debitPolicy, setMeasurePolicy, composer);
            s0.b_2.B(debitLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), debitHash)) {
                l.o0_2.v(debitHash, composer, debitHash, setHash);
            }
            s0.b_2.B(debitMaterialized, setModifier, composer);
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(16);
            long labelColor = AppColors.secondaryText;
            c6_2.b("借方金额", null, labelColor, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    null, composer, 3462, 6, 130034);
            String debit = row.debit;
            boolean debitInvalid = composer.h(onRowChange) | indexChanged == 32 | composer.h(row);
            Object onDebitChange = composer.M();
            if (debitInvalid || onDebitChange == empty) {
                onDebitChange = new ItemFieldSetter(onRowChange, index, row, 4);
                composer.j0(onDebitChange);
            }
            InvoiceScreens.DropdownTextField("0.00", debit, (pd.l_2) onDebitChange, null, true, composer, 24582, 8);
            // Closes the debit column before the credit column begins.
            composer.q(true);
            e1.r_2 creditModifier = v.y0_2.a(baseModifier, 1.0F);
            v.v_2 creditPolicy = v.u_2.a(v.l_2.g(labelSpacing), start, composer, 6);
            int creditHash = composer.P;
            a1.k_2 creditLocals = composer.n();
            e1.r_2 creditMaterialized = e1.a_2.c(creditModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(creditPolicy, setMeasurePolicy, composer);
            s0.b_2.B(creditLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), creditHash)) {
                l.o0_2.v(creditHash, composer, creditHash, setHash);
            }
            s0.b_2.B(creditMaterialized, setModifier, composer);
            c6_2.b("贷方金额", null, labelColor, i7.u_2.u(12), null, null, 0L, null, null,
                    i7.u_2.u(16), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            String credit = row.credit;
            boolean creditInvalid = composer.h(onRowChange) | indexChanged == 32 | composer.h(row);
            Object onCreditChange = composer.M();
            if (creditInvalid || onCreditChange == empty) {
                onCreditChange = new ItemFieldSetter(onRowChange, index, row, 5);
                composer.j0(onCreditChange);
            }
            InvoiceScreens.DropdownTextField("0.00", credit, (pd.l_2) onCreditChange, null, true, composer, 24582, 8);
            l.o0_2.A(composer, true, true, true);
        } else {
            // Runs when P returned false, in place of the whole card body.
            composer.S();
        }
        return ad.z_2.a;
    }
}

package training;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ActionCallback;
import app.account.AddressButtonContent;
import app.account.ChoiceSelector;
import app.account.ProfileContentLambda;
import app.classroom.ui.ActionRunner;
import app.classroom.ui.LambdaDispatch;
import app.course.CourseListLambda;
import app.course.StateSetter2;
import app.login.InvoiceDetailContent;
import app.theme.AppColors;
import tiku.FlagSetter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holder for the invoice screens; the fields below are passed unchanged as content arguments, for
 * example SuggestionButtonContent, HintButtonContent, ErrorDialogTitle and ErrorDialogText in
 * VoucherEditor.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 TitleSlot;
    public static final a1.g_2 FormFieldSlot;
    public static final a1.g_2 AmountSlot;
    public static final a1.g_2 DateSlot;
    public static final a1.g_2 LabelSlot;
    public static final a1.g_2 ListSlot;
    public static final a1.g_2 NoteSlot;
    public static final a1.g_2 DefaultBackground;
    public static final a1.g_2 ChipLambda;
    public static final a1.g_2 CaptionTextStyle;
    public static final a1.g_2 ButtonSlot;
    public static final a1.g_2 IconSlot;
    public static final a1.g_2 LoadingContent;
    public static final a1.g_2 SuggestionButtonContent;
    public static final a1.g_2 HintButtonContent;
    public static final a1.g_2 ActionLambda;
    public static final a1.g_2 ZeroSlot;
    public static final a1.g_2 PortraitHintButtonContent;
    public static final a1.g_2 DeltaSlot;
    public static final a1.g_2 ErrorDialogTitle;
    public static final a1.g_2 ErrorDialogText;
    public static final a1.g_2 AttachmentSlot;
    public static final a1.g_2 CheckSlot;
    public static final a1.g_2 PickerSlot;
    public static final a1.g_2 SummarySlot;
    public static final a1.g_2 DividerContent;
    public static final a1.g_2 TextSlot;
    public static final a1.g_2 DropdownSlot;
    public static final a1.g_2 ValueSlot;
    public static final a1.g_2 MenuSlot;
    public static final a1.g_2 ZoneSlot;
    public static final a1.g_2 ErrorSlot;
    public static final a1.g_2 HintSlot;
    public static final a1.g_2 CaptionSlot;
    public static final a1.g_2 HeaderLambda;
    public static final a1.g_2 NoteSlot2;
    public static final a1.g_2 SelectSlot2;
    public static final a1.g_2 JournalSlot;
    public static final a1.g_2 ButtonTextStyle;
    public static final a1.g_2 LabelTextStyle;
    public static final a1.g_2 BodyTextStyle;

    /* 记账凭证填写页面：横屏为选择栏加分录表格，竖屏为列表加底部合计栏。 */
    public static final void VoucherEditor(String voucherTitle, IndustryBusinessInfo detail, boolean readonlyMode,
            e1.r_2 modifier, String actorName, boolean simulationMode, pd.l_2 onSuggestion, pd.l_2 onRowsChanged,
            pd.s_2 viewModel, s0.n_2 composer, int changed) {
        e1.i_2 alignTop = e1.c_2.j;
        e1.h_2 alignStart = e1.c_2.m;
        e1.i_2 alignCenterVertically = e1.c_2.k;
        composer.a0(-1228061470);
        // Each argument adds one of two bits, the larger one when its check is true: 4 or 2 for
        // voucherTitle, 32 or 16 for detail, 256 or 128 for readonlyMode, and 2048 or 1024 for
        // modifier.
        int dirty = changed | (composer.h(voucherTitle) ? 4 : 2) | (composer.j(detail) ? 32 : 16)
                | (composer.i(readonlyMode) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        // The remaining groups are 16384 or 8192 for actorName, 131072 or 65536 for
        // simulationMode, 8388608 or 4194304 for onRowsChanged, and 67108864 or 33554432 for
        // viewModel. onSuggestion adds no bits, so no later decision depends on it.
        int dirtyAll = dirty | (composer.h(actorName) ? 16384 : 8192) | (composer.i(simulationMode) ? 131072 : 65536)
                | (composer.j(onRowsChanged) ? 8388608 : 4194304) | (composer.j(viewModel) ? 67108864 : 33554432);
        // The mask and the constant depend on the bit layout above, so adding or moving a
        // parameter means changing both. When this check fails, the else branch calls composer.S()
        // and nothing below runs.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // 表单状态随当前业务重置
            boolean businessChanged = composer.f(detail.business().id);
            Object rememberedWord = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (businessChanged || rememberedWord == empty) {
                rememberedWord = s0.b_2.w("");
                composer.j0(rememberedWord);
            }
            s0.u0_2 voucherWordState = (s0.u0_2) rememberedWord;
            boolean businessChanged1 = composer.f(detail.business().id);
            Object rememberedNumber = composer.M();
            if (businessChanged1 || rememberedNumber == empty) {
                rememberedNumber = s0.b_2.w("");
                composer.j0(rememberedNumber);
            }
            s0.u0_2 voucherNumberState = (s0.u0_2) rememberedNumber;
            boolean businessChanged2 = composer.f(detail.business().id);
            Object rememberedCount = composer.M();
            if (businessChanged2 || rememberedCount == empty) {
                rememberedCount = s0.b_2.w("");
                composer.j0(rememberedCount);
            }
            s0.u0_2 attachmentCountState = (s0.u0_2) rememberedCount;
            boolean businessChanged3 = composer.f(detail.business().id);
            Object rememberedDate = composer.M();
            if (businessChanged3 || rememberedDate == empty) {
                rememberedDate = s0.b_2.w("");
                composer.j0(rememberedDate);
            }
            s0.u0_2 dateState = (s0.u0_2) rememberedDate;
            boolean businessChanged4 = composer.f(detail.business().id);
            Object rememberedRows = composer.M();
            if (businessChanged4 || rememberedRows == empty) {
                // A new business starts with five blank rows; the value 5 is both the list
                // capacity and the loop bound.
                ArrayList initialRows = new ArrayList<>(5);
                for (int index = 0; index < 5; index++) {
                    initialRows.add(new IndustryVoucherRowInput());
                }
                rememberedRows = s0.b_2.w(initialRows);
                composer.j0(rememberedRows);
            }
            s0.u0_2 rowsState = (s0.u0_2) rememberedRows;
            // Unlike the form fields, the picker row and the error code start as null only when
            // the stored object is empty. They are not reset on a business change.
            Object rememberedPicker = composer.M();
            if (rememberedPicker == empty) {
                rememberedPicker = s0.b_2.w(null);
                composer.j0(rememberedPicker);
            }
            s0.u0_2 subjectPickerState = (s0.u0_2) rememberedPicker;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = s0.b_2.w(null);
                composer.j0(rememberedError);
            }
            s0.u0_2 errorState = (s0.u0_2) rememberedError;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value, including
            // undefined, takes the portrait layout.
            boolean isLandscape = configuration.orientation == 2;
            Iterator debitIterator = ((List) rowsState.getValue()).iterator();
            double totalDebit = 0.0;
            while (debitIterator.hasNext()) {
                // A row whose debit text gives null here adds 0.0, so blank or unparsed rows leave
                // the sum unchanged. Credits are handled the same way below.
                Double debit = yd.o_2.N(((IndustryVoucherRowInput) debitIterator.next()).debitAmount);
                totalDebit = (debit != null ? debit.doubleValue() : 0.0) + totalDebit;
            }
            Iterator creditIterator = ((List) rowsState.getValue()).iterator();
            double totalCredit = 0.0;
            while (creditIterator.hasNext()) {
                Double credit = yd.o_2.N(((IndustryVoucherRowInput) creditIterator.next()).creditAmount);
                totalCredit = (credit != null ? credit.doubleValue() : 0.0) + totalCredit;
            }
            // 借贷合计相等（容差 0.005）且大于零时视为平衡
            boolean balanced;
            // For example, a debit of 100.00 and a credit of 100.004 differ by 0.004, so they
            // count as balanced; 100.00 against 100.01 does not. Zero totals never balance,
            // because only totalDebit must be above zero. totalCredit enters only through the
            // difference.
            if (totalDebit > 0.0 && Math.abs(totalDebit - totalCredit) < 0.005) {
                balanced = true;
            } else {
                balanced = false;
            }
            // renderRow is rebuilt only when rowsState changes. The landscape table, the portrait
            // list and the subject sheet all share it.
            boolean rowsChanged = composer.h(rowsState);
            Object rememberedRender = composer.M();
            if (rowsChanged || rememberedRender == empty) {
                rememberedRender = new ProfileContentLambda(rowsState, 26);
                composer.j0(rememberedRender);
            }
            pd.p_2 renderRow = (pd.p_2) rememberedRender;
            // Despite its name, onSaveClick is the action of the date field (TitleWithChevron). It
            // captures context and configuration, so it is rebuilt whenever either of them or
            // dateState changes.
            boolean dateInputsChanged = composer.h(dateState) | composer.j(context) | composer.j(configuration);
            Object rememberedDatePicker = composer.M();
            if (dateInputsChanged || rememberedDatePicker == empty) {
                rememberedDatePicker = new ActionRunner((Object) context, (Object) dateState, (Object) configuration, 22);
                composer.j0(rememberedDatePicker);
            }
            pd.a_2 onSaveClick = (pd.a_2) rememberedDatePicker;
            boolean rowsChanged1 = composer.h(rowsState);
            // This equals 8388608 when the onRowsChanged check above was true. onRowChange and
            // onAppend both use this test, so both pick up a new onRowsChanged.
            int onRowsChangedBits = dirtyAll & 0x1c00000;
            boolean rowChangeInputsChanged = rowsChanged1 | onRowsChangedBits == 8388608;
            Object rememberedRowChange = composer.M();
            if (rowChangeInputsChanged || rememberedRowChange == empty) {
                rememberedRowChange = new LambdaDispatch(onRowsChanged, rowsState, errorState, 24);
                composer.j0(rememberedRowChange);
            }
            pd.l_2 onRowChange = (pd.l_2) rememberedRowChange;
            e1.r_2 filledModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            int colorCompanion = l1.p_2.k;
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(filledModifier, l1.e0_2.p());
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, alignStart, composer, 0);
            int columnHash = s0.b_2.s(composer);
            a1.k_2 columnLocals = composer.y();
            e1.r_2 columnModifier = e1.a_2.c(backgroundModifier, composer);
            d2.i_2 columnFactory = l.o0_2.k(d2.k_2.c0, composer);
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            d2.h_2 columnSetHash = l.o0_2.i(composer, columnPolicy, composer, columnLocals);
            if (composer.B() || !qd.j_2.a(composer.M(), columnHash)) {
                l.o0_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            s0.b_2.B(columnModifier, d2.j_2.d(), composer);
            e1.o_2 companion = e1.o_2.b;
            // The header row, with the title, the current business label, the suggestion button
            // and landscapeDialog, exists only in landscape.
            if (isLandscape) {
                composer.Y(1186181732);
                e1.r_2 headerFill = androidx.compose.foundation.layout.d_2.e(companion);
                float headerPadding = 12;
                e1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerFill, headerPadding, 0.0F, 2);
                v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, alignCenterVertically, composer, 48);
                int headerHash = s0.b_2.s(composer);
                a1.k_2 headerLocals = composer.y();
                e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
                d2.i_2 headerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(headerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 headerSetHash = l.o0_2.j(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), headerHash)) {
                    l.o0_2.v(headerHash, composer, headerHash, headerSetHash);
                }
                s0.b_2.B(headerMaterialized, d2.j_2.d(), composer);
                long titleSize = i7.u_2.u(15);
                long titleLineHeight = i7.u_2.u(19);
                s2.k_2 titleWeight = s2.k_2.b;
                o0.c6_2.b("横屏记账凭证纸", null, 0L, titleSize, z9.a_2.x(), null, 0L, null, null,
                        titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
                String strWithLabel = g4.b_2.k("当前业务：", detail.business().title);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e1.r_2 businessModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                        headerPadding, 0.0F, 0.0F, 0.0F, 14);
                long businessSize = i7.u_2.u(11);
                long businessLineHeight = i7.u_2.u(15);
                o0.c6_2.b(strWithLabel, businessModifier, AppColors.textColor(), businessSize, null, null, 0L, null,
                        null, businessLineHeight, 2, false, 1, 0, null, composer, 3456, 3126, 119792);
                // This callback is stored once and never rebuilt, so it keeps the onSuggestion
                // from the first pass. The hint callbacks in both layouts follow the same rule.
                Object suggestionClick = composer.M();
                if (suggestionClick == empty) {
                    suggestionClick = new ActionCallback(16, onSuggestion);
                    composer.j0(suggestionClick);
                }
                o0.a4_2.g((pd.a_2) suggestionClick, null, false, null, null, null, SuggestionButtonContent, composer,
                        805306368, 510);
                landscapeDialog(0, composer);
                composer.s();
                composer.t();
            } else {
                composer.Y(-1882556874);
                composer.t();
            }
            if (isLandscape) {
                composer.Y(-1882473484);
                e1.r_2 pickerFill = androidx.compose.foundation.layout.d_2.e(companion);
                float horizontalPadding = 18;
                float verticalPadding = 6;
                e1.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.l(pickerFill, horizontalPadding,
                        verticalPadding);
                float spacing = 8;
                v.x0_2 pickerPolicy = v.v0_2.a(v.l_2.g(spacing), alignTop, composer, 6);
                int pickerHash = s0.b_2.s(composer);
                a1.k_2 pickerLocals = composer.y();
                e1.r_2 pickerMaterialized = e1.a_2.c(pickerModifier, composer);
                d2.i_2 pickerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(pickerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 pickerSetHash = l.o0_2.j(composer, pickerPolicy, composer, pickerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), pickerHash)) {
                    l.o0_2.v(pickerHash, composer, pickerHash, pickerSetHash);
                }
                s0.b_2.B(pickerMaterialized, d2.j_2.d(), composer);
                String voucherWord = (String) voucherWordState.getValue();
                // Until the stored voucher word passes the check, the field shows the caption 凭证字号
                // instead of the stored value.
                String voucherWordLabel = yd.i_2.h0(voucherWord) ? "凭证字号" : voucherWord;
                // The placeholder option has an empty first value and is listed before every entry
                // from detail.voucherKinds. Each kind option is built from kind.code and
                // kind.name.
                List placeholder = a.a_2.B(ad.a_2.f("", "请选择"));
                Iterable voucherKinds = detail.voucherKinds;
                ArrayList kindOptions = new ArrayList<>(bd.n_2.O(voucherKinds, 10));
                for (VoucherKind kind : (Iterable<VoucherKind>) voucherKinds) {
                    kindOptions.add(ad.a_2.f(kind.code, kind.name));
                }
                ArrayList voucherWordOptions = bd.m_2.o0(placeholder, kindOptions);
                boolean voucherWordChanged = composer.h(voucherWordState);
                Object onVoucherWord = composer.M();
                if (voucherWordChanged || onVoucherWord == empty) {
                    onVoucherWord = new StateSetter2(voucherWordState, 23);
                    composer.j0(onVoucherWord);
                }
                CheckableList(voucherWordLabel, voucherWordOptions, (pd.l_2) onVoucherWord, v.y0_2.a(companion, 1.0F),
                        composer, 0);
                String voucherNumber = (String) voucherNumberState.getValue();
                boolean voucherNumberChanged = composer.h(voucherNumberState);
                Object onVoucherNumber = composer.M();
                if (voucherNumberChanged || onVoucherNumber == empty) {
                    onVoucherNumber = new StateSetter2(voucherNumberState, 24);
                    composer.j0(onVoucherNumber);
                }
                DropdownTextField("凭证编号", voucherNumber, (pd.l_2) onVoucherNumber, v.y0_2.a(companion, 1.0F), true,
                        composer, 24582, 0);
                String date = (String) dateState.getValue();
                TitleWithChevron(yd.i_2.h0(date) ? "请选择日期" : date, onSaveClick, v.y0_2.a(companion, 1.0F), composer,
                        0, 0);
                String attachmentCount = (String) attachmentCountState.getValue();
                // A count that passes the check becomes null, so the label falls back to 请选择附单据.
                // Otherwise a stored "3" shows as "3 张".
                if (yd.i_2.h0(attachmentCount)) {
                    attachmentCount = null;
                }
                String attachmentLabel = attachmentCount != null ? attachmentCount.concat(" 张") : "请选择附单据";
                List countPlaceholder = a.a_2.B(ad.a_2.f("", "请选择"));
                // The options come from countRange, built from 0, 10 and step 1. Each value n
                // becomes ("n", "n 张"), for example ("3", "3 张"), and the 请选择 placeholder comes
                // first.
                vd.b_2 countRange = new vd.d_2(0, 10, 1);
                ArrayList countItems = new ArrayList<>(bd.n_2.O(countRange, 10));
                Iterator countIterator = countRange.iterator();
                while (((vd.c_2) countIterator).hasNext()) {
                    int count = ((bd.a0_2) countIterator).nextInt();
                    countItems.add(ad.a_2.f(String.valueOf(count), count + " 张"));
                }
                ArrayList countOptions = bd.m_2.o0(countPlaceholder, countItems);
                boolean attachmentCountChanged = composer.h(attachmentCountState);
                Object rememberedCountSetter = composer.M();
                if (attachmentCountChanged || rememberedCountSetter == empty) {
                    rememberedCountSetter = new StateSetter2(attachmentCountState, 25);
                    composer.j0(rememberedCountSetter);
                }
                pd.l_2 onAttachmentCount = (pd.l_2) rememberedCountSetter;
                e1.r_2 attachmentModifier = v.y0_2.a(companion, 1.0F);
                boolean submitFallback = false;
                CheckableList(attachmentLabel, countOptions, onAttachmentCount, attachmentModifier, composer, 0);
                composer.s();
                // The table receives the totals and the balanced flag computed above, so both
                // layouts show the same figures.
                List rows = (List) rowsState.getValue();
                Object rememberedSubjectPick = composer.M();
                if (rememberedSubjectPick == empty) {
                    rememberedSubjectPick = new StateSetter2(subjectPickerState, 26);
                    composer.j0(rememberedSubjectPick);
                }
                pd.l_2 onPickSubject = (pd.l_2) rememberedSubjectPick;
                boolean appendInputsChanged = onRowsChangedBits == 8388608 | composer.h(rowsState);
                Object rememberedAppend = composer.M();
                if (appendInputsChanged || rememberedAppend == empty) {
                    rememberedAppend = new ChoiceSelector(15, onRowsChanged, rowsState);
                    composer.j0(rememberedAppend);
                }
                pd.a_2 onAppend = (pd.a_2) rememberedAppend;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                PracticalBusinessScreens.VoucherTable(rows, renderRow, onPickSubject, onRowChange, onAppend, totalDebit,
                        totalCredit, balanced,
                        androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), horizontalPadding,
                                0.0F, 2),
                        composer, 384);
                e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.e(companion), horizontalPadding, verticalPadding);
                v.x0_2 footerPolicy = v.v0_2.a(v.l_2.g(12), alignCenterVertically, composer, 54);
                int footerHash = s0.b_2.s(composer);
                a1.k_2 footerLocals = composer.y();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                d2.i_2 footerFactory = l.o0_2.k(d2.k_2.c0, composer);
                if (composer.B()) {
                    composer.m(footerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 footerSetHash = l.o0_2.j(composer, footerPolicy, composer, footerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), footerHash)) {
                    l.o0_2.v(footerHash, composer, footerHash, footerSetHash);
                }
                s0.b_2.B(footerMaterialized, d2.j_2.d(), composer);
                o0.c6_2.b("制单人：" + actorName, null, 0L, i7.u_2.u(11), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131062);
                o0.c6_2.b("审核人：当前学员", null, 0L, i7.u_2.u(11), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                o0.c6_2.b("修改人：当前学员", new LayoutWeightElement(1.0F, true), 0L,
                        i7.u_2.u(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
                // In read-only mode the submit button is disabled, but the hint button is still
                // shown.
                boolean submitEnabled = !readonlyMode;
                float buttonHeight = 36;
                e1.r_2 submitModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonHeight);
                d0.e_2 submitShape = d0.f_2.b(spacing);
                v.r0_2 submitPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                // The submit action captures viewModel and all five form states, so it is rebuilt
                // when the viewModel bit is 67108864 or any of those states changes. The only
                // difference from the portrait action is the last argument: 0 here, 1 there.
                boolean submitInputsChanged = ((dirtyAll & 0xe000000) == 67108864 ? true : submitFallback)
                        | composer.h(voucherWordState) | composer.h(voucherNumberState)
                        | composer.h(attachmentCountState) | composer.h(dateState) | composer.h(rowsState);
                Object onSubmitClick = composer.M();
                if (submitInputsChanged || onSubmitClick == empty) {
                    onSubmitClick = new SubmitVoucherAction(viewModel, voucherWordState, voucherNumberState,
                            attachmentCountState, dateState, rowsState, 0);
                    composer.j0(onSubmitClick);
                }
                o0.a4_2.b((pd.a_2) onSubmitClick, submitModifier, submitEnabled, submitShape, null, null, null,
                        submitPadding, a1.n_2.e(934413551, new AddressButtonContent(readonlyMode, 7), composer),
                        composer, 817889328, 368);
                Object hintClick = composer.M();
                if (hintClick == empty) {
                    hintClick = new ActionCallback(17, onSuggestion);
                    composer.j0(hintClick);
                }
                o0.a4_2.f((pd.a_2) hintClick, androidx.compose.foundation.layout.d_2.f(companion, buttonHeight), false,
                        d0.f_2.b(spacing), null, null, androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2),
                        HintButtonContent, composer, 817889328, 372);
                composer.s();
                composer.t();
            } else {
                composer.Y(-1880400173);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                float horizontalPadding = 18;
                float verticalPadding = 12;
                v.r0_2 contentPadding = new v.r0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                v.h_2 listSpacing = v.l_2.g(horizontalPadding);
                // The list content captures every form state plus voucherTitle, actorName,
                // simulationMode and onRowsChanged. Any input missing from this check would leave
                // the list using an old value after that input changes.
                boolean listInputsChanged = (dirtyAll & 0xe000) == 16384 | (composer.i(isLandscape)
                        | (dirtyAll & 0x70000) == 131072 | composer.j(detail) | (dirtyAll & 0xe) == 4
                        | composer.h(voucherWordState) | composer.h(voucherNumberState) | composer.h(dateState)
                        | composer.h(onSaveClick) | composer.h(attachmentCountState)) | composer.h(rowsState)
                        | composer.h(onRowChange) | composer.h(renderRow) | onRowsChangedBits == 8388608;
                Object listContent = composer.M();
                if (listInputsChanged || listContent == empty) {
                    TrainingPageBuilder pageBuilder = new TrainingPageBuilder(isLandscape, detail, simulationMode,
                            onSuggestion, voucherTitle, actorName, voucherWordState, voucherNumberState, onSaveClick,
                            attachmentCountState, dateState, rowsState, renderRow, onRowChange, subjectPickerState,
                            onRowsChanged);
                    composer.j0(pageBuilder);
                    listContent = pageBuilder;
                }
                l9.e_2.c(listWeight, null, contentPadding, listSpacing, null, null, false, null, (pd.l_2) listContent,
                        composer, 24960, 490);
                o0.a4_2.c(null, (float) 0.5, 0L, composer, 48, 5);
                e1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.e(companion),
                                l1.e0_2.d(4294572540L)),
                        horizontalPadding, 7);
                float footerSpacing = 10;
                v.v_2 footerPolicy = v.u_2.a(v.l_2.g(footerSpacing), alignStart, composer, 6);
                int footerHash = s0.b_2.s(composer);
                a1.k_2 footerLocals = composer.y();
                e1.r_2 footerMaterialized = e1.a_2.c(footerModifier, composer);
                d2.i_2 footerFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(footerFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 footerSetHash = l.o0_2.i(composer, footerPolicy, composer, footerLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), footerHash)) {
                    l.o0_2.v(footerHash, composer, footerHash, footerSetHash);
                }
                s0.b_2.B(footerMaterialized, d2.j_2.d(), composer);
                e1.r_2 totalsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion),
                                l1.e0_2.p(), d0.f_2.b(20)),
                        17);
                v.x0_2 totalsPolicy = v.v0_2.a(v.l_2.a, alignCenterVertically, composer, 48);
                int totalsHash = s0.b_2.s(composer);
                a1.k_2 totalsLocals = composer.y();
                e1.r_2 totalsMaterialized = e1.a_2.c(totalsModifier, composer);
                d2.i_2 totalsFactory = d2.j_2.a();
                composer.c0();
                if (composer.B()) {
                    composer.m(totalsFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 totalsSetHash = l.o0_2.j(composer, totalsPolicy, composer, totalsLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), totalsHash)) {
                    l.o0_2.v(totalsHash, composer, totalsHash, totalsSetHash);
                }
                s0.b_2.B(totalsMaterialized, d2.j_2.d(), composer);
                composer.Y(1231726232);
                // Two summary cells are shown, debit first and credit second. Each has weight 1.0,
                // so they split the row evenly.
                for (ad.j_2 total : (List<ad.j_2>) a.a_2.C(new ad.j_2[]{ad.a_2.f("借方合计", totalDebit),
                        ad.a_2.f("贷方合计", totalCredit)})) {
                    String totalLabel = (String) total.a();
                    double value = ((Number) total.b()).doubleValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement totalWeight = new LayoutWeightElement(1.0F, true);
                    v.v_2 totalPolicy = v.u_2.a(v.l_2.c, alignStart, composer, 0);
                    int totalHash = s0.b_2.s(composer);
                    a1.k_2 totalLocals = composer.y();
                    e1.r_2 totalMaterialized = e1.a_2.c(totalWeight, composer);
                    d2.i_2 totalFactory = l.o0_2.k(d2.k_2.c0, composer);
                    if (composer.B()) {
                        composer.m(totalFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 totalSetHash = l.o0_2.i(composer, totalPolicy, composer, totalLocals);
                    if (composer.B() || !qd.j_2.a(composer.M(), totalHash)) {
                        l.o0_2.v(totalHash, composer, totalHash, totalSetHash);
                    }
                    s0.b_2.B(totalMaterialized, d2.j_2.d(), composer);
                    long labelSize = i7.u_2.u(12);
                    long labelLineHeight = i7.u_2.u(16);
                    o0.c6_2.b(totalLabel, null, AppColors.textColor(), labelSize, null, null, 0L, null, null,
                            labelLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // Locale.US keeps '.' as the decimal mark on every device. For example, 1234.5
                    // shows as "1234.50" and 99.999 as "100.00".
                    String formattedValue = String.format(Locale.US, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                    long valueSize = i7.u_2.u(17);
                    long valueLineHeight = i7.u_2.u(21);
                    s2.k_2 valueWeight = s2.k_2.b;
                    o0.c6_2.b(formattedValue, null, 0L, valueSize, z9.a_2.x(), null, 0L, null, null, valueLineHeight,
                            0, false, 0, 0, null, composer, 199680, 6, 130006);
                    composer.s();
                }
                composer.t();
                // A check mark is shown when balanced and a warning sign otherwise, using the same
                // flag that the landscape table receives.
                o0.c6_2.b(balanced ? "✓" : "⚠", null, l1.e0_2.d(balanced ? 4280327257L : 4292840217L), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.s();
                v.x0_2 actionsPolicy = v.v0_2.a(v.l_2.g(footerSpacing), alignTop, composer, 6);
                int actionsHash = s0.b_2.s(composer);
                a1.k_2 actionsLocals = composer.y();
                e1.r_2 actionsMaterialized = e1.a_2.c(companion, composer);
                d2.i_2 actionsFactory = l.o0_2.k(d2.k_2.c0, composer);
                if (composer.B()) {
                    composer.m(actionsFactory);
                } else {
                    composer.m0();
                }
                d2.h_2 actionsSetHash = l.o0_2.j(composer, actionsPolicy, composer, actionsLocals);
                if (composer.B() || !qd.j_2.a(composer.M(), actionsHash)) {
                    l.o0_2.v(actionsHash, composer, actionsHash, actionsSetHash);
                }
                s0.b_2.B(actionsMaterialized, d2.j_2.d(), composer);
                // Despite its name, backEnabled enables the portrait submit button, which is
                // disabled in read-only mode.
                boolean backEnabled = !readonlyMode;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement submitWeight = new LayoutWeightElement(1.0F, true);
                float buttonHeight = 52;
                e1.r_2 submitModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.f(submitWeight, buttonHeight), AppColors.surfaceColor(),
                        d0.f_2.e(), 4);
                v.r0_2 defaultContentPadding = o0.a0_2.a;
                int colorCompanion1 = l1.p_2.k;
                o0.z_2 submitColors = o0.a0_2.a(l1.e0_2.o(), 0L, composer, 14);
                d0.e_2 submitShape = d0.f_2.e();
                // viewModel changed only when its group in dirtyAll equals 67108864. Together with
                // the five form states, this decides whether the portrait submit action is
                // rebuilt.
                boolean submitterChanged = (dirtyAll & 0xe000000) == 67108864;
                boolean submitInputsChanged = composer.h(voucherWordState) | submitterChanged
                        | composer.h(voucherNumberState) | composer.h(attachmentCountState) | composer.h(dateState)
                        | composer.h(rowsState);
                Object onSubmitClick = composer.M();
                if (submitInputsChanged || onSubmitClick == empty) {
                    onSubmitClick = new SubmitVoucherAction(viewModel, voucherWordState, voucherNumberState,
                            attachmentCountState, dateState, rowsState, 1);
                    composer.j0(onSubmitClick);
                }
                o0.a4_2.b((pd.a_2) onSubmitClick, submitModifier, backEnabled, submitShape, submitColors, null, null,
                        null, a1.n_2.e(1655475856, new AddressButtonContent(readonlyMode, 8), composer), composer,
                        805306368, 480);
                e1.r_2 hintModifier = androidx.compose.foundation.layout.d_2.f(companion, buttonHeight);
                p.o_2 hintBorder = a.a_2.a(1, l1.p_2.c(0.2F, AppColors.accentColor()));
                d0.e_2 hintShape = d0.f_2.e();
                Object hintClick = composer.M();
                if (hintClick == empty) {
                    hintClick = new ActionCallback(19, onSuggestion);
                    composer.j0(hintClick);
                }
                o0.a4_2.f((pd.a_2) hintClick, hintModifier, false, hintShape, null, hintBorder, null,
                        PortraitHintButtonContent, composer, 806879280, 436);
                composer.s();
                if (!isLandscape) {
                    composer.Y(1563202560);
                    e1.h_2 alignEnd = e1.c_2.n;
                    HorizontalAlignElement hintAlign = new HorizontalAlignElement(alignEnd);
                    long hintSize = i7.u_2.u(12);
                    long hintLineHeight = i7.u_2.u(16);
                    long hintColor = AppColors.textColor();
                    o0.c6_2.b("填写完成后即可提交答案。", hintAlign, hintColor, hintSize, null, null, 0L, null, null,
                            hintLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130032);
                } else {
                    composer.Y(1563332295);
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
            // The error dialog shows only while errorState holds a code. The code is passed to the
            // confirm content together with onRowsChanged and rowsState, and the dismiss action
            // and dismiss content both receive errorState.
            Number errorCode = (Integer) errorState.getValue();
            if (errorCode == null) {
                composer.Y(-635884148);
                composer.t();
            } else {
                composer.Y(-635884147);
                int code = errorCode.intValue();
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(errorState, 22);
                    composer.j0(rememberedDismiss);
                }
                pd.a_2 onDismissError = (pd.a_2) rememberedDismiss;
                a1.g_2 confirmContent = a1.n_2.e(2015496352,
                        new InvoiceDetailContent(code, onRowsChanged, rowsState, errorState), composer);
                a1.g_2 dismissContent = a1.n_2.e(1998208802, new ProfileContentLambda(errorState, 28), composer);
                a1.g_2 titleContent = InvoiceScreens.ErrorDialogTitle;
                o0.a4_2.a(onDismissError, confirmContent, null, dismissContent, titleContent, ErrorDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.t();
            }
            // The subject sheet shows only while subjectPickerState holds a row index. The index
            // goes to the sheet content together with rowsState, renderRow and the query state.
            Number pickerRow = (Integer) subjectPickerState.getValue();
            if (pickerRow == null) {
                composer.Y(-635433966);
                composer.t();
            } else {
                composer.Y(-635433965);
                int rowIndex = pickerRow.intValue();
                // The search text starts empty again whenever the sheet is opened for a different
                // row index.
                boolean rowIndexChanged = composer.f(rowIndex);
                Object rememberedQuery = composer.M();
                if (rowIndexChanged || rememberedQuery == empty) {
                    rememberedQuery = s0.b_2.w("");
                    composer.j0(rememberedQuery);
                }
                s0.u0_2 queryState = (s0.u0_2) rememberedQuery;
                Iterable subjects = detail.subjects;
                ArrayList filtered = new ArrayList<>();
                // 按科目编码或名称过滤（忽略大小写）
                for (Object element : subjects) {
                    IndustryAccountSubject subject = (IndustryAccountSubject) element;
                    if (!yd.i_2.h0((String) queryState.getValue())
                            && !yd.i_2.Z(subject.code, yd.i_2.z0((String) queryState.getValue()).toString(), true)
                            && !yd.i_2.Z(subject.name, yd.i_2.z0((String) queryState.getValue()).toString(), true)) {
                        continue;
                    }
                    filtered.add(element);
                }
                int colorCompanion2 = l1.p_2.k;
                long sheetColor = l1.e0_2.p();
                // The close action is stored once. It captures only subjectPickerState, which it
                // receives from the code here, so it needs no rebuild on other changes.
                o0.r4_2 sheetState = o0.a3_2.f(6, 2, null, composer);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagSetter(subjectPickerState, 14);
                    composer.j0(rememberedClose);
                }
                o0.a3_2.a((pd.a_2) rememberedClose, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null,
                        null, null,
                        a1.n_2.e(-358781756, new CourseListLambda(filtered, renderRow, rowIndex, rowsState,
                                subjectPickerState, queryState), composer),
                        composer, 805502982, 3546);
                composer.t();
            }
        } else {
            composer.S();
        }
        // When composer.u() returns a scope, it gets a VoucherEditorRestart holding every argument
        // and the original changed value, not dirtyAll. The next pass therefore recomputes its own
        // bits.
        s0.j1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.e(new VoucherEditorRestart(voucherTitle, detail, readonlyMode, modifier, actorName,
                    simulationMode, onSuggestion, onRowsChanged, viewModel, changed));
        }
    }
}

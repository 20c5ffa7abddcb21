/*
 * Builds the screen pieces of the practical training forms as static functions that each take a
 * state holder s and an int i of caller flag bits. Each function opens with s.a0 and a fixed key
 * and folds per-argument flags into an int called dirty (Caption uses i directly). It runs its
 * body only when s.P returns true, and otherwise calls s.S. It then stores an object holding the
 * same arguments on the scope returned by s.u, unless ReportFormSection returns early. Values that
 * must persist are read with s.M, compared with the marker s0.k_2.a, and written with s.j0, so
 * lambdas and state factories are rebuilt only when an input flag is set or nothing is stored yet.
 * ReportFormSection carries most of the logic: it picks form fields from the business type and the
 * lowercased task type, then adds keys found in the detail's configuration.
 */
package training;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.task.TaskCoroutine;
import app.account.ChapterListLambda;
import app.account.DialogContent;
import app.account.CourseScreenContent;
import app.account.ComposeRouteLambda;
import app.account.PageContentLambda;
import app.account.PanelContent;
import app.account.ShippingAddressContent;
import app.classroom.ui.ContentLambda;
import app.classroom.ui.ComposeSectionLambda;
import app.classroom.ui.ActionRunner;
import app.tasks2.DispatchTask;
import theme.AppColors;
import tiku.ActionDispatcher;
import tiku.CallbackLambda;
import tiku.FlowCollectorHolder;
import tiku.SectionContentLambda;
import tiku.StateToggle;
import widgets.TextComponent;

/**
 * Holds only static members; every function below follows the dirty-mask, s.P, s.u pattern
 * described above.
 */
public abstract class FormScreens {

    /**
     * Passed to o0.h4_2.a by ActionBar and PaymentPanel, in the argument position where ErrorPanel
     * passes l1.p_2.f instead.
     */
    public static final long textColor = AppColors.primaryText;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Lays out o0.h4_2.a with a top slot built from onBack and a content slot built from onSave,
     * each wrapped by a1.n_2.e under its own fixed key.
     */
    public static final void ActionBar(pd.a_2 onBack, pd.l_2 onSave, s0.n_2 s, int i) {
        s.a0(-688897967);
        // Each argument owns a three-bit slot in dirty: the higher value when its s.j call returns
        // true, the lower one otherwise (onBack 4 or 2, onSave 32 or 16). Example: i = 0,
        // s.j(onBack) false and s.j(onSave) true gives 2 | 32 = 34.
        int dirty = i | (s.j(onBack) ? 4 : 2) | (s.j(onSave) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each slot, and the masked value equals 18 (2 +
        // 16) only when both s.j calls returned false and bit 0 of i is clear. With the example
        // value 34 the masked value is 2, so the second argument is true.
        if (s.P(dirty & 1, (dirty & 0x13) != 18)) {
            a1.g_2 topBar = a1.n_2.e(-1260882923, new CallbackLambda(onBack, 6, (byte) 0), s);
            a1.g_2 content = a1.n_2.e(-1037644768, new PanelContent(3, onSave), s);
            o0.h4_2.a(null, topBar, null, null, null, 0, textColor, 0L, null, content, s, 806879280, 445);
        } else {
            s.S();
        }
        // The object stored in scope.d keeps onBack, onSave and the original i, not dirty, so the
        // caller's own flag bits are what it captures.
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new DialogContent(onBack, onSave, i, 2);
        }
    }

    /**
     * Shows the task detail screen: it follows viewModel.uiState, runs two effects through
     * s0.b_2.h, sets the status bar for landscape cashier tasks, lays out the panel and, once a
     * detail exists, opens InvoiceScreens.bottomSheetDialog.
     */
    public static final void PaymentPanel(BusinessType businessType, String panelTitle, ReceiptViewModel viewModel,
            pd.a_2 onBack, s0.n_2 s, int i) {
        s.a0(-703842416);
        // Four slots: businessType is compared by its ordinal through s.f, panelTitle through s.h,
        // and viewModel and onBack through s.j; the slot values are 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = i | (s.f(businessType.ordinal()) ? 4 : 2) | (s.h(panelTitle) ? 32 : 16)
                | (s.j(viewModel) ? 256 : 128) | (s.j(onBack) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the pattern where all four calls returned false; any true
        // call or bit 0 of i makes the second argument true.
        if (s.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s0.u0_2 uiState = d8.g_2.d(viewModel.uiState, s, 0);
            Object[] loginKeys = new Object[0];
            // The factory depends on nothing, so it is stored once when s.M returns the marker and
            // reused on every later pass.
            Object loginFactory = s.M();
            s0.q0_2 empty = s0.k_2.a;
            if (loginFactory == empty) {
                loginFactory = new FlowCollectorHolder(14);
                s.j0(loginFactory);
            }
            // l9.f_2.t gets an empty key array here, so loginInput has no inputs that would
            // rebuild it.
            s0.u0_2 loginInput = (s0.u0_2) l9.f_2.t(loginKeys, null, (pd.a_2) loginFactory, s, 0, 6);
            Context context = (Context) s.l(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = s.j(context);
            Object contextCallback = s.M();
            // The toast callback is rebuilt whenever s.j(context) is true; the same instance then
            // feeds both TaskCoroutine effects and the bottom sheet, so all three always share one
            // callback.
            if (contextChanged || contextCallback == empty) {
                contextCallback = new ToastMessageAction(context, 1);
                s.j0(contextCallback);
            }
            pd.l_2 onLoginComplete = (pd.l_2) contextCallback;
            String message = ((PracticalBusinessDetailState) uiState.getValue()).message;
            // The non-short-circuit | makes all three calls run on every pass, so the sequence of
            // calls on s stays the same whichever of them returns true.
            boolean messageChanged = s.h(uiState) | s.h(onLoginComplete) | s.j(viewModel);
            Object messageEffect = s.M();
            if (messageChanged || messageEffect == empty) {
                // Variant 13 gets the callback, the view model and uiState, and is passed to
                // s0.b_2.h together with the current message.
                messageEffect = new TaskCoroutine(onLoginComplete, viewModel, uiState, null, 13);
                s.j0(messageEffect);
            }
            s0.b_2.h(message, (pd.p_2) messageEffect, s);
            Boolean completed = ((PracticalBusinessDetailState) uiState.getValue()).loginCompleted;
            // Reads onBack's slot straight from dirty instead of calling s.j again. Example: a set
            // onBack flag leaves 2048 in that slot, 2048 & 0x1c00 = 2048, so the effect is
            // rebuilt.
            boolean completedChanged = (dirty & 0x1c00) == 2048 | (s.h(uiState) | s.h(onLoginComplete));
            Object completedEffect = s.M();
            if (completedChanged || completedEffect == empty) {
                // Variant 14 takes onBack where variant 13 took the view model, and is passed with
                // loginCompleted rather than the message.
                completedEffect = new TaskCoroutine(onLoginComplete, onBack, uiState, null, 14);
                s.j0(completedEffect);
            }
            s0.b_2.h(completed, (pd.p_2) completedEffect, s);
            Object[] previewKeys = new Object[0];
            Object previewFactory = s.M();
            if (previewFactory == empty) {
                previewFactory = new FlowCollectorHolder(15);
                s.j0(previewFactory);
            }
            s0.u0_2 preview = (s0.u0_2) l9.f_2.t(previewKeys, null, (pd.a_2) previewFactory, s, 0, 6);
            // The image path holder is built once from an empty string with s0.b_2.w and is passed
            // on only through VoucherContent.
            Object imagePathState = s.M();
            if (imagePathState == empty) {
                imagePathState = s0.b_2.w("");
                s.j0(imagePathState);
            }
            s0.u0_2 imagePath = (s0.u0_2) imagePathState;
            Object[] usernameKeys = new Object[0];
            Object usernameFactory = s.M();
            if (usernameFactory == empty) {
                usernameFactory = new FlowCollectorHolder(16);
                s.j0(usernameFactory);
            }
            s0.u0_2 pendingUsername = (s0.u0_2) l9.f_2.t(usernameKeys, null, (pd.a_2) usernameFactory, s, 0, 6);
            PracticalBusinessDetail detail = ((PracticalBusinessDetailState) uiState.getValue()).detail;
            boolean isLandscape;
            // Only Cashier tasks whose detail taskType is not "login" read the orientation; a null
            // detail sends null into the comparison with "login". Every other business type keeps
            // isLandscape false.
            if (businessType == BusinessType.Cashier && !qd.j_2.a(detail != null ? detail.taskType : null, "login")) {
                s.Y(-2082661842);
                // Configuration orientation 2 is ORIENTATION_LANDSCAPE in the Android API.
                isLandscape = ((Configuration) s.l(AndroidCompositionLocals_androidKt.a)).orientation == 2;
                s.q(false);
            } else {
                // This branch still calls s.Y with its own key and closes with s.q(false),
                // mirroring the landscape branch even though it reads nothing.
                s.Y(-138006425);
                s.q(false);
                isLandscape = false;
            }
            InvoiceScreens.setStatusBarStyle(isLandscape, s, 0);
            // The same isLandscape value reaches setStatusBarStyle and the top slot, so the status
            // bar and the header always agree.
            a1.g_2 topBar = a1.n_2.e(859707212, new ContentLambda(9, businessType, onBack, isLandscape), s);
            // VoucherContent receives every state holder created above together with the detail
            // and view model, so the panel body reads and writes the same objects the bottom sheet
            // uses.
            VoucherContent panelContent = new VoucherContent(panelTitle, loginInput, preview, pendingUsername,
                    uiState, imagePath, detail, viewModel, businessType);
            a1.g_2 content = a1.n_2.e(-2147332383, panelContent, s);
            o0.h4_2.a(null, topBar, null, null, null, 0, textColor, 0L, null, content, s, 806879280, 445);
            // With no detail loaded, only the empty s.Y/s.q pair runs and no bottom sheet is laid
            // out.
            if (detail == null) {
                s.Y(-133743394);
                s.q(false);
            } else {
                s.Y(-133743393);
                String input = (String) loginInput.getValue();
                String name = detail.title;
                String detailContent = detail.instructionsHtml;
                String tip = detail.explanationHtml;
                IndustryExplanationVideo video = ((PracticalBusinessDetailState) uiState.getValue()).explanationVideo;
                boolean inputChanged = s.h(loginInput);
                Object onInputChange = s.M();
                if (inputChanged || onInputChange == empty) {
                    // FieldSetter variant 7 writes into loginInput; it is rebuilt whenever
                    // s.h(loginInput) returns true.
                    onInputChange = new FieldSetter(loginInput, 7);
                    s.j0(onInputChange);
                }
                pd.l_2 inputSetter = (pd.l_2) onInputChange;
                boolean viewModelChanged = s.j(viewModel);
                Object refresh = s.M();
                if (viewModelChanged || refresh == empty) {
                    // Binds viewModel's refresh()V method by name and descriptor; it is stored
                    // through s.j0 before use, so later passes reuse it until s.j(viewModel)
                    // returns true.
                    ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, ReceiptViewModel.class, "refresh",
                            "refresh()V", 0, 0, 17);
                    s.j0(dispatcher);
                    refresh = dispatcher;
                }
                // Gets the current login text, the detail's title, instructions and explanation
                // HTML, the explanation video from uiState, the input setter, the shared toast
                // callback and the refresh dispatcher.
                InvoiceScreens.bottomSheetDialog(input, name, detailContent, tip, video, inputSetter, onLoginComplete,
                        (pd.a_2) (qd.h_2) refresh, s, 0);
                s.q(false);
            }
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            // CourseScreenContent takes i first and then the constant 21, unlike the other stored
            // objects, which take i last.
            scope.d = new CourseScreenContent(i, 21, businessType, panelTitle, viewModel, onBack);
        }
    }

    /**
     * Builds the company screen: it wires viewModel.refresh into InvoiceScreens.LifecycleEffect,
     * follows viewModel.state, and lays out o0.h4_2.a with a header slot and a form slot.
     */
    public static final void ErrorPanel(BusinessType businessType, CompanyViewModel viewModel, boolean enabled,
            pd.a_2 onContactSupport, pd.a_2 onBack, pd.l_2 onSave, s0.n_2 s, int i) {
        s.a0(1298431212);
        // Six slots, from 4/2 for businessType up to 131072/65536 for onSave; enabled uses s.i,
        // while the view model and callbacks use s.j.
        int dirty = i | (s.f(businessType.ordinal()) ? 4 : 2) | (s.j(viewModel) ? 32 : 16) | (s.i(enabled) ? 256 : 128)
                | (s.j(onContactSupport) ? 2048 : 1024) | (s.j(onBack) ? 16384 : 8192) | (s.j(onSave) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern where all six calls returned
        // false.
        if (s.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean viewModelChanged = s.j(viewModel);
            Object refresh = s.M();
            // Compares with s0.k_2.a directly rather than a local copy; the rebuild rule is the
            // same as in PaymentPanel.
            if (viewModelChanged || refresh == s0.k_2.a) {
                ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, CompanyViewModel.class, "refresh",
                        "refresh()V", 0, 0, 18);
                s.j0(dispatcher);
                refresh = dispatcher;
            }
            // LifecycleEffect gets the stored dispatcher for as long as viewModelChanged stays false
            // and a value is stored.
            InvoiceScreens.LifecycleEffect((pd.a_2) (qd.h_2) refresh, s, 0);
            // formValues is passed only to TrainingScreenLambda, so state changes reach the form
            // slot and not the header.
            s0.u0_2 formValues = d8.g_2.d(viewModel.state, s, 0);
            long background = l1.p_2.f;
            // The header slot gets only businessType and onContactSupport; onBack and onSave go to
            // the form slot with the view model, formValues and enabled.
            o0.h4_2.a(null, a1.n_2.e(1198427312, new SheetContentLambda(businessType, onContactSupport), s), null, null, null,
                    0, background, 0L, null,
                    a1.n_2.e(1537724859,
                            new TrainingScreenLambda(viewModel, formValues, businessType, enabled, onSave, onBack), s),
                    s, 806879280, 445);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new ShippingAddressContent(businessType, viewModel, enabled, onContactSupport, onBack, onSave, i, 5);
        }
    }

    /**
     * Draws a labelled dropdown: a column holding the field label and a clickable box that shows
     * the selected option's label and opens a menu of options.
     */
    public static final void SelectField(PracticalTaskField field, List options, String currentValue,
            pd.l_2 onValueChange, boolean enabled, s0.n_2 s, int i) {
        s.a0(355712401);
        // Five slots: field and currentValue through s.h, options and onValueChange through s.j,
        // and enabled through s.i.
        int dirty = i | (s.h(field) ? 4 : 2) | (s.j(options) ? 32 : 16) | (s.h(currentValue) ? 256 : 128)
                | (s.j(onValueChange) ? 2048 : 1024) | (s.i(enabled) ? 16384 : 8192);
        if (s.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // field.key is the only key given to l9.f_2.t for the expanded state, so the state is
            // tied to the field's key rather than to its position.
            Object[] keys = {field.key};
            Object expandedFactory = s.M();
            s0.q0_2 empty = s0.k_2.a;
            if (expandedFactory == empty) {
                expandedFactory = new FlowCollectorHolder(13);
                s.j0(expandedFactory);
            }
            s0.u0_2 expanded = (s0.u0_2) l9.f_2.t(keys, null, (pd.a_2) expandedFactory, s, 3072, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(7), e1.c_2.m, s, 6);
            int columnKey = s.P;
            a1.k_2 columnLocals = s.n();
            e1.r_2 columnModifier = e1.a_2.c(fillMaxWidth, s);
            d2.i_2 constructor = d2.j_2.b;
            // s.O decides between s.m(constructor) and s.m0(); the same pair opens the box and the
            // row further down.
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, s);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(columnLocals, setLocals, s);
            d2.h_2 setKey = d2.j_2.g;
            // The key is written only when s.O is true or the value returned by s.M differs from
            // columnKey, so an unchanged key causes no write.
            if (s.O || !qd.j_2.a(s.M(), columnKey)) {
                l.o0_2.v(columnKey, s, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, s);
            String label = field.label;
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(17);
            s2.k_2 medium = s2.k_2.e;
            // The label uses size 12 and line height 17 through i7.u_2.u, with
            // AppColors.secondaryText and the medium weight s2.k_2.e.
            o0.c6_2.b(label, null, AppColors.secondaryText, labelSize, medium, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, s, 200064, 6, 130002);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int boxKey = s.P;
            a1.k_2 boxLocals = s.n();
            e1.r_2 boxModifier = e1.a_2.c(e1.o_2.b, s);
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, s);
            s0.b_2.B(boxLocals, setLocals, s);
            if (s.O || !qd.j_2.a(s.M(), boxKey)) {
                l.o0_2.v(boxKey, s, boxKey, setKey);
            }
            s0.b_2.B(boxModifier, setModifier, s);
            // The field body gets height argument 40, and corner 10 is used both for the
            // background shape and for the row padding below.
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(fillMaxWidth, 40);
            long fieldColor = l1.p_2.f;
            float corner = 10;
            e1.r_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldModifier, fieldColor, d0.f_2.b(corner));
            boolean expandedChanged = s.h(expanded);
            Object openAction = s.M();
            // StateToggle variant 27 is the open action; it is rebuilt only when s.h(expanded)
            // returns true.
            if (expandedChanged || openAction == empty) {
                openAction = new StateToggle(expanded, 27);
                s.j0(openAction);
            }
            pd.a_2 openMenu = (pd.a_2) openAction;
            Object selected = null;
            // enabled and openMenu go into the same call, so the field's click behaviour depends
            // on the caller's enabled flag.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(fieldBackground, enabled, null, openMenu, 6), corner, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, s, 48);
            int rowKey = s.P;
            a1.k_2 rowLocals = s.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, s);
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            s0.b_2.B(rowPolicy, setMeasurePolicy, s);
            s0.b_2.B(rowLocals, setLocals, s);
            if (s.O || !qd.j_2.a(s.M(), rowKey)) {
                l.o0_2.v(rowKey, s, rowKey, setKey);
            }
            s0.b_2.B(rowMaterialized, setModifier, s);
            // A linear search keeps the first option whose value equals currentValue; with
            // duplicate values the earlier option wins, and with no match selected stays null.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                if (qd.j_2.a(((PracticalTaskChoice) option).value, currentValue)) {
                    selected = option;
                    break;
                }
            }
            PracticalTaskChoice selectedOption = (PracticalTaskChoice) selected;
            String selectedLabel;
            // Falls back to the fixed placeholder when no option matched or the match has a null
            // label. Example: currentValue "" with no option whose value is "" shows the
            // placeholder.
            if (selectedOption == null || (selectedLabel = selectedOption.label) == null) {
                selectedLabel = "\u8bf7\u9009\u62e9";
            }
            long valueSize = i7.u_2.u(15);
            long valueLineHeight = i7.u_2.u(20);
            long hintColor = AppColors.hintText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the selected label gets LayoutWeightElement(1.0F, true); the arrow text after
            // it gets none.
            o0.c6_2.b(selectedLabel, new LayoutWeightElement(1.0F, true), hintColor, valueSize, null, null, 0L, null,
                    null, valueLineHeight, 0, false, 0, 0, null, s, 3456, 6, 130032);
            o0.c6_2.b("\u2304", null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 390, 0,
                    131066);
            // Pairs with the s.c0 that opened the row, before the menu is laid out.
            s.q(true);
            // isExpanded is read from the same holder that both toggles change, so the menu's
            // visibility follows the last toggle.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean expandedChanged2 = s.h(expanded);
            Object dismissAction = s.M();
            if (expandedChanged2 || dismissAction == empty) {
                // Variant 28 is the dismiss action, kept separate from the variant 27 open action
                // but built from the same expanded holder.
                dismissAction = new StateToggle(expanded, 28);
                s.j0(dismissAction);
            }
            // The menu items get options, onValueChange and expanded, so choosing an item can
            // report the value and change the expanded state.
            o0.m_2.a(isExpanded, (pd.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.n_2.e(-1470707696, new ComposeSectionLambda(options, onValueChange, expanded, 26), s), s, 0,
                    2044);
            // These two s.q(true) calls pair with the box and column openings, in reverse order.
            s.q(true);
            s.q(true);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new ChapterListLambda(field, options, currentValue, onValueChange, enabled, i);
        }
    }

    /**
     * Computes no dirty value: only bits 0 and 1 of i feed s.P, and the text is passed to
     * TextComponent.show with the constants 6 and 6.
     */
    public static final void Caption(String text, s0.n_2 s, int i) {
        s.a0(1650447056);
        if (s.P(i & 1, (i & 3) != 2)) {
            TextComponent.show(6, 6, null, text, null, s);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new SectionContentLambda(text, i, 6);
        }
    }

    /**
     * Lays out a centered column with padding 24 that holds the text and a button calling onClick
     * with ComposableUtils.LabelSlot.
     */
    public static final void LabeledRow(String text, pd.a_2 onClick, s0.n_2 s, int i) {
        s.a0(1172028033);
        int dirty = i | (s.h(text) ? 4 : 2) | (s.j(onClick) ? 32 : 16);
        if (s.P(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 24);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, s, 48);
            int columnKey = s.P;
            a1.k_2 columnLocals = s.n();
            e1.r_2 columnModifier = e1.a_2.c(padded, s);
            d2.i_2 constructor = d2.j_2.b;
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, s);
            s0.b_2.B(columnLocals, d2.j_2.e, s);
            d2.h_2 setKey = d2.j_2.g;
            if (s.O || !qd.j_2.a(s.M(), columnKey)) {
                l.o0_2.v(columnKey, s, columnKey, setKey);
            }
            s0.b_2.B(columnModifier, d2.j_2.d, s);
            // The text colour is field w of the value read from o0.t0_2.a; dirty & 0xe passes
            // along the text's slot bits.
            o0.c6_2.b(text, null, ((o0.r0_2) s.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, s, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves onClick's slot into the first slot for the callee. Example:
            // onClick flagged gives 32 >> 3 = 4, and 4 & 0xe = 4.
            o0.a4_2.g(onClick, null, false, null, null, null, ComposableUtils.LabelSlot, s,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            s.q(true);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(text, onClick, i, 13);
        }
    }

    /**
     * Wraps LoginFormContent in a full-width o0.l5_2.a with corner 22; every value and change
     * callback is passed through unchanged.
     */
    public static final void AnnualReportCard(BusinessType businessType, String enterpriseName,
            pd.l_2 enterpriseNameChange, String registeredPhone, pd.l_2 registeredPhoneChange, String verificationCode,
            pd.l_2 verificationCodeChange, boolean isSendingCode, String submitHint, pd.a_2 onSubmitAnnualReport,
            s0.n_2 s, int i) {
        s.a0(-1530487644);
        // Each value and callback gets its own slot, up to 536870912/268435456 for
        // onSubmitAnnualReport; registeredPhoneChange adds no bits here.
        int dirty = i | (s.f(businessType.ordinal()) ? 4 : 2) | (s.h(enterpriseName) ? 32 : 16)
                | (s.j(enterpriseNameChange) ? 256 : 128) | (s.h(registeredPhone) ? 2048 : 1024)
                | (s.h(verificationCode) ? 131072 : 65536) | (s.j(verificationCodeChange) ? 1048576 : 524288)
                | (s.i(isSendingCode) ? 8388608 : 4194304) | (s.h(submitHint) ? 67108864 : 33554432)
                | (s.j(onSubmitAnnualReport) ? 536870912 : 268435456);
        // 306783378 equals 0x12492492, the low bit of every one of the ten slots, which is the
        // all-false pattern for this mask.
        if (s.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // isAnnual is true only for BusinessType.AnnualReport and is passed along with
            // businessType itself.
            boolean isAnnual = businessType == BusinessType.AnnualReport;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long containerColor = l1.p_2.f;
            o0.l5_2.a(fillMaxWidth, d0.f_2.b(22), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-87733313, new LoginFormContent(isAnnual, businessType, isSendingCode, enterpriseName,
                            enterpriseNameChange, registeredPhone, registeredPhoneChange, verificationCode,
                            verificationCodeChange, submitHint, onSubmitAnnualReport), s),
                    s, 12583302, 120);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new PageContentLambda(businessType, enterpriseName, enterpriseNameChange, registeredPhone,
                    registeredPhoneChange, verificationCode, verificationCodeChange, isSendingCode, submitHint,
                    onSubmitAnnualReport, i);
        }
    }

    /**
     * Draws a clickable header row: an icon box chosen by businessType's ordinal, a weighted
     * column with the type's label and subtitle, and a trailing icon.
     */
    public static final void BusinessTypeHeader(BusinessType businessType, pd.a_2 onBack, s0.n_2 s, int i) {
        s.a0(-773442661);
        int dirty = i | (s.f(businessType.ordinal()) ? 4 : 2) | (s.j(onBack) ? 32 : 16);
        if (s.P(dirty & 1, (dirty & 0x13) != 18)) {
            // onBack becomes the row's click action, and the row gets padding values 16 and 17.
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null, onBack, 7),
                    16, 17);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, s, 48);
            int rowKey = s.P;
            a1.k_2 rowLocals = s.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, s);
            d2.i_2 constructor = d2.j_2.b;
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, s);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(rowLocals, setLocals, s);
            d2.h_2 setKey = d2.j_2.g;
            if (s.O || !qd.j_2.a(s.M(), rowKey)) {
                l.o0_2.v(rowKey, s, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(rowMaterialized, setModifier, s);
            e1.o_2 modifier = e1.o_2.b;
            // A box of size 46 centers whichever icon the ordinal selects.
            e1.r_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.k(modifier, 46);
            e1.j_2 center = e1.c_2.e;
            b2.j0 iconBoxPolicy = v.q_2.d(center, false);
            int iconBoxKey = s.P;
            a1.k_2 iconBoxLocals = s.n();
            e1.r_2 iconBoxMaterialized = e1.a_2.c(iconBoxModifier, s);
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            s0.b_2.B(iconBoxPolicy, setMeasurePolicy, s);
            s0.b_2.B(iconBoxLocals, setLocals, s);
            if (s.O || !qd.j_2.a(s.M(), iconBoxKey)) {
                l.o0_2.v(iconBoxKey, s, iconBoxKey, setKey);
            }
            s0.b_2.B(iconBoxMaterialized, setModifier, s);
            // Ordinal 0 draws a badge with the letter "A", ordinal 1 draws the chat bubble vector,
            // and every other ordinal draws the icon from i7.u_2.s().
            int ordinal = businessType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    s.Y(1611161577);
                    o0.p1_2.b(i7.u_2.s(), null, androidx.compose.foundation.layout.d_2.k(modifier, 27), l1.p_2.b, s,
                            3504, 0);
                    s.q(false);
                } else {
                    s.Y(1611157961);
                    // Chat bubble icon, built once and cached
                    r1.f_2 chatBubble = x9.b_2.f;
                    // The vector is built only while x9.b_2.f is null and then stored there, so
                    // later headers reuse the stored value instead of rebuilding the path.
                    if (chatBubble == null) {
                        r1.e_2 builder = new r1.e_2("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r1.h0_2.a;
                        l1.k0 fill = new l1.k0(l1.p_2.b);
                        ia.m_2 path = new ia.m_2(2);
                        path.s(20.0F, 2.0F);
                        path.o(4.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(18.0F);
                        path.r(4.0F, -4.0F);
                        path.p(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        r1.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                        chatBubble = builder.b();
                        x9.b_2.f = chatBubble;
                    }
                    o0.p1_2.b(chatBubble, null, androidx.compose.foundation.layout.d_2.k(modifier, 26), l1.p_2.b, s,
                            3504, 0);
                    s.q(false);
                }
            } else {
                s.Y(1611149825);
                // The badge box gets size 25, colour l1.p_2.b and shape d0.f_2.a, and its "A" uses
                // colour l1.p_2.f with the typography style l.
                e1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(modifier, 25), l1.p_2.b, d0.f_2.a);
                b2.j0 badgePolicy = v.q_2.d(center, false);
                int badgeKey = s.P;
                a1.k_2 badgeLocals = s.n();
                e1.r_2 badgeMaterialized = e1.a_2.c(badgeModifier, s);
                s.c0();
                if (s.O) {
                    s.m(constructor);
                } else {
                    s.m0();
                }
                s0.b_2.B(badgePolicy, setMeasurePolicy, s);
                s0.b_2.B(badgeLocals, setLocals, s);
                if (s.O || !qd.j_2.a(s.M(), badgeKey)) {
                    l.o0_2.v(badgeKey, s, badgeKey, setKey);
                }
                s0.b_2.B(badgeMaterialized, setModifier, s);
                o0.c6_2.b("A", null, l1.p_2.f, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((o0.h6_2) s.l(o0.i6_2.a)).l, s, 196998, 0, 65498);
                // Closes the badge box, then s.q(false) ends the branch group opened by s.Y.
                s.q(true);
                s.q(false);
            }
            s.q(true);
            e1.r_2 textPadding = androidx.compose.foundation.layout.a_2.o(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with the second argument true, and padding 14 built
            // from modifier, so it sits between the icon box and the trailing icon.
            e1.r_2 textModifier = g4.b_2.g(1.0F, true, textPadding);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, s, 0);
            int columnKey = s.P;
            a1.k_2 columnLocals = s.n();
            e1.r_2 columnMaterialized = e1.a_2.c(textModifier, s);
            s.c0();
            if (s.O) {
                s.m(constructor);
            } else {
                s.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, s);
            s0.b_2.B(columnLocals, setLocals, s);
            if (s.O || !qd.j_2.a(s.M(), columnKey)) {
                l.o0_2.v(columnKey, s, columnKey, setKey);
            }
            s0.b_2.B(columnMaterialized, setModifier, s);
            // The title and subtitle come from businessType's label and subtitle fields and use
            // typography styles k and l.
            String title = businessType.label;
            s2.k_2 medium = s2.k_2.e;
            s0.g2_2 typography = o0.i6_2.a;
            o0.c6_2.b(title, null, 0L, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) s.l(typography)).k, s, 196608, 0, 65502);
            String subtitle = businessType.subtitle;
            e1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            long secondaryColor = AppColors.secondaryText;
            o0.c6_2.b(subtitle, subtitleModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) s.l(typography)).l, s, 432, 0, 65528);
            s.q(true);
            // The trailing icon uses the same secondary text colour as the subtitle.
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, null, secondaryColor, s, 3120, 4);
            s.q(true);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new SheetContentLambda(businessType, onBack, i);
        }
    }

    /**
     * Shows ReportContentLambda inside a full-width o0.l5_2.a card with corner 22.
     */
    public static final void EmptyStatePanel(BusinessType businessType, s0.n_2 s, int i) {
        s.a0(-513774275);
        // Only one slot: businessType by ordinal, giving 4 or 2, and the condition tests dirty & 3
        // against 2.
        int dirty = (s.f(businessType.ordinal()) ? 4 : 2) | i;
        if (s.P(dirty & 1, (dirty & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            long containerColor = l1.p_2.f;
            // The card body uses the three-argument ReportContentLambda constructor, while the
            // stored scope object uses the two-argument one that takes i.
            o0.l5_2.a(modifier, d0.f_2.b(22), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(270516056, new ReportContentLambda(businessType, 0, (byte) 0), s), s, 12583302, 120);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new ReportContentLambda(businessType, i);
        }
    }

    /**
     * Decides which fields a task form shows, derives group fields for annual reports, creates the
     * per-task state holders, and hands all of it to TaxFilingForm inside a card.
     */
    public static final void ReportFormSection(BusinessType businessType, PracticalBusinessDetail detail, List records,
            boolean submitting, String statusText, pd.r_2 submitAction, s0.n_2 s, int i) {
        s.a0(-808644996);
        int dirty = i | (s.f(businessType.ordinal()) ? 4 : 2) | (s.j(detail) ? 32 : 16) | (s.j(records) ? 256 : 128)
                | (s.i(submitting) ? 2048 : 1024) | (s.h(statusText) ? 16384 : 8192)
                | (s.j(submitAction) ? 131072 : 65536);
        // 74898 again means all six slot calls returned false.
        if (s.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ReportFields reportFields = ReportFields.INSTANCE;
            // detail is dereferenced with no null check here, so callers must pass a loaded
            // detail.
            String taskTypeRaw = detail.taskType;
            pe.y_2 request = detail.configuration;
            int detailId = detail.id;
            // Lowercasing with Locale.ROOT makes every comparison below, which uses lowercase
            // literals, independent of the device locale. taskTypeRaw, not this value, is later
            // used as a state key.
            String taskType = taskTypeRaw.toLowerCase(Locale.ROOT);
            int ordinal = businessType.ordinal();
            // groupFields starts as bd.u_2.a and serves both as the fallback field list for
            // unknown task types and as the group list when nothing replaces it.
            List groupFields = bd.u_2.a;
            Iterable fields;
            // Ordinal 0 matches on the task type directly; the four inquiry cases add createField
            // entries together with reportFields.queryFields().
            if (ordinal == 0) {
                switch (taskType) {
                    case "zzzx_inquire_tk":
                        fields = bd.m_2.o0(a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                "tk_search_type", "\u9000\u6b3e\u67e5\u8be2\u65b9\u5f0f", 12),
                                ReportFields.createField(reportFields, "tk_pay_order_no",
                                        "\u652f\u4ed8\u5b9d\u4ea4\u6613\u53f7", 12),
                                ReportFields.createField(reportFields, "tk_order_no",
                                        "\u5546\u6237\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "tk_refund_no", "\u9000\u6b3e\u5355\u53f7", 12)}),
                                reportFields.queryFields());
                        break;
                    case "zzzx_inquire_order":
                        fields = bd.m_2.o0(a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                "jy_inquire_type", "\u67e5\u8be2\u65b9\u5f0f", 8),
                                ReportFields.createField(reportFields, "pay_order_no",
                                        "\u652f\u4ed8\u5b9d\u4ea4\u6613\u53f7", 12),
                                ReportFields.createField(reportFields, "order_no", "\u5546\u6237\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "jy_orderpl_type", "\u8ba2\u5355\u7c7b\u578b",
                                        12)}),
                                reportFields.queryFields());
                        break;
                    case "zzzx_inquire_fyzd":
                        fields = bd.m_2.n0(reportFields.queryFields(),
                                ReportFields.createField(reportFields, "account_type", "\u8d26\u6237\u7c7b\u578b", 12));
                        break;
                    case "zzzx_inquire_zjls":
                        fields = bd.m_2.n0(reportFields.queryFields(),
                                ReportFields.createField(reportFields, "account_type", "\u8d26\u6237\u7c7b\u578b", 12));
                        break;
                    case "cz":
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields, "cz_bank",
                                "\u5145\u503c\u94f6\u884c", 12), ReportFields.amountField(),
                                ReportFields.createField(reportFields, "remark", "\u5907\u6ce8", 4)});
                        break;
                    case "tx":
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                "tx_account_id", "\u6536\u6b3e\u8d26\u6237", 12), ReportFields.amountField(),
                                ReportFields.createField(reportFields, "remark", "\u5907\u6ce8", 4)});
                        break;
                    case "zz":
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields, "zz_type",
                                "\u8f6c\u8d26\u65b9\u5f0f", 12),
                                ReportFields.createField(reportFields, "fk_account",
                                        "\u5bf9\u65b9\u652f\u4ed8\u5b9d\u8d26\u53f7", 12),
                                ReportFields.createField(reportFields, "zz_bank_type",
                                        "\u94f6\u884c\u8d26\u6237\u7c7b\u578b", 12),
                                ReportFields.createField(reportFields, "zz_bank_name",
                                        "\u94f6\u884c\u8d26\u6237\u6237\u540d", 12),
                                ReportFields.createField(reportFields, "zz_bank_account", "\u94f6\u884c\u8d26\u53f7",
                                        12),
                                ReportFields.createField(reportFields, "zz_bank", "\u5f00\u6237\u94f6\u884c", 12),
                                ReportFields.createField(reportFields, "zz_bank_region", "\u5f00\u6237\u5730\u533a",
                                        12),
                                ReportFields.createField(reportFields, "zz_bank_branch_name",
                                        "\u5f00\u6237\u652f\u884c", 12),
                                ReportFields.createField(reportFields, "zz_bank_fytype",
                                        "\u94f6\u884c\u670d\u52a1\u7c7b\u578b", 12), ReportFields.amountField(),
                                ReportFields.createField(reportFields, "remark", "\u5907\u6ce8", 4)});
                        break;
                    case "fk_p":
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                "fkp_account_type", "\u6536\u6b3e\u8d26\u53f7\u7c7b\u578b", 12),
                                ReportFields.createField(reportFields, "fkp_type", "\u6279\u6b21\u7c7b\u578b", 12),
                                ReportFields.createField(reportFields, "fkp_total_number", "\u603b\u7b14\u6570", 8),
                                ReportFields.createField(reportFields, "fkp_file", "\u4ed8\u6b3e\u6587\u4ef6", 12),
                                ReportFields.createField(reportFields, "money", "\u603b\u91d1\u989d", 8),
                                ReportFields.createField(reportFields, "remark", "\u5907\u6ce8", 4)});
                        break;
                    case "zzzx_fq_tk":
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                "tk_pay_order_no", "\u652f\u4ed8\u5b9d\u4ea4\u6613\u53f7", 12),
                                ReportFields.createField(reportFields, "tk_order_no",
                                        "\u5546\u6237\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "money", "\u9000\u6b3e\u91d1\u989d", 8),
                                ReportFields.createField(reportFields, "remark", "\u9000\u6b3e\u539f\u56e0", 12)});
                        break;
                    default:
                        // An unmatched task type for ordinal 0 uses the same list that seeds
                        // groupFields.
                        fields = groupFields;
                        break;
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Ordinal 3 delegates the whole field list to reportFields.fieldsOf.
                        fields = reportFields.fieldsOf(taskType);
                    } else if (ordinal != 4) {
                        if (ordinal != 5) {
                            // An ordinal above 5 calls se.y_2.f() and returns, so the scope step
                            // at the end of the method does not run.
                            se.y_2.f();
                            return;
                        }
                        // Each hashCode test narrows to one candidate literal, and equals confirms
                        // it, so another string that shares the hash still falls through to
                        // groupFields.
                        int hashCode = taskType.hashCode();
                        if (hashCode != 3068331) {
                            if (hashCode != 109226118) {
                                if (hashCode == 2021546545 && taskType.equals("zgcbxxgl")) {
                                    fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                            "cert_type", "\u8bc1\u4ef6\u7c7b\u578b", 12),
                                            ReportFields.createField(reportFields, "cert_account",
                                                    "\u8bc1\u4ef6\u53f7\u7801", 12),
                                            ReportFields.createField(reportFields, "name", "\u59d3\u540d", 12)});
                                } else {
                                    fields = groupFields;
                                }
                            } else if (taskType.equals("sbfsb")) {
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "sbfsb_type", "\u7533\u62a5\u7c7b\u578b", 12),
                                        ReportFields.createField(reportFields, "dwbh", "\u5355\u4f4d\u7f16\u53f7", 12),
                                        ReportFields.createField(reportFields, "sbjbjg",
                                                "\u793e\u4fdd\u7ecf\u529e\u673a\u6784", 12),
                                        ReportFields.createField(reportFields, "sjly", "\u6570\u636e\u6765\u6e90", 12),
                                        ReportFields.createField(reportFields, "sipd_id",
                                                "\u8d39\u6b3e\u6240\u5c5e\u671f", 12)});
                            } else {
                                fields = groupFields;
                            }
                        } else if (taskType.equals("cxtj")) {
                            fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                    "cxtj_type", "\u67e5\u8be2\u6761\u4ef6\u7c7b\u578b", 12),
                                    ReportFields.createField(reportFields, "dwbh", "\u5355\u4f4d\u7f16\u53f7", 12),
                                    ReportFields.createField(reportFields, "sbjbjg",
                                            "\u793e\u4fdd\u7ecf\u529e\u673a\u6784", 12),
                                    ReportFields.createField(reportFields, "sjly", "\u6570\u636e\u6765\u6e90", 12)});
                        } else {
                            fields = groupFields;
                        }
                    } else {
                        // Ordinal 4 matches its four task types directly; an unmatched type falls
                        // back to groupFields.
                        switch (taskType) {
                            case "cid":
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "cid_declaration_type", "\u7533\u62a5\u5b50\u4e1a\u52a1\u7c7b\u578b", 12),
                                        ReportFields.createField(reportFields, "cert_account",
                                                "\u8bc1\u4ef6\u53f7\u7801", 12),
                                        ReportFields.createField(reportFields, "user_name", "\u59d3\u540d", 12),
                                        ReportFields.createField(reportFields, "income", "\u672c\u671f\u6536\u5165", 8),
                                        ReportFields.createField(reportFields, "deduction",
                                                "\u672c\u671f\u6263\u9664", 8),
                                        ReportFields.createField(reportFields, "tax", "\u5e94\u7f34\u7a0e\u989d", 8)});
                                break;
                            case "pic":
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "cert_type", "\u8bc1\u4ef6\u7c7b\u578b", 12),
                                        ReportFields.createField(reportFields, "cert_account",
                                                "\u8bc1\u4ef6\u53f7\u7801", 12),
                                        ReportFields.createField(reportFields, "user_name", "\u59d3\u540d", 12),
                                        ReportFields.createField(reportFields, "nationality",
                                                "\u56fd\u7c4d\uff08\u5730\u533a\uff09", 12),
                                        ReportFields.createField(reportFields, "sex", "\u6027\u522b", 12),
                                        ReportFields.createField(reportFields, "education", "\u5b66\u5386", 12),
                                        ReportFields.createField(reportFields, "date_birth",
                                                "\u51fa\u751f\u65e5\u671f", 12),
                                        ReportFields.createField(reportFields, "ident_number",
                                                "\u7eb3\u7a0e\u4eba\u8bc6\u522b\u53f7", 12),
                                        ReportFields.createField(reportFields, "situation",
                                                "\u7279\u6b8a\u60c5\u5f62", 12),
                                        ReportFields.createField(reportFields, "disability_number",
                                                "\u6b8b\u75be\u8bc1\u53f7", 4),
                                        ReportFields.createField(reportFields, "phone", "\u8054\u7cfb\u7535\u8bdd", 12),
                                        ReportFields.createField(reportFields, "address", "\u8054\u7cfb\u5730\u5740",
                                                12)});
                                break;
                            case "ppdm":
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "cert_account", "\u8bc1\u4ef6\u53f7\u7801", 12),
                                        ReportFields.createField(reportFields, "user_name", "\u59d3\u540d", 12),
                                        ReportFields.createField(reportFields, "pz_code", "\u51ed\u8bc1\u7f16\u7801", 12),
                                        ReportFields.createField(reportFields, "pz_type", "\u51ed\u8bc1\u7c7b\u522b", 12),
                                        ReportFields.createField(reportFields, "jf_md", "\u7f34\u8d39\u6708\u5ea6", 12),
                                        ReportFields.createField(reportFields, "jf_money", "\u7f34\u8d39\u91d1\u989d",
                                                8)});
                                break;
                            case "sadic":
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "cert_account", "\u8bc1\u4ef6\u53f7\u7801", 12),
                                        ReportFields.createField(reportFields, "user_name", "\u59d3\u540d", 12),
                                        ReportFields.createField(reportFields, "deduction_type",
                                                "\u4e13\u9879\u9644\u52a0\u6263\u9664\u9879\u76ee", 12),
                                        ReportFields.createField(reportFields, "deduction_amount",
                                                "\u672c\u671f\u6263\u9664\u91d1\u989d", 8)});
                                break;
                            default:
                                fields = groupFields;
                                break;
                        }
                    }
                } else {
                    // Ordinal 2 has no per-task fields and always uses groupFields.
                    fields = groupFields;
                }
            } else {
                // Ordinal 1 uses the same hash-then-equals pattern for "js", "jy", "zd" and "zj".
                int hashCode = taskType.hashCode();
                if (hashCode != 3401) {
                    if (hashCode != 3407) {
                        if (hashCode != 3882) {
                            if (hashCode == 3888 && taskType.equals("zj")) {
                                fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields,
                                        "zj_type", "\u8d44\u91d1\u5b50\u4e1a\u52a1", 12),
                                        ReportFields.createField(reportFields, "zj_out_account",
                                                "\u8d44\u91d1\u8d26\u6237", 12),
                                        ReportFields.createField(reportFields, "zj_in_bank_zz",
                                                "\u94f6\u884c\u8f6c\u8d26\u65b9\u5f0f", 12),
                                        ReportFields.createField(reportFields, "zj_in_channel",
                                                "\u5165\u6b3e\u6e20\u9053", 12), ReportFields.amountField()});
                            } else {
                                fields = groupFields;
                            }
                        } else if (taskType.equals("zd")) {
                            fields = bd.m_2.n0(bd.m_2.o0(a.a_2.B(ReportFields.createField(reportFields, "zd_type",
                                    "\u8d26\u5355\u5b50\u4e1a\u52a1", 12)), reportFields.queryFields()),
                                    ReportFields.createField(reportFields, "account_type", "\u8d26\u6237\u7c7b\u578b",
                                            12));
                        } else {
                            fields = groupFields;
                        }
                    } else if (taskType.equals("jy")) {
                        fields = a.a_2.C(new PracticalTaskField[]{ReportFields.createField(reportFields, "jy_type",
                                "\u4ea4\u6613\u5b50\u4e1a\u52a1", 12),
                                ReportFields.createField(reportFields, "jy_inquire_type", "\u67e5\u8be2\u65b9\u5f0f", 8),
                                ReportFields.createField(reportFields, "pay_order_no",
                                        "\u5fae\u4fe1\u652f\u4ed8\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "order_no", "\u5546\u6237\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "jy_orderpl_type", "\u8ba2\u5355\u7c7b\u578b",
                                        12),
                                ReportFields.createField(reportFields, "start_at", "\u5f00\u59cb\u65e5\u671f", 12),
                                ReportFields.createField(reportFields, "end_at", "\u7ed3\u675f\u65e5\u671f", 12),
                                ReportFields.createField(reportFields, "jy_tk_action", "\u9000\u6b3e\u64cd\u4f5c", 12),
                                ReportFields.createField(reportFields, "jy_tk_search_type",
                                        "\u9000\u6b3e\u67e5\u8be2\u65b9\u5f0f", 12),
                                ReportFields.createField(reportFields, "jy_tk_apply_wxpaynumber",
                                        "\u5fae\u4fe1\u652f\u4ed8\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "jy_tk_apply_merchantnumber",
                                        "\u5546\u6237\u8ba2\u5355\u53f7", 12),
                                ReportFields.createField(reportFields, "jy_tk_apply_refundmoney",
                                        "\u9000\u6b3e\u91d1\u989d", 8), ReportFields.amountField()});
                    } else {
                        fields = groupFields;
                    }
                } else if (taskType.equals("js")) {
                    fields = bd.m_2.n0(bd.m_2.o0(a.a_2.B(ReportFields.createField(reportFields, "js_type",
                            "\u7ed3\u7b97\u5b50\u4e1a\u52a1", 12)), reportFields.queryFields()),
                            ReportFields.createField(reportFields, "account_type", "\u8d26\u6237\u7c7b\u578b", 12));
                } else {
                    fields = groupFields;
                }
            }
            BusinessType annualReport = BusinessType.AnnualReport;
            pe.m_2 noElement = null;
            List allFields;
            // Annual reports take the whole list from getFields with the raw configuration; every
            // other type builds its extra fields from the configuration's keys.
            if (businessType == annualReport) {
                allFields = reportFields.getFields(taskType, (pe.JsonObject) request);
            } else {
                // knownKeys records the keys of the chosen fields so that configuration keys
                // already covered are not added twice.
                LinkedHashSet knownKeys = new LinkedHashSet<>();
                for (PracticalTaskField field : (Iterable<PracticalTaskField>) fields) {
                    knownKeys.add(field.key);
                }
                LinkedHashSet requestKeys = new LinkedHashSet<>();
                LinkedHashSet formulaKeys = new LinkedHashSet<>();
                // collectKeys fills both sets from each value of request.a. The insertion
                // order of these LinkedHashSets sets the order of the extra fields.
                for (pe.m_2 element : (Collection<pe.m_2>) request.a.values()) {
                    ReportFields.collectKeys(formulaKeys, requestKeys, (pe.JsonElement) element);
                }
                // Keys that have a matching "formula_" entry also get that formula key as a field
                ArrayList formulaTargets = new ArrayList<>();
                Iterator keyIterator = requestKeys.iterator();
                while (keyIterator.hasNext()) {
                    Object key = keyIterator.next();
                    if (formulaKeys.contains("formula_" + (String) key)) {
                        formulaTargets.add(key);
                    }
                }
                // The formula keys are added from the copied list rather than while iterating
                // requestKeys, since adding to a LinkedHashSet during its own iteration throws
                // ConcurrentModificationException. Example: requestKeys {amount, rate} with
                // formulaKeys {formula_amount} become {amount, rate, formula_amount}.
                int size = formulaTargets.size();
                int index = 0;
                while (index < size) {
                    Object key = formulaTargets.get(index);
                    index++;
                    requestKeys.add("formula_" + (String) key);
                }
                // Continuing the example with knownKeys {amount}: unknownKeys becomes [rate,
                // formula_amount], and each of them becomes a created field with a null label.
                ArrayList unknownKeys = new ArrayList<>();
                Iterator requestKeyIterator = requestKeys.iterator();
                while (requestKeyIterator.hasNext()) {
                    Object key = requestKeyIterator.next();
                    if (!knownKeys.contains((String) key)) {
                        unknownKeys.add(key);
                    }
                }
                Iterable distinctKeys = bd.m_2.r0(unknownKeys);
                ArrayList extraFields = new ArrayList<>(bd.n_2.O(distinctKeys, 10));
                for (String key : (Iterable<String>) distinctKeys) {
                    extraFields.add(ReportFields.createField(ReportFields.INSTANCE, key, null, 14));
                }
                // The chosen fields come before the extra fields in the arguments, so configured
                // fields keep their order ahead of discovered ones.
                allFields = bd.m_2.o0((Collection) fields, extraFields);
            }
            // Group fields are derived only for annual reports; for every other type groupFields
            // keeps its initial list.
            if (businessType == BusinessType.AnnualReport) {
                ReportFields fieldsInstance = ReportFields.INSTANCE;
                List shareholderFields = ReportFields.FIELDS;
                // "list_gd_info" is used only when it is a pe.e_2; any other value, including a
                // missing one, takes the "gd_arr" path.
                Object shareholderInfo = request.get("list_gd_info");
                pe.e_2 shareholderArray;
                if (shareholderInfo instanceof pe.e_2) {
                    shareholderArray = (pe.e_2) shareholderInfo;
                } else {
                    shareholderArray = null;
                }
                pe.y_2 firstShareholder;
                if (shareholderArray != null) {
                    ArrayList shareholderObjects = new ArrayList<>();
                    // Only pe.y_2 items are kept, and the first shareholder is taken from that
                    // filtered list with bd.m_2.d0.
                    for (Object item : shareholderArray.a) {
                        if (item instanceof pe.y_2) {
                            shareholderObjects.add(item);
                        }
                    }
                    firstShareholder = (pe.y_2) bd.m_2.d0(shareholderObjects);
                } else {
                    firstShareholder = null;
                }
                if (firstShareholder != null) {
                    Iterable shareholderKeys = (Iterable) firstShareholder.a.keySet();
                    ArrayList plainKeys = new ArrayList<>();
                    for (Object key : shareholderKeys) {
                        String name = (String) key;
                        // Keys are dropped when either test matches: yd.p_2.V against "verify_" or
                        // yd.p_2.O against "_verify".
                        if (!yd.p_2.V(name, "verify_", false) && !yd.p_2.O(name, "_verify", false)) {
                            plainKeys.add(key);
                        }
                    }
                    Iterable distinctKeys = bd.m_2.r0(plainKeys);
                    ArrayList shareholderList = new ArrayList<>(bd.n_2.O(distinctKeys, 10));
                    for (String key : (Iterable<String>) distinctKeys) {
                        Iterator fieldIterator = shareholderFields.iterator();
                        Object match;
                        // Linear search through ReportFields.FIELDS for the first entry whose key
                        // equals this key; match stays null when the iterator runs out.
                        do {
                            if (!fieldIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = fieldIterator.next();
                        } while (!qd.j_2.a(((PracticalTaskField) match).key, key));
                        PracticalTaskField field = (PracticalTaskField) match;
                        // A key with no predefined entry gets a created field with a null label,
                        // so every shareholder key still appears.
                        if (field == null) {
                            field = ReportFields.createField(ReportFields.INSTANCE, key, null, 14);
                        }
                        shareholderList.add(field);
                    }
                    groupFields = shareholderList;
                } else {
                    // With no shareholder object, the full FIELDS list becomes the group only when
                    // the "verify_gd_info_list" entry of "gd_arr" passes isTruthy; a missing or
                    // non-object "gd_arr" passes null.
                    Object shareholderMap = request.get("gd_arr");
                    pe.y_2 shareholderObject;
                    if (shareholderMap instanceof pe.y_2) {
                        shareholderObject = (pe.y_2) shareholderMap;
                    } else {
                        shareholderObject = null;
                    }
                    if (ReportFields.isTruthy((pe.JsonElement) (shareholderObject != null
                            ? (pe.m_2) shareholderObject.get("verify_gd_info_list") : noElement))) {
                        groupFields = shareholderFields;
                    }
                }
            }
            Collection groupCollection = groupFields;
            // hasGroup is the only signal TaxFilingForm gets about whether group fields exist.
            boolean hasGroup = !groupCollection.isEmpty();
            // detailId and taskTypeRaw are the keys for every state holder below, so all four
            // share the same keys.
            Object[] specKeys = new Object[2];
            specKeys[0] = detailId;
            specKeys[1] = taskTypeRaw;
            // (dirty & 0xe) == 4 reads businessType's slot from dirty. Example: a set businessType
            // flag gives 4, so the ActionRunner factory is rebuilt along with changes to allFields
            // or detail.
            boolean specsChanged = s.j(allFields) | (dirty & 0xe) == 4 | s.j(detail);
            Object specsFactory = s.M();
            s0.q0_2 empty = s0.k_2.a;
            if (specsChanged || specsFactory == empty) {
                specsFactory = new ActionRunner(allFields, businessType, detail, 25);
                s.j0(specsFactory);
            }
            s0.u0_2 specs = (s0.u0_2) l9.f_2.t(specKeys, null, (pd.a_2) specsFactory, s, 0, 6);
            Object[] valueKeys = {detailId, taskTypeRaw};
            boolean valuesChanged = s.j(detail) | s.j(groupCollection);
            Object valuesFactory = s.M();
            if (valuesChanged || valuesFactory == empty) {
                // The values factory is rebuilt when detail or the final group list is flagged,
                // since DispatchTask variant 14 is built from both.
                valuesFactory = new DispatchTask(14, detail, groupCollection);
                s.j0(valuesFactory);
            }
            s0.u0_2 values = (s0.u0_2) l9.f_2.t(valueKeys, null, (pd.a_2) valuesFactory, s, 0, 6);
            Object[] sendingKeys = {detailId, taskTypeRaw};
            Object sendingFactory = s.M();
            if (sendingFactory == empty) {
                // The sending-account and file-state factories depend on nothing and are stored
                // once; these two calls pass 3072 to l9.f_2.t where the earlier two pass 0.
                sendingFactory = new FlowCollectorHolder(11);
                s.j0(sendingFactory);
            }
            s0.u0_2 sendingAccount = (s0.u0_2) l9.f_2.t(sendingKeys, null, (pd.a_2) sendingFactory, s, 3072, 6);
            Object[] fileKeys = {detailId, taskTypeRaw};
            Object fileFactory = s.M();
            if (fileFactory == empty) {
                fileFactory = new FlowCollectorHolder(12);
                s.j0(fileFactory);
            }
            s0.u0_2 fileStates = (s0.u0_2) l9.f_2.t(fileKeys, null, (pd.a_2) fileFactory, s, 3072, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long containerColor = l1.p_2.f;
            // TaxFilingForm receives the state holders together with the same group list that
            // decided hasGroup, passed as a List.
            o0.l5_2.a(fillMaxWidth, d0.f_2.b(22), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(654868929,
                            new TaxFilingForm(businessType, detail, allFields, hasGroup, records, statusText, submitting,
                                    submitAction, specs, values, fileStates, sendingAccount, (List) groupCollection),
                            s),
                    s, 12583302, 120);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new ShippingAddressContent(businessType, detail, records, submitting, statusText, submitAction, i);
        }
    }

    /**
     * Shows TaxInvoiceTaskContent for one task inside a full-width o0.l5_2.a card with corner 20.
     */
    public static final void ConfirmDialog(PracticalBusinessTask order, pd.a_2 onConfirm, s0.n_2 s, int i) {
        s.a0(1824522007);
        // i is ORed in the middle here, which gives the same bits as the other functions: order 4
        // or 2, onConfirm 32 or 16.
        int dirty = (s.j(order) ? 4 : 2) | i | (s.j(onConfirm) ? 32 : 16);
        if (s.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long containerColor = l1.p_2.f;
            // The card body passes onConfirm first and order second, while the stored scope object
            // takes order, onConfirm and then i.
            o0.l5_2.a(fillMaxWidth, d0.f_2.b(20), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-386713998, new TaxInvoiceTaskContent(onConfirm, order), s), s, 12583302, 120);
        } else {
            s.S();
        }
        s0.j1_2 scope = s.u();
        if (scope != null) {
            scope.d = new TaxInvoiceTaskContent(order, onConfirm, i);
        }
    }
}

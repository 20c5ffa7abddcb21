package training;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import tiku.ActionDispatcher;
import tiku.FlagSetter;
import actions.LifecycleEffectLambda;
import app.classroom.ui.ContentLambda;
import app.account.BizNameContent;
import app.account.InvoiceContent;
import app.account.LambdaWrapper;
import app.account.SessionEffectLambda;
import app.playback.PlayerContentLambda;
import app.playback.SubtitleLoader;
import screens.ContentLambda2;
import theme.AppColors;

/**
 * The class is abstract and every member is static, so it is used only through static calls.
 */
public abstract class InvoiceScreens {
    public static final a1.g_2 firstCachedSlot;
    public static final a1.g_2 secondCachedSlot;
    public static final a1.g_2 thirdCachedSlot;
    public static final a1.g_2 fourthCachedSlot;
    public static final a1.g_2 fifthCachedSlot;
    public static final a1.g_2 sixthCachedSlot;
    public static final a1.g_2 seventhCachedSlot;
    public static final a1.g_2 eighthCachedSlot;
    public static final a1.g_2 ninthCachedSlot;
    public static final a1.g_2 tenthCachedSlot;
    public static final a1.g_2 eleventhCachedSlot;
    public static final a1.g_2 twelfthCachedSlot;
    public static final a1.g_2 thirteenthCachedSlot;
    public static final a1.g_2 fourteenthCachedSlot;
    public static final a1.g_2 fifteenthCachedSlot;
    public static final a1.g_2 sixteenthCachedSlot;

    public static final void TrainingTaskScreen(String title, PageViewModel viewModel, pd.Function0 onBack, String subtitle,
            int index, boolean flag, s0.n_2 composer, int changed) {
        // getClass() throws NullPointerException for a null onBack, so a null callback fails here
        // before any composer call.
        onBack.getClass();
        composer.a0(1879876737);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128) | (composer.h(subtitle) ? 2048 : 1024)
                | (composer.f(index) ? 16384 : 8192) | (composer.i(flag) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898 (0x12492). That means bit 0 is
        // clear and every argument gave its lower flag: 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898. Any higher flag, or bit 0 set in changed, runs the body.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            s0.u0_2 uiState = d8.g_2.d(viewModel.publicState, composer, 0);
            IndustryBusinessInfo info = ((VoucherWorkspaceState) uiState.getValue()).info;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isLandscape;
            // Configuration.ORIENTATION_LANDSCAPE is 2. Every other orientation value counts as
            // not landscape.
            if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            setStatusBarStyle(isLandscape, composer, 0);
            Object rememberedFilter = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedFilter == empty) {
                rememberedFilter = s0.b_2.w(null);
                composer.j0(rememberedFilter);
            }
            // Holds the chosen business; "all" means no single business is selected
            s0.u0_2 selectedFilter = (s0.u0_2) rememberedFilter;
            boolean contextChanged = composer.j(context);
            Object rememberedContextAction = composer.M();
            // Rebuilt whenever the context check reports a change, so the callback is tied to the
            // current Context.
            if (contextChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextCallback(context, 0);
                composer.j0(rememberedContextAction);
            }
            pd.Function1 onContextAction = (pd.Function1) rememberedContextAction;
            String message = ((VoucherWorkspaceState) uiState.getValue()).message;
            // `|` rather than `||` makes all three checks run on every call, even after one of
            // them returns true.
            boolean messageKeysChanged = composer.h(uiState) | composer.h(onContextAction) | composer.j(viewModel);
            Object messageEffect = composer.M();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new e0.c1_2(uiState, onContextAction, viewModel, null, 12);
                composer.j0(messageEffect);
            }
            s0.b_2.h(message, (pd.Function2) messageEffect, composer);
            IndustryBusinessDetail business;
            Integer businessId;
            if (info != null && (business = info.business) != null) {
                businessId = business.id;
            } else {
                businessId = null;
            }
            // There is no key check here. The loader captures only selectedFilter, which is itself
            // created once above, so one instance serves every businessId.
            Object businessEffect = composer.M();
            if (businessEffect == empty) {
                businessEffect = new SubtitleLoader(selectedFilter, null, 3);
                composer.j0(businessEffect);
            }
            s0.b_2.h(businessId, (pd.Function2) businessEffect, composer);
            long background = AppColors.pageBackground;
            a1.g_2 topBar = a1.n_2.e(1099029829, new PlayerContentLambda(isLandscape, onBack, 3), composer);
            // Stays null when the filter is "all" or when info is null. Otherwise it is set to the
            // filter value below.
            String selectedBusiness = null;
            o0.h4_2.a(null, topBar, null, null, null, 0, background, 0L, null,
                    a1.n_2.e(1279123216, new InvoiceHeaderContent(info, title, subtitle, index, flag, onContextAction,
                            viewModel, uiState, selectedFilter), composer), composer,
                    806879280, 445);
            // ShowPageContent needs both the "all" filter and a non-null info. The bottom sheet
            // below needs only a non-null info, so with "all" selected both are composed.
            if (qd.j_2.a((String) selectedFilter.getValue(), "all") && info != null) {
                // Each branch starts with composer.Y under its own key, and both branches share
                // the composer.q(false) after the if. Any new branch needs the same pairing.
                composer.Y(-1619602927);
                VoucherWorkspaceState voucherWorkspaceState = (VoucherWorkspaceState) uiState.getValue();
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(selectedFilter, 20);
                    composer.j0(rememberedDismiss);
                }
                pd.Function0 onDismiss = (pd.Function0) rememberedDismiss;
                boolean viewModelChanged = composer.j(viewModel);
                Object rememberedLoadTasks = composer.M();
                if (viewModelChanged || rememberedLoadTasks == empty) {
                    ActionDispatcher loadTasks = new ActionDispatcher(0, viewModel, PageViewModel.class, "loadTasks",
                            "loadTasks()V", 0, 0, 14);
                    composer.j0(loadTasks);
                    rememberedLoadTasks = loadTasks;
                }
                pd.Function0 onLoadTasks = (pd.Function0) (qd.h_2) rememberedLoadTasks;
                boolean viewModelChangedForSwitch = composer.j(viewModel);
                Object rememberedSwitch = composer.M();
                if (viewModelChangedForSwitch || rememberedSwitch == empty) {
                    p.a_2 switchBusiness = new p.a_2(1, viewModel, PageViewModel.class, "switchBusiness",
                            "switchBusiness(Lcom/alvetor/classroom/feature/training/TrainingBusinessTask;)V", 0, 0, 8);
                    composer.j0(switchBusiness);
                    rememberedSwitch = switchBusiness;
                }
                ShowPageContent(voucherWorkspaceState, onDismiss, onLoadTasks, (pd.Function1) (qd.h_2) rememberedSwitch,
                        onContextAction, composer, 48);
            } else {
                composer.Y(1332024449);
            }
            composer.q(false);
            // As above, both branches open with composer.Y and share the composer.q(false) at the
            // end.
            if (info == null) {
                composer.Y(1332042490);
            } else {
                composer.Y(1332042491);
                String filterValue = (String) selectedFilter.getValue();
                // A filter of "all" leaves selectedBusiness null, so the sheet receives null
                // rather than the string "all".
                if (!qd.j_2.a(filterValue, "all")) {
                    selectedBusiness = filterValue;
                }
                IndustryBusinessDetail industryBusinessDetail = info.business;
                String businessTitle = industryBusinessDetail.title;
                String instructionsHtml = industryBusinessDetail.instructionsHtml;
                String explanationHtml = industryBusinessDetail.explanationHtml;
                IndustryExplanationVideo industryExplanationVideo = info.explanationVideo;
                Object rememberedSelect = composer.M();
                if (rememberedSelect == empty) {
                    rememberedSelect = new FieldSetter(selectedFilter, 2);
                    composer.j0(rememberedSelect);
                }
                pd.Function1 onSelect = (pd.Function1) rememberedSelect;
                boolean viewModelChangedForRefresh = composer.j(viewModel);
                Object rememberedRefresh = composer.M();
                if (viewModelChangedForRefresh || rememberedRefresh == empty) {
                    ActionDispatcher refresh = new ActionDispatcher(0, viewModel, PageViewModel.class, "refresh",
                            "refresh()V", 0, 0, 15);
                    composer.j0(refresh);
                    rememberedRefresh = refresh;
                }
                bottomSheetDialog(selectedBusiness, businessTitle, instructionsHtml, explanationHtml, industryExplanationVideo,
                        onSelect, onContextAction, (pd.Function0) (qd.h_2) rememberedRefresh, composer, 196608);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restart lambda keeps the original arguments and changed, not dirty.
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(title, viewModel, onBack, subtitle, index, flag, changed);
        }
    }

    public static final void InfoRow(String label, String value, s0.n_2 composer, int changed) {
        composer.a0(-2086927049);
        // label is never checked, so only changed can set its flags. The mask 0x13 covers bit 0,
        // bit 1 (label's lower flag) and bit 4 (value's lower flag). The value 18 is bits 1 and 4
        // together.
        int dirty = changed | (composer.h(value) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, 0.0F, 9, 0.0F, 0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(16);
            o0.c6_2.b(label, null, l1.p_2.d, labelSize, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 3462, 6, 130034);
            // Blank values are shown as an em dash
            o0.c6_2.b(yd.i_2.h0(value) ? "\u2014" : value,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    l1.e0_2.d(4294309882L), d0.f_2.b(7)), 10, 8), 0L, i7.u_2.u(15), null, null, 0L, null, null,
                    i7.u_2.u(20), 0, false, 0, 0, null, composer, 3072, 6, 130036);
            // Closes the node begun by composer.c0() above.
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BizNameContent(label, changed, value, 5);
        }
    }

    public static final void TitledSection(String title, a1.g_2 content, s0.n_2 composer, int changed) {
        composer.a0(-677150011);
        // Neither title nor content is checked. Only the flags already in changed decide whether
        // the body runs.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            e1.r_2 surfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, l1.p_2.f,
                    l1.e0_2.a);
            v.e_2 arrangement = v.l_2.c;
            e1.h_2 alignment = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(surfaceModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 policySetter = d2.j_2.f;
            s0.b_2.B(columnPolicy, policySetter, composer);
            d2.h_2 localMapSetter = d2.j_2.e;
            s0.b_2.B(localMap, localMapSetter, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.b_2.B(materializedModifier, modifierSetter, composer);
            o0.a4_2.c(null, (float) 0.5, l1.p_2.c(0.16F, AppColors.dividerBase), composer, 432, 1);
            e1.o_2 emptyModifier = e1.o_2.b;
            e1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 15);
            v.v_2 innerColumnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            a1.k_2 innerLocalMap = composer.n();
            e1.r_2 innerMaterializedModifier = e1.a_2.c(innerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(innerColumnPolicy, policySetter, composer);
            s0.b_2.B(innerLocalMap, localMapSetter, composer);
            if (composer.O || !qd.j_2.a(composer.M(), innerKeyHash)) {
                l.o0_2.v(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            s0.b_2.B(innerMaterializedModifier, modifierSetter, composer);
            long titleSize = i7.u_2.u(15);
            s2.k_2 titleWeight = s2.k_2.f;
            o0.c6_2.b(title, null, l1.e0_2.d(4279905863L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, 10), composer);
            Integer contentChanged = 54;
            content.e(v.w_2.a, composer, contentChanged);
            // These are two closes, inner column first, matching the two composer.c0() calls
            // above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionEffectLambda(title, content, changed, 1);
        }
    }

    public static final void CheckableOption(int changed, int defaults, e1.r_2 modifier, String label, String value,
            pd.Function1 onValueChange, s0.n_2 composer, boolean required, boolean decimalInput) {
        composer.a0(1549326686);
        int dirty = (composer.h(value) ? 32 : 16) | changed;
        // onValueChange is checked only when changed leaves both bits of 0x180 clear. Otherwise
        // the bits already in changed are kept as they are. required and decimalInput follow the
        // same rule.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        // Each defaults bit forces one argument. 8 sets required to false, 0x10 sets decimalInput
        // to false, and 0x20 replaces modifier with the empty modifier. For example, defaults 0x38
        // ignores all three passed values. The forced values are applied only inside the body.
        int requiredDefault = defaults & 8;
        if (requiredDefault != 0) {
            // A defaulted argument sets both bits of its group (0xc00) instead of 2048 or 1024.
            // Only bit 10 is in the skip mask.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(required) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(decimalInput) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        e1.r_2 actualModifier;
        // actualModifier keeps the passed modifier in every branch here. It becomes the empty
        // modifier only inside the body, so when the body is skipped the restart lambda receives
        // the passed one.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (decimalDefault != 0) {
                decimalInput = false;
            }
            e1.r_2 emptyModifier = e1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(actualModifier.c(fillMaxWidth), 0.0F, 9, 0.0F,
                    0.0F, 13);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 keyHashSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            // A required field gets " *" appended to its label and a separate label colour.
            String labelText = label.concat(required ? " *" : "");
            long labelSize = i7.u_2.u(12);
            long labelLineHeight = i7.u_2.u(16);
            o0.c6_2.b(labelText, null, required ? l1.e0_2.d(4293870660L) : l1.p_2.d, labelSize, null, null, 0L, null,
                    null, labelLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            e0.a1_2 keyboardOptions = new e0.a1_2(decimalInput ? 9 : 1, 123);
            o2.l0 textStyle = new o2.l0(0L, i7.u_2.u(15), null, 0L, null, 0, i7.u_2.u(20), 16646141);
            Object rememberedSemantics = composer.M();
            if (rememberedSemantics == s0.k_2.a) {
                rememberedSemantics = new ContentDescriptionSetter(label, 0);
                composer.j0(rememberedSemantics);
            }
            e1.r_2 semanticsModifier = l2.j_2.a(fillMaxWidth, false, (pd.Function1) rememberedSemantics);
            long fieldBackground = l1.p_2.f;
            // One radius is shared by the background and the border so their corners line up.
            float cornerRadius = 6;
            e1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    semanticsModifier, fieldBackground, d0.f_2.b(cornerRadius)).c(x9.b_2.v(emptyModifier, (float) 0.5,
                    l1.e0_2.d(4291282892L), d0.f_2.b(cornerRadius))), 10, 8);
            a1.g_2 decorationBox = a1.n_2.e(1944193745, new LambdaWrapper(6, value, label, decimalInput), composer);
            // Shifting by 3 moves each flag group down one slot. The value flags 32/16 become 4/2,
            // inside 0xe, and the onValueChange flags 256/128 become 32/16, inside 0x70. These
            // match the first two parameter slots of the call below.
            int shiftedDirty = dirty >> 3;
            e0.l_2.a(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, null, decorationBox, composer, shiftedDirty & 0xe | 0x6030000 | shiftedDirty & 0x70, 196608,
                    32408);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // changed and defaults are passed on unaltered, not dirty, so the defaults are applied
            // again on the next call.
            scope.d = new FieldRestartLambda(label, value, onValueChange, required, decimalInput, actualModifier, changed,
                    defaults, 2);
        }
    }

    public static final void LifecycleEffect(pd.Function0 onLifecycleEvent, s0.n_2 composer, int changed) {
        // getClass() throws NullPointerException for a null callback before any composer call.
        onLifecycleEvent.getClass();
        composer.a0(516594228);
        int dirty = (composer.j(onLifecycleEvent) ? 4 : 2) | changed;
        // The body is skipped only when bit 1 (onLifecycleEvent's lower flag, 2) is set and bit 0
        // is clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(z3.b_2.a);
            s0.u0_2 latestCallback = s0.b_2.A(onLifecycleEvent, composer);
            // `|` keeps both checks running on every call, even when the first one is true.
            boolean keysChanged = composer.h(latestCallback) | composer.j(lifecycleOwner);
            Object rememberedObserver = composer.M();
            // The observer is rebuilt whenever either the callback holder or the lifecycle owner
            // changes.
            if (keysChanged || rememberedObserver == s0.k_2.a) {
                rememberedObserver = new p7.q_2(20, lifecycleOwner, latestCallback);
                composer.j0(rememberedObserver);
            }
            s0.b_2.e(lifecycleOwner, (pd.Function1) rememberedObserver, composer);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LifecycleEffectLambda(changed, onLifecycleEvent);
        }
    }

    public static final void SelectableChip(TaxInvoiceCompany company, boolean enabled, pd.Function0 onClick,
            s0.n_2 composer, int changed) {
        composer.a0(-1213296406);
        // onClick never adds flags here. The mask 0x93 still includes bit 7, so that bit can come
        // only from changed.
        int dirty = changed | (composer.h(company) ? 4 : 2) | (composer.i(enabled) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18,
                    0.0F, 2);
            e1.r_2 emptyModifier = e1.o_2.b;
            // Only an enabled chip reacts to clicks
            e1.r_2 cardModifier = paddedModifier.c(enabled
                    ? androidx.compose.foundation.a_2.f(emptyModifier, false, null, onClick, 7) : emptyModifier);
            long containerColor = l1.p_2.f;
            o0.l5_2.a(cardModifier, d0.f_2.b(20), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-294608187, new InvoiceContent(enabled, company, 11), composer), composer, 12583296, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(company, enabled, onClick, changed, 12);
        }
    }

    public static final void SelectableItemCard(TaxDeductionInvoice invoice, boolean selected, pd.Function0 onClick,
            s0.n_2 composer, int changed) {
        composer.a0(1717138284);
        // The body is skipped only when bits 1, 4 and 7 (146) are set and bit 0 is clear. That
        // happens when invoice, selected and onClick each gave their lower flag.
        int dirty = changed | (composer.h(invoice) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The card is clickable whether or not it is selected.
            e1.r_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a, false, null,
                    onClick, 7);
            long containerColor = l1.p_2.f;
            o0.l5_2.a(cardModifier, d0.f_2.b(16), containerColor, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(-1376354959, new InvoiceContent(selected, invoice, 8), composer), composer, 12583296, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(invoice, selected, onClick, changed, 10);
        }
    }
}

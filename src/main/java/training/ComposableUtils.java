/*
 * Re-exports nine of InvoiceScreens' slot constants and forwards five helper calls to
 * InvoiceScreens methods under other names, then adds four composables of its own. Each of those
 * four ORs per-argument change bits into $dirty and runs its body only when composer.P allows,
 * calling composer.S otherwise. On both paths it hands the scope from composer.u() a lambda that
 * holds the same arguments. ShowPageContent keeps two holders, a Boolean and a nullable
 * TrainingBusinessTask, which are shared by its page body, a block built from onSubmit and a
 * second surface drawn only while the task is non-null. ShowRefreshableScreen and ShowStatusPanel
 * read viewModel.state through d8.g_2.d, and ShowToggleIcon picks its colors from isActive.
 */
package training;

import app.account.ContentLambda;
import app.account.InvoiceContent;
import app.account.ProfileContentLambda;
import app.account.ShippingAddressContent;
import app.account.WalletContent;
import app.classroom.ui.ContentLambda2;
import app.course.BlockContinuation;
import app.download.VoteScreenContent;
import tiku.NavigationIconContent;
import tiku.ComposeLambda;
import tiku.FlagSetter;

/**
 * Abstract and holding only static members, so callers reach everything through the class name.
 */
public abstract class ComposableUtils {
    public static final a1.g_2 captionStyle;

    public static final a1.g_2 LoadingContent;

    public static final a1.g_2 ErrorContent;

    public static final a1.g_2 AmountSlot;

    public static final a1.g_2 DateSlot;

    public static final a1.g_2 DefaultBackground;

    public static final a1.g_2 DefaultForeground;

    public static final a1.g_2 DividerContent;

    public static final a1.g_2 LabelSlot;

    static {
        // The same constants as InvoiceScreens' fields of these names.
        captionStyle = InvoiceScreens.captionStyle;
        LoadingContent = InvoiceScreens.LoadingContent;
        ErrorContent = InvoiceScreens.ErrorContent;
        AmountSlot = InvoiceScreens.AmountSlot;
        DateSlot = InvoiceScreens.DateSlot;
        DefaultBackground = InvoiceScreens.DefaultBackground;
        DefaultForeground = InvoiceScreens.DefaultForeground;
        DividerContent = InvoiceScreens.DividerContent;
        // The label of LabeledRow's retry button (a button's content, which takes a scope): 重新加载,
        // as the text button under a load error beside it.
        LabelSlot = InvoiceScreens.ActionLambda;
    }

    /** The top bar's screen-rotation action (InvoiceComposableLambda kind 11): InvoiceScreens.landscapeDialog. */
    public static final void DialogActionContent(int changed, s0.n_2 composer) {
        InvoiceScreens.landscapeDialog(changed, composer);
    }

    /** The UKey invoicing entry under the invoicing hint (kind 26): InvoiceScreens.ukeyNoticeContent. */
    public static final void CompanyBusinessSelector(int changed, s0.n_2 composer) {
        InvoiceScreens.ukeyNoticeContent(changed, composer);
    }

    /** The tax digital account entry under 数电发票 (kind 28): InvoiceScreens.TaxAccountHeader. */
    public static final void DigitalInvoiceSection(int changed, s0.n_2 composer) {
        InvoiceScreens.TaxAccountHeader(changed, s0.n_2.of(composer));
    }

    /** Stores value under key in the item's inner map: InvoiceScreens.putNestedValue. */
    public static final void putNestedValue(ReceiptKind item, s0.u0_2 state, String key, String value) {
        InvoiceScreens.putNestedValue(item, state, key, value);
    }

    /** An empty state's title over its hint: InvoiceScreens.titleWithSubtitle. */
    public static final void EmptyState(String title, String subtitle, e1.r_2 modifier, s0.n_2 composer, int changed) {
        InvoiceScreens.titleWithSubtitle(title, subtitle, modifier, composer, changed);
    }

    /** A button's content while its action runs: an indeterminate progress indicator. */
    public static final void buttonLoading(int changed, Object composer) {
        // The composer arrives typed as Object, so s0.n_2.of turns it into the s0.n_2 the call
        // takes.
        o0.y3_2.b(null, 0L, 0.0f, 0L, 0, s0.n_2.of(composer), 0, 31);
    }

    /**
     * Draws the page body through o0.a3_2.a with state, the callbacks and both holders, and runs a
     * block built from onSubmit. While the second holder holds a TrainingBusinessTask, it also
     * draws an o0.a4_2.a surface whose slots read that task and onSelect.
     */
    public static final void ShowPageContent(
            final VoucherWorkspaceState state,
            final pd.a_2 onBack,
            final pd.a_2 onSubmit,
            final pd.l_2 onSelect,
            final pd.l_2 onChange,
            s0.n_2 composer,
            final int $changed
    ) {
        composer.a0(1046969951);
        // Each checked argument adds its higher bit when composer.j reports a difference and its
        // lower bit otherwise. onBack is not checked, so its 16/32 slot comes only from $changed.
        // Example: with all four arguments unchanged and $changed = 16, $dirty & 0x2493 =
        // 2+16+128+1024+8192 = 9362.
        int $dirty = $changed | (composer.j(state) ? 4 : 2) | (composer.j(onSubmit) ? 256 : 128)
                | (composer.j(onSelect) ? 2048 : 1024) | (composer.j(onChange) ? 16384 : 8192);
        // Runs the body unless the parameters are unchanged and skipping is allowed.
        if (composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object loadingValue = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // A new holder starting at Boolean.FALSE is made and passed to j0 only when the value
            // read back is the sentinel s0.k_2.a; otherwise the value read is cast and used as the
            // holder.
            if (loadingValue == empty) {
                loadingValue = s0.b_2.w(Boolean.FALSE);
                composer.j0(loadingValue);
            }
            final s0.u0_2 loading$delegate = (s0.u0_2) loadingValue;
            Object errorValue = composer.M();
            // Same pattern for the second holder, which starts at null and whose value is later
            // cast to TrainingBusinessTask by the sheet branch.
            if (errorValue == empty) {
                errorValue = s0.b_2.w(null);
                composer.j0(errorValue);
            }
            final s0.u0_2 error$delegate = (s0.u0_2) errorValue;
            // The effect block is recreated only when onSubmit changed.
            boolean submitChanged = ($dirty & 0x380) == 256;
            Object searchValue = composer.M();
            if (submitChanged || searchValue == empty) {
                searchValue = new BlockContinuation(onSubmit, null, 1);
                composer.j0(searchValue);
            }
            final pd.p_2 onSearch = (pd.p_2) searchValue;
            // onSearch gets a new identity only when submitChanged or the sentinel rebuilt it
            // above.
            s0.b_2.h(ad.z_2.a, onSearch, composer);
            long aiBg = l1.p_2.f;
            s0.u0_2 error$delegate2 = error$delegate;
            // The body lambda receives both holders along with state and all four callbacks it
            // uses; its error holder is the same object read right after this call.
            o0.a3_2.a(
                    onBack,
                    null,
                    o0.a3_2.f(6, 2, null, composer),
                    0.0F,
                    null,
                    aiBg,
                    0L,
                    0.0F,
                    0L,
                    null,
                    null,
                    null,
                    a1.n_2.e(1294078114, new ContentLambda(state, onChange, onBack, loading$delegate, onSubmit, error$delegate2), composer),
                    composer,
                    805502982,
                    3546
            );
            TrainingBusinessTask activeSheet = (TrainingBusinessTask) error$delegate2.getValue();
            // Each branch opens its own group key through composer.Y, and both reach the shared
            // composer.q(false) below.
            if (activeSheet == null) {
                composer.Y(231875598);
            } else {
                composer.Y(231875599);
                Object if_value$iv = composer.M();
                if (if_value$iv == empty) {
                    // Built only on the sentinel, not on $dirty, so a changed onSelect or task
                    // does not replace this dismiss handler; it captures just the error holder.
                    if_value$iv = new FlagSetter(error$delegate2, 21);
                    composer.j0(if_value$iv);
                }
                pd.a_2 onDismiss = (pd.a_2) if_value$iv;
                // The task captured here is the value read in this pass, so the slots redraw with
                // whatever task the holder held at that moment.
                a1.g_2 containerColor = a1.n_2.e(38418439, new ComposeLambda(onSelect, error$delegate2, activeSheet, 4), composer);
                a1.g_2 title = a1.n_2.e(-497495611, new ProfileContentLambda(error$delegate2, 27), composer);
                a1.g_2 confirmButton = a1.n_2.e(846116962, new ContentLambda2(23, activeSheet), composer);
                o0.a4_2.a(
                        onDismiss,
                        containerColor,
                        null,
                        title,
                        DefaultForeground,
                        confirmButton,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        composer,
                        1772598,
                        16276
                );
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // Runs on both the drawn and the skipped path. The stored WalletContent (tag 8) keeps the
        // incoming $changed, not $dirty, together with every argument.
        s0.j1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new WalletContent(
                            state,
                            onBack,
                            onSubmit,
                            onSelect,
                            onChange,
                            $changed,
                            8
                    );
        }
    }

    public static final void ShowRefreshableScreen(
            final TrainingCompany user,
            final IndustryBusinessViewModel viewModel,
            final boolean isPreview,
            final pd.a_2 onNavigateBack,
            final pd.a_2 onNavigateToComment,
            final pd.l_2 onNavigateToUserProfile,
            s0.n_2 composer,
            final int $changed
    ) {
        composer.a0(-885796759);
        // Worked bits: unchanged user, viewModel, isPreview, onNavigateBack, onNavigateToComment
        // and onNavigateToUserProfile give 2+16+128+1024+8192+65536 = 74898. With bit 1 clear,
        // $dirty & 74899 then equals 74898.
        int $dirty = $changed | (composer.j(user) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)
                | (composer.i(isPreview) ? 256 : 128) | (composer.j(onNavigateBack) ? 2048 : 1024)
                | (composer.j(onNavigateToComment) ? 16384 : 8192) | (composer.j(onNavigateToUserProfile) ? 131072 : 65536);
        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            // viewModel is checked again here, independent of $dirty, so the refresh reference is
            // rebuilt whenever composer.j reports a different viewModel.
            boolean viewModelChanged = composer.j(viewModel);
            Object refresh = composer.M();
            if (viewModelChanged || refresh == s0.k_2.a) {
                // Wraps viewModel's refresh() as a no-argument pd.a_2; the descriptor refresh()V
                // names that zero-argument void method.
                DispatchingFunctionReference it = new DispatchingFunctionReference(0, viewModel, IndustryBusinessViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                composer.j0(it);
                refresh = it;
            }
            InvoiceScreens.LifecycleEffect((pd.a_2) refresh, composer, 0);
            s0.u0_2 state$delegate = d8.g_2.d(viewModel.state, composer, 0);
            TrainingCompany pkUser = ((IndustryBusinessState) state$delegate.getValue()).company;
            // The company in the current state wins, and user is used only while that field is
            // null.
            TrainingCompany it = pkUser == null ? user : pkUser;
            long containerColor = l1.p_2.f;
            // Two content slots are passed: one built from onNavigateBack with tag 15, and one
            // carrying the chosen company, the state holder, viewModel, isPreview and both
            // navigation callbacks.
            o0.h4_2.a(
                    null,
                    a1.n_2.e(-836475347, new NavigationIconContent(onNavigateBack, 15, (byte) 0), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    a1.n_2.e(-1263754312, new VoteScreenContent(it, state$delegate, viewModel, isPreview, onNavigateToUserProfile, onNavigateToComment), composer),
                    composer,
                    806879280,
                    445
            );
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new ShippingAddressContent(
                            user,
                            viewModel,
                            isPreview,
                            onNavigateBack,
                            onNavigateToComment,
                            onNavigateToUserProfile,
                            $changed,
                            6
                    );
        }
    }

    /**
     * Reads viewModel.state into a holder and passes an onBack slot and an IndustryDirectoryList
     * slot to o0.h4_2.a.
     */
    public static final void ShowStatusPanel(
            final VoucherWorkspaceViewModel viewModel,
            final pd.a_2 onBack,
            final pd.p_2 onSubmit,
            s0.n_2 composer,
            final int $changed
    ) {
        composer.a0(925006635);
        int $dirty = $changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.j(onSubmit) ? 256 : 128);
        // 147 is 1+2+16+128, so the body is skippable only when viewModel, onBack and onSubmit all
        // gave their lower bits (2+16+128 = 146) and bit 1 is clear.
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            s0.u0_2 state$delegate = d8.g_2.d(viewModel.state, composer, 0);
            long containerColor = l1.p_2.f;
            o0.h4_2.a(
                    null,
                    a1.n_2.e(-1319329041, new NavigationIconContent(onBack, 14, (byte) 0), composer),
                    null,
                    null,
                    null,
                    0,
                    containerColor,
                    0L,
                    null,
                    a1.n_2.e(2100709882, new IndustryDirectoryList(state$delegate, viewModel, onSubmit, 0), composer),
                    composer,
                    806879280,
                    445
            );
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the incoming $changed, not $dirty, so the next call
            // recomputes every change bit.
            scopeUpdateScope.d =
                    new ComposeLambda(viewModel, onBack, onSubmit, $changed);
        }
    }

    /**
     * Draws one o0.l5_2 surface of size 44 whose container and content colors depend on isActive.
     * onToggle goes to androidx.compose.foundation.a_2.f together with that sized modifier.
     */
    public static final void ShowToggleIcon(
            final TrainingProfession type,
            final boolean isActive,
            final pd.a_2 onToggle,
            s0.n_2 composer,
            final int $changed
    ) {
        composer.a0(-2118282555);
        // type is checked with composer.h, unlike the other arguments. The skip test works as in
        // ShowStatusPanel: 2+16+128 = 146 under mask 147.
        int $dirty = $changed | (composer.h(type) ? 4 : 2) | (composer.i(isActive) ? 32 : 16)
                | (composer.j(onToggle) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            // Active takes l1.p_2.b as container and a 0.18F blend over l1.p_2.f as content color;
            // inactive takes l1.p_2.f and the fixed color built from 4293256682L.
            long containerColor = isActive ? l1.p_2.b : l1.p_2.f;
            long contentColor = isActive ? l1.p_2.c(0.18F, l1.p_2.f) : l1.e0_2.d(4293256682L);
            // InvoiceContent also gets isActive (tag 10), so the inner content can differ between
            // the two states as well as the colors.
            a1.g_2 content = a1.n_2.e(-1601018038, new InvoiceContent(type, isActive, 10), composer);
            o0.l5_2.a(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 44), false, null, onToggle, 7),
                    d0.f_2.b(15),
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    a.a_2.a((float) 0.7, contentColor),
                    content,
                    composer,
                    12582912,
                    56
            );
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Restart lambda with tag 11, holding the three arguments and the original $changed.
            scopeUpdateScope.d =
                    new app.classroom.ui.ContentLambda(type, isActive, onToggle, $changed, 11);
        }
    }
}

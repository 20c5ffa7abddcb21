/*
 * Builds the account area's region and address screens as composable functions that receive their
 * inputs plus an int of flag bits and a composer. RegionScreen reads the view model's state and
 * keeps an open region index and a pending ShippingAddress. A non-null index brings up
 * RegionRoute, which gives each index its own ViewModelStoreHolder and an AgreementViewModel built
 * by ViewModelFactory from that index and the ApiClient. RegionContent draws the address editor
 * with an error dialog and an input sheet, while ToggleChip, LocationLabel, LoadingIndicator and
 * SwitchRow draw smaller pieces. Each function ends by handing the composer's scope a lambda built
 * from the same arguments and the caller's original flags.
 */
package app.account;

import app.network2.ApiClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.LambdaTask;
import app.refs.FunctionReference;
import app.store.StoreClearEffect;
import app.auth.Combiner;
import app.auth.ImageJob;
import app.theme.AppColors;
import app.classroom.ui.CallbackAction;
import app.classroom.ui.ComposeSectionLambda;
import app.classroom.ui.LambdaContent;
import app.classroom.ui.StateUpdater;
import app.ui.ViewModelContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static members, so callers reach the functions through the class name
 * without an instance.
 */
public abstract class RegionPickerKt {

    public static final int defaultIndex = 0;
    /**
     * Color passed to the o0.h4_2.a calls in RegionScreen and RegionContent and to the o0.a3_2.a
     * sheet calls in RegionContent and RegionRoute.
     */
    public static final long accentColor = AppColors.primary;

    /**
     * Keeps the open region index and a pending address across recompositions. It shows the
     * route sheet only while the index is non-null and the confirm dialog only while the pending
     * item is non-null.
     */
    public static final void RegionScreen(AccountViewModel agreementViewModel, pd.a_2 onClickRaw, ApiClient apiClient, s0.n_2 composer, int i) {
        composer.a0(-1491365678);
        // Each input adds one of two bits to the caller's flags: 4 or 2 for the view model, 32 or
        // 16 for onClickRaw, 256 or 128 for apiClient, taking the higher value when composer.j
        // returns true.
        int i2 = i | (composer.j(agreementViewModel) ? 4 : 2) | (composer.j(onClickRaw) ? 32 : 16)
                | (composer.j(apiClient) ? 256 : 128);
        // Mask 0x93 keeps bit 1 and the lower bits 2, 16 and 128, so the second argument to P is
        // false only when the masked value is exactly 146; for example, i = 0 with all three
        // checks false gives 2 + 16 + 128 = 146.
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            s0.u0_2 state = d8.g_2.d(agreementViewModel.state, composer, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(z3.b_2.a);
            Object indexValue = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (indexValue == empty) {
                indexValue = s0.b_2.w(null);
                composer.j0(indexValue);
            }
            // The index holder is created from null, matching the no-route branch below, and is
            // written through onOpen, onClose and the done callback built from it.
            s0.u0_2 openIndex = (s0.u0_2) indexValue;
            Object updaterValue = composer.M();
            if (updaterValue == empty) {
                // Rebuilt only when the value read back is the empty marker, with no key check,
                // unlike the effect further down, which also reacts to the view model or lifecycle
                // owner.
                updaterValue = new StateUpdater(openIndex, 15);
                composer.j0(updaterValue);
            }
            pd.l_2 onOpen = (pd.l_2) updaterValue;
            Object pendingValue = composer.M();
            if (pendingValue == empty) {
                pendingValue = s0.b_2.w(null);
                composer.j0(pendingValue);
            }
            // Holds a ShippingAddress or null; StateContent receives the holder and the confirm
            // dialog below reads it.
            s0.u0_2 pendingItem = (s0.u0_2) pendingValue;
            // Uses the non-short-circuit | so composer.j runs for both arguments on every pass; a
            // new LambdaTask is made when either check is true.
            boolean changed = composer.j(agreementViewModel) | composer.j(lifecycleOwner);
            Object effectValue = composer.M();
            if (changed || effectValue == empty) {
                effectValue = new LambdaTask(5, lifecycleOwner, agreementViewModel);
                composer.j0(effectValue);
            }
            // lifecycleOwner goes in as the key, together with the task built from it and the view
            // model.
            s0.b_2.e(lifecycleOwner, (pd.l_2) effectValue, composer);
            a1.g_2 topBar = a1.n_2.e(-1745397362, new DialogContent(onClickRaw, onOpen), composer);
            a1.g_2 content = a1.n_2.e(1618206179, new StateContent(agreementViewModel, state, onOpen, pendingItem), composer);
            // topBar goes in as the second argument, content as the tenth and accentColor as the
            // seventh.
            o0.h4_2.a(null, topBar, null, null, null, 0, accentColor, 0L, null, content, composer, 806879280, 445);
            // Read as an Integer and unboxed only after the null test, so a null index never
            // reaches RegionRoute.
            Number value = (Integer) openIndex.getValue();
            if (value == null) {
                composer.Y(-2129434927);
                composer.q(false);
            } else {
                composer.Y(-2129434926);
                int intValue = value.intValue();
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new ConstantStateSetter(openIndex, 11);
                    composer.j0(closeValue);
                }
                pd.a_2 onClose = (pd.a_2) closeValue;
                boolean vmChanged = composer.j(agreementViewModel);
                Object doneValue = composer.M();
                if (vmChanged || doneValue == empty) {
                    // Rebuilt when the view model changes, so the done callback holds the current
                    // one together with openIndex.
                    doneValue = new CallbackAction(5, agreementViewModel, openIndex);
                    composer.j0(doneValue);
                }
                // i2 >> 3 & 0x70 moves the apiClient bits 256/128 down to 32/16, RegionRoute's
                // second slot, and 0x180 fills the onClose slot so RegionRoute skips its own check
                // there. The low bits stay 0, so RegionRoute checks the index itself; for example,
                // i2 with 256 set gives 32 | 0x180 = 416.
                RegionRoute(intValue, apiClient, onClose, (pd.a_2) doneValue, composer, i2 >> 3 & 0x70 | 0x180);
                composer.q(false);
            }
            // A non-null address opens the confirm dialog and is handed to its confirm content.
            ShippingAddress pending = (ShippingAddress) pendingItem.getValue();
            if (pending == null) {
                composer.Y(-2129249206);
                composer.q(false);
            } else {
                composer.Y(-2129249205);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new ConstantStateSetter(pendingItem, 12);
                    composer.j0(dismissValue);
                }
                // Argument order: the dismiss setter on pendingItem, then LambdaContent with the
                // view model, the pending address and its holder, then ProfileContentLambda on the
                // holder, then the fixed title and text from RegionPickerSingletons.
                o0.a4_2.a((pd.a_2) dismissValue,
                        a1.n_2.e(252730338, new LambdaContent(agreementViewModel, pending, pendingItem, 5), composer), null,
                        a1.n_2.e(-1097679772, new ProfileContentLambda(pendingItem, 3), composer),
                        RegionPickerSingletons.confirmTitle, RegionPickerSingletons.confirmText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            // Nothing is built on this path, yet the scope below still gets its lambda.
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // Passes the caller's i, not i2, so the next call computes the input bits again from
            // scratch.
            scope.d = new LambdaContent(agreementViewModel, onClickRaw, apiClient, i, 6);
        }
    }

    public static final void ToggleChip(ShippingAddress item, boolean selected, pd.a_2 onSelect, pd.a_2 onDetails, pd.a_2 onConfirm, s0.n_2 composer, int i) {
        composer.a0(1878472315);
        // item is tested with composer.h, selected with composer.i and the three callbacks with
        // composer.j, using the slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int i2 = i | (composer.h(item) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128)
                | (composer.j(onDetails) ? 2048 : 1024) | (composer.j(onConfirm) ? 16384 : 8192);
        // 0x2493 = 9363 keeps bit 1 and the lower bit of all five slots; the second argument to P
        // is false only at 9362, that is 2 + 16 + 128 + 1024 + 8192 with bit 1 clear.
        if (composer.P(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object remembered = composer.M();
            if (remembered == s0.k_2.a) {
                // Not keyed on item: the check looks only at the empty marker, and the holder
                // starts from Boolean.FALSE.
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 expanded = (s0.u0_2) remembered;
            // The content lambda carries every input plus the expanded holder, so the chip's
            // content decides what selection, details and confirm do.
            o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(20), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(1901519574, new ShippingAddressContent(item, selected, expanded, onSelect, onDetails, onConfirm), composer),
                    composer, 12583302, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChapterListLambda(item, selected, onSelect, onDetails, onConfirm, i, 1);
        }
    }

    public static final void RegionContent(AgreementViewModel agreementViewModel, pd.a_2 onClickRaw, pd.a_2 ClickLabeled, boolean flag, s0.n_2 composer, int i, int i2) {
        composer.a0(-391628121);
        int i3 = (composer.j(agreementViewModel) ? 4 : 2) | i | (composer.j(onClickRaw) ? 32 : 16)
                | (composer.j(ClickLabeled) ? 256 : 128);
        // Bit 8 of i2 marks flag as not supplied: 0xc00 then fills its slot, so no check runs and
        // showAll is false. Otherwise, if the caller left that slot clear, composer.i sets 2048 or
        // 1024. For example, i2 = 8 gives flagDefaulted = 8 and showAll = false whatever flag
        // holds.
        int flagDefaulted = i2 & 8;
        if (flagDefaulted != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer.i(flag) ? 2048 : 1024;
        }
        boolean showAll;
        // 0x493 = 1171 covers bit 1 and the lower bits 2, 16, 128 and 1024. A defaulted flag's
        // 0xc00 contributes its 1024 bit, so with the other three checks false and bit 1 clear the
        // masked value is 1170.
        if (composer.P(i3 & 1, (i3 & 0x493) != 1170)) {
            showAll = flagDefaulted != 0 ? false : flag;
            s0.u0_2 state = d8.g_2.d(agreementViewModel.state, composer, 0);
            Object[] inputs = new Object[0];
            Object initValue = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (initValue == empty) {
                initValue = new app.common.StateInitializer(3);
                composer.j0(initValue);
            }
            // Takes no inputs and gets StateInitializer(3) as its initial value source; the sheet
            // branch below reads the holder as a Boolean.
            s0.u0_2 sheetVisible = (s0.u0_2) l9.f_2.t(inputs, null, (pd.a_2) initValue, composer, 0, 6);
            // The nullable saved flag of AddressEditorState becomes the key passed with ImageJob
            // to s0.b_2.h.
            Boolean done = ((AddressEditorState) state.getValue()).saved;
            // Rebuilt when state differs or when ClickLabeled's slot reads exactly 256, its
            // changed bit; a caller that fills that slot with 0x180 never triggers the second
            // part.
            boolean changed = composer.h(state) | (i3 & 0x380) == 256;
            Object effectValue = composer.M();
            if (changed || effectValue == empty) {
                effectValue = new ImageJob(ClickLabeled, state, null);
                composer.j0(effectValue);
            }
            s0.b_2.h(done, (pd.p_2) effectValue, composer);
            // Only the top bar receives showAll; the main content gets state, the view model and
            // sheetVisible.
            a1.g_2 topBar = a1.n_2.e(12141923, new ChequeVoucherContent(showAll, state, onClickRaw, agreementViewModel, 2), composer);
            a1.g_2 content = a1.n_2.e(1946261304, new AddressInputContent(state, agreementViewModel, sheetVisible, 1), composer);
            long color = accentColor;
            o0.h4_2.a(null, topBar, null, null, null, 0, color, 0L, null, content, composer, 806879280, 445);
            // The dialog appears only for a non-null error string, which is passed to its text
            // lambda.
            String error = ((AddressEditorState) state.getValue()).error;
            if (error == null) {
                composer.Y(-1858503925);
                composer.q(false);
            } else {
                composer.Y(-1858503924);
                boolean vmChanged = composer.j(agreementViewModel);
                Object dismissValue = composer.M();
                if (vmChanged || dismissValue == empty) {
                    // Bound to the current view model and naming clearError with signature
                    // clearError()V; it is stored and then used as the dialog's dismiss action.
                    FunctionReference reference = new FunctionReference(0, agreementViewModel, AgreementViewModel.class,
                            "clearError", "clearError()V", 0, 0, 24);
                    composer.j0(reference);
                    dismissValue = reference;
                }
                o0.a4_2.a((pd.a_2) dismissValue,
                        a1.n_2.e(-1969462755, new ViewModelContent(4, agreementViewModel), composer), null,
                        a1.n_2.e(-2026328101, new app.classroom.ui.CourseScreenContent2(3, agreementViewModel, state), composer),
                        a1.n_2.e(-2083193447, new ProfileContentLambda(state, 2), composer),
                        a1.n_2.e(35857528, new ContentLambda3(error, 5), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            }
            // The sheet is drawn only while the holder reads true.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(-1858005537);
                boolean sheetChanged = composer.h(sheetVisible);
                Object hideValue = composer.M();
                if (sheetChanged || hideValue == empty) {
                    // Rebuilt when sheetVisible changes, so the hide setter targets the holder in
                    // use.
                    hideValue = new ConstantStateSetter(sheetVisible, 10);
                    composer.j0(hideValue);
                }
                // The sheet content gets sheetVisible, the view model and state with code 2, an
                // order different from the main content's AddressInputContent.
                o0.a3_2.a((pd.a_2) hideValue, null, null, 0.0F, null, color, 0L, 0.0F, 0L, null, null, null,
                        a1.n_2.e(1509729455, new AddressInputContent(sheetVisible, agreementViewModel, state, 2), composer),
                        composer, 805502976, 3550);
                composer.q(false);
            } else {
                composer.Y(-1856256517);
                composer.q(false);
            }
        } else {
            composer.S();
            // On this path the raw flag is kept, so the restart lambda gets it together with i2,
            // and the defaulting is decided again on the next call.
            showAll = flag;
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSwitchLambda(agreementViewModel, onClickRaw, ClickLabeled, showAll, i, i2);
        }
    }

    public static final void RegionRoute(int i, ApiClient apiClient, pd.a_2 onClickRaw, pd.a_2 ClickLabeled, s0.n_2 composer, int i2) {
        composer.a0(1298238781);
        int i3;
        // Each slot is checked only when the caller left both its bits clear; from RegionScreen
        // the onClickRaw slot arrives filled with 0x180, so that check is skipped.
        if ((i2 & 6) == 0) {
            i3 = (composer.f(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.j(apiClient) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.j(onClickRaw) ? 256 : 128;
        }
        int i4 = (i2 & 0xc00) == 0 ? i3 | (composer.j(ClickLabeled) ? 2048 : 1024) : i3;
        if (composer.P(i4 & 1, (i4 & 0x493) != 1170)) {
            // True only when the index slot holds exactly 4, the bit composer.f sets on a change;
            // with 2 the current holder is kept.
            boolean indexChanged = (i4 & 0xe) == 4;
            Object holderValue = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // A fresh store for every region index, so each level gets its own view model
            if (indexChanged || holderValue == empty) {
                holderValue = new ViewModelStoreHolder();
                composer.j0(holderValue);
            }
            ViewModelStoreHolder storeHolder = (ViewModelStoreHolder) holderValue;
            boolean holderChanged = composer.j(storeHolder);
            Object disposeValue = composer.M();
            // Keyed on the holder, so each new holder, made for a new index, gets its own
            // StoreClearEffect.
            if (holderChanged || disposeValue == empty) {
                disposeValue = new StoreClearEffect(4, storeHolder);
                composer.j0(disposeValue);
            }
            s0.b_2.e(storeHolder, (pd.l_2) disposeValue, composer);
            // Built on every pass from the index and apiClient and passed as the factory to
            // sd.a_2.K.
            ViewModelFactory factory = new ViewModelFactory(i, 0, apiClient);
            composer.Z(1729797275);
            // Uses the holder's own extras from c() when it is an androidx.lifecycle.j_2, else the
            // fixed a4.a_2.b.
            a4.b_2 extras = (Object) storeHolder instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) (Object) storeHolder).c()
                    : a4.a_2.b;
            // Looked up by the AgreementViewModel class with storeHolder as owner, and cast
            // straight to AgreementViewModel below.
            androidx.lifecycle.v0_2 viewModel = sd.a_2.K(qd.u_2.a(AgreementViewModel.class), storeHolder, null, factory, extras, composer);
            composer.q(false);
            AgreementViewModel agreementViewModel = (AgreementViewModel) viewModel;
            s0.u0_2 state = d8.g_2.d(agreementViewModel.state, composer, 0);
            boolean stateChanged = composer.h(state);
            Object confirmValue = composer.M();
            if (stateChanged || confirmValue == empty) {
                // Rebuilt when state changes and passed into o0.a3_2.f, so the sheet state always
                // gets a predicate over the current state holder.
                confirmValue = new AddressEnabledPredicate(state, 0);
                composer.j0(confirmValue);
            }
            o0.r4_2 sheetState = o0.a3_2.f(6, 0, (pd.l_2) confirmValue, composer);
            // From RegionScreen the onClickRaw slot holds 0x180, so i4 & 0x380 is 384, not 256,
            // and only a change in state rebuilds the dismiss action.
            boolean dismissChanged = composer.h(state) | (i4 & 0x380) == 256;
            Object dismissValue = composer.M();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new CallbackAction(6, onClickRaw, state);
                composer.j0(dismissValue);
            }
            pd.a_2 onDismiss = (pd.a_2) dismissValue;
            // The sheet content gets the view model and both callbacks, so it can call onClickRaw
            // or ClickLabeled itself.
            a1.g_2 content = a1.n_2.e(715061248, new ComposeSectionLambda(agreementViewModel, onClickRaw, ClickLabeled, 4), composer);
            o0.a3_2.a(onDismiss, null, sheetState, 0.0F, null, accentColor, 0L, 0.0F, 0L, null, null, null, content,
                    composer, 805502976, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegionRouteContent(i, apiClient, onClickRaw, ClickLabeled, i2);
        }
    }

    public static final void LocationLabel(int i, e1.r_2 modifier, String tag, pd.a_2 onClickLabeled, s0.n_2 composer) {
        composer.a0(859169641);
        // tag takes 4/2, onClickLabeled 32/16 and modifier 256/128, which is not the parameter
        // order.
        int i2 = i | (composer.h(tag) ? 4 : 2) | (composer.j(onClickLabeled) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 0x93) != 146)) {
            // The given modifier goes through androidx.compose.foundation.layout.a_2.k with 28,
            // and only the result is used for the column.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 28);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            // composer.O picks m(constructor) over m0(); the policy, local map and materialized
            // modifier are then applied through s0.b_2.B with setters d2.j_2.f, e and d.
            // LoadingIndicator and SwitchRow repeat the same steps.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // l.o0_2.v runs only when O is true or the value read back does not match keyHash
            // under qd.j_2.a.
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // The icon vector is built once and cached
            r1.f_2 icon = x9.b_2.i;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r1.h0_2.a;
                long black;
                l1.k0 fill = new l1.k0(black = l1.p_2.b);
                ia.m_2 path = l.o0_2.l(12.0F, 2.0F);
                path.l(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.m(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.v(7.0F, -7.75F, 7.0F, -13.0F);
                path.m(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.k();
                path.s(7.0F, 9.0F);
                path.m(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.v(5.0F, 2.24F, 5.0F, 5.0F);
                path.m(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                path.l(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                path.k();
                // The first of two paths added to the builder comes from the ia.m_2 commands; the
                // second, below, comes from the list of r1 nodes, and both use the same fill
                // color.
                r1.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                l1.k0 innerFill = new l1.k0(black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new r1.n_2(12.0F, 9.0F));
                arrayList.add(new r1.v_2(-2.5F, 0.0F));
                arrayList.add(new r1.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                arrayList.add(new r1.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                r1.e_2.a(builder, arrayList, innerFill, null, 1.0F, 0, 2, 14336);
                icon = builder.b();
                x9.b_2.i = icon;
            }
            long iconColor = AppColors.primaryText;
            e1.o_2 companion = e1.o_2.b;
            // The icon is tinted AppColors.primaryText, not accentColor.
            o0.p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 42), iconColor, composer, 3504, 0);
            // The text takes typography entry w from composer.l(o0.t0_2.a), and its flags take
            // tag's bits, i2 & 0xe.
            o0.c6_2.b(tag, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                    ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x30, 0, 130552);
            // i2 >> 3 & 0xe moves onClickLabeled's 32/16 into the button's first slot, 4/2; for
            // example, 32 >> 3 = 4. The label is the fixed
            // RegionPickerSingletons.locationButtonLabel.
            o0.a4_2.g(onClickLabeled, null, false, null, null, null, RegionPickerSingletons.locationButtonLabel, composer,
                    i2 >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's i, so the flags are computed again on the next call.
            scope.d = new ActionInvoker(tag, onClickLabeled, modifier, i, 0);
        }
    }

    public static final void LoadingIndicator(int i, s0.n_2 composer) {
        composer.a0(-1036249830);
        // The only input is the flag word, so the second argument to P is simply whether i is
        // non-zero.
        if (composer.P(i & 1, i != 0)) {
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0F, 7, 1);
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.e, e1.c_2.k, composer, 54);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            e1.o_2 companion = e1.o_2.b;
            // A fixed-size indicator in AppColors.primaryText sits in the row ahead of a fixed
            // loading message.
            o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(companion, 18), AppColors.primaryText, 2, 0L, 0, composer, 438, 24);
            o0.c6_2.b("正在加载下级地区",
                    androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                    ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.h6_2) composer.l(o0.i6_2.a)).n, composer, 54, 0, 65528);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // Only the flag word needs keeping for the restart.
            scope.d = new Combiner(i, 15);
        }
    }

    public static final void SwitchRow(String label, String detail, boolean z, List list, pd.l_2 onChange, s0.n_2 composer, int i) {
        composer.a0(-2034842170);
        // label uses 4/2. The other four inputs use 32/16 through 16384/8192.
        int i2 = i | (composer.h(label) ? 4 : 2) | (composer.h(detail) ? 32 : 16) | (composer.i(z) ? 256 : 128) | (composer.j(list) ? 2048 : 1024)
                | (composer.j(onChange) ? 16384 : 8192);
        // As in ToggleChip, 0x2493 keeps bit 1 and the lower bit of the five slots, and only 9362
        // makes the second argument false.
        if (composer.P(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (remembered == empty) {
                // One holder drives both the row's toggle setter and the drop-down's dismiss
                // setter below.
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 expanded = (s0.u0_2) remembered;
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int keyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 materialized = e1.a_2.c(companion, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.B(boxPolicy, setPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Object toggleValue = composer.M();
            if (toggleValue == empty) {
                // The row modifier gets setter code 5 together with z, while the drop-down gets a
                // separate setter, code 6, on the same holder.
                toggleValue = new ConstantStateSetter(expanded, 5);
                composer.j0(toggleValue);
            }
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxWidth, z, null,
                    (pd.a_2) toggleValue, 6), 0.0F, 15, 1);
            e1.i_2 centerVertically = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            a1.k_2 rowLocalMap = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, setPolicy, composer);
            s0.b_2.B(rowLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.B(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the row's leftover width, so the detail
            // after it keeps its own width.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long labelSize = i7.u_2.u(17);
            long labelLineHeight = i7.u_2.u(22);
            // Both texts switch color on z, using l1.p_2.b when it is true and
            // AppColors.secondaryText when it is false, with size 17 and line height 22 from
            // i7.u_2.u.
            o0.c6_2.b(label, element, z ? l1.p_2.b : AppColors.secondaryText, labelSize, null, null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, composer, i2 & 0xe | 0xc00, 6, 130032);
            long detailSize = i7.u_2.u(17);
            long detailLineHeight = i7.u_2.u(22);
            // detail's flags come from i2 >> 3 & 0xe, which moves its 32/16 bits into the first
            // slot.
            o0.c6_2.b(detail, null, z ? l1.p_2.b : AppColors.secondaryText, detailSize, null, null, 0L, null, null,
                    detailLineHeight, 2, false, 1, 0, null, composer, i2 >> 3 & 0xe | 0xc00, 3126, 119794);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new ConstantStateSetter(expanded, 6);
                composer.j0(dismissValue);
            }
            // The drop-down is shown by isExpanded, and its content gets onChange, list, label and
            // the expanded holder, so the content can report a choice and close the list.
            o0.m_2.a(isExpanded, (pd.a_2) dismissValue,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.h(companion, 0.0F, 360, 1),
                    220, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.n_2.e(-2064153349, new ListSectionLambda(onChange, list, label, expanded), composer), composer, 432, 2040);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // Restarts with the caller's i, so the next call computes the input bits again.
            scope.d = new ChapterListLambda(label, detail, z, list, onChange, i);
        }
    }
}

/*
 * Builds the account area's Jetpack Compose screens: an agreement page, a settings page, and the
 * shared pieces they use (top bar, error panel with retry, clickable row, divider, titled
 * section). AgreementScreen turns a type string into an AgreementType and reads the privacy HTML
 * from bundled assets, for the privacy type only. It then gets a PrivacyPolicyViewModel keyed per
 * type, whose state picks a loading, error or list body. SettingsScreen stacks a top bar over a
 * list built by ContentActions and shows a confirm dialog driven by a remembered flag. Each
 * function packs argument-change bits into dirty, branches on composer.P between drawing and
 * composer.S, and finally stores a restart object holding its own arguments in scope.d.
 */
package app.account;

import app.richtext.TextContent;

import app.network2.ApiClient;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

import theme.AppColors;

public abstract class AgreementScreens {
    /**
     * Background fill of SettingsScreen, read from AppColors.background when the class loads;
     * AgreementScreen fills with l1.p_2.f instead.
     */
    public static final long BACKGROUND_COLOR = AppColors.background;

    /**
     * onOpenPrivacyPolicy ends up in the top bar's back slot, while privacyRepository and the
     * privacy HTML go into the view model factory.
     */
    public static final void AgreementScreen(int changed, String agreementType, ApiClient privacyRepository, pd.a_2 onOpenPrivacyPolicy, s0.n_2 composer) {
        onOpenPrivacyPolicy.getClass();
        composer.a0(1271186739);
        // Each argument gets a two-bit slot ORed onto changed: agreementType gets 4 if composer.h
        // reports a change, else 2; privacyRepository gets 32 or 16; onOpenPrivacyPolicy gets 256
        // or 128.
        int dirty = changed | (composer.h(agreementType) ? 4 : 2) | (composer.j(privacyRepository) ? 32 : 16) | (composer.j(onOpenPrivacyPolicy) ? 256 : 128);
        // 0x93 is 128+16+2+1, so the second argument is false only when dirty & 0x93 equals 146:
        // bit 0 clear and every slot holding its low value 2, 16 and 128.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Only the exact strings privacy and cancellation are matched; any other value, such
            // as terms or Privacy, falls back to AgreementType.Service.
            boolean isPrivacy = agreementType.equals("privacy");
            AgreementType privacy = AgreementType.Privacy;
            AgreementType type;
            if (isPrivacy) {
                type = privacy;
            } else {
                type = agreementType.equals("cancellation") ? AgreementType.Cancellation : AgreementType.Service;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The HTML is recomputed when the context or the type ordinal changes, or when nothing
            // has been stored yet.
            boolean invalid = composer.h(context) | composer.f(type.ordinal());
            Object cached = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (invalid || cached == empty) {
                // Non-privacy types store null, so privacyHtml is null for them and the factory
                // receives null.
                cached = null;
                // The privacy agreement text is read from the bundled assets.
                if (type == privacy) {
                    Object string;
                    try {
                        InputStream stream = context.getAssets().open("BundledAppAgreements.json");
                        // getClass throws NullPointerException if open returned null, and the
                        // outer catch wraps that too.
                        stream.getClass();
                        Charset charset = yd.a_2.a;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        String json;
                        // If reading fails, the reader and the error are handed to i7.u_2.h before
                        // the error is rethrown to the outer catch.
                        try {
                            json = l9.b_2.I(reader);
                        } catch (Throwable th) {
                            i7.u_2.h(reader, th);
                            throw th;
                        }
                        reader.close();
                        // The HTML sits at data.privacy_html in the asset JSON; a missing key or
                        // malformed JSON throws and lands in the catch below.
                        string = new JSONObject(json).getJSONObject("data").getString("privacy_html");
                    } catch (Throwable th) {
                        // Any failure, from opening the asset to parsing, is wrapped in ad.k_2
                        // instead of propagating.
                        string = new ad.k_2(th);
                    }
                    // A wrapped failure leaves cached as null, so a broken asset yields null HTML
                    // rather than an exception.
                    if (!(string instanceof ad.k_2)) {
                        cached = string;
                    }
                    cached = (String) cached;
                }
                composer.j0(cached);
            }
            String privacyHtml = (String) cached;
            // The key joins agreement- with the enum name, e.g. cancellation gives
            // agreement-Cancellation, so each type gets its own view model instance.
            String key = g4.b_2.k("agreement-", type.name());
            ViewModelFactory3 factory = new ViewModelFactory3(type, privacyRepository, privacyHtml, 0);
            composer.Z(1729797275);
            androidx.lifecycle.b1_2 owner = b4.b_2.a(composer);
            // Without an owner the function returns here, before any layout and before the restart
            // object is stored.
            if (owner == null) {
                androidx.lifecycle.j0.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            a4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : a4.a_2.b;
            androidx.lifecycle.v0_2 created = sd.a_2.K(qd.u_2.a(PrivacyPolicyViewModel.class), owner, key, factory, extras, composer);
            composer.q(false);
            PrivacyPolicyViewModel privacyPolicyViewModel = (PrivacyPolicyViewModel) created;
            // uiState is read in each branch below and is also the key for the list content cache.
            s0.u0_2 uiState = d8.g_2.d(privacyPolicyViewModel.stateFlow, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, l1.p_2.f, l1.e0_2.a);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int hash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(locals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            // The hash is written when composer.O is set or the stored value differs from it; the
            // same test recurs in every layout block in this file.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(hash))) {
                l.o0_2.v(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            // dirty >> 3 moves onOpenPrivacyPolicy's bits from 256/128 to 32/16, and & 0x70 keeps
            // only that slot, which is where TopBar reads onBack. The title slot stays 0, so
            // TopBar checks type.title itself.
            TopBar(type.title, onOpenPrivacyPolicy, composer, dirty >> 3 & 0x70);
            // loading is tested first, so a state with loading set and an error present still
            // shows the loading box.
            if (((AgreementUiState) uiState.getValue()).loading) {
                composer.Y(-121595555);
                b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                int boxHash = composer.P;
                a1.k_2 boxLocals = composer.n();
                e1.r_2 boxModifier = e1.a_2.c(fillMaxSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(boxLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(boxHash))) {
                    l.o0_2.v(boxHash, composer, boxHash, setHash);
                }
                s0.b_2.B(boxModifier, setModifier, composer);
                o0.y3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.q(true);
                composer.q(false);
            } else if (((AgreementUiState) uiState.getValue()).error != null) {
                composer.Y(-121591376);
                String error = ((AgreementUiState) uiState.getValue()).error;
                error.getClass();
                // The retry callback refers to PrivacyPolicyViewModel.load by name and is rebuilt
                // only when the view model instance changes.
                boolean viewModelChanged = composer.j(privacyPolicyViewModel);
                Object reload = composer.M();
                if (viewModelChanged || reload == empty) {
                    reload = new ViewModelRefreshReference(0, privacyPolicyViewModel, PrivacyPolicyViewModel.class, "load", "load()V", 0, 0, 2);
                    composer.j0(reload);
                }
                ErrorContent(error, (pd.a_2) ((qd.h_2) reload), composer, 0);
                composer.q(false);
            } else {
                composer.Y(-121588820);
                e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 18, 10);
                // The list content is rebuilt when uiState changes; StateUpdater kind 19 gets the
                // state holder itself, not a snapshot of its value.
                boolean stateChanged = composer.h(uiState);
                Object content = composer.M();
                if (stateChanged || content == empty) {
                    content = new app.classroom.ui.StateUpdater(uiState, 19);
                    composer.j0(content);
                }
                l9.e_2.c(listModifier, null, null, null, null, null, false, null, (pd.l_2) content, composer, 6, 510);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the original changed, not dirty, along with the three
            // arguments.
            scope.d = new OrderSectionContent(agreementType, privacyRepository, onOpenPrivacyPolicy, changed);
        }
    }

    /**
     * The function has no parameters to compare, so the second argument to composer.P is simply
     * changed != 0. The modifier chain uses AppColors.divider, 0.5f and an inset of 16.
     */
    public static final void SettingsDivider(int changed, s0.n_2 composer) {
        composer.a0(1150722763);
        if (composer.P(changed & 1, changed != 0)) {
            v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 0.0f, 2), 0.5f), AppColors.divider, l1.e0_2.a), composer, 6);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent2(changed);
        }
    }

    /**
     * composableLambda is wrapped in app.auth.ScreenContent kind 2 and passed with the title str
     * to UiComponentsKt.SectionCard. 19 is 16+2+1, so the draw test compares bit 0 and the low
     * bits of both slots against 18.
     */
    public static final void Section(String str, a1.g_2 composableLambda, s0.n_2 composer, int changed) {
        composer.a0(-1844803819);
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            UiComponentsKt.SectionCard(str, a1.n_2.e(-456830263, new app.auth.ScreenContent(2, composableLambda), composer), composer, 54, 0);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionEffectLambda(str, composableLambda, changed, 0);
        }
    }

    /**
     * Shows an icon, the message str and a button wired to function0 labelled
     * UiComponentsKt.retryButtonLabel, in a column padded by 30.
     */
    public static final void ErrorContent(String str, pd.a_2 function0, s0.n_2 composer, int changed) {
        composer.a0(-69138179);
        // str uses the 4/2 slot and function0 the 32/16 slot.
        int dirty = changed | (composer.h(str) ? 4 : 2) | (composer.j(function0) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 30);
            e1.h_2 alignment = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.e, alignment, composer, 54);
            int hash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(hash))) {
                l.o0_2.v(hash, composer, hash, setHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // The icon is built on first use and kept in the static af.m_2.d, so later calls reuse
            // one instance instead of rebuilding the path.
            r1.f_2 iconsOutlinedErrorOutline = af.m_2.d;
            if (iconsOutlinedErrorOutline == null) {
                float size = 24;
                r1.e_2 builder = new r1.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, size, size, 0L, 0, false, 96);
                int fillType = r1.h0_2.a;
                l1.k0 fill = new l1.k0(l1.p_2.b);
                ia.m_2 path = new ia.m_2(2);
                path.s(11.0f, 15.0f);
                path.p(2.0f);
                path.y(2.0f);
                path.p(-2.0f);
                path.y(-2.0f);
                path.k();
                path.s(11.0f, 7.0f);
                path.p(2.0f);
                path.y(6.0f);
                path.p(-2.0f);
                path.q(11.0f, 7.0f);
                path.k();
                path.s(11.99f, 2.0f);
                path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.v(4.47f, 10.0f, 9.99f, 10.0f);
                path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.u(17.52f, 2.0f, 11.99f, 2.0f);
                path.k();
                path.s(12.0f, 20.0f);
                path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.v(3.58f, -8.0f, 8.0f, -8.0f);
                path.v(8.0f, 3.58f, 8.0f, 8.0f);
                path.v(-3.58f, 8.0f, -8.0f, 8.0f);
                path.k();
                r1.e_2.a(builder, path.b, fill, null, 1.0f, 0, 2, 14336);
                iconsOutlinedErrorOutline = builder.b();
                af.m_2.d = iconsOutlinedErrorOutline;
            }
            long tint = AppColors.errorTint;
            e1.o_2 companion = e1.o_2.b;
            o0.p1_2.b(iconsOutlinedErrorOutline, null, androidx.compose.foundation.layout.d_2.k(companion, 32), tint, composer, 3504, 0);
            // dirty & 14 passes str's change bits to the text call, where str is also the first
            // argument.
            o0.c6_2.b(str, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 12, 0.0f, 0.0f, 13), l1.e0_2.d(4285360755L), 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 14 | 0x1b0, 0, 130552);
            // (dirty >> 3) & 14 shifts function0's bits from 32/16 down to 4/2, the first slot of
            // the button call, where function0 is the first argument.
            o0.a4_2.g(function0, null, false, null, null, null, UiComponentsKt.retryButtonLabel, composer, ((dirty >> 3) & 14) | 805306368, 510);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(str, function0, changed, 4);
        }
    }

    /**
     * Draws a row 52 high that calls onClick when tapped. title takes the remaining width through
     * a weight of 1, followed by o0.p1_2.b with a fixed color.
     */
    public static final void SettingsItem(String title, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(-961356505);
        // Only onClick is compared here; title's bits come solely from changed.
        int dirty = changed | (composer.j(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    52), false, null, onClick, 7), 16, 0.0f, 2);
            e1.i_2 verticalAlignment = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(locals, d2.j_2.e, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(hash))) {
                l.o0_2.v(hash, composer, hash, setHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            o0.c6_2.b(title, new LayoutWeightElement(1.0f, true), 0L, i7.u_2.u(17), null, null, 0L, null, null,
                    i7.u_2.u(22), 0, false, 0, 0, null, composer, 3078, 6, 130036);
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, null, l1.e0_2.d(4289769141L), composer, 3120, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(title, onClick, changed, 5);
        }
    }

    public static final void SettingsScreen(boolean loggedIn, pd.a_2 onBack, pd.a_2 onFirstItemClick, pd.a_2 onSecondItemClick, pd.a_2 onThirdItemClick,
            pd.a_2 onFourthItemClick, pd.a_2 onFifthItemClick, pd.a_2 onSixthItemClick, pd.a_2 onSeventhItemClick, pd.a_2 onConfirm,
            s0.n_2 composer, int changed) {
        onBack.getClass();
        onFirstItemClick.getClass();
        onSecondItemClick.getClass();
        onThirdItemClick.getClass();
        onFourthItemClick.getClass();
        onFifthItemClick.getClass();
        onSixthItemClick.getClass();
        onSeventhItemClick.getClass();
        onConfirm.getClass();
        composer.a0(-1171863276);
        // Ten two-bit slots are packed upward from bit 1: loggedIn at 4/2, onBack at 32/16, and
        // each further callback three bits higher, up to onConfirm at 536870912/268435456.
        int dirty = changed | (composer.i(loggedIn) ? 4 : 2) | (composer.j(onBack) ? 32 : 16) | (composer.j(onFirstItemClick) ? 256 : 128)
                | (composer.j(onSecondItemClick) ? 2048 : 1024) | (composer.j(onThirdItemClick) ? 16384 : 8192)
                | (composer.j(onFourthItemClick) ? 131072 : 65536) | (composer.j(onFifthItemClick) ? 1048576 : 524288)
                | (composer.j(onSixthItemClick) ? 8388608 : 4194304) | (composer.j(onSeventhItemClick) ? 67108864 : 33554432)
                | (composer.j(onConfirm) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 and the low bit of every slot. The test is false only when the
        // result is 0x12492492 (306783378), i.e. every slot holds its low value and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object remembered = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // The dialog flag is created from Boolean.FALSE only when nothing is stored yet and is
            // kept afterwards, so the dialog starts hidden.
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 showDialog = (s0.u0_2) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            e1.r_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, BACKGROUND_COLOR, l1.e0_2.a);
            b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int hash = composer.P;
            a1.k_2 locals = composer.n();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(locals, setLocals, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(hash))) {
                l.o0_2.v(hash, composer, hash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(fillMaxSize, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                l.o0_2.v(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.B(columnModifier, setModifier, composer);
            // dirty & 0x70 passes onBack's slot unchanged, since TopBar uses the same 32/16
            // position. The 6 fills the title slot, so TopBar skips its own check of the constant
            // title.
            TopBar("\u8bbe\u7f6e", onBack, composer, dirty & 0x70 | 6);
            v.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16, 0.0f, 0.0f, 13);
            v.h_2 spacing = v.l_2.g(24);
            // Each term tests whether a captured argument's slot holds its changed value (4 for
            // loggedIn, 256 for the first callback, and so on). onBack and onConfirm are left out
            // because ContentActions does not receive them.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object content = composer.M();
            if (invalid != 0 || content == empty) {
                // The argument order differs from the parameter order: fifth comes before third
                // and fourth, and seventh before sixth. Keep it matched to ContentActions'
                // constructor.
                ContentActions listContent = new ContentActions(loggedIn, onFirstItemClick, onSecondItemClick, onFifthItemClick,
                        onThirdItemClick, onFourthItemClick, onSeventhItemClick, onSixthItemClick, showDialog);
                composer.j0(listContent);
                content = listContent;
            }
            l9.e_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (pd.l_2) content, composer, 24966, 490);
            composer.q(true);
            composer.q(true);
            // The dialog is emitted after the box and column. Its dismiss action is stored once
            // and reused, since showDialog is the same remembered holder on every pass.
            if ((Boolean) showDialog.getValue()) {
                composer.Y(-1482126559);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ConstantStateSetter(showDialog, 27);
                    composer.j0(dismiss);
                }
                // onConfirm reaches the dialog only through ComposeActionLambda kind 2, which also
                // gets showDialog; the other slot gets ProfileContentLambda kind 8 with
                // showDialog.
                o0.a4_2.a((pd.a_2) dismiss, a1.n_2.e(-2090366495, new ComposeActionLambda(onConfirm, showDialog, 2), composer), null,
                        a1.n_2.e(-2092200861, new ProfileContentLambda(showDialog, 8), composer), UiComponentsKt.confirmDialogTitle,
                        UiComponentsKt.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                // The hidden branch still makes a Y and q pair, matching the call sequence of the
                // shown branch.
                composer.Y(-1481683538);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContentLambda(loggedIn, onBack, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick,
                    onFifthItemClick, onSixthItemClick, onSeventhItemClick, onConfirm, changed);
        }
    }

    /**
     * title goes into the title content through ContentLambda3 kind 10, and onBack goes into the
     * navigation icon through SettingsScreenContent kind 7.
     */
    public static final void TopBar(String title, pd.a_2 onBack, s0.n_2 composer, int changed) {
        onBack.getClass();
        composer.a0(238002945);
        int dirty;
        // title is compared only when the caller left changed & 6 at 0, and onBack's 0x30 slot
        // works the same way. SettingsScreen passes 6 for its constant title, while
        // AgreementScreen leaves that slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a1.g_2 titleContent = a1.n_2.e(-1052816474, new ContentLambda3(title, 10), composer);
            a1.g_2 navigationIcon = a1.n_2.e(346137128, new SettingsScreenContent(onBack, 7, (byte) 0), composer);
            float defaultHeight = o0.g6_2.a;
            o0.v_2.a(titleContent, null, navigationIcon, null, 0.0f, null, o0.g6_2.d(l1.p_2.i, composer), composer, 390, 186);
        } else {
            composer.S();
        }
        s0.j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.classroom.ui.ComposeRouteLambda(title, onBack, changed, 2);
        }
    }

    /** ErrorContent under the name its restart (ComposeRouteLambda kind 4) calls. */
    public static final void ErrorMessage(String str, pd.a_2 function0, s0.n_2 composer, int changed) {
        ErrorContent(str, function0, composer, changed);
    }

    /** SettingsItem under the name its restart (ComposeRouteLambda kind 5) and the settings sections call. */
    public static final void WeightedText(String title, pd.a_2 onClick, s0.n_2 composer, int changed) {
        SettingsItem(title, onClick, composer, changed);
    }

    /** SettingsDivider under the name its restart (DialogContent2) calls. */
    public static final void Background(int changed, s0.n_2 composer) {
        SettingsDivider(changed, composer);
    }

    /** TopBar under the name its restart (app.classroom.ui.ComposeRouteLambda kind 2) and the about page call. */
    public static final void ActionButton(String title, pd.a_2 onBack, s0.n_2 composer, int changed) {
        TopBar(title, onBack, composer, changed);
    }

    /** SettingsScreen under the name its restart (PageContentLambda kind 0) calls. */
    public static final void AgreementPanel(boolean loggedIn, pd.a_2 onBack, pd.a_2 onFirstItemClick, pd.a_2 onSecondItemClick, pd.a_2 onThirdItemClick,
            pd.a_2 onFourthItemClick, pd.a_2 onFifthItemClick, pd.a_2 onSixthItemClick, pd.a_2 onSeventhItemClick, pd.a_2 onConfirm,
            s0.n_2 composer, int changed) {
        SettingsScreen(loggedIn, onBack, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick,
                onSixthItemClick, onSeventhItemClick, onConfirm, composer, changed);
    }
}

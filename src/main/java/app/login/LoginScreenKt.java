/*
 * Builds the login UI with Jetpack Compose layout types: LoginScreen reads a LoginUiState from the
 * view model's uiState, draws a header that differs between sheet and full-page presentation, and
 * passes the state down to LoginForm. LoginForm switches between the phone step and the
 * credentials step, in SMS or password mode, and wires each field and button to a LoginViewModel
 * method through a reference object rebuilt only when the view model instance is reported changed.
 * Two boolean holders that LoginForm stores in the composer, a confirm-dialog flag and a
 * pending-login flag, are shared by the login handler, the WeChat handler and the confirm dialog.
 * TermsRow, AgreementDialog and ServiceAgreementDialog show agreement texts, and messageOrDefault
 * and stripHtml are string helpers. Each composable follows one frame: per-parameter dirty bits, a
 * skip test, then a scope object that keeps the same arguments.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;

import b2.j0;

import com.alvetor.classroom.R;

import app.task.a1_2;

import e1.o_2;
import e1.r_2;

import app.classroom.ui.CallbackAction;

import h7.c0_2;

import i7.u_2;

import java.util.regex.Pattern;

import app.account.c1_2;
import app.account.c3_2;
import app.account.g1_2;
import app.account.i7_2;
import app.account.n9_2;
import app.account.r8_2;
import app.account.ra_2;
import app.account.s8_2;
import app.account.u0_2;
import app.account.z1_2;

import l.o0_2;

import l1.e0_2;
import l1.p_2;

import o0.a0_2;
import o0.a4_2;
import o0.c6_2;
import o0.e3_2;
import o0.h6_2;
import o0.i6_2;
import o0.k3_2;
import o0.p1_2;
import o0.p5_2;
import o0.r0_2;
import o0.t0_2;
import o0.z_2;

import o2.l0;

import s0.f2;
import s0.g2_2;
import s0.j1_2;
import s0.n_2;
import s0.q0_2;

import t2.q_2;

import v.v0_2;
import v.v_2;
import v.x0_2;
import v.y0_2;

/**
 * Only static members are declared here, and the class is abstract, so it is used through its
 * static content blocks and composable functions rather than through instances.
 */
public abstract class LoginScreenKt {
    /**
     * These blank finals are assigned in the static block below, each pairing a content object
     * with a fixed int key. The three textContent fields further down are initialized first,
     * because Java runs static initializers in textual order.
     */
    public static final a1.g_2 sheetCloseIcon;
    public static final a1.g_2 backIcon;
    public static final a1.g_2 progressDialogButton;
    public static final a1.g_2 progressDialogText;
    public static final a1.g_2 phonePlaceholder;
    public static final a1.g_2 codeLabel;
    public static final a1.g_2 codePlaceholder;
    public static final a1.g_2 passwordLabel;
    public static final a1.g_2 passwordPlaceholder;
    public static final a1.g_2 cancelWeChatBindingLabel;
    public static final a1.g_2 auxiliaryContent26;
    public static final a1.g_2 auxiliaryContent27;
    public static final a1.g_2 confirmDialogTitle;
    public static final a1.g_2 confirmDialogText;
    public static final a1.g_2 auxiliaryContent28;
    /** Button content (row scope) of the terms prompt's confirm button: accepting logs in. */
    public static final a1.g_2 agreeAndLoginButtonLabel = textContent("同意并登录", 1750241303);
    /** Button content (row scope) that closes a prompt without acting. */
    public static final a1.g_2 cancelButtonLabel = textContent("取消", -1962331254);
    /** Button content (row scope) of an agreement's accept button. */
    public static final a1.g_2 agreementButtonLabel = textContent("同意", 466893345);

    /** Button content (row scope, composer, changed) showing one label. */
    private static a1.g_2 textContent(final String label, int key) {
        // The lambda receives scope, composer and changed flags as plain Objects; composer is
        // wrapped by n_2.of and changed is unboxed before any bit test.
        return new a1.g_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            n_2 c = n_2.of(composer);
            int flags = (Integer) changed;
            // Worked values: flags 16 gives bit 0 clear and (16 & 17) == 16, so the second
            // argument is false and the else branch runs; flags 0, 1 or 17 make at least one
            // argument true, and the label is drawn.
            if (c.P(flags & 1, (flags & 17) != 16)) {
                // Only the label, the composer and the constant 1 in the thirteenth position carry
                // meaning here; every other argument is a zero, null or false default.
                c6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    static {
        // r8_2 and s8_2 reuse the same numbers, 25 to 28, but as different classes, so r8_2(25)
        // backs confirmDialogTitle while s8_2(25) backs cancelWeChatBindingLabel. Changing a
        // number changes which content a field gets.
        r8_2 content20 = new r8_2(20, (byte) 0);
        sheetCloseIcon = new a1.g_2(content20, false, 1396832881);
        r8_2 content27 = new r8_2(27, (byte) 0);
        backIcon = new a1.g_2(content27, false, -1730938836);
        r8_2 content28 = new r8_2(28, (byte) 0);
        progressDialogButton = new a1.g_2(content28, false, -1383872618);
        r8_2 content29 = new r8_2(29, (byte) 0);
        progressDialogText = new a1.g_2(content29, false, 2125800347);
        // The phone placeholder is the only field backed by an a_2 instance, built with 0.
        a_2 phonePlaceholderContent = new a_2(0);
        phonePlaceholder = new a1.g_2(phonePlaceholderContent, false, 613168190);
        r8_2 content21 = new r8_2(21, (byte) 0);
        codeLabel = new a1.g_2(content21, false, -982358992);
        r8_2 content22 = new r8_2(22, (byte) 0);
        codePlaceholder = new a1.g_2(content22, false, 356133263);
        r8_2 content23 = new r8_2(23, (byte) 0);
        passwordLabel = new a1.g_2(content23, false, -534905025);
        r8_2 content24 = new r8_2(24, (byte) 0);
        passwordPlaceholder = new a1.g_2(content24, false, -1219135330);
        s8_2 shared25 = new s8_2(25);
        cancelWeChatBindingLabel = new a1.g_2(shared25, false, 987362907);
        s8_2 shared26 = new s8_2(26);
        auxiliaryContent26 = new a1.g_2(shared26, false, -1175329286);
        s8_2 shared27 = new s8_2(27);
        auxiliaryContent27 = new a1.g_2(shared27, false, 1395029688);
        r8_2 content25 = new r8_2(25, (byte) 0);
        confirmDialogTitle = new a1.g_2(content25, false, -2128665581);
        r8_2 content26 = new r8_2(26, (byte) 0);
        confirmDialogText = new a1.g_2(content26, false, 1303997554);
        s8_2 shared28 = new s8_2(28);
        auxiliaryContent28 = new a1.g_2(shared28, false, -76456019);
    }

    /**
     * Arguments flow as title, content, onDismiss; the int passed to a0 is this function's own
     * fixed key and is distinct from every other key in the file.
     */
    public static final void AgreementDialog(String title, String content, pd.a_2 onDismiss, n_2 composer, int changed) {
        composer.a0(1927541586);
        int dirty;
        // Each parameter owns a bit slot in dirty: title 0x6, content 0x30, onDismiss 0x180. A
        // slot is compared only when the caller left it zero, recording 4, 32 or 256 when the
        // composer reports a change and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot pair, and 146 is 2 | 16 | 128. Example:
        // changed 0 with nothing reported different gives dirty 146, so the else branch runs; a
        // changed title gives 148, masked to 144, so the dialog is emitted.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's slot from 0x180 down to 0xe for the callee, so
            // 256 becomes 4. The title and content are wrapped in u0_2 with selectors 12 and 13,
            // and the confirm slot wraps onDismiss in jc.d_2.
            a4_2.a(onDismiss, a1.n_2.e(478358026, new jc.d_2(onDismiss, 12, (byte) 0), composer), null, null,
                    a1.n_2.e(-380958586, new u0_2(title, 12), composer),
                    a1.n_2.e(-595787739, new u0_2(content, 13), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.S();
        }
        // When composer.u returns a scope, its d field gets a c1_2 holding the same three
        // arguments and the caller's changed value rather than dirty, so bits worked out in this
        // call are not carried into it.
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c1_2(title, content, onDismiss, changed, 2, (byte) 0);
        }
    }

    /**
     * Wraps AgreementDialog with a fixed Chinese title for the service agreement.
     */
    public static final void ServiceAgreementDialog(String content, pd.a_2 onDismiss, n_2 composer, int changed) {
        composer.a0(1562649087);
        // Unlike AgreementDialog, both slots are always compared here, whatever bits the caller
        // set: content in 0x6 and onDismiss in 0x30.
        int dirty = (composer.h(content) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 3 moves content's slot from 0xe to 0x70 and onDismiss's from 0x70 to
            // 0x380, which are AgreementDialog's content and onDismiss slots. The added 6 fills
            // the title slot, since the title is a literal. Example: dirty 4 | 16 shifts to 32 |
            // 128.
            int shifted = dirty << 3;
            AgreementDialog("服务协议", content, onDismiss, composer, shifted & 0x380 | (shifted & 0x70 | 6));
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g1_2(content, onDismiss, changed, 6);
        }
    }

    /**
     * Draws the drawable resource brand_avatar inside a rounded frame whose corners scale with
     * size; LoginScreen passes 88 for the sheet and 86 for the page.
     */
    public static final void BrandAvatar(float size, n_2 composer, int changed) {
        composer.a0(-1753048468);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            q1.b_2 painter = l9.g_2.D(R.drawable.brand_avatar, composer);
            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(o_2.b, size);
            // Corner radius is 27 percent of size: 88 gives 23.76 and 86 gives 23.22, so both
            // headers keep the same proportions.
            float cornerRadius = 0.27F * size;
            // The same d0.f_2.b(cornerRadius) shape goes both to c9.a_2.z and to the background
            // call, so the outer effect and the background follow one outline.
            c9.a_2.e(painter, "晨星学院",
                    androidx.compose.foundation.a_2.b(c9.a_2.z(sizeModifier, 12, d0.f_2.b(cornerRadius), 0L, p_2.c(0.11F, p_2.b), 12),
                    p_2.f, d0.f_2.b(cornerRadius)), null, b2.i_2.a, 0.0F, composer, 24624, 104);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i_2(size, changed);
        }
    }

    /**
     * Takes an already read LoginUiState rather than the state holder, so the caller decides when
     * the state is read; each handler and reference is rebuilt from the current arguments when its
     * inputs change.
     */
    public static final void LoginForm(LoginUiState state, LoginViewModel viewModel, pd.a_2 onLoggedIn,
            PageKind presentation, n_2 composer, int changed) {
        e1.i_2 centerVertically = e1.c_2.k;
        composer.a0(-1122089589);
        // state's slot (0x6) is always compared with composer.h, and the 4 or 2 is ORed onto the
        // caller's bits.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // viewModel's slot honours caller bits, but onLoggedIn's slot (0x180) is always
        // recomputed. presentation is compared by ordinal, so reordering PageKind
        // constants changes what counts as a change. LoginScreen always passes 0xc00, which skips
        // that comparison on its path.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.j(viewModel) ? 32 : 16) : dirty) | (composer.j(onLoggedIn) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(presentation.ordinal()) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 2 | 16 | 128 | 1024, the all-unchanged pattern for state,
        // viewModel, onLoggedIn and presentation with bit 0 clear; any reported change in one slot
        // makes the body run.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Every size, shape and colour choice below branches on this one flag, with the sheet
            // value first.
            int sheet = presentation == PageKind.Sheet ? 1 : 0;
            // Each holder is created with Boolean.FALSE and stored through j0 only when the slot
            // read back is the empty marker; otherwise the object read back is reused as is, so
            // flags set by the handlers stay put when the form is drawn again.
            Object remembered = composer.M();
            q0_2 empty = s0.k_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            s0.u0_2 confirmDialogVisible = (s0.u0_2) remembered;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = s0.b_2.w(Boolean.FALSE);
                composer.j0(remembered2);
            }
            s0.u0_2 pendingLoginState = (s0.u0_2) remembered2;
            e3_2 textFieldDefaults = e3_2.a;
            // In a sheet the fields use the app accent and the colour scheme's q field; on the
            // page both of these positions get p_2.i. The Y and q calls are balanced in both
            // branches.
            long sheetAccentColor = sheet != 0 ? AppColors.accent : p_2.i;
            long sheetSurfaceColor;
            if (sheet != 0) {
                composer.Y(-291287308);
                sheetSurfaceColor = ((r0_2) composer.l(t0_2.a)).q;
                composer.q(false);
            } else {
                composer.Y(-291286634);
                composer.q(false);
                sheetSurfaceColor = p_2.i;
            }
            long accent = AppColors.accent;
            // One fieldColors value is shared by the phone, code and password fields, so a colour
            // change applies to all three.
            p5_2 fieldColors = e3_2.c(0L, 0L, sheetAccentColor, sheetSurfaceColor, accent, composer, 2139088895);
            // step and currentStep both read state.step. The phone branch tests step, while the
            // credentials branch and the loginEnabled check test currentStep.
            LoginStep step = state.step;
            String password = state.password;
            boolean sendingSms = state.isRequestingCode;
            String verificationCode = state.verificationCode;
            LoginStep currentStep = state.step;
            LoginType mode = state.mode;
            String phone = state.phone;
            LoginType smsMode = LoginType.Sms;
            LoginStep phoneStep = LoginStep.Phone;
            // In the phone step only the phone field is shown; in every other step the phone
            // number turns into a read-only line with a button that returns to the phone step.
            if (step == phoneStep) {
                composer.Y(-439825045);
                boolean viewModelChanged = composer.j(viewModel);
                Object updatePhone = composer.M();
                // The reference is rebuilt only when viewModel is reported changed or the slot
                // holds the empty marker. Text edits alone never replace it, because state is not
                // an input here.
                if (viewModelChanged || updatePhone == empty) {
                    // The name and JVM signature strings identify
                    // LoginViewModel.updatePhone(String); the same construction is used below for
                    // updateVerificationCode and updatePassword, each with its own final selector.
                    be.g1_2 reference = new be.g1_2(1, viewModel, LoginViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0,
                            19);
                    composer.j0(reference);
                    updatePhone = reference;
                }
                qd.h_2 onPhoneChange = (qd.h_2) updatePhone;
                a1_2 keyboardOptions = new a1_2(4, 123);
                r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 62);
                // Fields get a 22-radius rounded shape in a sheet and square corners (0) on the
                // page; the code and password fields repeat this choice.
                d0.e_2 fieldShape = d0.f_2.b(sheet != 0 ? (float) 22 : 0);
                // The label slot is LoginHintContent with selector 2, while phonePlaceholder fills
                // the placeholder slot; selectors 0 and 1 are used by the WeChat and mode-toggle
                // buttons.
                k3_2.a(phone, (pd.l_2) onPhoneChange, fieldModifier, false, null, null, a1.n_2.e(958083935, new LoginHintContent(state, 2), composer),
                        phonePlaceholder, null, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592,
                        12779520, 1932920);
                // Only the page presentation draws an a4_2.c line under the field; the sheet
                // branch opens and closes an empty group, so the group calls stay balanced.
                if (sheet == 0) {
                    composer.Y(-291264037);
                    a4_2.c(null, 0.0F, p_2.c(0.25F, ((r0_2) composer.l(t0_2.a)).A), composer, 0, 3);
                } else {
                    composer.Y(-439173673);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-439143665);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                // Each row, column and box below is opened by this same sequence: read the key
                // hash and local map, build the modifier, call c0, then m or m0 depending on O,
                // then set measure policy, local map, key hash and modifier. The matching
                // composer.q(true) follows the node's children.
                int compositeKeyHash = composer.P;
                a1.k_2 localMap = composer.n();
                r_2 materialized = e1.a_2.c(fillMaxWidth, composer);
                d2.i_2 constructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                s0.b_2.B(localMap, d2.j_2.e, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                // The key hash is written through o0_2.v only when O is true or the stored value
                // differs from compositeKeyHash.
                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                    o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0.b_2.B(materialized, d2.j_2.d, composer);
                // SMS mode uses the code-sent prefix and password mode the account prefix. An
                // 11-character phone is rebuilt from yd.i_2.x0 with 3, the literal " **** " and
                // yd.i_2.y0 with 4; any other length, such as 10 characters or empty, is appended
                // unchanged.
                String accountText = (mode == smsMode ? "验证码已发送至 +86  " : "账号 +86  ")
                        .concat(phone.length() == 11 ? c0_2.f(yd.i_2.x0(3, phone), " **** ", yd.i_2.y0(4, phone)) : phone);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1 and fill set to true, the text takes the row's leftover width, so
                // the returnToPhone button after it is laid out at the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long fontSize = u_2.u(14);
                c6_2.b(accountText, element, ((r0_2) composer.l(t0_2.a)).s, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                boolean viewModelChanged = composer.j(viewModel);
                Object returnToPhone = composer.M();
                if (viewModelChanged || returnToPhone == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "returnToPhone", "returnToPhone()V", 0, 0, 6);
                    composer.j0(reference);
                    returnToPhone = reference;
                }
                // The button's content is LoginButtonContent with selector 1; selectors 0 and 2
                // label the main login button and the SMS button.
                a4_2.g((pd.a_2) (qd.h_2) returnToPhone, null, false, null, null, null, a1.n_2.e(284581904, new LoginButtonContent(state, 1), composer),
                        composer, 805306368, 510);
                // q(true) closes the row node and q(false) closes the group opened by Y at the
                // start of this branch.
                composer.q(true);
                composer.q(false);
            }
            o_2 modifier = o_2.b;
            LoginStep credentialsStep = LoginStep.Credentials;
            // The code field and the SMS button show only in the credentials step of SMS mode;
            // password mode in the same step falls through to the password branch.
            if (currentStep == credentialsStep && mode == smsMode) {
                composer.Y(-438454907);
                v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                int compositeKeyHash = composer.P;
                a1.k_2 localMap = composer.n();
                r_2 materialized = e1.a_2.c(modifier, composer);
                d2.i_2 constructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocalMap = d2.j_2.e;
                s0.b_2.B(localMap, setLocalMap, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                    o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.b_2.B(materialized, setModifier, composer);
                // The row is nested inside the column just opened and reuses the column's
                // constructor and setter objects; only the key hash, local map and modifier are
                // read afresh.
                x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                a1.k_2 rowLocalMap = composer.n();
                r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                s0.b_2.B(rowLocalMap, setLocalMap, composer);
                if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                    o0_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                s0.b_2.B(rowMaterialized, setModifier, composer);
                boolean viewModelChanged = composer.j(viewModel);
                Object updateCode = composer.M();
                if (viewModelChanged || updateCode == empty) {
                    updateCode = new be.g1_2(1, viewModel, LoginViewModel.class, "updateVerificationCode",
                            "updateVerificationCode(Ljava/lang/String;)V", 0, 0, 20);
                    composer.j0(updateCode);
                }
                qd.h_2 onCodeChange = (qd.h_2) updateCode;
                a1_2 keyboardOptions = new a1_2(8, 123);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted field shares the row with a d_2.o(…, 10) spacer and the SMS button,
                // which get their own sizes.
                r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 62);
                d0.e_2 fieldShape = d0.f_2.b(sheet != 0 ? (float) 22 : 0);
                k3_2.a(verificationCode, (pd.l_2) onCodeChange, fieldModifier, false, null, null, codeLabel, codePlaceholder, null, null,
                        keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12779520, 1932920);
                v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 10), composer);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object requestSms = composer.M();
                if (viewModelChanged2 || requestSms == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "requestSms", "requestSms()V", 0, 0, 7);
                    composer.j0(reference);
                    requestSms = reference;
                }
                qd.h_2 onRequestSms = (qd.h_2) requestSms;
                // Requesting a code needs a valid phone, no request in flight and smsSeconds at
                // exactly 0. Example: while smsSeconds is 45 the button is disabled, and it
                // enables once the count reaches 0.
                boolean canRequestSms = state.isPhoneNumberValid() && !sendingSms && state.smsSeconds == 0;
                v.r0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
                r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(modifier, sheet != 0 ? 52 : 50);
                // LoginButtonContent with selector 2 labels this button; enabled follows
                // canRequestSms, so onRequestSms is wired even while it cannot fire.
                a4_2.g((pd.a_2) onRequestSms, buttonModifier, canRequestSms, null, null, buttonPadding,
                        a1.n_2.e(-208091724, new LoginButtonContent(state, 2), composer), composer, 817889280, 376);
                // Closing order matters: q(true) ends the row, the optional line sits inside the
                // column, then q(true) ends the column and q(false) the branch group.
                composer.q(true);
                if (sheet == 0) {
                    composer.Y(-1923730813);
                    a4_2.c(null, 0.0F, p_2.c(0.25F, ((r0_2) composer.l(t0_2.a)).A), composer, 0, 3);
                } else {
                    composer.Y(493963823);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (currentStep == credentialsStep) {
                composer.Y(-436949888);
                boolean viewModelChanged = composer.j(viewModel);
                Object updatePassword = composer.M();
                if (viewModelChanged || updatePassword == empty) {
                    be.g1_2 reference = new be.g1_2(1, viewModel, LoginViewModel.class, "updatePassword",
                            "updatePassword(Ljava/lang/String;)V", 0, 0, 21);
                    composer.j0(reference);
                    updatePassword = reference;
                }
                qd.h_2 onPasswordChange = (qd.h_2) updatePassword;
                q_2 visualTransformation = new q_2();
                a1_2 keyboardOptions = new a1_2(7, 123);
                r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 62);
                d0.e_2 fieldShape = d0.f_2.b(sheet != 0 ? (float) 22 : 0);
                k3_2.a(password, (pd.l_2) onPasswordChange, fieldModifier, false, null, null, passwordLabel, passwordPlaceholder, null,
                        visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer,
                        113246592, 12779520, 1916536);
                if (sheet == 0) {
                    composer.Y(-291170949);
                    a4_2.c(null, 0.0F, p_2.c(0.25F, ((r0_2) composer.l(t0_2.a)).A), composer, 0, 3);
                } else {
                    composer.Y(-436287945);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(-436281993);
                composer.q(false);
            }
            // Sizes below follow the sheet-first pattern: spacer 45 or 48, login button height 58
            // or 62, shape radius 19 or 31.
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, sheet != 0 ? (float) 45 : 48), composer);
            boolean loginEnabled;
            // The button is disabled while logging in or while an SMS request runs. Otherwise the
            // phone step needs a valid phone, SMS mode needs verificationCode and smsKey both to
            // fail the yd.i_2.h0 check, and password mode needs password to fail it.
            if (!state.isLoggingIn && !sendingSms) {
                boolean inputComplete;
                if (currentStep == phoneStep) {
                    inputComplete = state.isPhoneNumberValid();
                } else {
                    inputComplete = mode == smsMode
                            ? !yd.i_2.h0(verificationCode) && !yd.i_2.h0(state.smsKey)
                            : !yd.i_2.h0(password);
                }
                if (inputComplete) {
                    loginEnabled = true;
                } else {
                    loginEnabled = false;
                }
            } else {
                loginEnabled = false;
            }
            d0.e_2 buttonShape = d0.f_2.b(sheet != 0 ? 19 : 31);
            z_2 buttonColors = a0_2.a(accent, 0L, composer, 14);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r_2 loginButtonModifier = androidx.compose.foundation.layout.d_2.f(fillMaxWidth, sheet != 0 ? (float) 58 : 62);
            int stateBits;
            // The login handler is rebuilt when state's slot is exactly 4, when viewModel is
            // reported changed, or when onLoggedIn's slot is exactly 256; slot values 2 or 6 do
            // not count. It captures state, so it must be replaced whenever state changes.
            boolean invalid = (stateBits = dirty2 & 0xe) == 4 | composer.j(viewModel);
            int callbackBits = dirty2 & 0x380;
            boolean invalid2 = invalid | callbackBits == 256;
            Object login = composer.M();
            if (invalid2 || login == empty) {
                // Selector 2 is used for this main login action and 0 for WeChat. Both get the
                // same two holders that the confirm dialog at the end reads, so the three share
                // one confirm flag and one pending flag.
                LoginActionHandler loginAction = new LoginActionHandler(state, viewModel, onLoggedIn, pendingLoginState, confirmDialogVisible, 2);
                composer.j0(loginAction);
                login = loginAction;
            }
            a4_2.b((pd.a_2) login, loginButtonModifier, loginEnabled, buttonShape, buttonColors, null, null, null,
                    a1.n_2.e(-911039109, new LoginButtonContent(state, 0), composer), composer, 805306368, 480);
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, sheet != 0 ? (float) 28 : 20), composer);
            // A pending WeChat binding ticket replaces the whole other-login block with a single
            // full-width cancel button, so the mode toggle and the WeChat button are hidden until
            // the ticket is cleared.
            if (state.weChatBindingTicket != null) {
                composer.Y(-434699567);
                boolean viewModelChanged = composer.j(viewModel);
                Object cancelBinding = composer.M();
                if (viewModelChanged || cancelBinding == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "cancelWeChatBinding", "cancelWeChatBinding()V", 0, 0, 8);
                    composer.j0(reference);
                    cancelBinding = reference;
                }
                a4_2.g((pd.a_2) (qd.h_2) cancelBinding, fillMaxWidth, false, null, null, null, cancelWeChatBindingLabel, composer,
                        805306416, 508);
                composer.q(false);
            } else {
                // Without a ticket, a row draws the text between two lines, then a second row
                // holds the optional WeChat button and the mode toggle.
                composer.Y(-434487651);
                x0_2 dividerRowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                int dividerKeyHash = composer.P;
                a1.k_2 dividerLocalMap = composer.n();
                r_2 dividerMaterialized = e1.a_2.c(modifier, composer);
                d2.i_2 constructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.b_2.B(dividerRowPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocalMap = d2.j_2.e;
                s0.b_2.B(dividerLocalMap, setLocalMap, composer);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), dividerKeyHash)) {
                    o0_2.v(dividerKeyHash, composer, dividerKeyHash, setCompositeKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.b_2.B(dividerMaterialized, setModifier, composer);
                // Both lines get the same y0_2.a(modifier, 1.0F) modifier and the same colour, so
                // they are treated alike on either side of the text.
                r_2 dividerModifier = y0_2.a(modifier, 1.0F);
                g2_2 colorScheme = t0_2.a;
                a4_2.c(dividerModifier, 0.0F, p_2.c(0.18F, ((r0_2) composer.l(colorScheme)).A), composer, 0, 2);
                // The text reads roughly as other ways to log in; it has horizontal padding of 14
                // on both sides.
                c6_2.b("其他方式登录",
                        androidx.compose.foundation.layout.a_2.m(modifier, 14, 0.0F, 2), ((r0_2) composer.l(colorScheme)).s, u_2.u(14),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                a4_2.c(y0_2.a(modifier, 1.0F), 0.0F, p_2.c(0.18F, ((r0_2) composer.l(colorScheme)).A), composer, 0, 2);
                composer.q(true);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 18), composer);
                x0_2 optionsPolicy = v0_2.a(v.l_2.e, centerVertically, composer, 54);
                int optionsKeyHash = composer.P;
                a1.k_2 optionsLocalMap = composer.n();
                r_2 optionsMaterialized = e1.a_2.c(fillMaxWidth, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(optionsPolicy, setMeasurePolicy, composer);
                s0.b_2.B(optionsLocalMap, setLocalMap, composer);
                if (composer.O || !qd.j_2.a(composer.M(), optionsKeyHash)) {
                    o0_2.v(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
                }
                s0.b_2.B(optionsMaterialized, setModifier, composer);
                // The WeChat button and the d_2.o(…, 40) spacer after it appear only when
                // isWeChatAvailable is true; otherwise the toggle stands alone in the row.
                if (state.isWeChatAvailable) {
                    composer.Y(1153487971);
                    // invalid3 uses the same three inputs as invalid2 (state slot 4, viewModel
                    // changed, onLoggedIn slot 256), so both handlers are replaced together.
                    boolean stateChanged = stateBits == 4;
                    boolean invalid3 = composer.j(viewModel) | stateChanged | callbackBits == 256;
                    Object weChatLogin = composer.M();
                    if (invalid3 || weChatLogin == empty) {
                        LoginActionHandler weChatAction = new LoginActionHandler(state, viewModel, onLoggedIn, pendingLoginState, confirmDialogVisible, 0);
                        composer.j0(weChatAction);
                        weChatLogin = weChatAction;
                    }
                    // The flags 390 set label's slot to 6, so the literal label is never compared,
                    // and fill the icon slot 0x180.
                    AlternativeLoginButton("微信登录", (pd.a_2) weChatLogin, a1.n_2.e(1417873306, new LoginHintContent(state, 0), composer),
                            composer, 390);
                    v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 40), composer);
                    composer.q(false);
                } else {
                    composer.Y(1154007872);
                    composer.q(false);
                }
                String toggleLabel;
                // The toggle offers the other mode: from SMS mode it offers password login, and
                // from password mode code login.
                if (mode == smsMode) {
                    toggleLabel = "账号密码登录";
                } else {
                    toggleLabel = "验证码登录";
                }
                boolean viewModelChanged = composer.j(viewModel);
                Object toggleMode = composer.M();
                if (viewModelChanged || toggleMode == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "toggleMode", "toggleMode()V", 0, 0, 3);
                    composer.j0(reference);
                    toggleMode = reference;
                }
                AlternativeLoginButton(toggleLabel, (pd.a_2) (qd.h_2) toggleMode, a1.n_2.e(-2017379009, new LoginHintContent(state, 1), composer),
                        composer, 384);
                composer.q(true);
                composer.q(false);
            }
            // Space before the terms row is 68 in a sheet and 28 on the page.
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, sheet != 0 ? 68 : 28), composer);
            boolean termsAccepted = state.acceptedTerms;
            boolean toggleTermsChanged = composer.j(viewModel);
            Object toggleTerms = composer.M();
            if (toggleTermsChanged || toggleTerms == empty) {
                n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "toggleTerms", "toggleTerms()V", 0, 0, 4);
                composer.j0(reference);
                toggleTerms = reference;
            }
            pd.a_2 onToggleTerms = (pd.a_2) (qd.h_2) toggleTerms;
            boolean loadAgreementChanged = composer.j(viewModel);
            Object loadAgreement = composer.M();
            if (loadAgreementChanged || loadAgreement == empty) {
                n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "loadServiceAgreement", "loadServiceAgreement()V", 0, 0, 5);
                composer.j0(reference);
                loadAgreement = reference;
            }
            // changed 0 leaves every TermsRow slot open, so it compares accepted and both
            // callbacks itself.
            TermsRow(termsAccepted, onToggleTerms, (pd.a_2) (qd.h_2) loadAgreement, composer, 0);
            // The confirm dialog is driven only by the holder; nothing in this function sets it to
            // true, so the value comes from the handlers or from z1_2.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.Y(-291057687);
                Object dismissDialog = composer.M();
                // The dismiss object is created once, when the slot is empty, and depends only on
                // confirmDialogVisible, which is itself the same holder every time.
                if (dismissDialog == empty) {
                    dismissDialog = new ra_2(confirmDialogVisible, 2);
                    composer.j0(dismissDialog);
                }
                // The confirm slot's z1_2 gets state, viewModel, onLoggedIn and both holders; the
                // dismiss slot wraps confirmDialogVisible in jc.v0_2 with selector 10; title and
                // text are the fixed static blocks.
                a4_2.a((pd.a_2) dismissDialog,
                        a1.n_2.e(1320551063, new z1_2(state, viewModel, onLoggedIn, confirmDialogVisible, pendingLoginState), composer), null,
                        a1.n_2.e(-404057259, new jc.v0_2(confirmDialogVisible, 10), composer), confirmDialogTitle, confirmDialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.Y(-432271337);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // The stored j_2 uses selector 0 and keeps all four arguments with the caller's
            // changed value.
            scope.d = new j_2(changed, 0, state, viewModel, onLoggedIn, presentation);
        }
    }

    /**
     * Draws a clickable column: icon content inside a 60-sized circular box, then the label below
     * it.
     */
    public static final void AlternativeLoginButton(String label, pd.a_2 onClick, a1.g_2 icon, n_2 composer, int changed) {
        composer.a0(631474374);
        // label's slot (0x6) is compared only when the caller left it zero; onClick's slot (0x30)
        // is always compared; icon is never compared, so its slot 0x180 must come from the caller.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(label) ? 4 : 2) : changed) | (composer.j(onClick) ? 32 : 16);
        // Worked example: LoginForm passes 390 for WeChat, which ANDed with 0x93 gives 130, so an
        // unchanged onClick adds 16 to reach 146 and the body is skipped. With 384 for the toggle,
        // label's slot is compared and must add 2 for the skip.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o_2 modifier = o_2.b;
            // Clicks go through a_2.f on the whole column, so the icon and the label trigger
            // onClick alike.
            r_2 columnModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7),
                    112);
            e1.h_2 centerHorizontally = e1.c_2.n;
            v_2 columnPolicy = v.u_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            r_2 materialized = e1.a_2.c(columnModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            r_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 60);
            d0.e_2 circle = d0.f_2.a;
            // d0.f_2.a is used as the shape for both c9.a_2.z and the p_2.f background, so both
            // follow the same circle.
            r_2 iconBackground = androidx.compose.foundation.a_2.b(c9.a_2.z(iconSize, 12, circle, 0L, 0L, 28), p_2.f, circle);
            j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
            int boxKeyHash = composer.P;
            a1.k_2 boxLocalMap = composer.n();
            r_2 boxMaterialized = e1.a_2.c(iconBackground, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.B(boxLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                o0_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(boxMaterialized, setModifier, composer);
            // The icon block is drawn inside the box with flags 6, so its own slot comparison is
            // not done.
            icon.j(composer, 6);
            composer.q(true);
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
            // 0xe & dirty passes label's slot through as the text's first slot, with the size 14
            // and style s2.k_2.d fixed.
            c6_2.b(label, null, 0L, u_2.u(14), s2.k_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0xe & dirty | 0x30c00, 3072, 122838);
            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h_2(label, onClick, icon, changed);
        }
    }

    /**
     * Reads the state, draws the scrolling header and form, then overlays the message banner, the
     * WeChat progress dialog and the service agreement dialog on top.
     */
    public static final void LoginScreen(LoginViewModel viewModel, PageKind presentation, pd.a_2 onLoggedIn, pd.a_2 onClose,
            n_2 composer, int changed) {
        composer.a0(690289417);
        // viewModel uses slot 0x6, onLoggedIn 0x180 and onClose 0x1c00, and all three are always
        // compared; presentation's slot 0x70 only ever carries the caller's bits.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(onLoggedIn) ? 256 : 128) | (composer.j(onClose) ? 2048 : 1024);
        // 1170 is 2 | 16 | 128 | 1024. Because presentation's 16 comes only from the caller, a
        // caller passing 0 never skips this body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // uiState is read through getValue four times below, once each for the form, the
            // message, the progress flag and the agreement text.
            f2 uiState = d8.g_2.d(viewModel.uiState, composer, 0);
            int sheet = presentation == PageKind.Sheet ? 1 : 0;
            // The sheet fills width only (d_2.a, the value LoginForm names fillMaxWidth), while
            // the page uses d_2.c; the same choice feeds the scroll modifier below.
            FillElement rootSize = sheet != 0 ? androidx.compose.foundation.layout.d_2.a
                    : androidx.compose.foundation.layout.d_2.c;
            g2_2 colorScheme = t0_2.a;
            r_2 background = androidx.compose.foundation.a_2.b(rootSize, ((r0_2) composer.l(colorScheme)).n, e0_2.a);
            j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
            int boxKeyHash = composer.P;
            a1.k_2 boxLocalMap = composer.n();
            r_2 boxMaterialized = e1.a_2.c(background, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(boxLocalMap, setLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), boxKeyHash)) {
                o0_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(boxMaterialized, setModifier, composer);
            r_2 scrollable = c9.b_2.B(sheet != 0 ? androidx.compose.foundation.layout.d_2.a
                    : androidx.compose.foundation.layout.d_2.c, c9.b_2.A(composer), true);
            o_2 modifier = o_2.b;
            // Padding is 26 and 8 in a sheet against 32 and 18 on the page; the page also passes
            // its modifier through v.d_2.j first.
            r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollable.c(sheet != 0 ? modifier : v.d_2.j(modifier)),
                    sheet != 0 ? 26 : 32, sheet != 0 ? (float) 8 : 18);
            // The sheet uses e1.c_2.n, the alignment AlternativeLoginButton names
            // centerHorizontally, so sheet content is centred, while the page uses e1.c_2.m.
            e1.h_2 horizontalAlignment = sheet != 0 ? e1.c_2.n : e1.c_2.m;
            v_2 columnPolicy = v.u_2.a(v.l_2.c, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocalMap = composer.n();
            r_2 columnMaterialized = e1.a_2.c(contentModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                o0_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(columnMaterialized, setModifier, composer);
            // The sheet gets a close button with a 44-sized circular frame inside a full-width
            // row; the page gets a back icon nudged by -12 and no row.
            if (sheet != 0) {
                composer.Y(-1902427335);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                x0_2 rowPolicy = v0_2.a(v.l_2.b, e1.c_2.j, composer, 6);
                int rowKeyHash = composer.P;
                a1.k_2 rowLocalMap = composer.n();
                r_2 rowMaterialized = e1.a_2.c(fillMaxWidth, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                s0.b_2.B(rowLocalMap, setLocalMap, composer);
                if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                    o0_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                s0.b_2.B(rowMaterialized, setModifier, composer);
                // dirty >> 9 & 0xe moves onClose's slot 0x1c00 down to 0xe, so 2048 becomes 4 for
                // the callee.
                a4_2.d(onClose,
                        x9.b_2.v(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                        10, 0), 44), 1, p_2.c(0.25F, ((r0_2) composer.l(colorScheme)).A), d0.f_2.a), false, null, sheetCloseIcon, composer,
                        dirty >> 9 & 0xe | 0x30000, 28);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1154687314);
                a4_2.d(onClose, androidx.compose.foundation.layout.a_2.i(modifier, -12, 0), false, null, backIcon, composer,
                        dirty >> 9 & 0xe | 0x30030, 28);
                composer.q(false);
            }
            // The sheet shows avatar 88 and a size-30 title; the page shows avatar 86, a
            // typography headline and a subtitle, with more spacing above.
            if (sheet != 0) {
                composer.Y(1154909026);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                BrandAvatar(88, composer, 6);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 16), composer);
                c6_2.b("登录晨星学院", null, 0L, u_2.u(30), s2.k_2.f, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 199686, 0, 131030);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 39), composer);
                composer.q(false);
            } else {
                composer.Y(1155194195);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 52), composer);
                BrandAvatar(86, composer, 6);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 18), composer);
                g2_2 typography = i6_2.a;
                l0 headlineStyle = ((h6_2) composer.l(typography)).c;
                c6_2.b("登录晨星学院", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
                // The subtitle reads roughly as continue your learning journey and uses the
                // scheme's s colour with typography field h.
                c6_2.b("继续你的学习之旅", null, ((r0_2) composer.l(colorScheme)).s, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(typography)).h, composer, 6, 0, 65530);
                v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 54), composer);
                composer.q(false);
            }
            // Flags for LoginForm: viewModel's slot shifts from 0x6 to 0x70 (4 becomes 32),
            // onLoggedIn keeps 0x380, and 0xc00 fills presentation's slot, so LoginForm never
            // compares it.
            LoginForm((LoginUiState) uiState.getValue(), viewModel, onLoggedIn, presentation, composer, dirty << 3 & 0x70 | dirty & 0x380 | 0xc00);
            composer.q(true);
            // After q(true) closes the column, the banner is emitted as a second child of the
            // outer box, aligned with topCenter, so it sits over the form rather than scrolling
            // with it.
            String message = ((LoginUiState) uiState.getValue()).message;
            q0_2 empty = s0.k_2.a;
            if (message == null) {
                composer.Y(-905943331);
                composer.q(false);
            } else {
                composer.Y(-905943330);
                boolean viewModelChanged = composer.j(viewModel);
                Object dismissMessage = composer.M();
                if (viewModelChanged || dismissMessage == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 9);
                    composer.j0(reference);
                    dismissMessage = reference;
                }
                pd.a_2 onDismissMessage = (pd.a_2) (qd.h_2) dismissMessage;
                e1.j_2 topCenter = e1.c_2.b;
                l9.d_2.b(0, androidx.compose.foundation.layout.b_2.a.a(modifier, topCenter), message, onDismissMessage, composer);
                composer.q(false);
            }
            // q(true) closes the outer box; the progress and agreement dialogs are emitted after
            // it.
            composer.q(true);
            // While isWeChatLoggingIn is true, a dialog with fixed button and text blocks is
            // shown; its c7.c_2(24) callback is created once, on the empty slot.
            if (((LoginUiState) uiState.getValue()).isWeChatLoggingIn) {
                composer.Y(111333439);
                Object dismissProgress = composer.M();
                if (dismissProgress == empty) {
                    dismissProgress = new c7.c_2(24);
                    composer.j0(dismissProgress);
                }
                a4_2.a((pd.a_2) dismissProgress, progressDialogButton, null, null, null, progressDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1572918, 16316);
                composer.q(false);
            } else {
                composer.Y(111604441);
                composer.q(false);
            }
            // A non-null agreementText opens ServiceAgreementDialog, whose dismiss is
            // LoginViewModel.dismissAgreement; null shows nothing.
            String agreement = ((LoginUiState) uiState.getValue()).agreementText;
            if (agreement == null) {
                composer.Y(111633549);
                composer.q(false);
            } else {
                composer.Y(111633550);
                boolean viewModelChanged = composer.j(viewModel);
                Object dismissAgreement = composer.M();
                if (viewModelChanged || dismissAgreement == empty) {
                    n9_2 reference = new n9_2(0, viewModel, LoginViewModel.class, "dismissAgreement", "dismissAgreement()V", 0, 0, 10);
                    composer.j0(reference);
                    dismissAgreement = reference;
                }
                ServiceAgreementDialog(agreement, (pd.a_2) (qd.h_2) dismissAgreement, composer, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            // i7_2 uses selector 2 and keeps all four arguments with the caller's changed value.
            scope.d = new i7_2(changed, 2, viewModel, presentation, onLoggedIn, onClose);
        }
    }

    /** A text button labelled name, with the secondary text after it when there is one. */
    public static final void ActionButton(String name, String secondary, pd.a_2 onClick, n_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = secondary == null || secondary.isEmpty() ? name : name + "  " + secondary;
            a4_2.g(onClick, null, false, null, null, null, textContent(label, 1920417519), composer, 805306368, 510);
        } else {
            composer.S();
        }
    }

    /** A text button with the title that opens the service agreement. */
    public static final void ServiceAgreementButton(String title, pd.a_2 onClick, n_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a4_2.g(onClick, null, false, null, null, null, textContent(title, -1537606613), composer, 805306368, 510);
        } else {
            composer.S();
        }
    }

    /**
     * Shows the check icon, the intro text and two links; the privacy policy text is held here,
     * while the service agreement is loaded through the caller's onOpenServiceAgreement.
     */
    public static final void TermsRow(boolean accepted, pd.a_2 onToggle, pd.a_2 onOpenServiceAgreement, n_2 composer, int changed) {
        composer.a0(795823703);
        // All three slots are always compared: accepted 0x6, onToggle 0x30, onOpenServiceAgreement
        // 0x180.
        int dirty = changed | (composer.i(accepted) ? 4 : 2) | (composer.j(onToggle) ? 32 : 16)
                | (composer.j(onOpenServiceAgreement) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The context is passed into CallbackAction below; a new context rebuilds that action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            q0_2 empty = s0.k_2.a;
            if (remembered == empty) {
                // The holder starts as null, so no privacy dialog shows until something stores a
                // string in it.
                remembered = s0.b_2.w(null);
                composer.j0(remembered);
            }
            s0.u0_2 privacyPolicy = (s0.u0_2) remembered;
            e1.i_2 centerVertically = e1.c_2.k;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            r_2 materialized = e1.a_2.c(fillMaxWidth, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(materialized, d2.j_2.d, composer);
            // The icon, its description (agreed or not agreed to the service agreement) and its
            // tint all follow accepted: accent when accepted, scheme field A otherwise.
            r1.f_2 checkIcon = accepted ? u_2.r() : x9.b_2.H();
            String description = accepted ? "已同意服务协议" : "未同意服务协议";
            long tint;
            if (accepted) {
                composer.Y(1221099776);
                composer.q(false);
                tint = AppColors.accent;
            } else {
                composer.Y(1221101210);
                tint = ((r0_2) composer.l(t0_2.a)).A;
                composer.q(false);
            }
            float iconSize = 21;
            o_2 modifier = o_2.b;
            // Only the 21-sized icon is clickable for onToggle; the intro text after it has no
            // click handler.
            p1_2.b(checkIcon, description,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), false, null, onToggle,
                    7), tint, composer, 0, 0);
            v.d_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
            g2_2 typography = i6_2.a;
            l0 introStyle = ((h6_2) composer.l(typography)).l;
            g2_2 colorScheme = t0_2.a;
            c6_2.b("我已阅读并同意", null, ((r0_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, introStyle, composer, 6, 0, 65530);
            l0 serviceLinkStyle = ((h6_2) composer.l(typography)).l;
            long linkColor = AppColors.accent;
            // Both link texts use AppColors.accent and typography field l; the service link calls
            // onOpenServiceAgreement directly.
            c6_2.b("《服务协议》", androidx.compose.foundation.a_2.f(modifier, false, null, onOpenServiceAgreement, 7),
                    linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, serviceLinkStyle, composer, 390, 0, 65528);
            l0 separatorStyle = ((h6_2) composer.l(typography)).l;
            c6_2.b(" 和 ", null, ((r0_2) composer.l(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle,
                    composer, 6, 0, 65530);
            l0 privacyLinkStyle = ((h6_2) composer.l(typography)).l;
            // CallbackAction with selector 8 receives the context and the privacyPolicy holder,
            // and is rebuilt only when context is reported changed or the slot is empty.
            boolean contextChanged = composer.j(context);
            Object openPrivacyPolicy = composer.M();
            if (contextChanged || openPrivacyPolicy == empty) {
                openPrivacyPolicy = new CallbackAction(8, context, privacyPolicy);
                composer.j0(openPrivacyPolicy);
            }
            c6_2.b("《隐私政策》",
                    androidx.compose.foundation.a_2.f(modifier, false, null, (pd.a_2) openPrivacyPolicy, 7), linkColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, privacyLinkStyle, composer, 390, 0, 65528);
            composer.q(true);
            // A non-null policy reuses AgreementDialog with a fixed privacy policy title. Its
            // dismiss object is built once from the holder.
            String policy = (String) privacyPolicy.getValue();
            if (policy == null) {
                composer.Y(166196294);
            } else {
                composer.Y(166196295);
                Object dismissPolicy = composer.M();
                if (dismissPolicy == empty) {
                    dismissPolicy = new ra_2(privacyPolicy, 3);
                    composer.j0(dismissPolicy);
                }
                // Flags 390 are 256 | 128 | 6, so the literal title's slot and onDismiss's slot
                // are preset and only content is compared.
                AgreementDialog("隐私政策", policy, (pd.a_2) dismissPolicy, composer, 390);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3_2(accepted, onToggle, onOpenServiceAgreement, changed);
        }
    }

    /**
     * Returns message unless it is null or yd.i_2.h0 returns true for it; both cases give a fixed
     * Chinese fallback asking the user to retry later. Example: a non-empty message that fails the
     * check is returned unchanged.
     */
    public static final String messageOrDefault(String message) {
        if (message != null) {
            if (yd.i_2.h0(message)) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return "当前操作暂时无法完成，请稍后重试";
    }

    /**
     * Regex steps run in order: tags first, then the two yd.p_2.T replacements, then whitespace
     * runs, then indents, and yd.i_2.z0 is applied last.
     */
    public static final String stripHtml(String html) {
        Pattern tagPattern = Pattern.compile("<[^>]*>");
        // Each tag becomes one space rather than nothing, so text on either side stays apart;
        // "a<br>b" becomes "a b".
        String withoutTags = tagPattern.matcher(html).replaceAll(" ");
        String decoded = yd.p_2.T(yd.p_2.T(withoutTags, "&nbsp;", " "), "&amp;", "&");
        Pattern spacePattern = Pattern.compile("[\\t ]+");
        // Runs of tabs and spaces collapse to one space, so "a\t  b" becomes "a b"; newlines are
        // not part of the class and survive.
        String collapsed = spacePattern.matcher(decoded).replaceAll(" ");
        Pattern indentPattern = Pattern.compile("\\n[ ]+");
        // Spaces right after a newline are dropped, so "x\n   y" becomes "x\ny"; this runs after
        // collapsing, so at most one space is left to drop.
        String unindented = indentPattern.matcher(collapsed).replaceAll("\n");
        return yd.i_2.z0(unindented).toString();
    }
}

/*
 * Renders two startup screens in Compose. showSplashContent keeps three pieces of state: an open
 * document key, an exit-dialog flag and an error message. A non-null key shows a document page
 * whose HTML comes from a bundled JSON asset; a null key shows a welcome column with agree and
 * decline controls, followed by an exit dialog while the flag is true. showAdOrAvatar collects a
 * StartupSplashState from the view model's splashFlow and draws nothing until it carries a
 * presentation; it then draws a colored box holding the configured image or a brand block, plus an
 * optional skip control. Each function ends by storing an object that carries its own arguments in
 * the d field of the scope returned by u(), when there is one.
 */
package app.splash;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import b2.j0;
import b2.p0_2;

import com.alvetor.classroom.R;

import app.classroom.ui.ActionRunner;
import app.classroom.ui.ToggleAction;

import i7.u_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

import app.account.ProfileContentLambda;

import l.o0_2;

import l1.e0_2;
import l1.p_2;

import app.home.ViewModelFunctionRef;

import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;
import o0.m4_2;
import o0.n4_2;
import o0.r0_2;
import o0.t0_2;

import o2.l0;

import org.json.JSONObject;

import pe.c0_2;
import pe.m_2;

import s0.j1_2;
import s0.n_2;
import s0.q0_2;
import s0.u0_2;

import app.content.SwitchSupplier;

import v.i1_2;
import v.l_2;
import v.q_2;
import v.v_2;

public abstract class SplashContent {

    public static final a1.g_2 lambdaContentA = new a1.g_2(new app.content.DialogActionLambda(1), false, -92966827);
    public static final a1.g_2 lambdaContentB = new a1.g_2(new app.content.DialogActionLambda(2), false, -766233371);
    public static final a1.g_2 lambdaContentC = new a1.g_2(new app.content.DialogActionLambda(3), false, 1959997084);
    public static final a1.g_2 lambdaContentD = new a1.g_2(new app.content.DialogActionLambda(4), false, -24180547);
    public static final a1.g_2 lambdaContentE = new a1.g_2(new app.content.DialogActionLambda(5), false, -1312308208);
    public static final a1.g_2 lambdaContentF = new a1.g_2(new app.content.DialogActionLambda(6), false, 563635606);
    public static final a1.g_2 lambdaContentG = new a1.g_2(new app.content.DialogActionLambda(7), false, -841556072);
    public static final a1.g_2 lambdaContentH = new a1.g_2(new app.push.StudyScreenContent(4), false, -1574634211);
    public static final a1.g_2 lambdaContentI = new a1.g_2(new app.push.StudyScreenContent(5), false, 2017737246);

    /**
     * documentState picks the content: a non-null key draws the document page and returns early,
     * and null draws the welcome column. onPrimary is handed only to the agree action, and
     * onSecondary only to one content block of the exit dialog.
     */
    public static final void showSplashContent(Context context, pd.a_2 onPrimary, pd.a_2 onSecondary, n_2 composer, int changed) {
        composer.a0(532594019);
        // Folds one bit pair per checked argument into dirty: 4 or 2 for context, and 256 or 128
        // for onSecondary; onPrimary is not checked. With changed 0 and both checks true, dirty is
        // 260, and 260 & 0x93 is 0, so the second argument to P is true.
        int dirty = changed | (composer.j(context) ? 4 : 2) | (composer.j(onSecondary) ? 256 : 128);
        j1_2 scope;
        SplashContentRenderer restart;
        // When P returns false, the else branch calls S() and nothing below is emitted, but the d
        // field of the scope is still set at the end.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] documentInputs = new Object[0];
            // Each remembered value has the same shape: the value from M() is kept unless it
            // equals the empty sentinel s0.k_2.a or one of its keys reports a change; in that case
            // a new one is built and passed to j0.
            Object documentInit = composer.M();
            q0_2 empty = s0.k_2.a;
            if (documentInit == empty) {
                documentInit = new SwitchSupplier(1);
                composer.j0(documentInit);
            }
            // documentState holds the document key as a String, and null selects the welcome
            // branch; it is built through l9.f_2.t from the SwitchSupplier(1) initializer with no
            // input values.
            u0_2 documentState = (u0_2) l9.f_2.t(documentInputs, null, (kotlin.jvm.functions.Function0) documentInit, composer, 0, 6);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new SwitchSupplier(2);
                composer.j0(dialogInit);
            }
            // exitDialogState holds the Boolean that decides, at the end of the welcome branch,
            // whether the exit dialog is drawn.
            u0_2 exitDialogState = (u0_2) l9.f_2.t(dialogInputs, null, (kotlin.jvm.functions.Function0) dialogInit, composer, 0, 6);
            Object errorSlot = composer.M();
            if (errorSlot == empty) {
                // errorState starts as null and is handed to the agree action; any non-null value
                // is shown as text under the welcome content.
                errorSlot = s0.b_2.w(null);
                composer.j0(errorSlot);
            }
            u0_2 errorState = (u0_2) errorSlot;
            // The back action is rebuilt when the h check reports a change for either state
            // object, so the ToggleAction is built over the current state objects.
            boolean backChanged = composer.h(documentState) | composer.h(exitDialogState);
            Object backHandler = composer.M();
            if (backChanged || backHandler == empty) {
                backHandler = new ToggleAction(documentState, exitDialogState, 7);
                composer.j0(backHandler);
            }
            // The back action goes to l9.g_2.a with false as its first argument, on every pass and
            // before the branch on the document key.
            l9.g_2.a(false, (kotlin.jvm.functions.Function0) backHandler, composer, 0, 1);
            // HTML of the opened agreement document, remembered per document key; null when it cannot be read
            boolean documentChanged = composer.h((String) documentState.getValue());
            Object cachedHtml = composer.M();
            // The asset is read and parsed again only when the key changes, so a failed read keeps
            // showing the failure text until another key is chosen. A null key stores null without
            // touching the assets.
            if (documentChanged || cachedHtml == empty) {
                String agreementHtml = null;
                String documentKey = (String) documentState.getValue();
                if (documentKey != null) {
                    Object result;
                    try {
                        // Reads the whole asset as text through an 8192-char buffer in the
                        // yd.a_2.a charset, then looks up data.<key>_html; for key terms that is
                        // data.terms_html.
                        InputStream stream = context.getAssets().open("BundledAppAgreements.json");
                        Charset charset = yd.a_2.a;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                        String text;
                        try {
                            // If reading fails, the reader and the error go to u_2.h, and the
                            // error is then rethrown to the outer catch.
                            text = l9.b_2.I(reader);
                        } catch (Throwable readError) {
                            u_2.h(reader, readError);
                            throw readError;
                        }
                        // On success the reader is closed here, and closing a BufferedReader also
                        // closes the asset stream it wraps.
                        reader.close();
                        result = new JSONObject(text).getJSONObject("data").getString(documentKey.concat("_html"));
                    } catch (Throwable error) {
                        result = new ad.k_2(error);
                    }
                    if (!(result instanceof ad.k_2)) {
                        agreementHtml = (String) result;
                    }
                }
                composer.j0(agreementHtml);
                cachedHtml = agreementHtml;
            }
            String html = (String) cachedHtml;
            String openDocument = (String) documentState.getValue();
            // The same rectangle shape serves as the background shape of both the document page
            // and the welcome column.
            aa.c_2 rectangle = e0_2.a;
            // Document page: a full-size column with background p_2.f, an a4_2.g control whose
            // action is closeDocument, and an inner column padded by 20 that holds either the HTML
            // or the failure text.
            if (openDocument != null) {
                composer.Y(899920062);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e1.r_2 pageModifier = e1.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, p_2.f, rectangle), new i1_2(3, 3));
                v.e_2 top = l_2.c;
                e1.h_2 start = e1.c_2.m;
                v_2 pageColumnPolicy = v.u_2.a(top, start, composer, 0);
                // Every layout node in this file is emitted in the same sequence. First c0(), then
                // m(constructor) when O is set or m0() otherwise. Then come the measure policy,
                // locals, key hash (written only when O is set or the stored hash differs) and
                // materialized modifier, through the d2.j_2 setters. Each node is closed later
                // with q(true).
                int pageKeyHash = composer.P;
                a1.k_2 pageLocals = composer.n();
                e1.r_2 pageMaterialized = e1.a_2.c(pageModifier, composer);
                d2.i_2 constructor = d2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                d2.h_2 setMeasurePolicy = d2.j_2.f;
                s0.b_2.B(pageColumnPolicy, setMeasurePolicy, composer);
                d2.h_2 setLocals = d2.j_2.e;
                s0.b_2.B(pageLocals, setLocals, composer);
                d2.h_2 setKeyHash = d2.j_2.g;
                if (composer.O || !qd.j_2.a(composer.M(), pageKeyHash)) {
                    o0_2.v(pageKeyHash, composer, pageKeyHash, setKeyHash);
                }
                d2.h_2 setModifier = d2.j_2.d;
                s0.b_2.B(pageMaterialized, setModifier, composer);
                // FlagSetter(documentState, 27) is rebuilt when the h check on documentState
                // reports a change; it is the action of the a4_2.g control that uses
                // lambdaContentA.
                boolean closeChanged = composer.h(documentState);
                Object closeDocument = composer.M();
                if (closeChanged || closeDocument == empty) {
                    closeDocument = new app.download.FlagSetter(documentState, 27);
                    composer.j0(closeDocument);
                }
                a4_2.g((pd.a_2) closeDocument, null, false, null, null, null, lambdaContentA, composer, 805306368, 510);
                // The inner column starts from fillMaxSize, passes it through c9.b_2.B with
                // c9.b_2.A(composer) and true, then adds padding 20 through a_2.k.
                e1.r_2 documentModifier = androidx.compose.foundation.layout.a_2.k(c9.b_2.B(fillMaxSize, c9.b_2.A(composer), true), 20);
                v_2 documentColumnPolicy = v.u_2.a(top, start, composer, 0);
                int documentKeyHash = composer.P;
                a1.k_2 documentLocals = composer.n();
                e1.r_2 documentMaterialized = e1.a_2.c(documentModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(documentColumnPolicy, setMeasurePolicy, composer);
                s0.b_2.B(documentLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), documentKeyHash)) {
                    o0_2.v(documentKeyHash, composer, documentKeyHash, setKeyHash);
                }
                s0.b_2.B(documentMaterialized, setModifier, composer);
                // html is the value cached for the current key, not a fresh read, so this check
                // and the key can never come from different passes.
                if (html != null) {
                    composer.Y(1173640506);
                    wc.i_2.a(html, null, false, null, null, false, composer, 0, 62);
                    composer.q(false);
                } else {
                    composer.Y(1173642163);
                    c6_2.b("协议文件读取失败，请返回后重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                    composer.q(false);
                }
                // The two q(true) calls close the inner and outer columns, and q(false) closes the
                // group opened by Y(899920062).
                composer.q(true);
                composer.q(true);
                composer.q(false);
                // Returning here skips the assignment at the end of the method, so the same
                // assignment is made here with mode 1. While a document is open, neither the
                // welcome content nor the exit dialog is emitted.
                scope = composer.u();
                if (scope != null) {
                    restart = new SplashContentRenderer(context, onPrimary, onSecondary, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The welcome branch opens and closes an empty Y group, so both sides of the document
            // check make matching group calls.
            composer.Y(900320799);
            composer.q(false);
            // The welcome column gets a fixed background color with the same rectangle shape, then
            // goes through c9.b_2.B with c9.b_2.A(composer) before padding.
            e1.r_2 welcomeModifier = c9.b_2.B(e1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    e0_2.d(4294637567L), rectangle), new i1_2(3, 3)), c9.b_2.A(composer), true);
            // spacing is used twice: as the outer padding and as the height of the spacer above
            // the launcher icon.
            float spacing = 24;
            e1.r_2 welcomePadded = androidx.compose.foundation.layout.a_2.k(welcomeModifier, spacing);
            // Children of the welcome column are placed 20 apart and aligned by e1.c_2.n.
            v_2 welcomeColumnPolicy = v.u_2.a(l_2.g(20), e1.c_2.n, composer, 54);
            int welcomeKeyHash = composer.P;
            a1.k_2 welcomeLocals = composer.n();
            e1.r_2 welcomeMaterialized = e1.a_2.c(welcomePadded, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.B(welcomeColumnPolicy, d2.j_2.f, composer);
            s0.b_2.B(welcomeLocals, d2.j_2.e, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), welcomeKeyHash)) {
                o0_2.v(welcomeKeyHash, composer, welcomeKeyHash, setKeyHash);
            }
            s0.b_2.B(welcomeMaterialized, d2.j_2.d, composer);
            e1.o_2 modifierCompanion = e1.o_2.b;
            v.d_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composer);
            // Launcher icon at size 104, then a title in the f style of the h6_2 typography from
            // i6_2.a, then a subtitle in a fixed color.
            c9.a_2.e(l9.g_2.D(R.drawable.ic_launcher, composer), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 104),
                    null, null, 0.0F, composer, 432, 120);
            l0 titleStyle = ((h6_2) composer.l(i6_2.a)).f;
            c6_2.b("欢迎使用明日学堂", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            c6_2.b("请在使用前了解我们如何提供服务与保护你的信息",
                    null, e0_2.d(4285228404L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
            // The l5_2.a content block is built over documentState; any non-null key written to
            // that state switches this screen to the document page on the next pass.
            l5_2.a(null, ((m4_2) composer.l(n4_2.a)).d, p_2.f, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(1839503474, new ProfileContentLambda(documentState, 20), composer), composer, 12583296, 121);
            // The error text appears only once errorState is non-null, and each side of this check
            // opens its own Y group and closes it with q(false).
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composer.Y(698451547);
                composer.q(false);
            } else {
                composer.Y(698451548);
                c6_2.b(errorMessage, null, ((r0_2) composer.l(t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            // The agree action captures errorState and onPrimary when it is built. It is rebuilt
            // when context or onPrimary changes.
            boolean contextChanged = composer.j(context) | composer.j(onPrimary);
            Object agreeAction = composer.M();
            if (contextChanged || agreeAction == empty) {
                agreeAction = new ActionRunner(context, errorState, onPrimary, 14);
                composer.j0(agreeAction);
            }
            // The agree control's content is lambdaContentD; its modifier comes from d_2.h applied
            // to d_2.a with 52.
            a4_2.b((pd.a_2) agreeAction,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2),
                    false, null, null, null, null, null, lambdaContentD, composer, 805306416, 508);
            // The decline action is a FlagSetter over exitDialogState, and the dialog below is
            // drawn whenever that state reads true.
            boolean dialogChanged = composer.h(exitDialogState);
            Object declineAction = composer.M();
            if (dialogChanged || declineAction == empty) {
                declineAction = new app.download.FlagSetter(exitDialogState, 28);
                composer.j0(declineAction);
            }
            a4_2.g((pd.a_2) declineAction, null, false, null, null, null, lambdaContentE, composer, 805306368, 510);
            // Closes the welcome column, so the exit dialog is emitted after that column rather
            // than inside it.
            composer.q(true);
            // The dialog's arguments are dismissAction (a FlagSetter over exitDialogState), a
            // content block over exitDialogState, a block over onSecondary, and lambdaContentH and
            // lambdaContentI in two more slots.
            if ((Boolean) exitDialogState.getValue()) {
                composer.Y(721832729);
                boolean dismissChanged = composer.h(exitDialogState);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.download.FlagSetter(exitDialogState, 23);
                    composer.j0(dismissAction);
                }
                a4_2.a((pd.a_2) dismissAction, a1.n_2.e(1235749145, new ProfileContentLambda(exitDialogState, 19), composer), null,
                        a1.n_2.e(-169442533, new app.account.SettingsScreenContent(onSecondary, 28, (byte) 0), composer), lambdaContentH, lambdaContentI,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.q(false);
            } else {
                composer.Y(902276031);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Reached after the welcome branch and after the skipped path; the d field gets a renderer
        // in mode 0 that carries the original changed value.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new SplashContentRenderer(context, onPrimary, onSecondary, changed, 0);
        scope.d = restart;
    }

    /**
     * Returns without drawing while the collected state has no presentation. Otherwise it draws a
     * full-size box in the configured color, clickable only when configuration.resolveAction() is
     * non-null. The box holds the image or the brand block, and in advertisement mode a skip
     * control that calls viewModel.skip().
     */
    public static final void showAdOrAvatar(StartupSplashViewModel viewModel, pd.l_2 onSkip, n_2 composer, int changed) {
        e1.j_2 centerAlignment = e1.c_2.e;
        composer.a0(847694629);
        // dirty has 4 or 2 for viewModel and 32 or 16 for onSkip; the same 32 bit later decides
        // whether the click action is rebuilt.
        int dirty = (composer.j(viewModel) ? 4 : 2) | changed | (composer.j(onSkip) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // splashState is taken from viewModel.splashFlow through d8.g_2.d, and it is also
            // handed to the skip control's content block.
            u0_2 splashState = d8.g_2.d(viewModel.splashFlow, composer, 0);
            StartupSplashPresentation presentation = ((StartupSplashState) splashState.getValue()).presentation;
            if (presentation == null) {
                // With a null presentation, this sets the d field to a mode-0 StartupSplashAction2
                // and returns, so no box, image or skip control is emitted.
                j1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StartupSplashAction2(viewModel, onSkip, changed, 0);
                    return;
                }
                return;
            }
            Bitmap image = presentation.image;
            StartupSplashConfiguration configuration = presentation.configuration;

            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // hexColor is configuration.backgroundColor passed through z0 and n0; it must then be
            // exactly six hex digits, or it is set to null.
            String hexColor = yd.i_2.n0("#", yd.i_2.z0(configuration.backgroundColor).toString());

            Pattern compiled = Pattern.compile("[0-9A-Fa-f]{6}");
            if (!compiled.matcher(hexColor).matches()) {
                hexColor = null;
            }
            // Fall back to white when the configured color is not a six-digit hex value
            String hexColor2 = hexColor == null ? "FFFFFF" : hexColor;
            a.a_2.j(16);
            // Long.parseLong reads the six digits as RGB, and the OR adds a full alpha byte, so
            // 1E88E5 becomes 0xFF1E88E5. An eight-digit value such as FF1E88E5 fails the pattern
            // and gives white.
            e1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, e0_2.d(Long.parseLong(hexColor2, 16) | 0xff000000L), e0_2.a);

            // Clicks on the box are enabled only when resolveAction() returns an action; the
            // handler itself is a DispatchTask over viewModel and onSkip.
            boolean clickable = configuration.resolveAction() != null;
            // The click handler is rebuilt when the onSkip bits of dirty equal 32 or the j check
            // on viewModel is true; with changed 0 and j(onSkip) true, dirty & 0x70 is 32.
            boolean actionChanged = (dirty & 0x70) == 32 | composer.j(viewModel);
            Object clickAction = composer.M();
            q0_2 empty = s0.k_2.a;
            if (actionChanged || clickAction == empty) {
                clickAction = new app.tasks2.DispatchTask(7, viewModel, onSkip);
                composer.j0(clickAction);
            }
            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, clickable, null, (kotlin.jvm.functions.Function0) clickAction, 6);
            j0 boxMeasurePolicy = q_2.d(e1.c_2.a, false);

            int currentKeyHash = composer.P;

            a1.k_2 currentCompositionLocals = composer.n();

            e1.r_2 materializedModifier = e1.a_2.c(clickableModifier, composer);

            d2.i_2 constructor = d2.j_2.b;
            composer.c0();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(boxMeasurePolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(currentCompositionLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), currentKeyHash)) {
                o0_2.v(currentKeyHash, composer, currentKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materializedModifier, setModifier, composer);

            // The content scale defaults to b2.i_2.a. The image branch switches to b2.i_2.b for
            // any imageFit other than "fill", null included, while the brand avatar keeps the
            // default.
            p0_2 contentScale = b2.i_2.a;
            e1.o_2 modifierCompanion = e1.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            if (image != null) {
                composer.Y(-248418772);
                // The Bitmap is wrapped in a new l1.e_2 on each pass, and the painter is rebuilt
                // when the h check on that wrapper reports a change.
                l1.e_2 imageBitmap = new l1.e_2(image);
                if (!qd.j_2.a(configuration.imageFit, "fill")) {
                    contentScale = b2.i_2.b;
                }
                boolean imageChanged = composer.h(imageBitmap);
                Object painter = composer.M();
                if (imageChanged || painter == empty) {
                    painter = android.support.v4.media.session.b_2.a(imageBitmap, 1);
                    composer.j0(painter);
                }
                c9.a_2.e((q1.a_2) painter, "开屏内容", fillModifier, centerAlignment, contentScale, 1.0F, composer, 432, 0);
                composer.q(false);
            } else {
                // With no image, a column centered in the box shows the brand avatar at size 100,
                // clipped with d0.f_2.a, then a nested column of two text lines placed 6 apart.
                composer.Y(-248079911);
                e1.r_2 brandModifier = boxScope.a(modifierCompanion, centerAlignment);
                e1.h_2 centerHorizontally = e1.c_2.n;
                v_2 brandColumnPolicy = v.u_2.a(l_2.g(18), centerHorizontally, composer, 54);
                int brandKeyHash = composer.P;
                a1.k_2 brandLocals = composer.n();
                e1.r_2 brandMaterialized = e1.a_2.c(brandModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(brandColumnPolicy, setMeasurePolicy, composer);
                s0.b_2.B(brandLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), brandKeyHash)) {
                    o0_2.v(brandKeyHash, composer, brandKeyHash, setKeyHash);
                }
                s0.b_2.B(brandMaterialized, setModifier, composer);
                c9.a_2.e(l9.g_2.D(R.drawable.brand_avatar, composer), null,
                        android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 100),
                        d0.f_2.a), null, contentScale, 0.0F, composer, 24624, 104);
                v_2 textColumnPolicy = v.u_2.a(l_2.g(6), centerHorizontally, composer, 54);
                int textKeyHash = composer.P;
                a1.k_2 textLocals = composer.n();
                e1.r_2 textMaterialized = e1.a_2.c(modifierCompanion, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.B(textColumnPolicy, setMeasurePolicy, composer);
                s0.b_2.B(textLocals, setLocals, composer);
                if (composer.O || !qd.j_2.a(composer.M(), textKeyHash)) {
                    o0_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                s0.b_2.B(textMaterialized, setModifier, composer);
                l0 labelTypography = ((h6_2) composer.l(i6_2.a)).f;
                c6_2.b("明日学堂", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, labelTypography,
                        composer, 196614, 0, 65502);
                c6_2.b("虹光闪耀，葵心向阳", null, ((r0_2) composer.l(t0_2.a)).s, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                o0_2.A(composer, true, true, false);
            }
            // The skip button appears only for mode "advertisement". A missing or blank
            // showSkip counts as true.
            if (qd.j_2.a(configuration.mode, "advertisement") && parseFlag(configuration.showSkip, true)) {
                composer.Y(-247337833);
                // The skip control is aligned in the box by e1.c_2.c and offset through a_2.o with
                // 10 and 18. It has a p_2.b-based color at 0.42 and the shape d0.f_2.b(18).
                e1.r_2 skipButtonModifier = v.d_2.j(boxScope.a(modifierCompanion, e1.c_2.c));
                float skipInset = 18;
                e1.r_2 skipPaddedModifier = androidx.compose.foundation.layout.a_2.o(skipButtonModifier, 0.0F, 10, skipInset, 0.0F, 9);
                boolean viewModelChanged = composer.j(viewModel);
                Object skipAction = composer.M();
                if (viewModelChanged || skipAction == empty) {
                    // The action refers to viewModel.skip() and is rebuilt when the j check on
                    // viewModel is true; this control does not use onSkip.
                    ViewModelFunctionRef skipReference = new ViewModelFunctionRef(0, viewModel, StartupSplashViewModel.class, "skip", "skip()V", 0, 0, 26);
                    composer.j0(skipReference);
                    skipAction = skipReference;
                }
                e1.r_2 skipClickableModifier = androidx.compose.foundation.a_2.f(skipPaddedModifier, false, null, (kotlin.jvm.functions.Function0) skipAction, 7);
                long skipButtonColor = p_2.c(0.42F, p_2.b);
                l5_2.a(skipClickableModifier, d0.f_2.b(skipInset), skipButtonColor, 0L, 0.0F, 0.0F, null,
                        a1.n_2.e(173392722, new ProfileContentLambda(splashState, 21), composer), composer, 12583296, 120);
                composer.q(false);
            } else {
                composer.Y(-246824349);
                composer.q(false);
            }
            // Closes the outer box that was opened before the image or brand content.
            composer.q(true);
        } else {
            composer.S();
        }
        // Sets the d field to a StartupSplashAction2 in mode 1 that carries the same arguments;
        // the null-presentation return uses mode 0.
        j1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StartupSplashAction2(viewModel, onSkip, changed, 1);
        }
    }

    /**
     * Returns defaultValue when the element is not a JsonPrimitive or its text is empty. Any other text
     * gives true only for "1", "true", "yes" or "on", so "0" or "no" give false whatever the
     * default.
     */
    public static final boolean parseFlag(kotlinx.serialization.json.JsonElement jsonElement, boolean defaultValue) {
        String rawContent;
        String normalized;
        if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
            rawContent = ((kotlinx.serialization.json.JsonPrimitive) jsonElement).getContent();
        } else {
            rawContent = null;
        }
        String value = yd.i_2.z0(rawContent != null ? rawContent : "").toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the lowering independent of the device locale, so TRUE, Yes and ON
        // match the lower-case set on any device.
        normalized = value.toLowerCase(locale);
        if (normalized.length() == 0) {
            return defaultValue;
        }
        // Matching is exact after lowering, so values such as "2" or "enabled" give false even
        // when defaultValue is true.
        return bd.k_2.m0(new String[]{"1", "true", "yes", "on"}).contains(normalized);
    }
}

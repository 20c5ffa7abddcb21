/*
 * Draws the learning screen and its parts with Jetpack Compose. LearningScreen reads the view
 * model's uiStateFlow and runs a cached function keyed on isLoggedIn, then takes one of two paths.
 * Logged out, it shows a full-size box with LoginPrompt and a reload button. Logged in, it shows a
 * box with the class content, an optional MessageBanner, and reload and type-selector buttons.
 * Every composable here has one shape: fold the caller's changed bits and per-argument checks into
 * flags, draw or skip, then store on the object from composer.u() a value built from the same
 * arguments. Each composer.c0() is closed by a later composer.q(true), and each composer.Y(...) by
 * a composer.q(false), nested, so both sides of a pair must be added or removed together.
 */
package app.course2;

import androidx.compose.foundation.layout.FillElement;

import b2.j0;

import app.classroom.ui.ComposeSectionLambda;

import java.util.List;

import app.account.ComposeRouteLambda;
import app.account.StatusTextContent;
import app.account.ActionLambda2;

import ga.EmptyStateKt;

import app.message.MessageBannerKt;

import app.theme.AppColors;

import l.o0_2;

import l1.e0_2;

import app.course.ScreenSlotContent;
import app.course.RenderLambda;

import app.home.ScopedLoadAction;
import app.home.ViewModelFunctionRef;
import app.home.HomeClass;
import app.home.CourseCardContent;

import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;
import o0.r0_2;

import o2.l0;

import s0.j1_2;
import s0.q0_2;
import s0.u0_2;

/**
 * Declared abstract and has only static members: one shared colour and the composables.
 */
public abstract class LearningScreensKt {

    /**
     * Background colour read by LoginPrompt and by the logged-in box of LearningScreen;
     * SelectableTab declares a local of the same name that hides it.
     */
    public static final long backgroundColor = AppColors.background;

    /** ClassCard as the course lists call it, with any Function0 as onClick and any composer name. */
    public static final void classItem(HomeClass item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // A Function0 that already is a pd.a_2 is passed as it is; any other is wrapped in
        // onClick::invoke, which makes a new object on each call. Only the composer is converted,
        // through s0.n_2.of.
        ClassCard(item, onClick instanceof pd.a_2 ? (pd.a_2) onClick : onClick::invoke, s0.n_2.of(composer), changed);
    }

    /**
     * Draws one class card: CourseCardContent for the item, with the constant 2, inside l5_2.a,
     * whose modifier is given onClick.
     */
    public static final void ClassCard(HomeClass item, pd.a_2 onClick, s0.n_2 composer, int changed) {
        composer.a0(-1240312030);
        // Each argument owns a bit group: item sets 4 when composer.j reports a change and 2
        // otherwise, and onClick sets 32 or 16. With changed = 0 and no change reported, flags = 2
        // | 16 = 18.
        int flags = (composer.j(item) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // 0x13 is 19, that is bits 1, 2 and 16, and the second test is false only when flags & 19
        // equals 18, as in the flags = 18 case above. A reported change gives, for example, 4 | 16
        // = 20, and 20 & 19 = 16 makes it true; so does bit 1 of changed.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            l5_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                    16, 6), false, null, onClick, 7), d0.f_2.b(18), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(1047691175, new CourseCardContent(item, 2), composer), composer, 12583296, 120);
        } else {
            // Reached only on the skipped path; nothing from the card is drawn here.
            composer.S();
        }
        j1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored ScopedLoadAction gets the caller's original changed, not flags, so the
            // results of the composer checks made above are not carried into it.
            endRestartGroup.d = new ScopedLoadAction(item, onClick, changed, 1);
        }
    }

    /**
     * Top-level learning screen. The logged-out path returns early after its own registration, so
     * any code placed after that branch runs only when logged in.
     */
    public static final void LearningScreen(
            boolean isLoggedIn,
            LearningViewModel viewModel,
            pd.a_2 onLogin,
            pd.l_2 onOpenClass,
            pd.a_2 onTypeSelector,
            pd.a_2 onReload,
            s0.n_2 composer,
            int changed
    ) {
        e1.j_2 alignment = e1.c_2.a;
        // Calling getClass() on a null reference throws NullPointerException, so each callback is
        // checked up front; isLoggedIn and viewModel are not checked.
        onLogin.getClass();
        onOpenClass.getClass();
        onTypeSelector.getClass();
        onReload.getClass();
        composer.a0(1529611480);
        // Six 3-bit groups, in parameter order: isLoggedIn 2/4, viewModel 16/32, onLogin 128/256,
        // onOpenClass 1024/2048, onTypeSelector 8192/16384, onReload 65536/131072. The
        // all-unchanged value is 2+16+128+1024+8192+65536 = 74898, and 0x12493 is 74899, that same
        // set plus bit 1.
        int flags = changed | (composer.i(isLoggedIn) ? 4 : 2) | (composer.j(viewModel) ? 32 : 16)
                | (composer.j(onLogin) ? 256 : 128) | (composer.j(onOpenClass) ? 2048 : 1024)
                | (composer.j(onTypeSelector) ? 16384 : 8192) | (composer.j(onReload) ? 131072 : 65536);
        // Skipped only when no parameter changed and the composer allows skipping.
        if (composer.P(flags & 1, (0x12493 & flags) != 74898)) {
            // Holder for the latest state: the code below reads it through getValue() and casts
            // the result to LearningUiState, while ComposeSectionLambda is given the holder
            // itself.
            u0_2 uiState = d8.g_2.d(viewModel.uiStateFlow, composer, 0);

            Boolean valueOf = isLoggedIn;
            // (flags & 14) == 4 is true when isLoggedIn was reported changed. The
            // non-short-circuit | means composer.j(viewModel) is still called in that case.
            boolean changedInvalidated = (flags & 14) == 4 | composer.j(viewModel);
            // The stored object for this slot; it equals s0.k_2.a when nothing has been stored
            // yet.
            Object futureObject = composer.M();
            q0_2 empty = s0.k_2.a;

            // A new d.p_2 is made and passed to composer.j0 only when isLoggedIn or viewModel
            // changed or nothing is stored; otherwise the stored Function2 is reused, so s0.b_2.h
            // receives the same object across runs.
            if (changedInvalidated || futureObject == empty) {
                futureObject = new d.p_2(isLoggedIn, viewModel, null, 3);
                composer.j0(futureObject);
            }
            s0.b_2.h(valueOf, (kotlin.jvm.functions.Function2) futureObject, composer);

            e1.o_2 companion = e1.o_2.b;
            // Logged-out path: a full-size box (d_2.c) holding LoginPrompt and a reload button,
            // ending with its own registration and an early return.
            if (!isLoggedIn) {
                composer.Y(-946999283);
                FillElement fillBox = androidx.compose.foundation.layout.d_2.c;
                j0 emptyPolicy = v.q_2.d(alignment, false);
                int composerHashValue = composer.P;
                a1.k_2 composeNode5 = composer.n();
                e1.r_2 modifierN = e1.a_2.c(fillBox, composer);
                d2.k_2.c0.getClass();
                d2.i_2 composeNode6 = d2.j_2.b;
                // Node sequence used for every layout in this file: c0, then m with the factory
                // when composer.O is true or m0 otherwise, then s0.b_2.B with the measure policy,
                // the value from n(), the hash through o0_2.v, and last the modifier.
                composer.c0();
                if (composer.O) {
                    composer.m(composeNode6);
                } else {
                    composer.m0();
                }
                s0.b_2.B(emptyPolicy, d2.j_2.f, composer);
                s0.b_2.B(composeNode5, d2.j_2.e, composer);

                d2.h_2 composeNode7 = d2.j_2.g;
                // o0_2.v runs when composer.O is true or the stored value differs from the int
                // read from composer.P; an unchanged hash leaves it out.
                if (composer.O || !qd.j_2.a(composer.M(), composerHashValue)) {
                    o0_2.v(composerHashValue, composer, composerHashValue, composeNode7);
                }
                s0.b_2.B(modifierN, d2.j_2.d, composer);
                // (changed >> 6) & 14 moves onLogin's group down to LoginPrompt's 2/4 slot:
                // changed = 256 gives 256 >> 6 = 4. It takes the caller's changed rather than
                // flags, so a change found by composer.j(onLogin) here is not passed on.
                LoginPrompt(onLogin, composer, (changed >> 6) & 14);

                e1.r_2 padding = v.d_2.j(companion);
                // (flags >> 15) & 14 moves onReload's group into the callee's low slot: 131072 >>
                // 15 = 4 and 65536 >> 15 = 2, with 0x30000 ORed on top.
                a4_2.d(
                        onReload,
                        padding,
                        false,
                        null,
                        CourseScreens.loadingIndicatorContent,
                        composer,
                        (((flags >> 15) & 14) | 0x30000),
                        28
                );
                // Closes the box started above, then the group that composer.Y opened for this
                // branch.
                composer.q(true);
                composer.q(false);
                j1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    // Registration for the logged-out path, with tag 0. It must happen here,
                    // because the return below skips the registration at the end of the method.
                    ClassStudyPanel defaults = new ClassStudyPanel(
                            isLoggedIn,
                            viewModel,
                            onLogin,
                            onOpenClass,
                            onTypeSelector,
                            onReload,
                            changed,
                            0
                    );
                    scopeUpdate.d = defaults;
                }
                return;
            }

            // Logged-in path. Its composer.Y group is closed at once, before the box opens, unlike
            // the logged-out branch, which closes it after the box.
            composer.Y(-946725398);
            composer.q(false);
            FillElement filled = androidx.compose.foundation.layout.d_2.c;
            // Full-size box painted with backgroundColor through e0_2.a.
            e1.r_2 background = androidx.compose.foundation.a_2.b(
                    filled,
                    backgroundColor,
                    e0_2.a
            );
            j0 boxMeasure = v.q_2.d(alignment, false);
            int composerHashValue_2 = composer.P;
            a1.k_2 composeNode8 = composer.n();
            e1.r_2 modifierN_2 = e1.a_2.c(background, composer);
            d2.k_2.c0.getClass();
            d2.i_2 composeNode9 = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNode9);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxMeasure, d2.j_2.f, composer);
            s0.b_2.B(composeNode8, d2.j_2.e, composer);

            d2.h_2 composeNode10 = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), composerHashValue_2)) {
                o0_2.v(composerHashValue_2, composer, composerHashValue_2, composeNode10);
            }
            s0.b_2.B(modifierN_2, d2.j_2.d, composer);

            // isLoading comes from one read of the state; transientMessage is read again,
            // separately, further down.
            LearningUiState learningUiState = (LearningUiState) uiState.getValue();
            boolean isLoading = learningUiState.isLoading;

            boolean flag5 = composer.j(viewModel);
            Object futureObject_4 = composer.M();

            // The view model function reference is cached the same way as d.p_2 above. It is
            // rebuilt only when viewModel changed or the slot is empty, so later runs pass the
            // same reference object.
            if (flag5 || futureObject_4 == empty) {
                ViewModelFunctionRef ref = new ViewModelFunctionRef(
                        0,
                        viewModel,
                        LearningViewModel.class,
                        "load",
                        "load()V",
                        0,
                        0,
                        12
                );
                composer.j0(ref);
                futureObject_4 = ref;
            }

            pd.a_2 lambda1 = (pd.a_2) futureObject_4;
            // The section content receives the state holder rather than a value, along with
            // viewModel and onOpenClass; isLoading and the cached reference go to q0.g_2.a beside
            // it.
            q0.g_2.a(
                    isLoading,
                    lambda1,
                    filled,
                    null,
                    null,
                    null,
                    a1.n_2.e(
                            81720760,
                            new ComposeSectionLambda(
                                    uiState,
                                    viewModel,
                                    onOpenClass,
                                    17
                            ),
                            composer
                    ),
                    composer,
                    1573248
            );

            String message = ((LearningUiState) uiState.getValue()).transientMessage;

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both branches open a composer.Y group, with keys one apart, so a group is present
            // whether or not there is a message.
            if (message == null) {
                composer.Y(-1803797031);
                composer.q(false);
            } else {
                composer.Y(-1803797030);
                boolean flag6 = composer.j(viewModel);
                Object futureObject_5 = composer.M();

                if (flag6 || futureObject_5 == empty) {
                    ViewModelFunctionRef ref_2 = new ViewModelFunctionRef(
                            0,
                            viewModel,
                            LearningViewModel.class,
                            "dismissTransientMessage",
                            "dismissTransientMessage()V",
                            0,
                            0,
                            14
                    );
                    composer.j0(ref_2);
                    futureObject_5 = ref_2;
                }

                pd.a_2 lambda3 = (pd.a_2) futureObject_5;

                // MessageBanner is aligned in the box by e1.c_2.b and gets the message text and
                // the cached dismissTransientMessage reference.
                MessageBannerKt.MessageBanner(
                        0,
                        boxScope.a(companion, e1.c_2.b),
                        message,
                        lambda3,
                        composer
                );
                composer.q(false);
            }

            e1.r_2 padding_2 = v.d_2.j(boxScope.a(companion, alignment));
            // One size, 52, is given to both corner buttons through d_2.k.
            float buttonSize = 52;

            // Reload button, aligned by the same e1.c_2.a as the box; its flag bits come from
            // onReload, as in the logged-out branch.
            a4_2.d(
                    onReload,
                    androidx.compose.foundation.layout.d_2.k(padding_2, buttonSize),
                    false,
                    null,
                    CourseScreens.labeledTextContent,
                    composer,
                    (((flags >> 15) & 14) | 0x30000),
                    28
            );

            e1.r_2 padding_3 = v.d_2.j(boxScope.a(companion, e1.c_2.c));

            e1.r_2 padding_4 = androidx.compose.foundation.layout.a_2.o(
                    padding_3,
                    0.0f,
                    0.0f,
                    8,
                    0.0f,
                    11
            );

            // (flags >> 12) & 14 moves onTypeSelector's group down: 16384 >> 12 = 4 and 8192 >> 12
            // = 2.
            a4_2.d(
                    onTypeSelector,
                    androidx.compose.foundation.layout.d_2.k(padding_4, buttonSize),
                    false,
                    null,
                    CourseScreens.selectableChipContent,
                    composer,
                    (((flags >> 12) & 14) | 0x30000),
                    28
            );
            // Closes the box opened for the logged-in path.
            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // Registration for the logged-in and skipped runs, with tag 1; like the others, it holds
        // the caller's changed, not flags.
        ClassStudyPanel defaults = new ClassStudyPanel(
                isLoggedIn,
                viewModel,
                onLogin,
                onOpenClass,
                onTypeSelector,
                onReload,
                changed,
                1
        );
        endRestartGroup.d = defaults;
    }

    /**
     * Draws a column with a title, a smaller text and a login box that gets onLogin through a_2.f.
     * Its two nested layouts are closed by the two composer.q(true) calls at the end, the inner
     * one first.
     */
    public static final void LoginPrompt(pd.a_2 onLogin, s0.n_2 composer, int changed) {
        composer.a0(1414006745);
        int flags;
        // composer.j(onLogin) is consulted only when the caller left bits 2 and 4 clear; a caller
        // value of 2 or 4 is kept as it is.
        if ((changed & 6) == 0) {
            flags = changed | (composer.j(onLogin) ? 4 : 2);
        } else {
            flags = changed;
        }
        // With flags = 2 (unchanged, bit 1 clear), flags & 3 is 2 and the test is false; a value
        // of 4, or bit 1 set, makes it true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            e1.r_2 background = v.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    backgroundColor,
                    e0_2.a
            ));
            // 28 is used for the left and right padding and again for the gap above the login box.
            float sidePadding = 28;
            e1.r_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(
                    background,
                    sidePadding,
                    44,
                    sidePadding,
                    0.0f,
                    8
            );

            e1.h_2 centerHorizontally = e1.c_2.n;
            v.v_2 policy = v.u_2.a(v.l_2.e, centerHorizontally, composer, 54);
            int composerHashValue = composer.P;
            a1.k_2 composeNode3 = composer.n();
            e1.r_2 modifierN = e1.a_2.c(horizontalPadding, composer);
            d2.k_2.c0.getClass();
            d2.i_2 composeNode4 = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNode4);
            } else {
                composer.m0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.B(policy, setPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(composeNode3, setLocals, composer);
            d2.h_2 composeNode = d2.j_2.g;

            if (composer.O || !qd.j_2.a(composer.M(), composerHashValue)) {
                o0_2.v(composerHashValue, composer, composerHashValue, composeNode);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifierN, setModifier, composer);

            // The title style is field f of the h6_2 read from composer.l(i6_2.a); fontWeight
            // s2.k_2.f is shared with the button label.
            l0 titleStyle = ((h6_2) composer.l(i6_2.a)).f;
            s2.k_2 fontWeight = s2.k_2.f;

            // Title text asking the user to log in to continue studying.
            c6_2.b(
                    "登录后继续学习",
                    null,
                    0L,
                    0L,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65502
            );

            e1.o_2 companion = e1.o_2.b;
            e1.r_2 padding_2 = androidx.compose.foundation.layout.a_2.o(
                    companion,
                    0.0f,
                    9,
                    0.0f,
                    0.0f,
                    13
            );

            // Subtitle saying that courses and progress will sync to the account; its colour is
            // field s of the r0_2 from composer.l(o0.t0_2.a).
            c6_2.b(
                    "课程与学习进度将同步到你的账户",
                    padding_2,
                    ((r0_2) composer.l(o0.t0_2.a)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    54,
                    0,
                    131064
            );
            // Login box: padded by sidePadding on top, then given 126 and 50 through d_2.o and
            // d_2.f.
            e1.r_2 sized1 = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.a_2.o(
                            companion,
                            0.0f,
                            sidePadding,
                            0.0f,
                            0.0f,
                            13
                    ),
                    126
            );
            e1.r_2 sized2 = androidx.compose.foundation.layout.d_2.f(
                    sized1,
                    50
            );
            float cornerRadius = 30;
            e1.r_2 elevated = c9.a_2.z(
                    sized2,
                    8,
                    d0.f_2.b(cornerRadius),
                    0L,
                    0L,
                    28
            );
            // Two colours, in this order, make the list given to l1.x_2 for the box background,
            // which uses the same cornerRadius 30 as the c9.a_2.z call above.
            l1.p_2[] gradientColors = new l1.p_2[2];
            long firstColor = e0_2.d(4283972092L);
            gradientColors[0] = new l1.p_2(firstColor);
            long secondColor = e0_2.d(4291204346L);
            gradientColors[1] = new l1.p_2(secondColor);
            List colors = a.a_2.C(gradientColors);
            e1.r_2 gradientBackground = androidx.compose.foundation.a_2.a(
                    elevated,
                    new l1.x_2(colors, 0L, 9187343241974906880L),
                    d0.f_2.b(cornerRadius),
                    4
            );
            // onLogin is attached after the sizing and the background, so the click area is the
            // whole sized box.
            e1.r_2 clickable = androidx.compose.foundation.a_2.f(
                    gradientBackground,
                    false,
                    null,
                    onLogin,
                    7
            );

            j0 boxMeasure = v.q_2.d(e1.c_2.e, false);
            int composerHashValue_2 = composer.P;
            a1.k_2 composeNode5 = composer.n();
            e1.r_2 modifierN_2 = e1.a_2.c(clickable, composer);
            // The inner box reuses the node factory composeNode4 and the setters read for the
            // column; only the policy, the n() value and the modifier are new.
            composer.c0();
            if (composer.O) {
                composer.m(composeNode4);
            } else {
                composer.m0();
            }
            s0.b_2.B(boxMeasure, setPolicy, composer);
            s0.b_2.B(composeNode5, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), composerHashValue_2)) {
                o0_2.v(composerHashValue_2, composer, composerHashValue_2, composeNode);
            }
            s0.b_2.B(modifierN_2, setModifier, composer);

            // Label inside the login box, coloured l1.p_2.f and sharing the title's fontWeight.
            c6_2.b(
                    "登录",
                    null,
                    l1.p_2.f,
                    0L,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    196998,
                    0,
                    131034
            );
            // The first q(true) closes the inner box and the second closes the column.
            composer.q(true);

            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // RenderLambda keeps onLogin and the caller's changed, with tag 1.
            RenderLambda updateScope = new RenderLambda(onLogin, changed, 1);
            endRestartGroup.d = updateScope;
        }
    }

    /**
     * Draws one tab: l5_2.a with corner 7, a colour and elevation picked by selected, onClick
     * attached, and StatusTextContent(text, selected) inside.
     */
    public static final void SelectableTab(
            String text,
            boolean selected,
            e1.r_2 modifier,
            pd.a_2 onClick,
            s0.n_2 composer,
            int changed
    ) {
        composer.a0(-141832510);
        // Only selected (16/32), modifier (128/256) and onClick (1024/2048) are checked here; the
        // 2/4 bits for text come only from changed. 0x493 is 1171 = 1+2+16+128+1024, and 1170 is
        // that set without bit 1.
        int flags = changed | (composer.i(selected) ? 32 : 16) | (composer.h(modifier) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            // The caller's modifier comes first, and the fill is appended to it.
            e1.r_2 fillMax = modifier.c(androidx.compose.foundation.layout.d_2.c);
            float cornerRadius = 7;

            e1.r_2 clickable = androidx.compose.foundation.a_2.f(
                    android.support.v4.media.session.b_2.h(fillMax, d0.f_2.b(cornerRadius)),
                    false,
                    null,
                    onClick,
                    7
            );

            // This local hides the static backgroundColor: l1.p_2.f when selected, l1.p_2.i
            // otherwise.
            long backgroundColor = selected
                    ? l1.p_2.f
                    : l1.p_2.i;

            float elevation = selected ? (float) 1 : 0;

            l5_2.a(
                    clickable,
                    d0.f_2.b(cornerRadius),
                    backgroundColor,
                    0L,
                    0.0f,
                    elevation,
                    null,
                    a1.n_2.e(
                            642457821,
                            new StatusTextContent(
                                    text,
                                    selected
                            ),
                            composer
                    ),
                    composer,
                    12582912,
                    88
            );

        } else {
            composer.S();
        }
        j1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // ActionLambda2 gets all four arguments, the caller's changed and tag 2.
        ActionLambda2 defaults = new ActionLambda2(
                text,
                selected,
                modifier,
                onClick,
                changed,
                2
        );
        endRestartGroup.d = defaults;
    }

    /**
     * The parameter order differs from the rest of the file: changed is second and the composer is
     * last. message is an int, so it is checked with composer.f rather than j.
     */
    public static final void ErrorBanner(int message, int changed, pd.l_2 onDismiss, s0.n_2 composer) {

        composer.a0(1215686570);
        // Bit groups are message 2/4 and onDismiss 16/32; the 19 and 18 test works as in
        // ClassCard.
        int flags = (composer.f(message) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            // Shape 9, a fixed colour and size 36 through d_2.f, with
            // ClassStudyStatusFilter(message, onDismiss) as the content.
            d0.e_2 shape = d0.f_2.b(9);
            long surfaceColor = e0_2.d(4293125096L);
            e1.r_2 sized = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.a,
                    36
            );
            a1.g_2 composable = a1.n_2.e(
                    1289493125,
                    new ClassStudyStatusFilter(
                            message,
                            onDismiss
                    ),
                    composer
            );
            l5_2.a(
                    sized,
                    shape,
                    surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composable,
                    composer,
                    12583302,
                    120
            );

        } else {
            composer.S();
        }
        j1_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        // The registration uses the three-argument ClassStudyStatusFilter constructor, which also
        // carries changed, not the two-argument one used for the content.
        ClassStudyStatusFilter defaults = new ClassStudyStatusFilter(
                message,
                changed,
                onDismiss
        );
        endRestartGroup.d = defaults;
    }


    /**
     * Draws a column, offset 36 through a_2.o, holding one EmptyState whose texts depend on
     * active.
     */
    public static final void EmptyClassesState(boolean active, s0.n_2 composer, int changed) {
        composer.a0(19793786);
        // Only active is checked (2/4); the (flags & 3) != 2 test works as in LoginPrompt.
        int flags = (composer.i(active) ? 4 : 2) | changed;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            e1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.a,
                    0.0f,
                    36,
                    0.0f,
                    0.0f,
                    13
            );
            e1.h_2 centerHorizontallyAlignment = e1.c_2.n;

            v.v_2 columnPolicy =
                    v.u_2.a(
                            v.l_2.c,
                            centerHorizontallyAlignment,
                            composer,
                            48
                    );

            int composerHashValue = composer.P;
            a1.k_2 composeNode = composer.n();

            e1.r_2 modifierN =
                    e1.a_2.c(
                            modifierO,
                            composer
                    );
            d2.k_2.c0.getClass();

            d2.i_2 composeNode2 =
                    d2.j_2.b;
            composer.c0();

            if (composer.O) {
                composer.m(composeNode2);
            } else {
                composer.m0();

            }
            s0.b_2.B(
                    columnPolicy,
                    d2.j_2.f,
                    composer
            );
            s0.b_2.B(
                    composeNode,
                    d2.j_2.e,
                    composer
            );

            d2.h_2 setMaterialized =
                    d2.j_2.g;

            if (composer.O || !qd.j_2.a(composer.M(), composerHashValue)) {
                o0_2.v(
                        composerHashValue,
                        composer,
                        composerHashValue,
                        setMaterialized
                );
            }

            s0.b_2.B(
                    modifierN,
                    d2.j_2.d,
                    composer
            );

            // true gives the texts for having no classes available to study; false gives those for
            // having no expired classes.
            EmptyStateKt.EmptyState(
                    0,
                    4,
                    null,
                    active ? "暂无可学习班级" : "暂无失效班级",
                    active ? "开通班级后会显示在这里。" : "没有已失效班级。",
                    composer
            );

            composer.q(true);
        } else {
            composer.S();
        }

        j1_2 updateScope = composer.u();
        if (updateScope != null) {
            // ScreenSlotContent takes changed before active, unlike the method's own order, with
            // tag 2.
            ScreenSlotContent lambda =
                    new ScreenSlotContent(
                            changed,
                            active,
                            2
                    );
            updateScope.d = lambda;
        }
    }

    /**
     * Draws a column with the title text above an a4_2.g button that gets onCreate, with
     * CourseScreens.typeSelectorContent as the button content.
     */
    public static final void ClassSection(String title, kotlin.jvm.functions.Function0 onCreate, s0.n_2 composer, int changed) {
        composer.a0(1280485428);
        // title is checked with composer.h (2/4) and onCreate with composer.j (16/32).
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.j(onCreate) ? 32 : 16);
        if (composer.P((flags & 1), ((flags & 19) != 18))) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.a,
                    0.0f,
                    36,
                    0.0f,
                    0.0f,
                    13
            );


            e1.h_2 centerHorizontally = e1.c_2.n;


            v.v_2 policy = v.u_2.a(
                    v.l_2.c,
                    centerHorizontally,
                    composer,
                    48
            );

            int composerHashValue = composer.P;
            a1.k_2 composeNode = composer.n();

            e1.r_2 composedModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();

            d2.i_2 composeNode2 = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(composeNode2);
            } else {
                composer.m0();
            }

            s0.b_2.B(policy, d2.j_2.f, composer);

            s0.b_2.B(composeNode, d2.j_2.e, composer);

            d2.h_2 composeNode5 = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), composerHashValue)) {
                o0_2.v(composerHashValue, composer, composerHashValue, composeNode5);
            }
            s0.b_2.B(composedModifier, d2.j_2.d, composer);

            // flags & 14 passes title's bit group straight to the text call, where title is also
            // the first argument.
            c6_2.b(
                    title,
                    null,
                    ((r0_2) composer.l(o0.t0_2.a)).w,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (flags & 14),
                    0,
                    131066
            );

            // (flags >> 3) & 14 moves onCreate's group down: 32 >> 3 = 4 and 16 >> 3 = 2;
            // 0x30000000 and 510 are fixed.
            a4_2.g(
                    onCreate,
                    null,
                    false,
                    null,
                    null,
                    null,
                    CourseScreens.typeSelectorContent,
                    composer,
                    (((flags >> 3) & 14) | 0x30000000),
                    510
            );


            composer.q(true);
        } else {
            composer.S();
        }
        j1_2 updateScope = composer.u();
        if (updateScope != null) {
            // onCreate is adapted as in classItem, so a Function0 that is not a pd.a_2 is wrapped
            // anew here; the registration holds that wrapper, the title and changed, with tag 8.
            ComposeRouteLambda function = new ComposeRouteLambda(title, onCreate instanceof pd.a_2 ? (pd.a_2) onCreate : onCreate::invoke, changed, 8);
            updateScope.d = function;
        }
    }


}

/*
 * A three-argument callback whose index, fixed by the constructor, picks one of eight composable
 * bodies. These are a load-more control, a banner, an optional control placed before supplied
 * content, an input field with an optional message, a course header, a section header with an
 * optional close control, a text field placeholder, and a two-option row. collector, value2 and
 * value carry the inputs for each case and are cast to the types that case expects. arg2 is always
 * the composer and arg3 an int of flag bits; only case 6 reads arg1. Every case first passes bits
 * of arg3 to composer.P, and when P returns false it calls only S.
 */
package app.account;

import ad.Function;
import ad.Pair;
import ad.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.course.ClassVideoScreen;
import app.playback.PlaybackComponentsKt;
import app.playback.PlaybackTeacher;
import collection.CollectionsUtil;
import helpers.BuilderHelper;
import pd.Function0;
import pd.Function1;
import pd.Function2;
import pd.Function3;
import qd.Intrinsics;
import s0.MutableState;
import theme.AppColors;
import training.DismissOnConfirmAction;
import training.TrainingViewModel;

import java.util.List;

public final class LambdaWrapper implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The case index; any value other than 0 to 6 falls through to the default two-option row.
     */
    public final int $$collector;
    /**
     * The first per-case input: a CourseViewModel, an action, a message string, a player, a
     * teacher or a TrainingViewModel, depending on the index.
     */
    public final Object collector;
    /**
     * The per-case flag. It goes to LoadingTextContent, ToggleLambda, CourseHeader or
     * DismissOnConfirmAction. It also decides whether the extra controls in cases 2 and 5 are
     * added, negates into InputField's third argument, and picks the "0" placeholder in case 6.
     */
    public final boolean value;
    /**
     * The second per-case input, usually a MutableState or a callback that the matching case
     * casts.
     */
    public final Object value2;

    /**
     * Fixes the index at 0, pairing a CourseViewModel with the answer-list state that case 0
     * reads.
     */
    public LambdaWrapper(CourseViewModel viewModel, MutableState state, boolean flag) {
        $$collector = 0;
        collector = viewModel;
        this.value2 = state;
        this.value = flag;
    }

    /**
     * Stores target in collector and state in value2; the chosen index decides how they are cast
     * later.
     */
    public LambdaWrapper(int index, Object target, MutableState state, boolean flag) {
        $$collector = index;
        value2 = state;
        value = flag;
        collector = target;
    }

    /**
     * Stores the same fields as the overload above but takes any object as the extra input, for
     * cases whose value2 is not a MutableState.
     */
    public LambdaWrapper(int index, Object target, Object extra, boolean flag) {
        $$collector = index;
        collector = target;
        value = flag;
        value2 = extra;
    }

    /**
     * Places action in collector and content in value2, which case 2 casts to Function0 and
     * Function2.
     */
    public LambdaWrapper(boolean flag, Function0 action, Function content, int index) {
        $$collector = index;
        value = flag;
        collector = action;
        value2 = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.$$collector) {
            case 0:
                {
                    CourseViewModel viewModel = (CourseViewModel) collector;
                    MutableState state = (MutableState) this.value2;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    // P receives bit 0 of arg3 and whether bits 0 and 4 (mask 0x11) equal exactly
                    // 16. For example, arg3 16 gives false as the second argument, while arg3 17
                    // or 0 gives true.
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.j(viewModel);
                        Object rememberedValue = composer.M();
                        // A new reference to CourseViewModel.loadMore is built and passed to j0
                        // only when j(viewModel) is true or M returns the marker s0.k_2.a.
                        // Otherwise the object from M is reused.
                        if (changed || rememberedValue == s0.k_2.a) {
                            app.belverix.ActionLambda functionReference = new app.belverix.ActionLambda(0, viewModel,
                                    CourseViewModel.class, "loadMore", "loadMore()V", 0, 0, 12);
                            composer.j0(functionReference);
                            rememberedValue = functionReference;
                        }
                        qd.h_2 loadMore = (qd.h_2) rememberedValue;
                        // The enabled argument is true only while the state's loadingMore flag is
                        // false.
                        boolean enabled = !((AnswerListUiState) state.getValue()).loadingMore;
                        e1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.a, 48);
                        // value and a read of the same state go to LoadingTextContent, which
                        // a1.n_2.e wraps as the inner content.
                        o0.a4_2.g((Function0) loadMore, modifier, enabled, null, null, null,
                                a1.n_2.e(-550494871, new LoadingTextContent(this.value, s0.u0_2.of(state), 0), composer), composer,
                                805306416, 504);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    pd.a_2 firstAction = (pd.a_2) collector;
                    pd.a_2 secondAction = (pd.a_2) this.value2;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both actions and value go to ToggleLambda, which is wrapped by a1.n_2.e
                        // and handed to ClassroomScreenKt.Banner.
                        ClassroomScreenKt.Banner(a1.n_2.e(-1415178068, new ToggleLambda(this.value, firstAction, secondAction),
                                composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onClick = (Function0) collector;
                    Function2 content = (Function2) this.value2;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // When value is true, o0.a4_2.d gets onClick and
                        // UiComponentsKt.contentSlot67. Each branch calls Y with its own key, and
                        // both are matched by the single q(false) after the if.
                        if (this.value) {
                            composer.Y(-288400390);
                            o0.a4_2.d(onClick, null, false, null, UiComponentsKt.contentSlot67, composer, 196608, 30);
                        } else {
                            composer.Y(-350414070);
                        }
                        composer.q(false);
                        // content runs in both branches, after the optional control, with the
                        // composer and 0.
                        content.invoke(composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState textState = (MutableState) this.value2;
                    String message = (String) collector;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // The node opened below with c0 is matched by q(true) at the end of this
                        // case, and the input and optional message are built between them.
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 20);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), e1.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // Emit the layout node and apply its policy, locals, key hash and modifier
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when O is set or when M's value differs
                        // from keyHash. The same check repeats for every node in this file.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        String text = (String) textState.getValue();
                        boolean changed = composer.h(textState);
                        Object rememberedValue = composer.M();
                        // The text updater, bound to textState, is rebuilt and passed to j0 only
                        // when h(textState) is true or M returns s0.k_2.a.
                        if (changed || rememberedValue == s0.k_2.a) {
                            rememberedValue = new app.classroom.ui.StateUpdater(s0.u0_2.of(textState), 16);
                            composer.j0(rememberedValue);
                        }
                        // InputField gets the current text, the updater and value negated as its
                        // third argument, so value true passes false there.
                        QnaComposablesKt.InputField(text, (pd.l_2) rememberedValue, !this.value, 180, null, composer,
                                3072, 16);
                        // A null message adds only an empty Y/q(false) pair. A non-null message
                        // goes to o0.c6_2.b with a color read from the theme through
                        // composer.l(o0.t0_2.a).
                        if (message == null) {
                            composer.Y(2131911194);
                            composer.q(false);
                        } else {
                            composer.Y(2131911195);
                            o0.c6_2.b(message, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, i7.u_2.u(13), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) collector;
                    Function0 onClick = (Function0) this.value2;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        // player, onClick and value go to ClassVideoScreen.CourseHeader, with 3072
                        // first and a modifier padded by 16 and 4.
                        ClassVideoScreen.CourseHeader(3072, player,
                                androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 16, 4), onClick, composer,
                                this.value);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PlaybackTeacher teacher = (PlaybackTeacher) collector;
                    Function0 onClick = (Function0) this.value2;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        e1.i_2 topAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, topAlignment, composer, 48);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(e1.o_2.b, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // Emit the row node
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        String teacherName;
                        String subtitle;
                        // A non-null teacher with a non-null name gives a subtitle built by concat
                        // around that name; a null teacher or a null name falls back to a fixed
                        // subtitle.
                        if (teacher != null && (teacherName = teacher.name) != null) {
                            subtitle = BuilderHelper.concat("\u6765\u81ea", teacherName,
                                    "\u8001\u5e08\u5168\u90e8\u8bfe\u7a0b\u7684\u771f\u5b9e\u53cd\u9988");
                        } else {
                            subtitle = "\u8bfe\u7a0b\u5b66\u4e60\u53cd\u9988";
                        }
                        r1.f_2 icon = l9.g_2.B();
                        // The weight is the constant 1.0F, so the error call never runs.
                        // LayoutWeightElement(1.0F, true) then lets the header fill the row width
                        // left after the optional close control.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        PlaybackComponentsKt.SectionHeader("\u8bfe\u7a0b\u8bc4\u4ef7", subtitle, icon,
                                new LayoutWeightElement(1.0F, true), composer, 6);
                        // The close control, colored AppColors.Brand and calling onClick, is added
                        // only when value is true. The q(false) below ends either branch's Y
                        // group, and q(true) ends the row.
                        if (this.value) {
                            composer.Y(-838603735);
                            long containerColor = AppColors.Brand;
                            o0.l5_2.b(onClick, null, false, d0.f_2.a, containerColor, 0L, 0.0F, null, null,
                                    PlaybackComponentsKt.CloseIconContent, composer, 24576, 998);
                        } else {
                            composer.Y(-838385588);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String currentText = (String) collector;
                    String label = (String) this.value2;
                    Function2 innerTextField = (Function2) arg1;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    // If bits 1 and 2 of arg3 (mask 6) are clear, 4 is or'ed in when
                    // j(innerTextField) is true and 2 otherwise; if either bit is set, arg3 is
                    // used as it is. For example, arg3 0 with j true gives dirty 4.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.j(innerTextField) ? 4 : 2) : intValue;
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // those bits equal 18. For example, dirty 22 gives 22 & 0x13 = 18, so the
                    // argument is false, while dirty 4 gives 0, so it is true.
                    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(e1.o_2.b, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // Emit the box node that holds the placeholder and the text field
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        // The placeholder is added only for empty text; non-empty text adds just
                        // an empty Y group before q(false).
                        if (currentText.length() == 0) {
                            composer.Y(-648969040);
                            // value true gives "0". Otherwise a label found in the fixed
                            // three-entry list gets one shared fixed text, and any other label
                            // gets a fixed prefix joined with the label itself.
                            String placeholder = this.value ? "0"
                                    : CollectionsUtil.listOf(new String[]{"\u5907\u6ce8", "\u6536\u6b3e\u4eba", "\u590d\u6838\u4eba"})
                                    .contains(label) ? "\u9009\u586b" : "\u8bf7\u8f93\u5165".concat(label);
                            long fontSize = i7.u_2.u(15);
                            long lineHeight = i7.u_2.u(20);
                            o0.c6_2.b(placeholder, null, l1.e0_2.d(4291282892L), fontSize, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        } else {
                            composer.Y(-648820085);
                        }
                        composer.q(false);
                        // innerTextField is invoked after the placeholder, so it follows the
                        // placeholder inside the box, and it gets dirty & 0xe as its bits. For
                        // example, dirty 4 passes 4.
                        BuilderHelper.invokeContent(dirty & 0xe, innerTextField, composer, true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Every index outside 0 to 6 runs this body, which expects a TrainingViewModel in
            // collector and a Boolean MutableState in value2.
            default:
                {
                    MutableState selection = (MutableState) this.value2;
                    TrainingViewModel viewModel = (TrainingViewModel) collector;
                    s0.n_2 composer = (s0.n_2) arg2;
                    int intValue = (Integer) arg3;
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                                18, 0.0F, 2), l1.e0_2.d(4293914608L), d0.f_2.a), 2);
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, e1.c_2.j, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(rowModifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        // Emit the row node that holds both options
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            BuilderHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        composer.Y(-107777377);
                        // There are two fixed options, false first and true second, each with a
                        // fixed label; the loop adds them in this order.
                        Pair[] options = new Pair[2];
                        Boolean falseValue = Boolean.FALSE;
                        options[0] = new Pair(falseValue, "\u6570\u7535\u53d1\u7968");
                        Boolean trueValue = Boolean.TRUE;
                        options[1] = new Pair(trueValue, "\u62b5\u6263\u8ba4\u8bc1");
                        for (Pair option : (List<Pair>) CollectionsUtil.listOf(options)) {
                            boolean optionValue = (Boolean) option.first;
                            String optionLabel = (String) option.second;
                            // This is the same constant weight check as in case 5; each option
                            // takes an equal 1.0 weight, so the two share the row width evenly.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The option whose value equals the selection gets l1.p_2.f and the
                            // other gets l1.p_2.i. For example, selection false gives the first
                            // option l1.p_2.f.
                            e1.r_2 optionModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                                    true), 30), d0.f_2.a),
                                    ((Boolean) selection.getValue()).booleanValue() == optionValue ? l1.p_2.f : l1.p_2.i,
                                    l1.e0_2.a);
                            // Non-short-circuit | makes every h, i and j call run on each pass
                            // instead of stopping at the first true one. The click action is
                            // rebuilt when any of them is true or when M returns s0.k_2.a.
                            boolean changed = composer.h(selection) | composer.i(optionValue);
                            boolean flag = this.value;
                            boolean changedAll = changed | composer.i(flag) | composer.j(viewModel);
                            Object rememberedValue = composer.M();
                            if (changedAll || rememberedValue == s0.k_2.a) {
                                // The rebuilt action captures the option value, value, the view
                                // model and the selection state, and it is passed to j0.
                                rememberedValue = new DismissOnConfirmAction(optionValue, flag, viewModel, selection);
                                composer.j0(rememberedValue);
                            }
                            e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, false, null,
                                    (Function0) rememberedValue, 7);
                            b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                            int optionKeyHash = composer.P;
                            a1.k_2 optionLocalMap = composer.n();
                            e1.r_2 optionNodeModifier = e1.a_2.c(clickableModifier, composer);
                            d2.i_2 optionConstructor = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(optionConstructor);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(optionLocalMap, d2.j_2.e, composer);
                            d2.h_2 setOptionKeyHash = d2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), optionKeyHash)) {
                                BuilderHelper.updateCompositeKeyHash(optionKeyHash, composer, optionKeyHash,
                                        setOptionKeyHash);
                            }
                            s0.b_2.B(optionNodeModifier, d2.j_2.d, composer);
                            // The label gets s2.k_2.e when its option matches the selection and
                            // s2.k_2.c otherwise.
                            o0.c6_2.b(optionLabel, null, l1.p_2.b, 0L,
                                    ((Boolean) selection.getValue()).booleanValue() == optionValue ? s2.k_2.e : s2.k_2.c,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).l,
                                    composer, 384, 0, 65498);
                            // This q(true) matches the option's own c0, so each loop pass opens
                            // and ends its own box. After the loop, q(false) matches the Y call
                            // before it and q(true) matches the row's c0.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

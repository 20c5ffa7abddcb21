/*
 * Composes the real-name part of a profile form as a three-argument content function. Kind 0 draws
 * a section titled with a fixed label; its body is another instance of this class with kind 1,
 * sharing the same view model, enabled flag and states. Any other kind draws that body: a
 * real-name input, a clickable gender row with a popup driven by flagState, and an ID card input,
 * separated by dividers. Field values are read from the ProfileUiState in formState, and edits go
 * to QuestionViewModel through remembered handlers.
 */
package app.account;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ad.Unit;
import app.auth.ActionHandler;
import app.theme.AppColors;
import pd.Function0;
import pd.Function1;
import pd.Function3;
import s0.MutableState;

import java.util.List;

// Real-name section of the profile form: kind 0 wraps the section title, other kinds draw the name, gender and ID card fields.
public final class RealNameFieldsContent implements pd.q_2 {
    /**
     * Forwards the three arguments to invoke, so both names run the same body.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * 0 draws the titled wrapper; any other value draws the field body.
     */
    public final int kind;
    public final QuestionViewModel viewModel;
    /**
     * Passed to both inputs and to the gender row's clickable modifier, so false disables all
     * three together.
     */
    public final boolean enabled;
    public final MutableState formState;
    /**
     * Holds the Boolean given to o0.m_2.a; the row click and the dismiss action are both built
     * over this state.
     */
    public final MutableState flagState;

    public RealNameFieldsContent(QuestionViewModel questionViewModel, boolean z, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = questionViewModel;
        this.enabled = z;
        this.formState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.a_2 itemScope = (x.a_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // composer.P gets the low bit of intValue and whether intValue & 17 differs from
                // 16; when it returns false, S() runs and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance is built with kind 1, which falls into the default
                    // branch below.
                    UiComponentsKt.SectionTitle("实名信息", a1.n_2.e(1714583716, new RealNameFieldsContent(viewModel, enabled, formState, flagState, 1), composer), composer, 54, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = ((ProfileUiState) formState.getValue()).realName;
                    QuestionViewModel questionViewModel = viewModel;
                    boolean changed = composer2.j(questionViewModel);
                    Object remembered = composer2.M();
                    s0.q0_2 emptyMarker = s0.k_2.a;
                    // The handler is rebuilt only when composer.j reports a changed view model or
                    // nothing has been remembered yet; otherwise the stored one is reused.
                    if (changed || remembered == emptyMarker) {
                        // The handler targets QuestionViewModel.updateRealName, which takes a
                        // String.
                        remembered = new ActionHandler(1, questionViewModel, QuestionViewModel.class, "updateRealName", "updateRealName(Ljava/lang/String;)V", 0, 0, 17);
                        composer2.j0(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean z = enabled;
                    UiComponentsKt.InputField(str, function1, "真实姓名", null, z, false, 0, 0, null, null, composer2, 384, 1000);
                    UiComponentsKt.Divider(0, composer2);
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    int keyHash = composer2.P;
                    a1.k_2 localMap = composer2.n();
                    e1.o_2 modifierCompanion = e1.o_2.b;
                    e1.r_2 boxModifier = e1.a_2.c(modifierCompanion, composer2);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // The box node is emitted by hand: when composer2.O is true a new node is made
                    // from nodeFactory, otherwise m0 is called; then its measure policy, locals,
                    // key hash and modifier are set in that order.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(boxPolicy, setMeasurePolicy, composer2);
                    d2.h_2 setLocalMap = d2.j_2.e;
                    s0.b_2.B(localMap, setLocalMap, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when composer2.O is true or the remembered
                    // value differs from it.
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                        l.o0_2.v(keyHash, composer2, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(boxModifier, setModifier, composer2);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Object rememberedClick = composer2.M();
                    MutableState mutableState = flagState;
                    // The click action is remembered once with no key, since it only captures
                    // flagState.
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new MutableStateAction(mutableState, 25);
                        composer2.j0(rememberedClick);
                    }
                    // The row fills the width and is clickable only when enabled is true; padding
                    // of 16 and 12 is applied on top.
                    e1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fillElement, z, null, (Function0) rememberedClick, 6);
                    float f = 16;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, f, 12);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer2, 48);
                    int keyHash2 = composer2.P;
                    a1.k_2 localMap2 = composer2.n();
                    e1.r_2 rowModifier = e1.a_2.c(paddedModifier, composer2);
                    // The row node is emitted the same way as the box above, reusing the same node
                    // factory and setters.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer2);
                    s0.b_2.B(localMap2, setLocalMap, composer2);
                    if (composer2.O || !qd.j_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                        l.o0_2.v(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, composer2);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.c6_2.b("性别", new LayoutWeightElement(1.0f, true), 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer2, 3078, 6, 130036);
                    List options = a.a_2.C(new String[]{"未设置", "男", "女"});
                    int sex = ((ProfileUiState) formState.getValue()).sex;
                    // sex indexes the three labels; out-of-range values such as -1 or 3 show the
                    // first label, the same text as 0.
                    String sexText = (String) (sex >= 0 && sex < options.size() ? options.get(sex) : "未设置");
                    long textColor = AppColors.secondaryTextColor;
                    o0.c6_2.b(sexText, null, textColor, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    o0.p1_2.b(af.d_2.m(), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), f), textColor, composer2, 3504, 0);
                    // Closes the row node; the later q(true) after the popup closes the box.
                    composer2.q(true);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object rememberedDismiss = composer2.M();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new MutableStateAction(mutableState, 26);
                        composer2.j0(rememberedDismiss);
                    }
                    // The popup content receives the view model and flagState, so it can update
                    // the gender and change the flag.
                    o0.m_2.a(booleanValue, (Function0) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, a1.n_2.e(-2043556529, new ComposeScreenLambda(9, questionViewModel, mutableState), composer2), composer2, 48, 2044);
                    composer2.q(true);
                    UiComponentsKt.Divider(0, composer2);
                    String str2 = ((ProfileUiState) formState.getValue()).identityCard;
                    // The view model is checked again, so the ID card handler follows the same
                    // rebuild rule as the name handler.
                    boolean changed2 = composer2.j(questionViewModel);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == emptyMarker) {
                        // The handler targets QuestionViewModel.updateIdentityCard, which takes a
                        // String.
                        remembered2 = new ActionHandler(1, questionViewModel, QuestionViewModel.class, "updateIdentityCard", "updateIdentityCard(Ljava/lang/String;)V", 0, 0, 18);
                        composer2.j0(remembered2);
                    }
                    UiComponentsKt.InputField(str2, (Function1) remembered2, "身份证号码", null, z, false, 0, 0, null, null, composer2, 384, 1000);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}

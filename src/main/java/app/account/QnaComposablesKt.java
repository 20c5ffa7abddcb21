/*
 * Builds the Compose screens of the account question-and-answer and notes area: an author avatar
 * badge, a bottom sheet for one answer, a dropdown option picker, a text input box, an empty-list
 * hint and three dialogs. ActionDialog is the shared dialog shell. QnaActionBar, NoteDetailDialog
 * and EditNoteDialog fill it with their own title, width, dismiss callback and content slots.
 * Every function follows the same order. It builds an int of two-bit flags from its arguments,
 * then either runs its body or calls composer.S(). Last, it hands composer.u() a lambda that
 * captures the same arguments, including the original changed and mask values.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import common.DialogRestart;
import common.EditActionsContent;
import theme.AppColors;
import app.auth.Combiner;

import java.util.ArrayList;
import java.util.List;

public abstract class QnaComposablesKt {
    /**
     * Background colour of the OptionSelector field row and of the InputField box.
     */
    public static final long accentColor = l1.e0_2.d(4294111991L);

    /** The labels of an answer card's menu: its first entry edits the answer, its second deletes it. */
    public static final a1.g_2 firstItemContent = a1.n_2.b(1499214021, new UiComponentsKt.TextSlot("编辑", 14));

    /**
     * Built like firstItemContent, with the next key (1499214022 against 1499214021) and the label
     * "删除" at 14.
     */
    public static final a1.g_2 secondItemContent = a1.n_2.b(1499214022, new UiComponentsKt.TextSlot("删除", 14));

    /**
     * Round avatar badge, 31 across and clipped by d0.f_2.a, tinted with AppColors.primary at 0.12
     * alpha. It shows the author's avatar or, failing that, a letter. Bit 2 of mask means
     * defaultName takes its default "学".
     */
    public static final void ItemHeader(AnswerAuthor author, String defaultName, s0.n_2 composer, int changed, int mask) {
        composer.a0(-1378318598);
        // The author adds 4 when composer.h(author) is true, else 2. The name adds 32 or 16, or
        // 0x30 when it is defaulted.
        int n = changed | (composer.h(author) ? 4 : 2);
        String name;
        if ((mask & 2) != 0) {
            n |= 0x30;
            name = defaultName;
        } else {
            name = defaultName;
            n |= composer.h(defaultName) ? 32 : 16;
        }
        // The second argument is false only when n & 0x13 equals 18. Example: author gives 2, name
        // gives 16 and bit 0 of changed is clear, so 2 | 16 = 18 and the else branch with
        // composer.S() can follow. A defaulted name adds 0x30, whose 0x10 bit gives the same 18.
        if (composer.P(n & 1, (n & 0x13) != 18)) {
            if ((mask & 2) != 0) {
                name = "学";
            }
            float size = 31;
            e1.r_2 modifierClip = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(e1.o_2.b, size),
                    d0.f_2.a);
            long primary = AppColors.primary;
            e1.r_2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, l1.p_2.c(0.12F, primary), l1.e0_2.a);
            b2.j0 measurePolicyD = v.q_2.d(e1.c_2.e, false);
            int iP = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 modifierC = e1.a_2.c(modifierA, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Opens the badge box node, which composer.q(true) closes after the avatar or letter
            // is emitted. The steps in between run in a fixed order: create the node or call m0,
            // set the measure policy, set the local map, conditionally run the node setter, then
            // set the modifier.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicyD, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 nodeSetter = d2.j_2.g;
            // The node setter runs on first creation, or when qd.j_2.a finds the stored value and
            // iP differ.
            if (composer.O || !qd.j_2.a(composer.M(), iP)) {
                l.o0_2.v(iP, composer, iP, nodeSetter);
            }
            s0.b_2.B(modifierC, d2.j_2.d, composer);
            String avatar;
            if (author != null) {
                avatar = author.avatar;
            } else {
                avatar = null;
            }
            // Uses the avatar only when it is non-null and yd.i_2.h0(avatar) is false. A null
            // author or null avatar falls through to the letter branch.
            if (avatar != null && !yd.i_2.h0(avatar)) {
                composer.Y(-1821998561);
                l9.b_2.c(author.avatar, null, androidx.compose.foundation.layout.d_2.c, null, 0L, null, false, composer, 432, 120);
                composer.q(false);
            } else {
                composer.Y(-647506897);
                // Without an avatar, the first character of the nickname is shown.
                String nickname;
                // The nickname falls back to name, which is either defaultName or "学" when bit 2
                // of mask was set.
                if (author == null || (nickname = author.nickname) == null) {
                    nickname = name;
                }
                o0.c6_2.b(yd.i_2.x0(1, nickname), null, primary, i7.u_2.u(12), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // Stores the possibly defaulted name together with the original mask, so a rerun
            // applies the same default.
            scopeUpdateScopeU.d = new app.classroom.ui.ComposeRouteLambda(author, name, changed, mask, 1);
        }
    }

    /**
     * Bottom sheet for one AccountAnswer. Mask bits 2, 4, 8 and 16 default z to false and lambda,
     * listener and onDismissRequest to null. detail and submitAction always contribute flags.
     */
    public static final void showSheet(AccountAnswer detail, boolean z, pd.a_2 lambda, pd.a_2 listener, pd.a_2 onDismissRequest, pd.a_2 submitAction, s0.n_2 composer, int changed, int mask) {
        composer.a0(-927639781);
        int changed2 = changed | (composer.j(detail) ? 4 : 2);
        if ((mask & 2) != 0) {
            changed2 |= 48;
        } else {
            changed2 |= composer.i(z) ? 32 : 16;
        }
        if ((mask & 4) != 0) {
            changed2 |= 384;
        } else {
            changed2 |= composer.j(lambda) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            changed2 |= 3072;
        } else {
            changed2 |= composer.j(listener) ? 2048 : 1024;
        }
        if ((mask & 16) != 0) {
            changed2 |= 24576;
        } else {
            changed2 |= composer.j(onDismissRequest) ? 16384 : 8192;
        }
        changed2 |= composer.j(submitAction) ? 131072 : 65536;
        // 74899 masks bit 0 plus one bit of each two-bit pair. The body is skipped only when every
        // pair gave its lower value (2, 16, 128, 1024, 8192, 65536, which sum to 74898).
        if (composer.P(changed2 & 1, ((changed2 & 74899) != 74898))) {
            if ((mask & 2) != 0) {
                z = false;
            }
            if ((mask & 4) != 0) {
                lambda = null;
            }
            if ((mask & 8) != 0) {
                listener = null;
            }
            if ((mask & 16) != 0) {
                onDismissRequest = null;
            }
            // A Boolean state starting at false is created once, when nothing is stored yet. It is
            // then reused on later runs and shared with OrderDetailContent together with every
            // callback.
            Object objM = composer.M();
            if (objM == s0.k_2.a) {
                objM = s0.b_2.w(Boolean.FALSE);
                composer.j0(objM);
            }
            s0.u0_2 mutableState = (s0.u0_2) objM;
            o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(19), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                    a1.n_2.e(761399648, new OrderDetailContent(lambda, detail, z, listener, onDismissRequest, mutableState, submitAction), composer),
                    composer, 12583302, 120);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ScreenEffect(detail, z, lambda, listener, onDismissRequest, submitAction, changed, mask);
        }
    }

    /**
     * Labelled dropdown field. i2 is the selected key, and arrayList holds ad.j_2 pairs of a
     * Number key and a String label. label adds no flag bits. Three layout nodes are opened
     * (column, box, row) and closed in reverse by the three composer.q(true) calls.
     */
    public static final void OptionSelector(String label, int i2, ArrayList arrayList, boolean z, pd.l_2 lambda, s0.n_2 composer, int changed) {
        composer.a0(-2539998);
        int n = changed | (composer.f(i2) ? 32 : 16) | (composer.j(arrayList) ? 256 : 128) | (composer.i(z) ? 2048 : 1024)
                | (composer.j(lambda) ? 16384 : 8192);
        if (composer.P(n & 1, ((n & 9363) != 9362))) {
            Object objM = composer.M();
            s0.q0_2 emptyMarker = s0.k_2.a;
            if (objM == emptyMarker) {
                objM = s0.b_2.w(Boolean.FALSE);
                composer.j0(objM);
            }
            // This single remembered Boolean is toggled by the row's click setter (tag 21). It is
            // read as the dropdown's expanded value, reset through its dismiss setter (tag 22) and
            // passed to ItemListLambda.
            s0.u0_2 mutableState = (s0.u0_2) objM;
            v.v_2 measurePolicyA = v.u_2.a(v.l_2.g(8), e1.c_2.m, composer, 6);
            int iP = composer.P;
            a1.k_2 localMap = composer.n();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 modifierC = e1.a_2.c(modifierCompanion, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(measurePolicyA, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 nodeSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), iP)) {
                l.o0_2.v(iP, composer, iP, nodeSetter);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifierC, setModifier, composer);
            o0.c6_2.b(label, null, 0L, i7.u_2.u(15), s2.k_2.e, null, 0L, null, null, i7.u_2.u(20), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            b2.j0 measurePolicyD = v.q_2.d(e1.c_2.a, false);
            int iP2 = composer.P;
            a1.k_2 localMap2 = composer.n();
            e1.r_2 modifierC2 = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicyD, setMeasurePolicy, composer);
            s0.b_2.B(localMap2, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), iP2)) {
                l.o0_2.v(iP2, composer, iP2, nodeSetter);
            }
            s0.b_2.B(modifierC2, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            float radius = 14;
            e1.r_2 modifierB = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(fillMaxSize, d0.f_2.b(radius)),
                    accentColor, l1.e0_2.a);
            // The row is clickable only when z is true and the list is not empty, so an empty list
            // can never open the dropdown.
            boolean enabled = z && !arrayList.isEmpty();
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                objM3 = new ConstantStateSetter(mutableState, 21);
                composer.j0(objM3);
            }
            pd.a_2 onClick = (pd.a_2) objM3;
            Object selected = null;
            e1.r_2 modifierC3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierB, enabled, null, onClick,
                    6), radius, 12);
            e1.i_2 verticalAlignment = e1.c_2.k;
            v.x0_2 measurePolicyA2 = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int iP3 = composer.P;
            a1.k_2 localMap3 = composer.n();
            e1.r_2 modifierC4 = e1.a_2.c(modifierC3, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicyA2, setMeasurePolicy, composer);
            s0.b_2.B(localMap3, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), iP3)) {
                l.o0_2.v(iP3, composer, iP3, nodeSetter);
            }
            s0.b_2.B(modifierC4, setModifier, composer);
            // Find the option whose key matches the selected value.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                if (((Number) ((ad.j_2) item).a).intValue() == i2) {
                    selected = item;
                    break;
                }
            }
            ad.j_2 pair = (ad.j_2) selected;
            String text;
            // No matching key, or a matching pair whose label is null, shows "暂无可用选项" instead.
            // With [(3,"A")] and i2 = 4 the placeholder text is shown.
            if (pair == null || (text = (String) pair.b) == null) {
                text = "暂无可用选项";
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long primary = AppColors.primary;
            o0.c6_2.b(text, element, primary, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3456, 6, 130032);
            o0.p1_2.b(af.d_2.m(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), primary, composer, 3504, 0);
            composer.q(true);
            boolean expanded = (Boolean) mutableState.getValue();
            Object objM4 = composer.M();
            if (objM4 == emptyMarker) {
                objM4 = new ConstantStateSetter(mutableState, 22);
                composer.j0(objM4);
            }
            // The dropdown menu items are ItemListLambda, built from the same list, the selection
            // callback and the open state.
            o0.m_2.a(expanded, (pd.a_2) objM4, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 360, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, a1.n_2.e(-1587866207, new ItemListLambda(arrayList, lambda, mutableState, 1), composer), composer, 432, 2040);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ListContent(label, i2, arrayList, z, lambda, changed);
        }
    }

    /**
     * Dialog for starting a question, titled "发起答疑" and 590 wide. Two remembered int states hold
     * the chosen subject id and category id. Both ContentLambda and ReviewPageLambda read these
     * states along with inputText. The categories and subjects fields are read before composer.a0,
     * so state must be non-null.
     */
    public static final void QnaActionBar(AccountUiState state, String inputText, pd.l_2 listener, pd.l_2 submitAction, pd.q_2 textListener, pd.a_2 enterAction, s0.n_2 composer, int changed) {
        List categories = state.categories;
        List subjects = state.subjects;
        composer.a0(-1331104736);
        int n = changed | (composer.j(state) ? 4 : 2) | (composer.h(inputText) ? 32 : 16) | (composer.j(listener) ? 256 : 128)
                | (composer.j(submitAction) ? 2048 : 1024) | (composer.j(textListener) ? 16384 : 8192);
        if (composer.P(n & 1, ((n & 74899) != 74898))) {
            boolean zH = composer.h(subjects);
            Object objM = composer.M();
            s0.q0_2 emptyMarker = s0.k_2.a;
            // The subject state is recreated when composer.h(subjects) is true or nothing is
            // stored. Its start value is the id from bd.m_2.d0(subjects), or 0 when that returns
            // null. A new subjects list therefore resets the choice.
            if (zH || objM == emptyMarker) {
                AccountAnswerSubject accountAnswerSubject = (AccountAnswerSubject) bd.m_2.d0(subjects);
                objM = s0.b_2.w(accountAnswerSubject != null ? accountAnswerSubject.id : 0);
                composer.j0(objM);
            }
            s0.u0_2 mutableState = (s0.u0_2) objM;
            boolean zH2 = composer.h(categories);
            Object objM2 = composer.M();
            // Same rule for categories: recreated when composer.h(categories) is true, starting
            // from bd.m_2.d0's id, or 0.
            if (zH2 || objM2 == emptyMarker) {
                AccountAnswerCategory accountAnswerCategory = (AccountAnswerCategory) bd.m_2.d0(categories);
                objM2 = s0.b_2.w(accountAnswerCategory != null ? accountAnswerCategory.id : 0);
                composer.j0(objM2);
            }
            s0.u0_2 mutableState2 = (s0.u0_2) objM2;
            boolean zJ = composer.j(state);
            Object objM3 = composer.M();
            // The dismiss action ConditionalInvokeAction(state, enterAction) is rebuilt only when
            // composer.j(state) is true or nothing is stored.
            if (zJ || objM3 == emptyMarker) {
                objM3 = new ConditionalInvokeAction(state, enterAction, 1);
                composer.j0(objM3);
            }
            // Mask 24 sets bits 8 and 16, so ActionDialog replaces the null cancelText with "关闭"
            // and z with false. ContentLambda fills the function2 slot and ReviewPageLambda the
            // bottom slot.
            ActionDialog("发起答疑", 590, (pd.a_2) objM3, null, false,
                    a1.n_2.e(1305997848, new ContentLambda(textListener, mutableState, mutableState2, inputText, state), composer),
                    a1.n_2.e(-1805224985, new ReviewPageLambda(state, submitAction, mutableState, mutableState2, inputText, listener), composer),
                    composer, 1769526, 24);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new DialogRestart(state, inputText, listener, submitAction, textListener, enterAction, changed, 1);
        }
    }

    /**
     * Detail dialog for one answer or note. z chooses between the note and answer variants. Unlike
     * the other functions, a flag is worked out here only when the caller left that argument's
     * bits in changed at zero. Bits the caller already set are kept as given.
     */
    public static final void NoteDetailDialog(AccountAnswer detail, boolean z, AnswerListUiState state, String str, pd.l_2 function1, pd.a_2 function0, pd.a_2 function02, pd.a_2 function03, pd.a_2 function04, s0.n_2 composer, int changed) {
        composer.a0(171030114);
        int n;
        if ((changed & 6) == 0) {
            n = (composer.j(detail) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.i(z) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n |= composer.j(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n |= composer.h(str) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n |= composer.j(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            n |= composer.j(function0) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            n |= composer.j(function02) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            n |= composer.j(function03) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            n |= composer.j(function04) ? 67108864 : 33554432;
        }
        if (composer.P(n & 1, ((0x2492493 & n) != 38347922))) {
            // With z true the title is "笔记详情" and the width 350. With z false they are "答疑详情" and
            // 520.
            String str2 = z ? "笔记详情" : "答疑详情";
            int i2 = z ? 350 : 520;
            // 0x380000 covers the function02 pair. The callback is rebuilt when composer.j(state)
            // is true, when that pair holds 1048576 (the higher value) or when nothing is stored.
            boolean zJ = composer.j(state) | ((n & 0x380000) == 1048576);
            Object objM = composer.M();
            if (zJ || objM == s0.k_2.a) {
                objM = new StateCallbackAction(state, function02, 0);
                composer.j0(objM);
            }
            // Mask 40 sets bits 8 and 32: cancelText becomes "关闭" and function2 becomes
            // UiComponentsKt.contentSlot65. z is passed as true here. The content is
            // CertificateFormContent, which receives all eight of this call's other arguments
            // except function02.
            ActionDialog(str2, i2, (pd.a_2) objM, null, true, null,
                    a1.n_2.e(1098555369, new CertificateFormContent(z, detail, function03, state, function04, str, function1, function0), composer),
                    composer, 1597440, 40);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new ProfileSheetContent(detail, z, state, str, function1, function0, function02, function03, function04, changed);
        }
    }

    /**
     * Rounded text input (radius 20, accentColor background, padding 12) with i2 passed to d_2.f
     * as its size. Text uses 17 size and 22 line height, and the cursor uses AppColors.primary.
     * Bit 16 of mask defaults placeholder to "".
     */
    public static final void InputField(String value, pd.l_2 function1, boolean z, int i2, String placeholder, s0.n_2 composer, int changed, int mask) {
        composer.a0(682317685);
        int n = (composer.h(value) ? 4 : 2) | changed | (composer.j(function1) ? 32 : 16) | (composer.i(z) ? 256 : 128);
        if ((mask & 16) != 0) {
            n |= 24576;
        } else if ((changed & 24576) == 0) {
            // A placeholder flag is only computed when neither the mask default nor the caller's
            // bits already cover it.
            n |= composer.h(placeholder) ? 16384 : 8192;
        }
        if (composer.P(n & 1, ((n & 9363) != 9362))) {
            if ((mask & 16) != 0) {
                placeholder = "";
            }
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    i2), d0.f_2.b(20)), accentColor, l1.e0_2.a), 12);
            long fontSize = i7.u_2.u(17);
            long lineHeight = i7.u_2.u(22);
            long textColor = l1.p_2.b;
            // The flags passed on keep value and function1's bits (n & 0x7e) and shift z's pair up
            // three places. Example: z flag 256 << 3 = 2048, inside 0x1c00. QrFollowBlock gets
            // value and placeholder for the decoration slot.
            e0.l_2.a(value, function1, modifier, z, new o2.l0(textColor, fontSize, null, 0L, null, 0, lineHeight, 16646140), null, null, false, 0, 0, null,
                    null, null, new l1.k0(AppColors.primary), a1.n_2.e(10876568, new QrFollowBlock(value, placeholder, 1), composer), composer,
                    (n << 3) & 0x1c00 | (n & 0x7e), 221184, 16336);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new FormFieldRenderer(value, function1, z, i2, placeholder, changed, mask);
        }
    }

    /**
     * Header card shown above an empty list. It is a column (spacing 5, padding 17) over a
     * two-colour gradient with rounded corners of 23 and top padding 10. i2 is the caller's flag
     * int. It decides the P call and is all the restart lambda (Combiner) keeps.
     */
    public static final void EmptyHint(int i2, s0.n_2 composer) {
        composer.a0(-716559038);
        if (composer.P(i2 & 1, i2 != 0)) {
            e1.r_2 modifierH = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 10, 0.0F, 0.0F, 13), d0.f_2.b(23));
            l1.p_2[] colors = new l1.p_2[2];
            long startColor = l1.e0_2.d(4293782014L);
            colors[0] = new l1.p_2(startColor);
            long endColor = l1.p_2.f;
            colors[1] = new l1.p_2(endColor);
            List listC = a.a_2.C(colors);
            e1.r_2 modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierH,
                    new l1.x_2(listC, 0L, 9187343241974906880L), null, 6), 17);
            v.v_2 measurePolicyA = v.u_2.a(v.l_2.g(5), e1.c_2.m, composer, 6);
            int iP = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 modifierC = e1.a_2.c(modifierA, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(measurePolicyA, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 nodeSetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), iP)) {
                l.o0_2.v(iP, composer, iP, nodeSetter);
            }
            s0.b_2.B(modifierC, d2.j_2.d, composer);
            o0.c6_2.b("和老师、同学一起解题", null, 0L, i7.u_2.u(20), s2.k_2.f, null, 0L, null, null, i7.u_2.u(25), 0, false, 0, 0, null, composer, 199686, 6, 130006);
            o0.c6_2.b("在已开通的课程中提问，与老师继续交流", null, AppColors.secondaryText, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            // Closes the column node opened by composer.c0() after both text lines are emitted.
            composer.q(true);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new Combiner(i2, 16);
        }
    }

    /**
     * Shared dialog shell. Mask bits 8, 16 and 32 default cancelText to "关闭", z to false and
     * function2 to UiComponentsKt.contentSlot65. submitText is a callback, not text. It becomes
     * the first argument of o0.a3_2.a and is also passed to ActionDialogContent.
     */
    public static final void ActionDialog(String title, int i2, pd.a_2 submitText, String cancelText, boolean z, pd.p_2 function2, a1.g_2 bottomSlot, s0.n_2 composer, int changed, int mask) {
        composer.a0(-350396671);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(i2) ? 32 : 16;
        }
        // submitText's flag is computed whatever changed holds, while the other arguments respect
        // bits the caller already set.
        changed2 |= composer.j(submitText) ? 256 : 128;
        if ((mask & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.h(cancelText) ? 2048 : 1024;
        }
        if ((mask & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composer.i(z) ? 16384 : 8192;
        }
        if ((mask & 32) != 0) {
            changed2 |= 196608;
        } else if ((196608 & changed) == 0) {
            changed2 |= composer.j(function2) ? 131072 : 65536;
        }
        if (composer.P(changed2 & 1, ((599187 & changed2) != 599186))) {
            if ((mask & 8) != 0) {
                cancelText = "关闭";
            }
            if ((mask & 16) != 0) {
                z = false;
            }
            if ((mask & 32) != 0) {
                function2 = UiComponentsKt.contentSlot65;
            }
            // changed2 >> 6 & 0xe moves submitText's pair down to the low positions. Example: 256
            // becomes 4 and 128 becomes 2. ActionDialogContent lays out title, width i2, the two
            // slots, cancelText and z.
            o0.a3_2.a(submitText, null, o0.a3_2.f(6, 2, null, composer), 0.0F, null, l1.p_2.f, 0L, 0.0F, 0L, null, null, null,
                    a1.n_2.e(373269854, new ActionDialogContent(i2, bottomSlot, title, z, cancelText, submitText, function2), composer), composer,
                    changed2 >> 6 & 0xe | 0x30030000, 3546);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new DelegatingContentLambda(title, i2, submitText, cancelText, z, function2, bottomSlot, changed, mask);
        }
    }

    /**
     * Note editing dialog, titled "编辑笔记" and 360 wide, with "取消" as cancel text. mutableStateT
     * holds the edited value and is shared by EditActionsContent (the top slot) and LambdaWrapper
     * (the bottom slot).
     */
    public static final void EditNoteDialog(AccountAnswer detail, boolean z, String str, pd.a_2 dismiss, pd.l_2 enterAction, s0.n_2 composer, int changed) {
        composer.a0(-1705440149);
        int n = changed | (composer.j(detail) ? 4 : 2) | (composer.i(z) ? 32 : 16) | (composer.h(str) ? 256 : 128) | (composer.j(dismiss) ? 2048 : 1024) | (composer.j(enterAction) ? 16384 : 8192);
        if (composer.P(n & 1, ((n & 9363) != 9362))) {
            // The row key is the input array given to l9.f_2.t. The factory built from detail
            // is replaced only when j(detail) reports a change.
            Object[] objArr = {detail.getRowKey()};
            boolean zJ = composer.j(detail);
            Object objM = composer.M();
            s0.q0_2 emptyMarker = s0.k_2.a;
            if (zJ || objM == emptyMarker) {
                objM = new bd.l_2(13, detail);
                composer.j0(objM);
            }
            s0.u0_2 mutableStateT = (s0.u0_2) l9.f_2.t(objArr, null, (pd.a_2) objM, composer, 0, 6);
            // The dismiss callback is rebuilt when the z pair equals 32, when the dismiss pair
            // equals 2048, or when nothing is stored. Other arguments changing leave the old
            // ConditionalCallback in place.
            int inputsChanged = ((n & 0x70) == 32 ? 1 : 0) | ((n & 0x1c00) == 2048 ? 1 : 0);
            Object objM2 = composer.M();
            if (inputsChanged != 0 || objM2 == emptyMarker) {
                objM2 = new ConditionalCallback(z, dismiss, 0);
                composer.j0(objM2);
            }
            // Mask 16 makes ActionDialog replace z with false, so the false passed here stands
            // whatever z is. z still reaches the two content lambdas and the dismiss callback.
            ActionDialog("编辑笔记", 360, (pd.a_2) objM2, "取消", false,
                    a1.n_2.e(-953274781, new EditActionsContent(enterAction, mutableStateT, z), composer),
                    a1.n_2.e(-706859854, new LambdaWrapper(3, str, mutableStateT, z), composer), composer, 1772598, 16);
        } else {
            composer.S();
        }
        s0.j1_2 scopeUpdateScopeU = composer.u();
        if (scopeUpdateScopeU != null) {
            // ChapterListLambda captures every argument plus the original changed value, so a
            // restart repeats this call unchanged.
            scopeUpdateScopeU.d = new ChapterListLambda(detail, z, str, dismiss, enterAction, changed);
        }
    }
}

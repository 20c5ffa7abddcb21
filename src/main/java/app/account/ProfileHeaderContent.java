/*
 * Draws the basic-profile block through one pd.q_2 with two bodies chosen by caseIndex. Case 0
 * places a SectionCard titled 基本资料 whose content is a second ProfileHeaderContent built with case
 * 1 and the same view model, enabled flag, launcher and state holder. Case 1 reads ProfileUiState
 * from stateHolder and shows the avatar or a placeholder, with a badge and a hint. It then shows
 * the nickname editor, an optional student number row and the phone row. Avatar taps go to onEdit,
 * and nickname edits go to QuestionViewModel.updateNickname.
 */
package app.account;

import app.theme.AppColors;

public final class ProfileHeaderContent implements pd.q_2 {
    public final int caseIndex;
    public final QuestionViewModel viewModel;
    public final boolean enabled;
    public final d.l_2 onEdit;
    public final s0.u0_2 stateHolder;

    public ProfileHeaderContent(QuestionViewModel viewModel, boolean enabled, d.l_2 onEdit, s0.u0_2 stateHolder,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                x.a_2 columnScope = (x.a_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // Content is emitted only when composer.P returns true; otherwise S runs. The
                // second argument is true unless changed has bit 4 set and bit 0 clear: changed 16
                // gives false, and 17 gives true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    UiComponentsKt.SectionCard("基本资料", a1.n_2.e(1246903149,
                            new ProfileHeaderContent(this.viewModel, this.enabled, this.onEdit, this.stateHolder, 1),
                            composer), composer, 54, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                v.w_2 columnScope = (v.w_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                e1.j_2 container = e1.c_2.e;
                columnScope.getClass();
                // Same gate as case 0; when P returns false, the whole case reduces to S.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.a, 0.0F, 14, 0.0F, 20, 5);
                    e1.h_2 horizontalCenter = e1.c_2.n;
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, horizontalCenter, composer, 48);
                    int columnKey = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Each c0 here and in the two nodes below is matched by a later q(true): the
                    // placeholder's in its own branch, the avatar box's after the badge, and this
                    // column's after the hint text. Moving rows in or out must keep these pairs
                    // balanced.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setPolicy = d2.j_2.f;
                    s0.b_2.B(columnPolicy, setPolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setKey = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                        l.o0_2.v(columnKey, composer, columnKey, setKey);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    e1.o_2 builder = e1.o_2.b;
                    e1.r_2 avatarModifier = androidx.compose.foundation.layout.d_2.k(builder, 88);
                    d.l_2 launcher = this.onEdit;
                    // The click action is cached in the composer slot. It is rebuilt only when
                    // j(launcher) is true or the slot still holds s0.k_2.a; otherwise the stored
                    // bd.l_2 is reused.
                    boolean launcherChanged = composer.j(launcher);
                    Object clickAction = composer.M();
                    s0.q0_2 empty = s0.k_2.a;
                    if (launcherChanged || clickAction == empty) {
                        clickAction = new bd.l_2(14, launcher);
                        composer.j0(clickAction);
                    }
                    pd.a_2 onAvatarClick = (pd.a_2) clickAction;
                    boolean isEnabled = this.enabled;
                    // The avatar box is clickable only while enabled is true, and the same flag
                    // enables the nickname row below.
                    e1.r_2 clickableAvatar = androidx.compose.foundation.a_2.f(avatarModifier, isEnabled, null,
                            onAvatarClick, 6);
                    b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                    int boxKey = composer.P;
                    a1.k_2 boxLocals = composer.n();
                    e1.r_2 boxModifier = e1.a_2.c(clickableAvatar, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxPolicy, setPolicy, composer);
                    s0.b_2.B(boxLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), boxKey)) {
                        l.o0_2.v(boxKey, composer, boxKey, setKey);
                    }
                    s0.b_2.B(boxModifier, setModifier, composer);
                    s0.u0_2 uiState = this.stateHolder;
                    // noAvatar is yd.i_2.h0 applied to avatarUrl. When it is false, the URL is
                    // loaded at size 66 with 头像 as the second argument. Otherwise a filled
                    // placeholder box shows the person icon at size 42 in AppColors.primary.
                    boolean noAvatar = yd.i_2.h0(((ProfileUiState) uiState.getValue()).avatarUrl);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (!noAvatar) {
                        // Each branch opens a group with its own key through Y and closes it with
                        // q(false). The placeholder branch first closes its node with q(true).
                        composer.Y(-682648027);
                        l9.b_2.c(((ProfileUiState) uiState.getValue()).avatarUrl, "头像",
                                android.support.v4.media.session.b_2.h(boxScope.a(androidx.compose.foundation.layout.d_2.k(builder,
                                66), container), d0.f_2.a), b2.i_2.a, 0L, null, false, composer, 3120, 112);
                        composer.q(false);
                    } else {
                        composer.Y(-682642639);
                        e1.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.c, l1.e0_2.d(4293979898L), d0.f_2.a);
                        b2.j0 placeholderPolicy = v.q_2.d(container, false);
                        int placeholderKey = composer.P;
                        a1.k_2 placeholderLocals = composer.n();
                        e1.r_2 placeholderNodeModifier = e1.a_2.c(placeholderModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(placeholderPolicy, setPolicy, composer);
                        s0.b_2.B(placeholderLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), placeholderKey)) {
                            l.o0_2.v(placeholderKey, composer, placeholderKey, setKey);
                        }
                        s0.b_2.B(placeholderNodeModifier, setModifier, composer);
                        r1.f_2 personIcon = k8.a_2.W();
                        long primaryColor = AppColors.primary;
                        o0.p1_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.k(builder, 42), primaryColor,
                                composer, 3504, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    // The badge is added to the avatar box after either branch, at size 28,
                    // aligned by e1.c_2.i, with content from StateContentLambda variant 6.
                    o0.l5_2.a(androidx.compose.foundation.layout.d_2.k(boxScope.a(builder, e1.c_2.i), 28), d0.f_2.a,
                            AppColors.primary, 0L, 0.0F, 0.0F, a.a_2.a(2, l1.p_2.f),
                            a1.n_2.e(785253700, new StateContentLambda(uiState, 6), composer), composer, 14156160, 56);
                    composer.q(true);
                    e1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(builder, 0.0F, 32, 0.0F, 0.0F, 13);
                    long hintSize = i7.u_2.u(13);
                    long hintLineHeight = i7.u_2.u(18);
                    long hintColor = AppColors.secondaryText;
                    s0.f2 profileState = uiState;
                    // The hint says that avatar uploads go through a content-safety check, and it
                    // sits below the avatar in the same column.
                    o0.c6_2.b("头像上传会进行内容安全鉴定", hintModifier, hintColor, hintSize, null, null, 0L, null, null,
                            hintLineHeight, 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    composer.q(true);
                    // profileState is the same holder as uiState, seen as s0.f2. Each row below
                    // reads its value again.
                    String nickname = ((ProfileUiState) profileState.getValue()).nickname;
                    QuestionViewModel model = this.viewModel;
                    boolean modelChanged = composer.j(model);
                    Object onNicknameChange = composer.M();
                    // The nickname callback is a be.g1_2 reference to updateNickname on model. It
                    // is cached like the click action and rebuilt when j(model) is true or the
                    // slot still holds s0.k_2.a.
                    if (modelChanged || onNicknameChange == empty) {
                        onNicknameChange = new be.g1_2(1, model, QuestionViewModel.class, "updateNickname",
                                "updateNickname(Ljava/lang/String;)V", 0, 0, 16);
                        composer.j0(onNicknameChange);
                    }
                    UiComponentsKt.EditableRow(nickname, (pd.l_2) onNicknameChange, "昵称", null, isEnabled, false, 0, 0,
                            null, null, composer, 384, 1000);
                    UserProfile studentUser = ((ProfileUiState) profileState.getValue()).profile;
                    pe.m_2 studentNoElement;
                    String studentNumber;
                    // The student number row and its divider are hidden if the profile, studentNumber or
                    // its string value is null, or if h0 is true for that string.
                    if (studentUser == null || (studentNoElement = studentUser.studentNumber) == null
                            || (studentNumber = UiComponentsKt.stringValue(studentNoElement)) == null
                            || yd.i_2.h0(studentNumber)) {
                        studentNumber = null;
                    }
                    if (studentNumber == null) {
                        composer.Y(-678719455);
                        composer.q(false);
                    } else {
                        composer.Y(-678719454);
                        UiComponentsKt.ItemDivider(0, composer);
                        UiComponentsKt.InfoRow("学号", studentNumber, composer, 6);
                        composer.q(false);
                    }
                    // This divider is always added, so the phone row still has a divider above it
                    // when the student number row is hidden.
                    UiComponentsKt.ItemDivider(0, composer);
                    UserProfile phoneUser = ((ProfileUiState) profileState.getValue()).profile;
                    pe.m_2 phoneElement;
                    String phone;
                    // Unlike the student number, the phone value is not checked with h0, so any
                    // non-null string from stringValue is shown. Only a null profile, maskedMobile
                    // or string value falls back to 未绑定.
                    if (phoneUser == null || (phoneElement = phoneUser.maskedMobile) == null
                            || (phone = UiComponentsKt.stringValue(phoneElement)) == null) {
                        phone = "未绑定";
                    }
                    UiComponentsKt.InfoRow("手机号", phone, composer, 6);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}

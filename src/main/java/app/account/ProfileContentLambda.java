/*
 * Several small Compose content lambdas share this one Function2 class: the constructor's kind
 * picks a case of invoke, and state is the one MutableState that each case reads, hands to an
 * action object, or overwrites. For most kinds, p1 is cast to the composer s0.n_2 and p2 to an
 * Integer of flags. If P accepts those flags, the case emits content, such as an o0.a4_2.g call
 * wrapping a stored action, text or an icon chosen from the state's current value, or a box or
 * column layout. Otherwise it calls S. Kind 26 instead takes a row index and an edited
 * IndustryVoucherRowInput and writes a rebuilt list back into state. Kinds 27 and 28 run through
 * two private helpers, and j forwards to invoke.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;

import ad.Unit;
import app.course.ClassVideoScreen;
import app.course.CourseDetailInfo;
import app.course.CourseDetailUiState;
import app.course.TeacherDetail;
import app.course.TeacherDetailUiState;
import app.login.LoginScreenKt;
import app.playback.ClassroomScreenKt;
import app.push.PushUtils;
import app.splash.SplashContent;
import app.splash.StartupSplashState;
import pd.Function0;
import pd.Function2;
import s0.MutableState;
import tiku.BooleanResetAction;
import tiku.FlagSetter;
import tiku.QuizScreenKt;
import tiku.TikuSavedNotesState;
import training.IndustryVoucherRowInput;
import training.InvoiceScreens;
import training.StateSetterAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both Function2 and pd.p_2, so one instance can be passed where either interface is
 * expected. Its behaviour comes only from the two final fields, which the constructor sets once.
 */
public final class ProfileContentLambda implements Function2, pd.p_2 {
    /**
     * Kinds 0 through 28 each have their own case. Any other value, including a negative one,
     * falls to the default branch, which builds a StateSetterAction with code 0.
     */
    public final int kind;
    /**
     * Every case uses this same state. Kinds 0–9 and 17–21 wrap it with s0.u0_2.of before passing
     * it to an action. Kinds 22, 23, 25, 27, 28 and the default pass it as is. Kind 26 replaces
     * its value.
     */
    public final MutableState state;

    /**
     * The argument order is state first, kind second, which is the reverse of the field
     * declaration order.
     */
    public ProfileContentLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Runs for kind 27. It has the same shape as the inline composer cases, but it stores a tiku
     * FlagSetter built on the unwrapped state with code 15, and it passes
     * InvoiceScreens.bodyStyleF as the content.
     */
    private final Object renderActionOne(Object p1, Object p2) {
        s0.n_2 composer = (s0.n_2) p1;
        int intValue = ((Integer) p2).intValue();
        // The flags decide whether anything is emitted. For p2 = 2, (2 & 3) == 2, so P receives 0
        // and false. For p2 = 3 it receives 1 and true. When P returns false, only S runs before
        // Unit.a is returned.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // A new action is built only when M returns the sentinel s0.k_2.a, and it is handed to
            // j0 before use. Any other object from M is cast to Function0 and passed on unchanged.
            Object object = composer.M();
            if (object == s0.k_2.a) {
                object = new FlagSetter(this.state, 15);
                composer.j0(object);
            }
            // The composer cases whose action depends only on the sentinel pass 805306374 and 510
            // here. Cases that also rebuild the action on an h check pass 805306368 instead.
            o0.a4_2.g((Function0) object, null, false, null, null, null, InvoiceScreens.bodyStyleF, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return Unit.a;
    }

    /**
     * Runs for kind 28. It is identical to renderActionOne except that the FlagSetter code is 16
     * and the content is InvoiceScreens.composableLambda23.
     */
    private final Object renderActionTwo(Object p1, Object p2) {
        s0.n_2 composer = (s0.n_2) p1;
        int intValue = ((Integer) p2).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            Object object = composer.M();
            if (object == s0.k_2.a) {
                object = new FlagSetter(this.state, 16);
                composer.j0(object);
            }
            o0.a4_2.g((Function0) object, null, false, null, null, null, InvoiceScreens.composableLambda23, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return Unit.a;
    }

    /** The shrunk name of invoke (pd.p_2). */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // pd.Function2
    public final Object invoke(Object p1, Object p2) {
        // Declared before the switch but assigned only in case 21, which is the only case that
        // passes a non-null text style.
        o2.l0 textStyle;
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object object = composer.M();
                    if (object == s0.k_2.a) {
                        // The same ConstantStateSetter class is reused across kinds, with only its
                        // second argument changing. It is 27 here, 0 for kind 1, 15 for kind 3, 17
                        // for kind 5, 29 for kind 7 and 28 for kind 8.
                        object = new ConstantStateSetter(s0.u0_2.of(mutableState), 27);
                        composer.j0(object);
                    }
                    o0.a4_2.g((Function0) object, null, false, null, null, null, UiComponentsKt.contentSlot06, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return Unit.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object object2 = composer2.M();
                    if (object2 == s0.k_2.a) {
                        object2 = new ConstantStateSetter(s0.u0_2.of(mutableState), 0);
                        composer2.j0(object2);
                    }
                    o0.a4_2.g((Function0) object2, null, false, null, null, null, UiComponentsKt.contentSlot20, composer2, 805306374, 510);
                } else {
                    composer2.S();
                }
                return Unit.a;
            case 2:
                s0.n_2 composer3 = (s0.n_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The state must hold an AddressEditorState. If canRetryLoad is true, the text
                    // is 地区读取失败 (region failed to load). If it is false, the text is 无法保存地址
                    // (cannot save address). The value is read on every invocation.
                    o0.c6_2.b(((AddressEditorState) mutableState.getValue()).canRetryLoad ? "地区读取失败" : "无法保存地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return Unit.a;
            case 3:
                s0.n_2 composer4 = (s0.n_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object object3 = composer4.M();
                    if (object3 == s0.k_2.a) {
                        object3 = new ConstantStateSetter(s0.u0_2.of(mutableState), 15);
                        composer4.j0(object3);
                    }
                    o0.a4_2.g((Function0) object3, null, false, null, null, null, UiComponentsKt.contentSlot38, composer4, 805306374, 510);
                } else {
                    composer4.S();
                }
                return Unit.a;
            case 4:
                s0.n_2 composer5 = (s0.n_2) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A draft id of 0 marks a new address. Id 0 gives 新增地址 (add address), while
                    // any other id, for example 42, gives 编辑地址 (edit address). The values 17 and
                    // 22 pass through i7.u_2.u into the fourth and tenth arguments.
                    o0.c6_2.b(((AddressEditorState) mutableState.getValue()).draft.id != 0 ? "编辑地址" : "新增地址", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer5, 199680, 6, 130006);
                } else {
                    composer5.S();
                }
                return Unit.a;
            case 5:
                s0.n_2 composer6 = (s0.n_2) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object object4 = composer6.M();
                    if (object4 == s0.k_2.a) {
                        object4 = new ConstantStateSetter(s0.u0_2.of(mutableState), 17);
                        composer6.j0(object4);
                    }
                    o0.a4_2.g((Function0) object4, null, false, null, null, null, UiComponentsKt.contentSlot52, composer6, 805306374, 510);
                } else {
                    composer6.S();
                }
                return Unit.a;
            case 6:
                s0.n_2 composer7 = (s0.n_2) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The uploadingAvatar flag of ProfileUiState chooses between two paths, and
                    // each path opens Y with its own key. Both paths return from inside this
                    // block.
                    boolean uploadingAvatar = ((ProfileUiState) mutableState.getValue()).uploadingAvatar;
                    e1.o_2 modifier = e1.o_2.b;
                    if (uploadingAvatar) {
                        composer7.Y(-1285436055);
                        // This block, and the similar ones in kinds 20 and 24, follow the same
                        // sequence. They take a policy, the key hash P, the locals from n and the
                        // materialized modifier, then call c0, then call m with the node factory
                        // when O is set and m0 when it is not, then make the B calls.
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int keyHash = composer7.P;
                        a1.k_2 localMap = composer7.n();
                        e1.r_2 materializedModifier = e1.a_2.c(modifier, composer7);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer7.c0();
                        if (composer7.O) {
                            composer7.m(nodeFactory);
                        } else {
                            composer7.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer7);
                        s0.b_2.B(localMap, d2.j_2.e, composer7);
                        d2.h_2 keyHashSetter = d2.j_2.g;
                        // The key hash goes through l.o0_2.v only when O is set or the value from
                        // M differs from keyHash according to qd.j_2.a.
                        if (composer7.O || !qd.j_2.a(composer7.M(), Integer.valueOf(keyHash))) {
                            l.o0_2.v(keyHash, composer7, keyHash, keyHashSetter);
                        }
                        s0.b_2.B(materializedModifier, d2.j_2.d, composer7);
                        // While the upload is running, this single o0.y3_2.b child, built on
                        // d_2.k(modifier, 15), is drawn in the box instead of the avatar icon.
                        o0.y3_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 15), l1.p_2.f, 2, 0L, 0, composer7, 438, 24);
                        // In this file, each c0 is followed by exactly one q(true), and each Y by
                        // exactly one q(false). That is why this path closes with both calls
                        // before returning.
                        composer7.q(true);
                        composer7.q(false);
                        return Unit.a;
                    }
                    composer7.Y(-1285430378);
                    // When no upload is running, the icon from d8.g_2.m() is shown with the
                    // description 更换头像 (change avatar). Only the Y group has to be closed
                    // afterwards.
                    o0.p1_2.b(d8.g_2.m(), "更换头像", androidx.compose.foundation.layout.a_2.k(modifier, 6), l1.p_2.f, composer7, 3504, 0);
                    composer7.q(false);
                    return Unit.a;
                }
                // Reached only when P returned false, because both emitting paths above return
                // first.
                composer7.S();
                return Unit.a;
            case 7:
                s0.n_2 composer8 = (s0.n_2) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    FillElement modifierWidth = androidx.compose.foundation.layout.d_2.a;
                    Object object5 = composer8.M();
                    if (object5 == s0.k_2.a) {
                        object5 = new ConstantStateSetter(s0.u0_2.of(mutableState), 29);
                        composer8.j0(object5);
                    }
                    // The logout text colour comes from a fixed long constant passed to l1.e0_2.d.
                    long logoutColor = l1.e0_2.d(4292428611L);
                    // Here the action is passed into a_2.f on the modifier chain, with a_2.m
                    // applied around it, instead of going to o0.a4_2.g. So the 退出登录 (log out) text
                    // itself carries the ConstantStateSetter with code 29.
                    o0.c6_2.b("退出登录", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierWidth, false, null, (Function0) object5, 7), 0.0f, 15, 1), logoutColor, 0L, s2.k_2.e, null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null, composer8, 196998, 0, 130520);
                } else {
                    composer8.S();
                }
                return Unit.a;
            case 8:
                s0.n_2 composer9 = (s0.n_2) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object object6 = composer9.M();
                    if (object6 == s0.k_2.a) {
                        object6 = new ConstantStateSetter(s0.u0_2.of(mutableState), 28);
                        composer9.j0(object6);
                    }
                    o0.a4_2.g((Function0) object6, null, false, null, null, null, UiComponentsKt.contentSlot75, composer9, 805306374, 510);
                } else {
                    composer9.S();
                }
                return Unit.a;
            case 9:
                s0.n_2 composer10 = (s0.n_2) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object object7 = composer10.M();
                    if (object7 == s0.k_2.a) {
                        // StateResetAction receives the wrapped state with code 1 here, code 4 for
                        // kind 10 and code 16 for kind 12.
                        object7 = new StateResetAction(s0.u0_2.of(mutableState), 1);
                        composer10.j0(object7);
                    }
                    o0.a4_2.g((Function0) object7, null, false, null, null, null, UiComponentsKt.contentSlot85, composer10, 805306374, 510);
                } else {
                    composer10.S();
                }
                return Unit.a;
            case 10:
                s0.n_2 composer11 = (s0.n_2) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object object8 = composer11.M();
                    if (object8 == s0.k_2.a) {
                        object8 = new StateResetAction(s0.u0_2.of(mutableState), 4);
                        composer11.j0(object8);
                    }
                    o0.a4_2.g((Function0) object8, null, false, null, null, null, LoginScreenKt.cancelButtonLabel, composer11, 805306374, 510);
                } else {
                    composer11.S();
                }
                return Unit.a;
            case 11:
                s0.n_2 composer12 = (s0.n_2) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The state must hold a Boolean, and it is read twice. True selects ga.h_2.t()
                    // with 暂停封面视频 (pause cover video). False selects l9.c_2.u() with 播放封面视频 (play
                    // cover video).
                    o0.p1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ga.h_2.t() : l9.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "暂停封面视频" : "播放封面视频", null, l1.p_2.f, composer12, 3072, 4);
                } else {
                    composer12.S();
                }
                return Unit.a;
            case 12:
                s0.n_2 composer13 = (s0.n_2) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike the sentinel-only cases, this case also rebuilds the action when h
                    // returns true for the state. Kinds 19 and 20 use the same pattern, each with
                    // 805306368 as the flag constant.
                    boolean stateChanged = composer13.h(mutableState);
                    Object object9 = composer13.M();
                    if (stateChanged || object9 == s0.k_2.a) {
                        object9 = new StateResetAction(s0.u0_2.of(mutableState), 16);
                        composer13.j0(object9);
                    }
                    o0.a4_2.g((Function0) object9, null, false, null, null, null, ClassVideoScreen.contentLambda13, composer13, 805306368, 510);
                } else {
                    composer13.S();
                }
                return Unit.a;
            case 13:
                s0.n_2 composer14 = (s0.n_2) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    CourseDetailInfo courseDetailInfo = ((CourseDetailUiState) mutableState.getValue()).detail;
                    String title;
                    // The title falls back to 正在载入课程 (loading course) both when detail is null and
                    // when detail.title is null. The assignment inside the condition only runs
                    // after detail is known to be non-null.
                    if (courseDetailInfo == null || (title = courseDetailInfo.title) == null) {
                        title = "正在载入课程";
                    }
                    o0.c6_2.b(title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer14, 196608, 3120, 120798);
                } else {
                    composer14.S();
                }
                return Unit.a;
            case 14:
                s0.n_2 composer15 = (s0.n_2) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Kinds 14 and 15 run the same code. Both pick the icon and the 暂停 (pause) or
                    // 播放 (play) label from the Boolean state, just as kind 11 does.
                    o0.p1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ga.h_2.t() : l9.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "暂停" : "播放", null, l1.p_2.f, composer15, 3072, 4);
                } else {
                    composer15.S();
                }
                return Unit.a;
            case 15:
                s0.n_2 composer16 = (s0.n_2) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    o0.p1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? ga.h_2.t() : l9.c_2.u(), ((Boolean) mutableState.getValue()).booleanValue() ? "暂停" : "播放", null, l1.p_2.f, composer16, 3072, 4);
                } else {
                    composer16.S();
                }
                return Unit.a;
            case 16:
                s0.n_2 composer17 = (s0.n_2) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TeacherDetail teacherDetailPayload = ((TeacherDetailUiState) mutableState.getValue()).detail;
                    String teacherName;
                    // The title falls back to 讲师详情 (teacher details) when the TeacherDetailUiState
                    // has no detail or the detail has no name. Otherwise the teacher's name is
                    // shown with the same weight s2.k_2.e used for the address heading.
                    if (teacherDetailPayload == null || (teacherName = teacherDetailPayload.name) == null) {
                        teacherName = "讲师详情";
                    }
                    o0.c6_2.b(teacherName, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 199680, 0, 131030);
                } else {
                    composer17.S();
                }
                return Unit.a;
            case 17:
                s0.n_2 composer18 = (s0.n_2) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object object10 = composer18.M();
                    if (object10 == s0.k_2.a) {
                        // This is app.download.FlagSetter, a different class from the tiku
                        // FlagSetter used by kinds 25, 27 and 28. It gets the wrapped state with
                        // code 7 here, 21 for kind 18, 24 for kind 19, and 25 and 26 for the two
                        // actions of kind 20.
                        object10 = new app.download.FlagSetter(s0.u0_2.of(mutableState), 7);
                        composer18.j0(object10);
                    }
                    o0.a4_2.g((Function0) object10, null, false, null, null, null, ClassroomScreenKt.ColorDivider, composer18, 805306374, 510);
                } else {
                    composer18.S();
                }
                return Unit.a;
            case 18:
                s0.n_2 composer19 = (s0.n_2) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Object object11 = composer19.M();
                    if (object11 == s0.k_2.a) {
                        object11 = new app.download.FlagSetter(s0.u0_2.of(mutableState), 21);
                        composer19.j0(object11);
                    }
                    o0.a4_2.g((Function0) object11, null, false, null, null, null, PushUtils.rebindLocal, composer19, 805306374, 510);
                } else {
                    composer19.S();
                }
                return Unit.a;
            case 19:
                s0.n_2 composer20 = (s0.n_2) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    boolean stateChanged2 = composer20.h(mutableState);
                    Object object12 = composer20.M();
                    if (stateChanged2 || object12 == s0.k_2.a) {
                        object12 = new app.download.FlagSetter(s0.u0_2.of(mutableState), 24);
                        composer20.j0(object12);
                    }
                    o0.a4_2.g((Function0) object12, null, false, null, null, null, SplashContent.lambdaContentF, composer20, 805306368, 510);
                } else {
                    composer20.S();
                }
                return Unit.a;
            case 20:
                s0.n_2 composer21 = (s0.n_2) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // This column is built from v.u_2.a with v.l_2.g(16) and e1.c_2.m, on e1.o_2.b
                    // modified by a_2.k(…, 20). It then goes through the same node sequence as the
                    // box in kind 6.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 20);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.g(16), e1.c_2.m, composer21, 6);
                    int keyHash2 = composer21.P;
                    a1.k_2 localMap2 = composer21.n();
                    e1.r_2 materializedModifier2 = e1.a_2.c(paddedModifier, composer21);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer21.c0();
                    if (composer21.O) {
                        composer21.m(nodeFactory2);
                    } else {
                        composer21.m0();
                    }
                    s0.b_2.B(columnPolicy, d2.j_2.f, composer21);
                    s0.b_2.B(localMap2, d2.j_2.e, composer21);
                    d2.h_2 keyHashSetter2 = d2.j_2.g;
                    if (composer21.O || !qd.j_2.a(composer21.M(), Integer.valueOf(keyHash2))) {
                        l.o0_2.v(keyHash2, composer21, keyHash2, keyHashSetter2);
                    }
                    s0.b_2.B(materializedModifier2, d2.j_2.d, composer21);
                    s2.k_2 headingWeight = s2.k_2.f;
                    // Three heading and body pairs follow. Headings use weight s2.k_2.f with flags
                    // 196614, and bodies use no weight with flags 6. The texts say that
                    // information is processed only for its stated purpose, that Android asks for
                    // system permissions separately, and that non-essential services wait until
                    // the user agrees.
                    o0.c6_2.b("信息处理有明确用途", null, 0L, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    o0.c6_2.b("登录、购买、学习进度与客服等功能，只处理完成对应服务所必要的信息。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    o0.c6_2.b("系统权限单独授权", null, 0L, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    o0.c6_2.b("相机、通知等权限会由 Android 单独询问，你可以随时在系统设置中关闭。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    o0.c6_2.b("同意前不启动非必要服务", null, 0L, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    o0.c6_2.b("在你确认前，首页内容、下载任务和第三方登录 SDK 都不会启动。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    // Two actions follow the text. Each is rebuilt when h returns true or M
                    // returns the sentinel. Codes 25 and 26 pair with SplashContent.lambdaContentB
                    // and SplashContent.lambdaContentC, in that order.
                    boolean stateChanged3 = composer21.h(mutableState);
                    Object object13 = composer21.M();
                    if (stateChanged3 || object13 == s0.k_2.a) {
                        object13 = new app.download.FlagSetter(s0.u0_2.of(mutableState), 25);
                        composer21.j0(object13);
                    }
                    o0.a4_2.g((Function0) object13, null, false, null, null, null, SplashContent.lambdaContentB, composer21, 805306368, 510);
                    boolean stateChanged4 = composer21.h(mutableState);
                    Object object14 = composer21.M();
                    if (stateChanged4 || object14 == s0.k_2.a) {
                        object14 = new app.download.FlagSetter(s0.u0_2.of(mutableState), 26);
                        composer21.j0(object14);
                    }
                    o0.a4_2.g((Function0) object14, null, false, null, null, null, SplashContent.lambdaContentC, composer21, 805306368, 510);
                    // This closes the column opened by c0. This case opens no Y group, so it needs
                    // no q(false).
                    composer21.q(true);
                } else {
                    composer21.S();
                }
                return Unit.a;
            case 21:
                s0.n_2 composer22 = (s0.n_2) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.P(intValue22 & 1, (intValue22 & 3) != 2)) {
                    int secondsRemaining = ((StartupSplashState) mutableState.getValue()).secondsRemaining;
                    // The count is clamped to at least 1 before it is passed with the prefix 跳过
                    // (skip). For example, 5 stays 5, while 0 and -2 both become 1.
                    String skipLabel = g4.b_2.h(secondsRemaining >= 1 ? secondsRemaining : 1, "跳过 ");
                    e1.r_2 skipModifier = androidx.compose.foundation.layout.a_2.l(e1.o_2.b, 14, 8);
                    long textColor = l1.p_2.f;
                    s2.k_2 labelWeight = s2.k_2.e;
                    // The style comes from composer.l(o0.i6_2.a), cast to o0.h6_2, and its field n
                    // is used.
                    textStyle = ((o0.h6_2) composer22.l(o0.i6_2.a)).n;
                    o0.c6_2.b(skipLabel, skipModifier, textColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer22, 197040, 0, 65496);
                } else {
                    composer22.S();
                }
                return Unit.a;
            case 22:
                s0.n_2 composer23 = (s0.n_2) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (composer23.P(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Object object15 = composer23.M();
                    if (object15 == s0.k_2.a) {
                        // BooleanResetAction takes the state unwrapped, with code 5 for
                        // QuizScreenKt.dialogButtonLabel here and code 4 for the cancel content of
                        // kind 23.
                        object15 = new BooleanResetAction(mutableState, 5);
                        composer23.j0(object15);
                    }
                    o0.a4_2.g((Function0) object15, null, false, null, null, null, QuizScreenKt.dialogButtonLabel, composer23, 805306374, 510);
                } else {
                    composer23.S();
                }
                return Unit.a;
            case 23:
                s0.n_2 composer24 = (s0.n_2) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (composer24.P(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Object object16 = composer24.M();
                    if (object16 == s0.k_2.a) {
                        object16 = new BooleanResetAction(mutableState, 4);
                        composer24.j0(object16);
                    }
                    o0.a4_2.g((Function0) object16, null, false, null, null, null, QuizScreenKt.cancelButtonContent, composer24, 805306374, 510);
                } else {
                    composer24.S();
                }
                return Unit.a;
            case 24:
                s0.n_2 composer25 = (s0.n_2) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (composer25.P(intValue25 & 1, (intValue25 & 3) != 2)) {
                    v.v_2 columnPolicy2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer25, 0);
                    int keyHash3 = composer25.P;
                    a1.k_2 localMap3 = composer25.n();
                    e1.r_2 materializedModifier3 = e1.a_2.c(e1.o_2.b, composer25);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory3 = d2.j_2.b;
                    composer25.c0();
                    if (composer25.O) {
                        composer25.m(nodeFactory3);
                    } else {
                        composer25.m0();
                    }
                    s0.b_2.B(columnPolicy2, d2.j_2.f, composer25);
                    s0.b_2.B(localMap3, d2.j_2.e, composer25);
                    d2.h_2 keyHashSetter3 = d2.j_2.g;
                    if (composer25.O || !qd.j_2.a(composer25.M(), Integer.valueOf(keyHash3))) {
                        l.o0_2.v(keyHash3, composer25, keyHash3, keyHashSetter3);
                    }
                    s0.b_2.B(materializedModifier3, d2.j_2.d, composer25);
                    // The deletion warning 删除后无法恢复。 (cannot be recovered after deletion) is always
                    // shown. The write error, if any, is placed in the same column below it.
                    o0.c6_2.b("删除后无法恢复。", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    String writeError = ((TikuSavedNotesState) mutableState.getValue()).writeError;
                    // Both branches open a Y group, with keys that differ by one. That way the
                    // single q(false) afterwards closes whichever group was opened, and a null
                    // error leaves that group empty.
                    if (writeError == null) {
                        composer25.Y(-1090862513);
                    } else {
                        composer25.Y(-1090862512);
                        // Non-null writeError text is coloured with field w of the value read
                        // through composer.l(o0.t0_2.a).
                        o0.c6_2.b(writeError, null, ((o0.r0_2) composer25.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131066);
                    }
                    composer25.q(false);
                    composer25.q(true);
                } else {
                    composer25.S();
                }
                return Unit.a;
            case 25:
                s0.n_2 composer26 = (s0.n_2) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (composer26.P(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Object object17 = composer26.M();
                    if (object17 == s0.k_2.a) {
                        // This is a tiku FlagSetter on the unwrapped state with code 6. It pairs
                        // with InvoiceScreens.AmountSlot.
                        object17 = new FlagSetter(mutableState, 6);
                        composer26.j0(object17);
                    }
                    o0.a4_2.g((Function0) object17, null, false, null, null, null, InvoiceScreens.AmountSlot, composer26, 805306374, 510);
                } else {
                    composer26.S();
                }
                return Unit.a;
            case 26:
                // Here p1 is the row index and p2 the edited row. getClass throws a
                // NullPointerException when p2 is null, before the list is read.
                int rowIndex = ((Integer) p1).intValue();
                final IndustryVoucherRowInput industryVoucherRowInput = (IndustryVoucherRowInput) p2;
                industryVoucherRowInput.getClass();
                // Replaces the row at rowIndex with the edited one.
                Iterable rows = (List) mutableState.getValue();
                // A new list is built instead of changing the current one, and setValue stores it.
                // Every row is copied, so a rowIndex outside 0..size-1 leaves the rows unchanged
                // but still stores a fresh list.
                ArrayList updatedRows = new ArrayList(bd.n_2.O(rows, 10));
                int position = 0;
                for (Object row : rows) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        a.a_2.K();
                        throw null;
                    }
                    IndustryVoucherRowInput current = (IndustryVoucherRowInput) row;
                    // Example: with rows [A, B, C], rowIndex 1 and edited row X, the result is [A,
                    // X, C]. With rowIndex 3 the result is [A, B, C], unchanged in content.
                    if (position == rowIndex) {
                        current = industryVoucherRowInput;
                    }
                    updatedRows.add(current);
                    position = nextPosition;
                }
                mutableState.setValue(updatedRows);
                return Unit.a;
            case 27:
                // Kinds 27 and 28 delegate to the two private helpers above, which do the same
                // kind of work with tiku FlagSetter codes 15 and 16.
                return renderActionOne(p1, p2);
            case 28:
                return renderActionTwo(p1, p2);
            default:
                s0.n_2 composer27 = (s0.n_2) p1;
                int intValue27 = ((Integer) p2).intValue();
                if (composer27.P(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Object object18 = composer27.M();
                    if (object18 == s0.k_2.a) {
                        // Every kind not matched above reaches this case. It stores a
                        // StateSetterAction with code 0 on the unwrapped state and shows
                        // InvoiceScreens.composableLambda50.
                        object18 = new StateSetterAction(mutableState, 0);
                        composer27.j0(object18);
                    }
                    o0.a4_2.g((Function0) object18, null, false, null, null, null, InvoiceScreens.composableLambda50, composer27, 805306374, 510);
                } else {
                    composer27.S();
                }
                return Unit.a;
        }
    }
}

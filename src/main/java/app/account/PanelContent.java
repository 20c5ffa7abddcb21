/*
 * Supplies six three-argument composable bodies, picked by kind, that share one onClick callback.
 * e receives an item or padding first, the composer second and Integer change flags third; only
 * kinds 1 and 3 read the first argument. Kinds 0, 1, 3, 4 and the default wrap onClick in a
 * callback kept through M()/j0. Each callback is rebuilt when the h/f checks return true or M()
 * returns s0.k_2.a. The bodies draw the 新增地址 control, a lesson row, an o0.l5_2.a call, an l9.e_2.c
 * call, a training-type column and a disabled button.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.classroom.ui.CallbackAction;
import app.course.ClassLiveLesson;
import app.course.LiveStatusText;
import app.tasks2.DispatchTask;
import tiku.TruncatingConsumer;
import training.InvoiceScreens;
import training.TrainingComposablesKt;
import training.TrainingType;

public final class PanelContent implements pd.q_2 {
    public final int kind;
    public final pd.l_2 onClick;

    public PanelContent(int kind, pd.l_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                // Kinds that ignore obj test the flags against mask 0x11, while kinds 1 and 3,
                // which read obj, use 0x13. When composer.P returns false, only composer.S() runs.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean hChanged = composer.h(this.onClick);
                    Object next = composer.M();
                    // A new ChoiceSelector is made when h reports a change in onClick or when
                    // M() returns the s0.k_2.a marker. Otherwise the object returned by M() is used.
                    if (hChanged || next == s0.k_2.a) {
                        // ChoiceSelector 2 hands null to onClick: no address, so the editor opens
                        // for a new one.
                        next = new ChoiceSelector(2, this.onClick);
                        composer.j0(next);
                    }
                    // Draws the 新增地址 control that DialogContent kind 1 places in its top bar
                    // actions slot, with the remembered ChoiceSelector as its action.
                    k8.a_2.F((pd.a_2) next,
                            androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 0.0f, 0.0f, 8, 0.0f, 11), l9.g_2.z(),
                            "新增地址", composer, 3126, 0);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 1: {
                ClassLiveLesson classLiveLesson = (ClassLiveLesson) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = (Integer) obj3;
                // When the caller left bits 1 and 2 of the flags empty, they are filled from
                // composer.h(lesson): 4 when it returns true, 2 otherwise. For example, an
                // incoming 0 with h true gives 4, and then (4 & 0xe) == 4 below forces a new
                // CallbackAction.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(classLiveLesson) ? 4 : 2;
                }

                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 8);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    a1.k_2 currentCompositionLocalMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);

                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();

                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }

                    s0.b_2.B(rowMeasurePolicy, d2.j_2.f, composer);

                    s0.b_2.B(currentCompositionLocalMap, d2.j_2.e, composer);

                    d2.h_2 setCompositeKeyHash = d2.j_2.g;

                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    s0.b_2.B(materialized, d2.j_2.d, composer);

                    String title = classLiveLesson.name;
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title carries weight 1, so it fills the row and pushes the status button
                    // to the end.
                    o0.c6_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    int status = classLiveLesson.status;
                    // The button is enabled only for status 0 or 3; status 1, 2 or any other value
                    // draws it disabled.
                    boolean enabled = status == 0 || status == 3;

                    boolean hChanged = composer.h(this.onClick);
                    boolean eChanged = (intValue & 0xe) == 4;
                    Object next = composer.M();

                    // A new CallbackAction(28, onClick, lesson) is built when onClick or the
                    // lesson checks return true or M() returned the marker, so each row's button
                    // captures its own lesson.
                    if (hChanged | eChanged || next == s0.k_2.a) {
                        next = new CallbackAction(28, this.onClick, classLiveLesson);
                        composer.j0(next);
                    }

                    o0.a4_2.g((pd.a_2) next, null, enabled, null, null, null,
                            a1.n_2.e(-1812837242, new LiveStatusText(classLiveLesson, 1), composer),
                            composer, 805306368, 506);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 2: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Calls o0.l5_2.a with the full-width modifier, d0.f_2.b(24) and l1.p_2.f. Its
                    // content slot is a PrivacyPolicyContent built directly from onClick, with
                    // nothing remembered.
                    o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(24), l1.p_2.f, 0L, 0.0f, 0.0f, null,
                            a1.n_2.e(-722346791, new PrivacyPolicyContent(this.onClick, 3, (byte) 0), composer), composer,
                            12583302, 120);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 3: {
                v.q0_2 innerPadding = (v.q0_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue2 = (Integer) obj3;
                // Uses the same flag filling as kind 1, here based on innerPadding: 4 when
                // composer.h returns true, 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(innerPadding) ? 4 : 2;
                }

                if (composer.P(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The caller's innerPadding is applied to the d_2.c modifier first.
                    // contentPadding 16, 12, 16, 28 and spacing 12 are then passed separately to
                    // l9.e_2.c.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    v.r0_2 contentPadding = new v.r0_2(16, 12, 16, 28);
                    v.h_2 arrangement = v.l_2.g(12);
                    pd.l_2 onClick = this.onClick;
                    boolean hChanged = composer.h(onClick);
                    Object next = composer.M();
                    // TruncatingConsumer(5, onClick) is the pd.l_2 handed to l9.e_2.c as its
                    // lambda argument. It is rebuilt only when composer.h(onClick) returns true or
                    // M() returned the marker.
                    if (hChanged || next == s0.k_2.a) {
                        next = new TruncatingConsumer(5, onClick);
                        composer.j0(next);
                    }
                    l9.e_2.c(modifier, null, contentPadding, arrangement, null, null, false, null, (pd.l_2) next, composer, 24576, 490);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            case 4: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(e1.o_2.b, 18, 0.0f, 2);
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.g(12), e1.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    a1.k_2 currentCompositionLocalMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);

                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;

                    composer.c0();

                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }

                    s0.b_2.B(columnMeasurePolicy, d2.j_2.f, composer);

                    s0.b_2.B(currentCompositionLocalMap, d2.j_2.e, composer);

                    d2.h_2 setCompositeKeyHash = d2.j_2.g;

                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    s0.b_2.B(materialized, d2.j_2.d, composer);

                    s0.g2_2 typographyLocal = o0.i6_2.a;

                    String str3 = "更多实训模块";

                    // Both texts read typography from the o0.i6_2.a local: the title uses its h
                    // style, and the subtitle uses its l style with color s from the o0.t0_2.a
                    // local.
                    o2.l0 titleStyle = ((o0.h6_2) composer.l(typographyLocal)).h;

                    o0.c6_2.b(str3, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

                    o0.c6_2.b("真实流程已接入，按发布的业务任务进入相应工作台。", null,
                            ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.h6_2) composer.l(typographyLocal)).l, composer, 6, 0, 65530);

                    composer.Y(888722673);

                    hd.a_2 entries = TrainingType.entries;
                    // TrainingType.entries is walked through ad.q_2 with 4. Each entry yields one
                    // TrainingLabel with its title, description and icon plus the fixed 已接入 tag.
                    ad.q_2 typeIterator = new ad.q_2(4, entries);
                    while (typeIterator.hasNext()) {
                        TrainingType type = (TrainingType) typeIterator.next();
                        String str4 = type.title;
                        String str5 = type.description;
                        r1.f_2 icon = type.icon;
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        pd.l_2 onClick = this.onClick;

                        // The remembered DispatchTask is keyed on onClick and the type's ordinal,
                        // so each TrainingType keeps its own DispatchTask(18, onClick, type).
                        boolean hChanged2 = composer.h(onClick) | composer.f(type.ordinal());

                        Object next2 = composer.M();

                        if (hChanged2 || next2 == s0.k_2.a) {
                            next2 = new DispatchTask(18, onClick, type);
                            composer.j0(next2);
                        }

                        TrainingComposablesKt.TrainingLabel(str4, str5, "已接入", icon, fillWidth,
                                0L, (pd.a_2) next2, composer, 24960, 32);
                    }

                    // q(false) closes the Y(888722673) group around the loop, and q(true) closes
                    // the column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }

            default: {
                s0.n_2 composer = (s0.n_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    pd.l_2 onClick = this.onClick;
                    boolean hChanged3 = composer.h(onClick);
                    Object next3 = composer.M();

                    if (hChanged3 || next3 == s0.k_2.a) {
                        // ChoiceSelector(21, onClick) is remembered like in the other kinds, and
                        // the button always receives enabled false.
                        next3 = new ChoiceSelector(21, onClick);
                        composer.j0(next3);
                    }

                    boolean isConfirmEnabled = false;
                    o0.a4_2.g((pd.a_2) next3, null, isConfirmEnabled, null, null, null, InvoiceScreens.DeltaSlot,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
    }
}

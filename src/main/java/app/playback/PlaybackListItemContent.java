/*
 * Item callback shared by three lists, with the branch chosen by kind: kind 0 shows a
 * PlaybackSection as a LessonCardContent inside an l5_2 surface, kind 1 shows an
 * IndustryAccountSubject row with its title over a code and type line, and every other kind,
 * including the fixed 2 from the first constructor, shows a TaxInvoiceProject row with its title
 * over skuCode and unit. The handler, state and secondState fields are untyped, and each branch
 * casts them to what it needs. In kinds 1 and 2 a TaxInvoiceUpdateAction is cached by the composer
 * and passed to androidx.compose.foundation.a_2.f on the row's modifier.
 */
package app.playback;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.course2.LessonCardContent;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;
import training.IndustryAccountSubject;
import training.TaxInvoiceUpdateAction;
import training.TaxInvoiceCompany;
import training.TaxInvoiceProject;

public final class PlaybackListItemContent extends qd.k_2 implements pd.r_2 {
    /**
     * 0 and 1 select their own branches; any other value, including the 2 set by the first
     * constructor, takes the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Kind 0 casts this to a pd.l_2, kind 1 to a pd.p_2 and the default branch to a
     * TaxInvoiceCompany, so the value must fit the kind it was built with.
     */
    public final Object handler;
    /**
     * Kind 0 reads this as an e2.d1_2 and secondState as a Context; the other kinds read both as
     * s0.u0_2.
     */
    public final Object state;
    public final int selectedIndex;
    public final Object secondState;

    public PlaybackListItemContent(ArrayList list, TaxInvoiceCompany company, s0.u0_2 state, int selectedIndex, s0.u0_2 secondState) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.handler = company;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.secondState = secondState;
    }

    /**
     * Parameter order differs from field order: selectedIndex comes before state here but after it
     * in the other constructor.
     */
    public PlaybackListItemContent(List list, kotlin.Function handler, int selectedIndex, Object state, Object secondState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.handler = handler;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.a_2 scope = (x.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.n_2 composer = (s0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Same flag merging as in the other branches; for example changed 0x30 keeps the
                // index bits and only asks h about the scope, giving 4 | 0x30 or 2 | 0x30.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // intValue indexes items directly, so it must be below items.size().
                    PlaybackSection section = (PlaybackSection) this.items.get(intValue);
                    composer.Y(-1942684768);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    long color = l1.p_2.f;
                    d0.e_2 shape = d0.f_2.b(18);
                    pd.l_2 onClick = (pd.l_2) this.handler;
                    e2.d1_2 target = (e2.d1_2) this.state;
                    Context context = (Context) this.secondState;
                    int index = this.selectedIndex;
                    l5_2.a(fill, shape, color, 0L, 0.0F, 0.0F, null,
                            a1.n_2.e(-1614352556, new LessonCardContent(section, onClick, index, target, context), composer), composer, 12583302, 120);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
            case 1: {
                s0.u0_2 yVar = (s0.u0_2) this.state;
                x.a_2 scope2 = (x.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                s0.n_2 composer2 = (s0.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.h(scope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.f(intValue2) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // This branch casts items to ArrayList, so a list of another type fails here
                    // with ClassCastException.
                    IndustryAccountSubject industryAccountSubject = (IndustryAccountSubject) ((ArrayList) this.items).get(intValue2);
                    composer2.Y(-242505635);
                    FillElement fill2 = androidx.compose.foundation.layout.d_2.a;
                    // The | operator evaluates all four checks. The TaxInvoiceUpdateAction is rebuilt
                    // when any of them reports a change or nothing is cached yet.
                    boolean invalid = composer2.h((pd.p_2) this.handler) | composer2.f(this.selectedIndex) | composer2.h(yVar) | composer2.h(industryAccountSubject);
                    Object remembered = composer2.M();
                    if (invalid || remembered == s0.k_2.a) {
                        pd.p_2 function2 = (pd.p_2) this.handler;
                        s0.u0_2 mutableState = (s0.u0_2) this.secondState;
                        int i = this.selectedIndex;
                        // The action captures handler, selectedIndex, the subject and both states;
                        // handler, selectedIndex, the subject and yVar are among the checks above,
                        // so a change in any of them rebuilds it, while secondState is not
                        // checked.
                        TaxInvoiceUpdateAction selectAction = new TaxInvoiceUpdateAction(function2, i, industryAccountSubject, yVar, mutableState);
                        composer2.j0(selectAction);
                        remembered = selectAction;
                    }
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fill2,
                            false, null, (pd.a_2) remembered, 7), 20, 12);
                    v.v_2 measurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer2, 0);
                    int keyHash = composer2.P;
                    a1.k_2 locals = composer2.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer2);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    s0.b_2.B(measurePolicy, d2.j_2.f, composer2);
                    s0.b_2.B(locals, d2.j_2.e, composer2);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer2.O || !qd.j_2.a(composer2.M(), keyHash)) {
                        l.o0_2.v(keyHash, composer2, keyHash, setKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer2);
                    c6_2.b(industryAccountSubject.title, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            3072, 0, 131062);
                    // Parts for which yd.i_2.h0 returns true are dropped before the rest are
                    // joined by bd.m_2.j0 with " · " as separator.
                    Iterable parts = a.a_2.C(new String[]{industryAccountSubject.code, industryAccountSubject.type});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object part : parts) {
                        if (!yd.i_2.h0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String joined = bd.m_2.j0(arrayList, " · ", null, null, null, 62);
                    long fontSize = i7.u_2.u(13);
                    long lineHeight = i7.u_2.u(17);
                    // The joined line uses AppColors.TextSecondary with sizes from i7.u_2.u(13)
                    // and i7.u_2.u(17), while the title above uses only i7.u_2.u(17).
                    c6_2.b(joined, null, AppColors.TextSecondary, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 3456, 6,
                            130034);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return ad.z_2.a;
            }
            default: {
                s0.u0_2 yVar2 = (s0.u0_2) this.state;
                x.a_2 scope3 = (x.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.n_2 composer3 = (s0.n_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.h(scope3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    dirty3 |= composer3.f(intValue3) ? 32 : 16;
                }
                if (composer3.P(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    // As in kind 1, items must be an ArrayList, here holding TaxInvoiceProject
                    // values.
                    TaxInvoiceProject taxInvoiceProject = (TaxInvoiceProject) ((ArrayList) this.items).get(intValue3);
                    composer3.Y(1112670680);
                    FillElement fill3 = androidx.compose.foundation.layout.d_2.a;
                    // The checks differ from kind 1: the company, the project (through j rather
                    // than h), yVar2 and selectedIndex; secondState is captured below but, as in
                    // kind 1, not checked.
                    boolean invalid2 = composer3.h((TaxInvoiceCompany) this.handler) | composer3.j(taxInvoiceProject) | composer3.h(yVar2) | composer3.f(this.selectedIndex);
                    Object remembered2 = composer3.M();
                    if (invalid2 || remembered2 == s0.k_2.a) {
                        TaxInvoiceCompany taxInvoiceCompany = (TaxInvoiceCompany) this.handler;
                        s0.u0_2 mutableState2 = (s0.u0_2) this.secondState;
                        int i10 = this.selectedIndex;
                        // This TaxInvoiceUpdateAction overload takes the company first and
                        // selectedIndex fourth, unlike the call in kind 1.
                        TaxInvoiceUpdateAction selectAction2 = new TaxInvoiceUpdateAction(taxInvoiceCompany, taxInvoiceProject, yVar2, i10, mutableState2);
                        composer3.j0(selectAction2);
                        remembered2 = selectAction2;
                    }
                    e1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fill3,
                            false, null, (pd.a_2) remembered2, 7), 20, 13);
                    v.v_2 measurePolicy2 = v.u_2.a(v.l_2.c, e1.c_2.m, composer3, 0);
                    int keyHash2 = composer3.P;
                    a1.k_2 locals2 = composer3.n();
                    e1.r_2 materialized2 = e1.a_2.c(modifier2, composer3);
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.m0();
                    }
                    s0.b_2.B(measurePolicy2, d2.j_2.f, composer3);
                    s0.b_2.B(locals2, d2.j_2.e, composer3);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer3.O || !qd.j_2.a(composer3.M(), keyHash2)) {
                        l.o0_2.v(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    s0.b_2.B(materialized2, d2.j_2.d, composer3);
                    c6_2.b(taxInvoiceProject.title, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3,
                            196608, 0, 131038);
                    // skuCode and unit are joined through h7.c0_2.f with " · " between them and no
                    // filtering step, unlike the code and type line in kind 1; colour and text
                    // style come from composer.l lookups.
                    c6_2.b(h7.c0_2.f(taxInvoiceProject.skuCode, " · ", taxInvoiceProject.unit), null, ((o0.r0_2) composer3.l(o0.t0_2.a)).s, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer3.l(i6_2.a)).l, composer3, 0, 0, 65530);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return ad.z_2.a;
            }
        }
    }
}

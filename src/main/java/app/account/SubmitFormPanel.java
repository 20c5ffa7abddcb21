/*
 * Stores five captured values and replays them as one of three renderings, chosen by the variant
 * that each constructor sets. Variant 0 forwards to UiComponentsKt.VerificationCodeForm and
 * variant 1 to VoucherFormSupport.renderJournalForm. The third constructor sets variant 2, which
 * lays out a row holding a title column and a button itself. The three Object fields hold
 * different types depending on the constructor, so each branch casts them back to what its own
 * constructor stored. In variant 2 the button's click action is an ActionRunner kept through
 * composer.M() and composer.j0().
 */
package app.account;

import app.classroom.ui.ActionRunner;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import theme.AppColors;
import training.ReceiptKind;
import training.VoucherFormSupport;
import util.BuilderHelper;

import java.util.Map;

/**
 * $fields, $action and $onAction change type by variant, as the casts in j show. $demoMode and
 * $completed are booleans in every variant.
 */
public final class SubmitFormPanel implements pd.p_2 {
    public final Object $action;
    public final boolean $completed;
    public final boolean $demoMode;
    public final Object $onAction;
    public final int variant;
    public final Object $fields;

    /**
     * Sets variant 2. $fields holds the pd.p_2 handed to ActionRunner, $action holds the
     * ReceiptKind whose title and ordinal are read, and $onAction holds the s0.u0_2 state.
     */
    public SubmitFormPanel(boolean demoMode, boolean completed, pd.p_2 fields, ReceiptKind action, s0.u0_2 onAction) {
        this.variant = 2;
        this.$demoMode = demoMode;
        this.$completed = completed;
        this.$fields = fields;
        this.$action = action;
        this.$onAction = onAction;
    }

    /**
     * Sets variant 0. Each argument lands in the field whose cast in case 0 matches its type.
     */
    public SubmitFormPanel(String fields, pd.l_2 action, boolean demoMode, boolean completed, pd.a_2 onAction, int flags) {
        this.variant = 0;
        this.$fields = fields;
        this.$action = action;
        this.$demoMode = demoMode;
        this.$completed = completed;
        this.$onAction = onAction;
    }

    /**
     * Sets variant 1. The field order matches the argument order that case 1 passes to
     * renderJournalForm.
     */
    public SubmitFormPanel(ReceiptKind fields, Map action, pd.p_2 onAction, boolean demoMode, boolean completed, int flags) {
        this.variant = 1;
        this.$fields = fields;
        this.$action = action;
        this.$onAction = onAction;
        this.$demoMode = demoMode;
        this.$completed = completed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // obj2 is only cast to Integer and null-checked. The flags forwarded come from
                // s0.b_2.E(1), not from obj2.
                int updateChangedFlags = s0.b_2.E(1);
                UiComponentsKt.VerificationCodeForm(
                        (String) this.$fields,
                        (pd.l_2) this.$action,
                        this.$demoMode,
                        this.$completed,
                        (pd.a_2) this.$onAction,
                        (s0.n_2) obj,
                        updateChangedFlags
                );
                break;
            }
            case 1: {
                ((Integer) obj2).getClass();
                // Same forwarding pattern as case 0: obj2 is cast and checked, and s0.b_2.E(1) is
                // passed in its place.
                VoucherFormSupport.renderJournalForm(
                        (ReceiptKind) this.$fields,
                        (Map) this.$action,
                        (pd.p_2) this.$onAction,
                        this.$demoMode,
                        this.$completed,
                        (s0.n_2) obj,
                        s0.b_2.E(1)
                );
                break;
            }
            default: {
                pd.p_2 fields = (pd.p_2) this.$fields;
                ReceiptKind kind = (ReceiptKind) this.$action;
                s0.u0_2 state = (s0.u0_2) this.$onAction;
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when changed & 3 is 2. For example, changed 3
                // gives 3 != 2, which is true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    boolean demoMode = this.$demoMode;
                    // demoMode passes 20 and 7 to a_2.l; otherwise it passes 18 and 10.
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, demoMode ? (float) 20 : 18, demoMode ? 7 : 10);
                    e1.i_2 verticalAlignment = e1.c_2.k;
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    // The four d2.j_2 setters and factory are kept in locals so that the nested
                    // column below can reuse them.
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(localMap, setLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                        BuilderHelper.initKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(materialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true becomes the column's modifier, placed
                    // before the button in the same row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    // The column repeats the row's start sequence, with its own key hash read from
                    // composer.P at this point and checked separately.
                    int columnKeyHash = composer.P;
                    a1.k_2 columnLocalMap = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(weight, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, composer);
                    s0.b_2.B(columnLocalMap, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                        BuilderHelper.initKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    s0.b_2.B(columnModifier, setModifier, composer);
                    String label = kind.title;
                    // In demoMode a fixed suffix is appended to kind.title; otherwise the title is
                    // shown unchanged.
                    String hintMessage = demoMode ? label.concat(" \u00b7 \u6559\u5b66\u6a21\u62df\u6821\u9a8c") : label;
                    long fontSize = i7.u_2.u(15);
                    long lineHeight = i7.u_2.u(20);
                    o0.c6_2.b(hintMessage, null, 0L, fontSize, s2.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680,
                            6, 130006);
                    // The hint line is drawn only outside demoMode. Both arms call composer.Y with
                    // different constants, and the single q(false) after them matches whichever
                    // one ran.
                    if (!demoMode) {
                        composer.Y(-1672317571);
                        long hintFontSize = i7.u_2.u(11);
                        long hintLineHeight = i7.u_2.u(16);
                        o0.c6_2.b(
                                "\u63d0\u4ea4\u540e\u6309\u5f53\u524d\u4e1a\u52a1\u8d44\u6599\u8fdb\u884c\u6559\u5b66\u6a21\u62df\u6821\u9a8c",
                                null,
                                AppColors.textPrimary,
                                hintFontSize,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                hintLineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3462,
                                6,
                                130034
                        );
                    } else {
                        composer.Y(-1672226276);
                    }
                    composer.q(false);
                    // This q(true) follows the column's start sequence. The q(true) at the end of
                    // the branch follows the row's.
                    composer.q(true);
                    boolean completed = this.$completed;
                    // enabled is the negation of completed and is passed as the third argument to
                    // o0.a4_2.b. completed itself also goes to AddressButtonContent.
                    boolean enabled = !completed;
                    d0.e_2 shape = d0.f_2.b(15);
                    // demoMode picks 178 and 44 as the two size values; otherwise they are 156 and
                    // 50.
                    float buttonWidth = demoMode ? 178 : 156;
                    e1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(e1.o_2.b,
                            buttonWidth, 0.0F, 2), demoMode ? 44 : 50);
                    // Uses | rather than ||, so all three composer checks run on every pass,
                    // whatever the earlier ones return.
                    boolean invalid = composer.h(fields) | composer.f(kind.ordinal()) | composer.h(state);
                    Object onClick = composer.M();
                    // A new ActionRunner with code 21 is built and stored through j0 when any
                    // check is true or the stored value is s0.k_2.a. Otherwise the stored one is
                    // reused.
                    if (invalid || onClick == s0.k_2.a) {
                        onClick = new ActionRunner(fields, state, kind, 21);
                        composer.j0(onClick);
                    }
                    o0.a4_2.b((pd.a_2) onClick, buttonModifier, enabled, shape, null, null, null, null,
                            a1.n_2.e(-2068741172, new AddressButtonContent(completed, 6), composer), composer, 805306368, 496);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return ad.z_2.a;
            }
        }
        // Reached only by cases 0 and 1, which break out of the switch. Variant 2 returns inside
        // it.
        return ad.z_2.a;
    }
}

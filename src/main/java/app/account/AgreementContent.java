/*
 * Renders several Compose bodies from one class. The constructor used stores a lambdaId (1, 2, 4,
 * 5 or 6 from the typed constructors, or any int from the general one), plus up to three captured
 * objects and a flag, and invoke switches on lambdaId to pick which UI is emitted. Captured values
 * sit in the untyped fields primary, title and ctaText, and each branch casts them to the types
 * its constructor accepted. Each body receives a scope value, a composer and an int of change
 * flags. When the guard on those flags passes, it emits layout nodes and text; otherwise it calls
 * composer.S().
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import business.BusinessComposables;
import training.TaxDirectoryState;
import training.TaxInvoiceBusinessTask;
import training.IndustryBusinessInfo;
import app.course.ClassLiveLesson;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable bodies sharing one class; {@code lambdaId} selects which body runs. */
public final class AgreementContent implements pd.q_2 {
    /**
     * Forwards to invoke with the same three arguments, so both entry points run the same switch.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Chooses the branch in invoke: values 0 to 5 have their own case, and any other value, such
     * as the 6 set by the list constructor, falls to the default branch.
     */
    public final int lambdaId;
    /**
     * Holds a different type per branch: a state holder in branches 0 and 5, a Function0 in 1, a
     * Function1 in 2 and in the default, the placeholder string in 3, and the fallback business
     * name in 4.
     */
    public final Object ctaText;
    /**
     * A Function0 in branches 0, 1, 2, 5 and the default; the form object in 3 and the
     * IndustryBusinessInfo in 4.
     */
    public final Object primary;
    /**
     * A Function0 in branches 0 and 1, a Function1 in 2, 4 and 5, the form key string in 3, and a
     * list state in the default.
     */
    public final Object title;
    /**
     * Most branches pass this on to child content or click actions; branch 3 instead uses it to
     * choose the box alignment argument, and branch 4 uses it to decide whether the extra tag text
     * is shown.
     */
    public final boolean trialMode;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.lambdaId) {
            case 0:
                {
                    Function0 primary = (Function0) this.primary;
                    Function0 title = (Function0) this.title;
                    // ctaText is cast to s0.u0_2 here and read through getValue as AccountUiState;
                    // only its profile reaches the card.
                    s0.f2 pageState = (s0.u0_2) this.ctaText;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.P returns true for the low flag bit and for
                    // whether bits 0x11 differ from 16. For example, changed = 16 gives 16 & 0x11
                    // = 16, so the second argument is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ProfileCards.UserProfileCard(((AccountUiState) pageState.getValue()).profile, this.trialMode,
                                primary, title, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 primary = (Function0) this.primary;
                    Function0 title = (Function0) this.title;
                    Function0 ctaText = (Function0) this.ctaText;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The section content is a lambda wrapped by a1.n_2.e under a fixed key,
                        // built from the same three callbacks and trialMode this instance
                        // captured; 54 is passed through as the section's flag int.
                        AgreementScreens.Section("\u670d\u52a1\u4e0e\u534f\u8bae",
                                a1.n_2.e(1817243068, new ChequeVoucherContent((functions.Function0) primary, (functions.Function0) title, this.trialMode, (functions.Function0) ctaText),
                                        composer),
                                composer, 54);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 title = (Function1) this.title;
                    Function0 primary = (Function0) this.primary;
                    Function1 ctaText = (Function1) this.ctaText;
                    // The scope argument is the lesson for this row, so its change state is folded
                    // into the flags below.
                    ClassLiveLesson lesson = (ClassLiveLesson) scope;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // While bits 6 are clear, the flags gain 4 if composer.h(lesson) is true and 2
                    // otherwise. Starting from changed = 0 with h true gives 4, and 4 & 0x13 = 0
                    // differs from 18, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(lesson) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Emits a full-width row with vertically centered children. Each node here
                        // follows the same sequence: c0, then m(nodeFactory) or m0 depending on
                        // composer.O, then the measure policy, locals, key hash and modifier
                        // setters.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(fillMaxWidth, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(rowLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash setter runs when composer.O is true, or when qd.j_2.a does
                        // not match the value read from composer.M() against rowKeyHash.
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row width left after
                        // the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.b_2.B(columnModifier, setModifier, composer);
                        // The lesson name comes first with default styling; 131070 and the two
                        // zeros are the flag ints this text call takes.
                        o0.c6_2.b(lesson.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        // Example: date "", start "10:00" and end "11:00" join to "10:00 · 11:00",
                        // with no leading separator for the empty date.
                        Iterable parts = a.a_2.C(new String[]{lesson.date, lesson.startTime, lesson.endTime});
                        ArrayList list = new ArrayList<>();
                        // Only non-blank parts are joined into the subtitle
                        for (Object part : parts) {
                            if (!yd.i_2.h0((String) part)) {
                                list.add(part);
                            }
                        }
                        // The subtitle's style is field o of the o0.h6_2 read through
                        // composer.l(o0.i6_2.a).
                        o0.c6_2.b(bd.m_2.j0(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 0, 0, 65534);
                        // Each node opened above gets one composer.q(true): this one after the
                        // column's two texts, the later one after the button.
                        composer.q(true);
                        // Bits 0xe equal 4 only when the lesson flag is 4: flags of 4 give true,
                        // flags of 2 give false.
                        boolean lessonChanged = (changed & 0xe) == 4;
                        boolean trialMode = this.trialMode;
                        // The non-short-circuit | makes every composer.i and composer.h call run
                        // each time, whatever the earlier results.
                        boolean invalid = composer.i(trialMode) | lessonChanged | composer.h(title) | composer.h(primary)
                                | composer.h(ctaText);
                        Object onClick = composer.M();
                        // A new LivePlaybackAction is built and passed to composer.j0 when any
                        // input changed or the read value equals s0.k_2.a. Otherwise the object
                        // from composer.M() is reused as the click handler.
                        if (invalid || onClick == s0.k_2.a) {
                            app.course.LivePlaybackAction action = new app.course.LivePlaybackAction(lesson, trialMode, title, primary, ctaText);
                            composer.j0(action);
                            onClick = action;
                        }
                        // The button's label is LiveStatusText for this lesson, wrapped by
                        // a1.n_2.e under its own fixed key.
                        o0.a4_2.g((Function0) onClick, null, false, null, null, null,
                                a1.n_2.e(-2093267574, new app.course.LiveStatusText(lesson, 0), composer), composer, 805306368,
                                510);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Branch 3 decorates a text field: primary is the form, title the map key,
                    // ctaText the placeholder, and the scope argument is the inner field lambda.
                    b5.c_2 form = (b5.c_2) this.primary;
                    String key = (String) this.title;
                    String placeholder = (String) this.ctaText;
                    Function2 innerTextField = (Function2) scope;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag widening as branch 2, but using composer.j on the inner field; the
                    // result is kept in flags so its 0xe bits can be forwarded when the field is
                    // emitted.
                    int flags = (changed & 6) == 0 ? changed | (composer.j(innerTextField) ? 4 : 2) : changed;
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // trialMode picks between e1.c_2.e and e1.c_2.a for the box here, rather
                        // than standing for a trial state.
                        b2.j0 boxPolicy = v.q_2.d(this.trialMode ? e1.c_2.e : e1.c_2.a, false);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        // The placeholder is shown only while the field has no text
                        CharSequence value = (CharSequence) ((Map) form.c).get(key);
                        // A null value and a zero-length value both count as empty: "a" hides the
                        // placeholder, while "" shows it with i7.u_2.u(12) and i7.u_2.u(20) as
                        // size and line height.
                        if (value != null && value.length() != 0) {
                            // Each branch passes its own integer to composer.Y and ends with
                            // composer.q(false), so both paths make the same paired calls.
                            composer.Y(184883261);
                            composer.q(false);
                        } else {
                            composer.Y(975792759);
                            o0.c6_2.b(placeholder, null, l1.e0_2.d(4289769653L), i7.u_2.u(12), null, null, 0L, null, null,
                                    i7.u_2.u(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                            composer.q(false);
                        }
                        // The inner field is emitted after the placeholder, inside the same box,
                        // with flags & 0xe passed along.
                        l.o0_2.u(flags & 0xe, innerTextField, composer, true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Branch 4 renders the current-business header: a padded column holding a
                    // label row, with the business name below it.
                    IndustryBusinessInfo uiState = (IndustryBusinessInfo) this.primary;
                    Function1 onSwitch = (Function1) this.title;
                    String fallbackName = (String) this.ctaText;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a,
                                18);
                        // v.l_2.g(8) is the column's arrangement argument; the modifier above pads
                        // the fill-width modifier by 18.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(8), e1.c_2.m, composer, 6);
                        int columnKeyHash = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(padded, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(columnLocals, setLocals, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), columnKeyHash)) {
                            l.o0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(columnModifier, setModifier, composer);
                        e1.i_2 centerVertically = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.o_2 emptyModifier = e1.o_2.b;
                        e1.r_2 rowModifier = e1.a_2.c(emptyModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKeyHash)) {
                            l.o0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        long labelSize = i7.u_2.u(15);
                        long labelLineHeight = i7.u_2.u(19);
                        o0.c6_2.b("\u5f53\u524d\u4e1a\u52a1", null, AppColors.labelGray, labelSize, null, null, 0L, null,
                                null, labelLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
                        // The tag text is added only in trial mode, with 7 passed as its first
                        // padding argument; the other branch opens an empty group so both close
                        // with q(false).
                        if (this.trialMode) {
                            composer.Y(412911220);
                            e1.r_2 tagModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 7, 0.0F, 0.0F,
                                    0.0F, 14);
                            long tagSize = i7.u_2.u(11);
                            long tagLineHeight = i7.u_2.u(15);
                            o0.c6_2.b("\u8bd5\u7528\u4e1a\u52a1", tagModifier, AppColors.accent, tagSize, s2.k_2.f, null,
                                    0L, null, null, tagLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 130000);
                        } else {
                            composer.Y(413040955);
                        }
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // v.d_2.b receives a weight 1.0 element placed between the label group and
                        // the switch button.
                        v.d_2.b(new LayoutWeightElement(1.0F, true), composer);
                        // Only a change in onSwitch rebuilds the ChoiceSelector; trialMode and the
                        // name do not feed this click handler.
                        boolean callbackChanged = composer.h(onSwitch);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == s0.k_2.a) {
                            onClick = new ChoiceSelector(18, (pd.l_2) onSwitch);
                            composer.j0(onClick);
                        }
                        o0.a4_2.g((Function0) onClick, null, false, null, null, null,
                                BusinessComposables.switchButtonContent, composer, 805306368, 510);
                        composer.q(true);
                        String currentName = uiState.business.title;
                        // The same yd.i_2.h0 test that filters subtitle parts in branch 2 applies
                        // here: when it returns true for the title, fallbackName is shown instead.
                        String shownName = yd.i_2.h0(currentName) ? fallbackName : currentName;
                        long nameSize = i7.u_2.u(20);
                        long nameLineHeight = i7.u_2.u(24);
                        o0.c6_2.b(shownName, null, 0L, nameSize, s2.k_2.f, null, 0L, null, null, nameLineHeight, 0,
                                false, 0, 0, null, composer, 199680, 6, 130006);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Branch 5 puts ChequeVoucherContent, built from the state, trialMode and both
                    // callbacks, inside o0.l5_2.a with shape d0.f_2.b(22) and color l1.p_2.f.
                    s0.u0_2 state = (s0.u0_2) this.ctaText;
                    Function1 title = (Function1) this.title;
                    Function0 primary = (Function0) this.primary;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        long surfaceColor = l1.p_2.f;
                        o0.l5_2.a(null, d0.f_2.b(22), surfaceColor, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(-1286047385, new ChequeVoucherContent(state, this.trialMode, (functions.Function1) title, (functions.Function0) primary),
                                        composer),
                                composer, 12583296, 121);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch: a card column that lists the state's taskItems, one
                    // businessRow per item.
                    s0.f2 listState = (s0.f2) this.title;
                    Function1 onSelect = (Function1) this.ctaText;
                    Function0 primary = (Function0) this.primary;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The card modifier starts from fill width with 18 passed to a_2.m, then
                        // applies d0.f_2.b(20), and finally the colors l1.p_2.f and l1.e0_2.a.
                        e1.r_2 card = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 18,
                                        0.0F, 2),
                                d0.f_2.b(20)), l1.p_2.f, l1.e0_2.a);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 modifier = e1.a_2.c(card, composer);
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(locals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), keyHash)) {
                            l.o0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        composer.Y(919313028);
                        // getValue is read here and again at every divider check, so the iterated
                        // list and the divider bound come from separate reads.
                        Iterator iterator = ((TaxDirectoryState) listState.getValue()).taskItems.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it turns negative only after int
                            // overflow, where a.a_2.K() is called and null is thrown.
                            if (index < 0) {
                                a.a_2.K();
                                throw null;
                            }
                            TaxInvoiceBusinessTask option = (TaxInvoiceBusinessTask) item;
                            boolean trialMode = this.trialMode;
                            // The ActionRunner for a row is rebuilt when trialMode, onSelect, this
                            // option or primary changed, or when the read value equals s0.k_2.a; 5
                            // is passed through as its last argument.
                            boolean invalid = composer.i(trialMode) | composer.h(onSelect) | composer.h(option)
                                    | composer.h(primary);
                            Object onClick = composer.M();
                            if (invalid || onClick == s0.k_2.a) {
                                app.course.ActionRunner action = new app.course.ActionRunner(trialMode, (pd.Function1) onSelect, option, (pd.Function0) primary, 5);
                                composer.j0(action);
                                onClick = action;
                            }
                            BusinessComposables.businessRow(option, (Function0) onClick, composer, 0);
                            // A divider follows every row except the last
                            if (index < a.a_2.t(((TaxDirectoryState) listState.getValue()).taskItems)) {
                                // With three items, rows 0 and 1 take this branch; the divider
                                // gets 58 as its first padding argument and color
                                // l1.e0_2.d(4293256682L).
                                composer.Y(-189892144);
                                o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(e1.o_2.b, 58, 0.0F, 0.0F, 0.0F, 14),
                                        0.0F, l1.e0_2.d(4293256682L), composer, 390, 2);
                            } else {
                                composer.Y(-1591615169);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Matches Y(919313028) opened before the loop; the q(true) after it
                        // matches the card column's c0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds branch 1, the agreements section, with its three callbacks in primary, title and
     * ctaText.
     */
    public AgreementContent(Function0 primary, Function0 title, boolean trialMode, Function0 ctaText) {
        this.lambdaId = 1;
        this.primary = primary;
        this.title = title;
        this.trialMode = trialMode;
        this.ctaText = ctaText;
    }

    /**
     * Builds branch 5; ctaText holds the state that the surface content reads.
     */
    public AgreementContent(s0.u0_2 ctaText, boolean trialMode, Function1 title, Function0 primary) {
        this.lambdaId = 5;
        this.ctaText = ctaText;
        this.trialMode = trialMode;
        this.title = title;
        this.primary = primary;
    }

    /**
     * Builds branch 2; title and ctaText are Function1 callbacks and primary a Function0, all
     * handed to LivePlaybackAction.
     */
    public AgreementContent(boolean trialMode, Function1 title, Function0 primary, Function1 ctaText) {
        this.lambdaId = 2;
        this.trialMode = trialMode;
        this.title = title;
        this.primary = primary;
        this.ctaText = ctaText;
    }

    /**
     * Builds branch 4: business info in primary, the switch callback in title and the fallback
     * name in ctaText.
     */
    public AgreementContent(IndustryBusinessInfo primary, boolean trialMode, Function1 title, String ctaText) {
        this.lambdaId = 4;
        this.primary = primary;
        this.trialMode = trialMode;
        this.title = title;
        this.ctaText = ctaText;
    }

    /**
     * Sets lambdaId 6, which matches no case, so invoke runs the default list branch.
     */
    public AgreementContent(s0.f2 title, boolean trialMode, Function1 ctaText, Function0 primary) {
        this.lambdaId = 6;
        this.title = title;
        this.trialMode = trialMode;
        this.ctaText = ctaText;
        this.primary = primary;
    }

    /**
     * General form for branches without a typed constructor, such as 0 and 3. The objects passed
     * must match the casts in the chosen branch, or invoke throws ClassCastException.
     */
    public AgreementContent(boolean trialMode, Object primary, Object title, Object ctaText, int lambdaId) {
        this.lambdaId = lambdaId;
        this.trialMode = trialMode;
        this.primary = primary;
        this.title = title;
        this.ctaText = ctaText;
    }
}

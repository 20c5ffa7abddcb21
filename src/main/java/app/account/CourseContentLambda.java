/*
 * Packs twenty-three composable bodies into one three-argument function object, and its e method
 * picks one of them by switchIndex. Each constructor stores switchIndex and up to four captured
 * values in the slots first, second, third and fourth. The body for that index casts those slots
 * back to the types it expects, so a constructor must be paired with an index whose body reads the
 * slots the same way, or a ClassCastException is thrown at the cast. Cases 5 and 7 to 16 hand off
 * to private render methods, while the other cases and the default branch run inline in e. Every
 * body first tests the incoming flags with composer.P and then either emits its layout or calls
 * composer.S(); most bodies return ad.z_2.a.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas; {@link #switchIndex} selects which one runs. */
public final class CourseContentLambda implements pd.q_2 {
    /**
     * Set once by a constructor and read by e on every call, so an instance runs the same body
     * each time it is invoked; a value with no case label falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Slot whose type depends on switchIndex. Most bodies read it as a state holder, but case 2
     * reads it as an ArrayList of options, case 5 as the PlayerState gift, case 17 as a
     * ChapterViewModel and case 18 as the content lambda; only the cast in the chosen body fixes
     * its type.
     */
    public final Object first;
    /**
     * Third captured slot. Depending on switchIndex it holds a Context (case 14), an Integer index
     * (case 7), a callback (for example cases 2, 3, 5 and 21) or a view model (cases 12, 15 and
     * the default).
     */
    public final Object third;
    /**
     * Fourth captured slot. It is a String in cases 0, 14, 16, 17, 18, 21 and the default;
     * otherwise it is a callback, state, view model, Context or ReceiptKind, as the chosen body
     * casts it.
     */
    public final Object fourth;
    /**
     * Second captured slot, holding for instance the error state in case 0, the item list in case
     * 7 and the download item in case 9. The declaration order of the four slot fields has no
     * effect, because each constructor and each body names the slot it uses.
     */
    public final Object second;

    /**
     * Fixes index 14. Its body, renderPageLoader, casts third to Context, fourth to String, and
     * first and second to s0.u0_2, which matches the assignments below.
     */
    public CourseContentLambda(Context context, String text, s0.u0_2 firstState, s0.u0_2 secondState) {
        switchIndex = 14;
        first = firstState;
        this.third = context;
        fourth = text;
        second = secondState;
    }

    /**
     * Case 5 body. From the gift in first it lays out one column holding a header row (title plus
     * an o0.a4_2.g control that gets onDismiss), a horizontal list whose item builder is a
     * LambdaTask over gift and onGiftSelected, a card with the gift's icon, name, description and
     * a fixed badge, a clickable send row, and a centred hint. All colours for the card, icon box,
     * badge and send area come from gift.colors. Each of the three click or item builders is
     * rebuilt only when its own keys change.
     */
    private final Object renderGiftSelection(Object scopeArg, Object composerArg, Object flagsArg) {
        app.course.PlayerState gift = (app.course.PlayerState) first;
        pd.l_2 onGiftSelected = (pd.l_2) second;
        pd.l_2 onSend = (pd.l_2) this.third;
        pd.a_2 onDismiss = (pd.a_2) fourth;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        e1.h_2 startAlignment = e1.c_2.m;
        e1.i_2 verticalCenter = e1.c_2.k;
        columnScope.getClass();
        // composer.P receives bit 0 of flags and whether the bits under mask 0x11 differ from 16.
        // For example, flags 16 gives 16 & 0x11 = 16, so the second argument is false, while flags
        // 17 gives 17 and true. When P returns false, the whole layout is skipped through
        // composer.S() in the else branch.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 20;
            e1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            float sectionSpacing = 16;
            // The column spaces its children by sectionSpacing (16) through v.l_2.g and aligns
            // them with startAlignment. The same 16 is passed again later as the last argument of
            // a_2.k when the card modifier is built.
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(sectionSpacing), startAlignment, composer, 6);
            // The column node opens in a fixed order. First the key is read from composer.P and
            // the locals from composer.n(), and the modifier is resolved. Then composer.c0() runs,
            // the node is created with nodeFactory when composer.O is true (composer.m0()
            // otherwise), and the policy, locals, key and modifier setters from d2.j_2 are
            // applied. The column stays open until the last composer.q(true) of this method, so
            // every child emitted in between belongs to it.
            int columnKey = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(sheetModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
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
            // The key setter runs only when composer.O is true or qd.j_2.a finds that the value
            // from composer.M() differs from columnKey. An unchanged key therefore skips the
            // l.o0_2.v call.
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(columnModifier, setModifier, composer);
            // The header row uses v.l_2.a and verticalCenter. It is closed by the composer.q(true)
            // right after the dismiss control, before the gift list starts, so the list is a child
            // of the outer column and not of the header.
            v.x0_2 headerPolicy = v.v0_2.a(v.l_2.a, verticalCenter, composer, 48);
            int headerKey = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.r_2 headerModifier = e1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(headerPolicy, setPolicy, composer);
            s0.b_2.B(headerLocals, setLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                l.o0_2.v(headerKey, composer, headerKey, setKey);
            }
            s0.b_2.B(headerModifier, setModifier, composer);
            // The title style is field g of the o0.h6_2 value read through composer.l(o0.i6_2.a).
            // Further down, the gift name uses field h, the description field l, and the badge and
            // the hint field o of the same kind of value.
            o2.l0 titleStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).g;
            s2.k_2 titleWeight = s2.k_2.f;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title carries LayoutWeightElement(1.0F, true), so inside the header row it takes
            // the width left over after the dismiss control. That places the control at the row's
            // end.
            o0.c6_2.b("\u9009\u62e9\u793c\u7269", new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            // onDismiss is passed straight to o0.a4_2.g without a cached wrapper, so the control
            // invokes exactly the callback stored in fourth.
            o0.a4_2.g(onDismiss, null, false, null, null, null, app.course.ClassVideoScreen.contentLambda13, composer, 805306368, 510);
            composer.q(true);
            float itemSpacing = 10;
            v.h_2 rowArrangement = v.l_2.g(itemSpacing);
            // The change test keys on gift.ordinal() rather than on gift itself, so a different
            // gift object with the same ordinal counts as unchanged. The non-short-circuit | means
            // composer.f and composer.h both run on every call.
            int ordinal = gift.ordinal();
            List colors = gift.colors;
            boolean selectionChanged = composer.f(ordinal) | composer.h(onGiftSelected);
            Object giftItems = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // A new LambdaTask(13, gift, onGiftSelected) replaces the value from composer.M() only
            // when the key changed or that value is the s0.k_2.a value held in empty. Otherwise
            // the earlier builder is reused.
            if (selectionChanged || giftItems == empty) {
                giftItems = new app.dispatch.LambdaTask(13, gift, onGiftSelected);
                composer.j0(giftItems);
            }
            // rowArrangement (10-unit spacing) goes in the fourth position and the cached builder
            // as the Function1. The remaining arguments are null or false, with flags 24576 and
            // 495.
            l9.e_2.d(null, null, null, rowArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) giftItems, composer, 24576, 495);
            float cornerRadius = 22;
            // The card is clipped to d0.f_2.b(22), and x9.b_2.v below receives the same
            // d0.f_2.b(cornerRadius). The clip and that call therefore stay in step if
            // cornerRadius changes.
            e1.r_2 cardClip = android.support.v4.media.session.b_2.h(fillWidth, d0.f_2.b(cornerRadius));
            // fadedColors mirrors colors one-to-one and keeps their order: each entry's packed
            // long a is passed through l1.p_2.c with 0.13F and wrapped again in l1.p_2. A
            // three-entry colors list therefore yields three entries for the l1.x_2 value built
            // below.
            ArrayList fadedColors = new ArrayList<>(bd.n_2.O(colors, 10));
            Iterator colorIterator = colors.iterator();
            while (colorIterator.hasNext()) {
                long faded = l1.p_2.c(0.13F, ((l1.p_2) colorIterator.next()).a);
                fadedColors.add(new l1.p_2(faded));
            }
            // The card modifier chain, innermost first: cardClip, then foundation a_2.a with an
            // l1.x_2 over fadedColors, then x9.b_2.v with 1, the 0.24F form of the entry bd.m_2.k0
            // takes from colors and the same rounded shape, and finally a_2.k with sectionSpacing
            // (16).
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(x9.b_2.v(androidx.compose.foundation.a_2.a(cardClip,
                    new l1.x_2(fadedColors, 0L, 9187343241974906880L), null, 6), 1,
                    l1.p_2.c(0.24F, ((l1.p_2) bd.m_2.k0(colors)).a), d0.f_2.b(cornerRadius)), sectionSpacing);
            // The card is a row with the same arrangement and alignment as the header. It holds
            // the icon box, the text column and the badge, and it closes at the composer.q(true)
            // that follows the badge.
            v.x0_2 cardPolicy = v.v0_2.a(v.l_2.a, verticalCenter, composer, 48);
            int cardKey = composer.P;
            a1.k_2 cardLocals = composer.n();
            e1.r_2 cardNodeModifier = e1.a_2.c(cardModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 cardFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(cardPolicy, d2.j_2.f, composer);
            s0.b_2.B(cardLocals, d2.j_2.e, composer);
            d2.h_2 setCardKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), cardKey)) {
                l.o0_2.v(cardKey, composer, cardKey, setCardKey);
            }
            s0.b_2.B(cardNodeModifier, d2.j_2.d, composer);
            e1.o_2 modifier = e1.o_2.b;
            // The icon box passes modifier through d_2.k with 62 and clips it to d0.f_2.a, while
            // the icon inside uses d_2.k with 30. d0.f_2.a is also the pillShape used later for
            // the badge and the send area.
            e1.r_2 iconClip = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 62),
                    d0.f_2.a);
            // iconColors repeats the fadedColors loop with 0.24F instead of 0.13F. That is the
            // same factor applied to the card's edge value above.
            ArrayList iconColors = new ArrayList<>(bd.n_2.O(colors, 10));
            Iterator iconColorIterator = colors.iterator();
            while (iconColorIterator.hasNext()) {
                long faded = l1.p_2.c(0.24F, ((l1.p_2) iconColorIterator.next()).a);
                iconColors.add(new l1.p_2(faded));
            }
            e1.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, new l1.x_2(iconColors, 0L, 9187343241974906880L), null, 6);
            e1.j_2 center = e1.c_2.e;
            // v.q_2.d(center, false) gives the box policy. The icon is the box's only child, so
            // the box is closed by the next composer.q(true).
            b2.j0 iconPolicy = v.q_2.d(center, false);
            int iconKey = composer.P;
            a1.k_2 iconLocals = composer.n();
            e1.r_2 iconNodeModifier = e1.a_2.c(iconBackground, composer);
            d2.k_2.c0.getClass();
            d2.i_2 boxFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setBoxPolicy = d2.j_2.f;
            s0.b_2.B(iconPolicy, setBoxPolicy, composer);
            d2.h_2 setBoxLocals = d2.j_2.e;
            s0.b_2.B(iconLocals, setBoxLocals, composer);
            d2.h_2 setBoxKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), iconKey)) {
                l.o0_2.v(iconKey, composer, iconKey, setBoxKey);
            }
            d2.h_2 setBoxModifier = d2.j_2.d;
            s0.b_2.B(iconNodeModifier, setBoxModifier, composer);
            r1.f_2 giftIcon = gift.icon;
            // accentColor, badgeColor, the base of the 0.24F edge value and the base of the 0.12F
            // badge value are all the entry bd.m_2.k0 returns for colors. Changing that entry
            // changes all four together.
            long accentColor = ((l1.p_2) bd.m_2.k0(colors)).a;
            o0.p1_2.b(giftIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 30), accentColor, composer, 432, 0);
            composer.q(true);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill true, so it stretches between the icon box
            // and the badge. a_2.o then adds 14 as its second argument.
            e1.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 14, 0.0F, 0.0F,
                    0.0F, 14);
            // The text column uses v.l_2.c with startAlignment. The name and the description stack
            // here, and the column closes at the composer.q(true) after the description.
            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.c, startAlignment, composer, 0);
            int textKey = composer.P;
            a1.k_2 textLocals = composer.n();
            e1.r_2 textNodeModifier = e1.a_2.c(textColumnModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(textColumnPolicy, setBoxPolicy, composer);
            s0.b_2.B(textLocals, setBoxLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), textKey)) {
                l.o0_2.v(textKey, composer, textKey, setBoxKey);
            }
            s0.b_2.B(textNodeModifier, setBoxModifier, composer);
            String giftName = gift.name;
            s2.k_2 nameWeight = s2.k_2.g;
            s0.g2_2 typography = o0.i6_2.a;
            o0.c6_2.b(giftName, null, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typography)).h, composer,
                    196608, 0, 65502);
            String description = gift.description;
            long secondaryColor = xc.b_2.c;
            o2.l0 bodyStyle = ((o0.h6_2) composer.l(typography)).l;
            o0.c6_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
            composer.q(true);
            long badgeColor = ((l1.p_2) bd.m_2.k0(colors)).a;
            o2.l0 labelStyle = ((o0.h6_2) composer.l(typography)).o;
            s2.k_2 labelWeight = s2.k_2.f;
            d0.e_2 pillShape = d0.f_2.a;
            // The badge text is fixed. Its modifier clips modifier to pillShape, passes
            // l1.p_2.c(0.12F, base) and l1.e0_2.a to foundation a_2.b, then applies a_2.l with
            // itemSpacing (10) and 6. The composer.q(true) right after it closes the card row.
            o0.c6_2.b("\u5df2\u9009\u62e9",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.h(modifier,
                    pillShape), l1.p_2.c(0.12F, ((l1.p_2) bd.m_2.k0(colors)).a), l1.e0_2.a), itemSpacing, 6), badgeColor, 0L, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65496);
            composer.q(true);
            // The send area starts from d_2.a with d_2.f and 54, is clipped to pillShape, and
            // passes the whole colour list through p7.f_2.D to foundation a_2.a. The other colour
            // uses in this method each take a single entry instead.
            e1.r_2 buttonBackground = androidx.compose.foundation.a_2.a(android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    54), pillShape), p7.f_2.D(colors), null, 6);
            // The send builder is keyed on onSend and the gift's ordinal, the two values
            // DispatchAction(7, onSend, gift) captures. A new gift object with an unchanged
            // ordinal keeps the old builder.
            boolean sendChanged = composer.h(onSend) | composer.f(gift.ordinal());
            Object sendClick = composer.M();
            if (sendChanged || sendClick == empty) {
                sendClick = new DispatchAction(7, onSend, gift);
                composer.j0(sendClick);
            }
            // The click object is attached first, and l2.j_2.a then receives the already clickable
            // modifier with buttonSemantics.
            e1.r_2 clickableButton = androidx.compose.foundation.a_2.f(buttonBackground, false, null, (pd.a_2) sendClick, 7);
            // GiftSelectionAction(gift, 0) captures only gift besides the constant 0, so it is
            // rebuilt only when the ordinal changes or the slot yields empty.
            boolean giftChanged = composer.f(gift.ordinal());
            Object buttonSemantics = composer.M();
            if (giftChanged || buttonSemantics == empty) {
                buttonSemantics = new app.course.GiftSelectionAction(gift, 0);
                composer.j0(buttonSemantics);
            }
            e1.r_2 buttonModifier = l2.j_2.a(clickableButton, false, (pd.l_2) buttonSemantics);
            // The send area is a box around an inner row. The box centres the row through
            // v.q_2.d(center, false), and the row lays out the send icon and the label side by
            // side; both are closed by the two composer.q(true) calls after the label.
            b2.j0 buttonPolicy = v.q_2.d(center, false);
            int buttonKey = composer.P;
            a1.k_2 buttonLocals = composer.n();
            e1.r_2 buttonNodeModifier = e1.a_2.c(buttonModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(buttonPolicy, setBoxPolicy, composer);
            s0.b_2.B(buttonLocals, setBoxLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), buttonKey)) {
                l.o0_2.v(buttonKey, composer, buttonKey, setBoxKey);
            }
            s0.b_2.B(buttonNodeModifier, setBoxModifier, composer);
            v.x0_2 buttonRowPolicy = v.v0_2.a(v.l_2.a, verticalCenter, composer, 48);
            int buttonRowKey = composer.P;
            a1.k_2 buttonRowLocals = composer.n();
            e1.r_2 buttonRowModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(buttonRowPolicy, setBoxPolicy, composer);
            s0.b_2.B(buttonRowLocals, setBoxLocals, composer);
            if (composer.O || !qd.j_2.a(composer.M(), buttonRowKey)) {
                l.o0_2.v(buttonRowKey, composer, buttonRowKey, setBoxKey);
            }
            s0.b_2.B(buttonRowModifier, setBoxModifier, composer);
            // The send icon uses horizontalPadding (20) as its d_2.k argument and is tinted with
            // l1.p_2.f, the same value passed as the label colour.
            r1.f_2 sendIcon = z9.a_2.w();
            long white = l1.p_2.f;
            o0.p1_2.b(sendIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, horizontalPadding), white, composer, 3504, 0);
            // The label joins the literal prefix with gift.name, the same name shown in the card.
            o0.c6_2.b(g4.b_2.k("\u8d60\u9001 ", gift.name),
                    androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), white, 0L, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
            composer.q(true);
            composer.q(true);
            // hintColor is built from a fixed packed value through l1.e0_2.d. The hint is
            // positioned by HorizontalAlignElement(e1.c_2.n), and it lands in the outer column
            // because both send nodes were already closed.
            long hintColor = l1.e0_2.d(4288387489L);
            o2.l0 hintStyle = ((o0.h6_2) composer.l(typography)).o;
            e1.h_2 horizontalCenter = e1.c_2.n;
            o0.c6_2.b("\u672c\u793c\u7269\u4e0d\u6263\u9664\u5b66\u5e01\uff0c\u4e0d\u4ea7\u751f\u4ed8\u8d39\u8ba2\u5355",
                    new HorizontalAlignElement(horizontalCenter), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390,
                    0, 65528);
            // Closes the outer column. With this call, the method has made seven composer.c0()
            // calls and seven composer.q(true) calls, one of each per node.
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 7 body. It takes the androidx.compose.foundation.layout.c_2 scope as its receiver,
     * turns its constraints into maxWidth, and hands a HomeSectionContent builder over items,
     * maxWidth, selectedIndex and onItemClick to l9.e_2.c, together with fillMaxSize and listState
     * from first.
     */
    private final Object renderItemRow(Object scopeArg, Object composerArg, Object flagsArg) {
        x.n_2 listState = (x.n_2) first;
        List items = (List) second;
        Integer selectedIndex = (Integer) this.third;
        pd.l_2 onItemClick = (pd.l_2) fourth;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        constraintsScope.getClass();
        // When both bits under mask 6 are clear, the scope's change state is folded in: 4 if
        // composer.h(constraintsScope) is true, else 2. For example, flags 16 with h false becomes
        // 18, and 18 & 0x13 = 18 makes the second argument to P false.
        if ((flags & 6) == 0) {
            flags |= composer.h(constraintsScope) ? 4 : 2;
        }
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            // The scope's field a is used as the density for N and field b as the packed
            // constraints. a3.a_2.c on those constraints decides between a converted width and
            // infinity.
            a3.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            float maxWidth;
            // If the check on constraints fails, maxWidth is Float.POSITIVE_INFINITY, and HomeSectionContent
            // receives an unbounded width. composer.e(maxWidth) keys on that value just like a
            // finite width.
            if (a3.a_2.c(constraints)) {
                maxWidth = density.N(a3.a_2.g(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // All four values captured by HomeSectionContent appear in the change test, so a new builder is
            // made when any of them changes.
            boolean changed = composer.j(items) | composer.e(maxWidth) | composer.h(selectedIndex) | composer.h(onItemClick);
            Object listContent = composer.M();
            if (changed || listContent == s0.k_2.a) {
                listContent = new app.home.HomeSectionContent(items, maxWidth, selectedIndex, onItemClick);
                composer.j0(listContent);
            }
            // listState is read from first on every call, while only the listContent builder
            // depends on the change test. A new listState object therefore takes effect at once.
            l9.e_2.c(fillMaxSize, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 508);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Shows the option list for course. The selected index is read from uiState on every pass,
     * while options come from CourseScreens.resolveLessons(course).
     */
    private final Object renderOptionList(Object scopeArg, Object composerArg, Object flagsArg) {
        app.course.ClassDetailPayload course = (app.course.ClassDetailPayload) this.third;
        app.course2.ClassStudyViewModel viewModel = (app.course2.ClassStudyViewModel) fourth;
        s0.f2 uiState = (s0.u0_2) first;
        s0.u0_2 visibleState = (s0.u0_2) second;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // resolveLessons runs on every call, so the options always reflect the course captured
            // in third. Only the selection and dismiss callbacks are cached.
            List options = app.course2.CourseScreens.resolveLessons(course);
            Integer selected = ((app.course2.ClassStudyUiState) uiState.getValue()).selectedCourseId;
            // onSelect is keyed only on viewModel, although LambdaTask(22, …) also captures
            // visibleState. A new visibleState object with the same viewModel keeps the earlier
            // LambdaTask.
            boolean changed = composer.j(viewModel);
            Object onSelect = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (changed || onSelect == empty) {
                onSelect = new app.dispatch.LambdaTask(22, viewModel, visibleState);
                composer.j0(onSelect);
            }
            functions.Function1 selectCallback = (functions.Function1) onSelect;
            // onDismiss has no change test. It is built only when composer.M() yields empty and
            // stays bound to the visibleState captured at that time.
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new app.course.StateSetter(visibleState, 25);
                composer.j0(onDismiss);
            }
            // ClassTabBar receives the flag value 3072 first, then the selected id (which can be
            // null), the options, the dismiss and select callbacks, and s0.n_2.of(composer).
            app.course2.CourseScreens.ClassTabBar(3072, selected, options, (functions.Function0) onDismiss, selectCallback, s0.n_2.of(composer));
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 9 body. A padded column, centred by e1.c_2.n with 10-unit spacing, holds two fixed
     * texts and then a retry, a delete and a cancel control in that order. Each control's click
     * object captures sheetState, and the retry and delete objects also capture the download item.
     */
    private final Object renderFailureState(Object scopeArg, Object composerArg, Object flagsArg) {
        app.download.OfflineDownloadItem download = (app.download.OfflineDownloadItem) second;
        pd.l_2 onRetry = (pd.l_2) this.third;
        app.download.OfflineDownloadManager viewModel = (app.download.OfflineDownloadManager) fourth;
        s0.u0_2 sheetState = (s0.u0_2) first;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(10), e1.c_2.n, composer, 54);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
            }
            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
            // The title and the note both use i7.u_2.u(13) as size and i7.u_2.u(18) as line
            // height. The note additionally passes z2.k_2(3).
            long titleSize = i7.u_2.u(13);
            long titleLineHeight = i7.u_2.u(18);
            long secondaryColor = xc.b_2.c;
            o0.c6_2.b("\u7ba1\u7406\u8fd9\u8282\u79bb\u7ebf\u8bfe\u7a0b", null, secondaryColor, titleSize, null, null, 0L, null, null, titleLineHeight,
                    0, false, 0, 0, null, composer, 3462, 6, 130034);
            long noteSize = i7.u_2.u(13);
            long noteLineHeight = i7.u_2.u(18);
            o0.c6_2.b("\u8bfe\u7a0b\u4ecd\u5728\u6709\u6548\u671f\u5185\u5373\u53ef\u7ee7\u7eed\u4e0b\u8f7d\uff1b\u5220\u9664\u4e0d\u5f71\u54cd\u5b66\u4e60\u8fdb\u5ea6\u3002",
                    null, secondaryColor, noteSize, null, null, 0L, null, new z2.k_2(3), noteLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
            // download.state is tested against the literal "failed". Any other value hides the retry
            // button, and the delete and cancel buttons still show.
            boolean failed = qd.j_2.a(download.state, "failed");
            s0.q0_2 empty = s0.k_2.a;
            // Both branches open a group with composer.Y under different keys and share the
            // composer.q(false) after the if. Exactly one group is therefore opened and closed,
            // whichever way failed goes.
            if (failed) {
                composer.Y(576587900);
                // Retry is keyed on onRetry and download. sheetState is captured by
                // ActionRunner(…, 8) but is not part of the key.
                boolean retryChanged = composer.h(onRetry) | composer.j(download);
                Object retryClick = composer.M();
                if (retryChanged || retryClick == empty) {
                    retryClick = new app.classroom.ui.ActionRunner(onRetry, sheetState, download, 8);
                    composer.j0(retryClick);
                }
                o0.a4_2.g((pd.a_2) retryClick, fillWidth, false, null, null, null, UiComponentsKt.retryButtonLabel, composer, 805306416, 508);
            } else {
                composer.Y(694484492);
            }
            composer.q(false);
            // Delete uses ActionRunner with viewModel as its first value and tag 9, keyed on
            // viewModel and download. It is emitted whatever download.state holds.
            boolean deleteChanged = composer.j(viewModel) | composer.j(download);
            Object deleteClick = composer.M();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new app.classroom.ui.ActionRunner(viewModel, sheetState, download, 9);
                composer.j0(deleteClick);
            }
            o0.a4_2.g((pd.a_2) deleteClick, fillWidth, false, null, null, null, app.download.DownloadScreens.deleteButtonContent, composer, 805306416, 508);
            // Cancel is built once from sheetState as StateSetter(…, 29) and never rebuilt. Its
            // content is UiComponentsKt.contentSlot12, the same content renderDeleteConfirm uses
            // for its cancel control.
            Object cancelClick = composer.M();
            if (cancelClick == empty) {
                cancelClick = new app.course.StateSetter(sheetState, 29);
                composer.j0(cancelClick);
            }
            o0.a4_2.g((pd.a_2) cancelClick, fillWidth, false, null, null, null, UiComponentsKt.contentSlot12, composer, 805306422, 508);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 10 body. A centred, padded column holds a fixed title with weight s2.k_2.e, a fixed
     * note, a confirm control whose label comes from a ScreenContentLambda over selectionState,
     * and a cancel control.
     */
    private final Object renderDeleteConfirm(Object scopeArg, Object composerArg, Object flagsArg) {
        pd.l_2 onDelete = (pd.l_2) this.third;
        pd.a_2 onDeleted = (pd.a_2) fourth;
        s0.u0_2 selectionState = (s0.u0_2) first;
        s0.u0_2 dialogState = (s0.u0_2) second;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16);
            e1.h_2 horizontalCenter = e1.c_2.n;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(10), horizontalCenter, composer, 54);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
            }
            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
            long titleSize = i7.u_2.u(13);
            s2.k_2 titleWeight = s2.k_2.e;
            long secondaryColor = xc.b_2.c;
            o0.c6_2.b("\u786e\u8ba4\u5220\u9664\u9009\u4e2d\u7684\u79bb\u7ebf\u5185\u5bb9\uff1f", null, secondaryColor, titleSize, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long noteSize = i7.u_2.u(13);
            long noteLineHeight = i7.u_2.u(18);
            o0.c6_2.b("\u4e0b\u8f7d\u4e2d\u7684\u4efb\u52a1\u4e5f\u4f1a\u505c\u6b62\u5e76\u5220\u9664\uff0c\u672c\u64cd\u4f5c\u4e0d\u4f1a\u5f71\u54cd\u7ebf\u4e0a\u8bfe\u7a0b\u548c\u5b66\u4e60\u8fdb\u5ea6\u3002",
                    null, secondaryColor, noteSize, null, null, 0L, null, new z2.k_2(3), noteLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
            // Confirm is keyed on onDelete and onDeleted only, while BackgroundTask(…, 6) also
            // captures selectionState and dialogState. Replacing either state object without
            // changing the callbacks keeps the earlier task.
            boolean changed = composer.h(onDelete) | composer.h(onDeleted);
            Object confirmClick = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (changed || confirmClick == empty) {
                app.classroom.ui.BackgroundTask deleteClick = new app.classroom.ui.BackgroundTask(onDelete, onDeleted, selectionState, dialogState, 6);
                composer.j0(deleteClick);
                confirmClick = deleteClick;
            }
            // A ScreenContentLambda(selectionState, 18) is constructed on every call and handed to
            // a1.n_2.e with a fixed key, whether or not the confirm task was rebuilt.
            o0.a4_2.g((pd.a_2) confirmClick, fillWidth, false, null, null, null, a1.n_2.e(1183426405, new ScreenContentLambda(selectionState, 18), composer), composer,
                    805306416, 508);
            Object cancelClick = composer.M();
            if (cancelClick == empty) {
                // Cancel is pc.r_2(dialogState, 3), built only when the slot yields empty. Its
                // flag value 805306422 matches the cancel control in renderFailureState.
                cancelClick = new pc.r_2(dialogState, 3);
                composer.j0(cancelClick);
            }
            o0.a4_2.g((pd.a_2) cancelClick, fillWidth, false, null, null, null, UiComponentsKt.contentSlot12, composer, 805306422, 508);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 11 body. It reads four float values from the s0.y0_2 states through g() and passes
     * them, with one setter per state, to ClassroomScreenKt.DanmuSettings.
     */
    private final Object renderGradientBar(Object scopeArg, Object composerArg, Object flagsArg) {
        s0.y0_2 firstState = (s0.y0_2) first;
        s0.y0_2 secondState = (s0.y0_2) second;
        s0.y0_2 thirdState = (s0.y0_2) this.third;
        s0.y0_2 fourthState = (s0.y0_2) fourth;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // The four g() reads run on every call, so the values passed on are current even
            // though the setters are cached.
            float firstValue = firstState.g();
            float secondValue = secondState.g();
            float thirdValue = thirdState.g();
            float fourthValue = fourthState.g();
            // None of the four setters has a change test. Each is built only when composer.M()
            // yields empty, so once built it stays tied to the state object captured then, even if
            // the slots later hold other states.
            Object firstSetter = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            if (firstSetter == empty) {
                // Each setter is built from its own state with an index from 0 to 3. The order
                // matches the order of the values passed to DanmuSettings.
                firstSetter = new app.playback.FloatSettingAction(firstState, 0);
                composer.j0(firstSetter);
            }
            pd.l_2 onFirstChange = (pd.l_2) firstSetter;
            Object secondSetter = composer.M();
            if (secondSetter == empty) {
                secondSetter = new app.playback.FloatSettingAction(secondState, 1);
                composer.j0(secondSetter);
            }
            pd.l_2 onSecondChange = (pd.l_2) secondSetter;
            Object thirdSetter = composer.M();
            if (thirdSetter == empty) {
                thirdSetter = new app.playback.FloatSettingAction(thirdState, 2);
                composer.j0(thirdSetter);
            }
            pd.l_2 onThirdChange = (pd.l_2) thirdSetter;
            Object fourthSetter = composer.M();
            if (fourthSetter == empty) {
                fourthSetter = new app.playback.FloatSettingAction(fourthState, 3);
                composer.j0(fourthSetter);
            }
            // The four values and the four setters are passed in the same order, and 14376960 is
            // passed unchanged as the flags.
            app.playback.ClassroomScreenKt.DanmuSettings(firstValue, secondValue, thirdValue, fourthValue, onFirstChange, onSecondChange, onThirdChange, (pd.l_2) fourthSetter,
                    composer, 14376960);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 12 body. A padded row holds a weighted fixed title at size i7.u_2.u(17) and a toggle
     * bound to enabledState, whose change handler is a LambdaDispatch.
     */
    private final Object renderNotificationSwitch(Object scopeArg, Object composerArg, Object flagsArg) {
        app.push.PushManager viewModel = (app.push.PushManager) this.third;
        s0.f2 enabledState = (s0.f2) fourth;
        s0.u0_2 firstState = (s0.u0_2) first;
        s0.u0_2 secondState = (s0.u0_2) second;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            e1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 16, 8);
            e1.i_2 verticalCenter = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalCenter, composer, 48);
            int compositeKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 nodeModifier = e1.a_2.c(rowPadding, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
            }
            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            o0.c6_2.b("\u63a5\u6536\u5b66\u4e60\u901a\u77e5", new LayoutWeightElement(1.0F, true), 0L, i7.u_2.u(17),
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            // enabledState must hold a non-null Boolean, because the cast result is unboxed into a
            // primitive boolean and a null value would throw NullPointerException.
            boolean enabled = (Boolean) enabledState.getValue();
            // onToggle is keyed on viewModel only. firstState and secondState are captured by
            // LambdaDispatch(…, 17) but are not part of the key.
            boolean changed = composer.j(viewModel);
            Object onToggle = composer.M();
            if (changed || onToggle == s0.k_2.a) {
                onToggle = new app.classroom.ui.LambdaDispatch(firstState, viewModel, secondState, 17);
                composer.j0(onToggle);
            }
            // The toggle is the row's last child, so the next composer.q(true) closes the row.
            androidx.compose.material3.a_2.a(enabled, (pd.l_2) onToggle, null, false, null, composer, 0, 124);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 13 body. Inside the x.a_2 item scope it emits a single action control with a fixed
     * label. Its click task captures onStart, both pe.y_2 handles and sheetState.
     */
    private final Object renderStartAnswer(Object scopeArg, Object composerArg, Object flagsArg) {
        pd.l_2 onStart = (pd.l_2) second;
        pe.y_2 firstHandle = (pe.y_2) this.third;
        pe.y_2 secondHandle = (pe.y_2) fourth;
        s0.u0_2 sheetState = (s0.u0_2) first;
        x.a_2 itemScope = (x.a_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // All four captured values are in the change test, so replacing any one of them builds
            // a new BackgroundTask(…, 11). The callback and sheetState go through composer.h, and
            // the two handles through composer.j.
            boolean changed = composer.h(onStart) | composer.j(firstHandle) | composer.j(secondHandle) | composer.h(sheetState);
            Object onClick = composer.M();
            if (changed || onClick == s0.k_2.a) {
                app.classroom.ui.BackgroundTask startClick = new app.classroom.ui.BackgroundTask(onStart, firstHandle, secondHandle, sheetState, 11);
                composer.j0(startClick);
                onClick = startClick;
            }
            tiku.QuizScreenKt.showActionButton("\u5f00\u59cb\u4f5c\u7b54", (pd.a_2) onClick, composer, 6);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Passes a content builder made from context, text and both states to QuizScreenKt.ExamModePicker.
     */
    private final Object renderPageLoader(Object scopeArg, Object composerArg, Object flagsArg) {
        s0.u0_2 firstState = (s0.u0_2) first;
        Context context = (Context) this.third;
        String text = (String) fourth;
        s0.u0_2 secondState = (s0.u0_2) second;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // secondState is captured by CourseFunction but left out of the change test, so a new
            // secondState alone keeps the earlier builder.
            boolean changed = composer.h(firstState) | composer.j(context) | composer.h(text);
            Object content = composer.M();
            if (changed || content == s0.k_2.a) {
                content = new CourseFunction(context, text, firstState, secondState);
                composer.j0(content);
            }
            // ExamModePicker gets only the cached builder and flag 0.
            tiku.QuizScreenKt.ExamModePicker((kotlin.jvm.functions.Function1) content, composer, 0);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Case 15 body. It passes the categories from uiState, the TikuCatalogItem section from second
     * and two callbacks to QuizScreenKt.ItemGroup.
     */
    private final Object renderTaskList(Object scopeArg, Object composerArg, Object flagsArg) {
        tiku.TikuCatalogItem section = (tiku.TikuCatalogItem) second;
        tiku.QuizViewModel viewModel = (tiku.QuizViewModel) this.third;
        s0.f2 uiState = (s0.f2) fourth;
        s0.u0_2 sheetState = (s0.u0_2) first;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // categories is read from the current uiState value on every call, so the list follows
            // state updates without being cached.
            List items = ((tiku.TikuUiState) uiState.getValue()).categories;
            boolean changed = composer.j(viewModel);
            Object onItemClick = composer.M();
            s0.q0_2 empty = s0.k_2.a;
            // p7.q_2(13, viewModel, sheetState) is keyed on viewModel only. The dismiss object
            // below, BooleanResetAction(sheetState, 17), is built once and never rebuilt.
            if (changed || onItemClick == empty) {
                onItemClick = new p7.q_2(13, viewModel, sheetState);
                composer.j0(onItemClick);
            }
            pd.l_2 itemCallback = (pd.l_2) onItemClick;
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new tiku.BooleanResetAction(sheetState, 17);
                composer.j0(onDismiss);
            }
            tiku.QuizScreenKt.ItemGroup(items, section, itemCallback, (pd.Function0) onDismiss, composer, 3072);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Passes the current uiState value and text to QuizScreenKt.AnswerCardSheet, along with an action callback keyed
     * on viewModel.
     */
    private final Object renderStatusText(Object scopeArg, Object composerArg, Object flagsArg) {
        String text = (String) fourth;
        tiku.TikuViewModel viewModel = (tiku.TikuViewModel) second;
        s0.f2 uiState = (s0.f2) this.third;
        s0.u0_2 sheetState = (s0.u0_2) first;
        v.w_2 columnScope = (v.w_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // The whole PracticeUiState value is read on every call and passed as is.
            // AnswerCardSheet also receives false as its third argument and 384 as flags.
            tiku.PracticeUiState value = (tiku.PracticeUiState) uiState.getValue();
            // onAction is keyed only on viewModel, although p7.q_2(16, …) also captures
            // sheetState.
            boolean changed = composer.j(viewModel);
            Object onAction = composer.M();
            if (changed || onAction == s0.k_2.a) {
                onAction = new p7.q_2(16, viewModel, sheetState);
                composer.j0(onAction);
            }
            tiku.QuizScreenKt.AnswerCardSheet(value, text, false, (pd.l_2) onAction, composer, 384);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Entry point for every instance. It hoists the shared objects (boxScope, the plain e1.o_2.b
     * modifier, the s0.k_2.a value and the ad.z_2.a result) and the four slots into locals, then
     * runs the case for switchIndex. Inline cases return result, and the delegating cases return
     * what their render method returns.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.switchIndex;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e1.o_2 modifier = e1.o_2.b;
        s0.q0_2 empty = s0.k_2.a;
        ad.z_2 result = ad.z_2.a;
        Object firstArg = first;
        Object thirdArg = this.third;
        Object fourthArg = fourth;
        Object secondArg = second;
        switch (index) {
            // Case 0: inside a padded full-size box, it passes a factory and an update object to
            // androidx.compose.ui.viewinterop.a_2.b. It then adds a centred progress indicator
            // while loadingState is true and an error column while errorState holds a message. The
            // two checks are independent, so both can be emitted on the same call.
            case 0: {
                    s0.u0_2 loadingState = (s0.u0_2) firstArg;
                    s0.u0_2 errorState = (s0.u0_2) secondArg;
                    String url = (String) fourthArg;
                    s0.u0_2 viewHolder = (s0.u0_2) thirdArg;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // When mask 6 is clear, the padding's change state is folded into flags. For
                    // example, flags 0 with composer.h(padding) true becomes 4, and 4 & 0x13 = 4
                    // is not 18, so the body runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(boxPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(localMap, setLocals, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(nodeModifier, setModifier, composer);
                        // The factory CourseFunction(url, loadingState, errorState, viewHolder, 0)
                        // is keyed on loadingState, errorState and url but not on viewHolder. A
                        // new viewHolder alone keeps the earlier factory.
                        boolean changed = composer.h(loadingState) | composer.h(errorState) | composer.h(url);
                        Object viewFactory = composer.M();
                        if (changed || viewFactory == empty) {
                            viewFactory = new CourseFunction((Object) url, (Object) loadingState, (Object) errorState, (Object) viewHolder, 0);
                            composer.j0(viewFactory);
                        }
                        kotlin.jvm.functions.Function1 factoryCallback = (kotlin.jvm.functions.Function1) viewFactory;
                        // The update object StateUpdater(viewHolder, 14) has no change test and is
                        // built only when the slot yields empty.
                        Object viewUpdate = composer.M();
                        if (viewUpdate == empty) {
                            viewUpdate = new app.classroom.ui.StateUpdater(viewHolder, 14);
                            composer.j0(viewUpdate);
                        }
                        androidx.compose.ui.viewinterop.a_2.b(factoryCallback, fillMaxSize, (pd.l_2) viewUpdate, composer, 432, 0);
                        boolean loading = (Boolean) loadingState.getValue();
                        e1.o_2 plainModifier = e1.o_2.b;
                        // Both branches open a group with composer.Y and share the
                        // composer.q(false) after the if, so the group count stays balanced
                        // whether or not the indicator is emitted.
                        if (loading) {
                            composer.Y(-406560250);
                            o0.y3_2.b(boxScope.a(plainModifier, e1.c_2.e), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        } else {
                            composer.Y(281590839);
                        }
                        composer.q(false);
                        String message = (String) errorState.getValue();
                        // Here each branch closes its own group. The null branch calls q(false) at
                        // once, while the non-null branch calls q(true) for the error column and
                        // then q(false) for the group.
                        if (message == null) {
                            composer.Y(281631975);
                            composer.q(false);
                        } else {
                            composer.Y(281631976);
                            e1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, l1.p_2.f, l1.e0_2.a), 24);
                            e1.h_2 horizontalCenter = e1.c_2.n;
                            v.v_2 errorPolicy = v.u_2.a(v.l_2.e, horizontalCenter, composer, 54);
                            int errorKey = composer.P;
                            a1.k_2 errorLocals = composer.n();
                            e1.r_2 errorNodeModifier = e1.a_2.c(errorModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(errorPolicy, setPolicy, composer);
                            s0.b_2.B(errorLocals, setLocals, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), errorKey)) {
                                l.o0_2.v(errorKey, composer, errorKey, setKey);
                            }
                            s0.b_2.B(errorNodeModifier, setModifier, composer);
                            o0.c6_2.b("\u7f51\u9875\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).h, composer, 6, 0, 65534);
                            o0.c6_2.b(message, androidx.compose.foundation.layout.a_2.o(plainModifier, 0.0F, 8, 0.0F, 0.0F, 13), ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                            // Retry is keyed on errorState and loadingState. ReloadAction(…, 2)
                            // also captures viewHolder without keying it.
                            boolean retryChanged = composer.h(errorState) | composer.h(loadingState);
                            Object retryClick = composer.M();
                            if (retryChanged || retryClick == empty) {
                                retryClick = new app.classroom.ui.ReloadAction(errorState, loadingState, viewHolder, 2);
                                composer.j0(retryClick);
                            }
                            o0.a4_2.g((pd.a_2) retryClick, null, false, null, null, null, UiComponentsKt.retryButtonLabel, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer box opened at the start of case 0, after both optional
                        // overlays.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 1: a column headed by o0.v_2.a with UiComponentsKt.TopBarTitle and an actions
            // slot from ScreenContentLambda(thirdState, 8). Below it comes a weighted list padded
            // 20 on all sides with 12-unit spacing, whose items come from a CourseFunction over
            // the three states and onDone.
            case 1: {
                    s0.u0_2 firstState = (s0.u0_2) firstArg;
                    s0.u0_2 secondState = (s0.u0_2) secondArg;
                    s0.u0_2 thirdState = (s0.u0_2) thirdArg;
                    pd.a_2 onDone = (pd.a_2) fourthArg;
                    v.w_2 columnScope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        e1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 0.0F, 540, 1);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(sizedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        a1.g_2 title = UiComponentsKt.TopBarTitle;
                        a1.g_2 actions = a1.n_2.e(-684170195, new ScreenContentLambda(thirdState, 8), composer);
                        v.d0_2 windowInsets = new v.d0_2();
                        float barHeight = o0.g6_2.a;
                        o0.v_2.a(title, null, null, actions, 0.0F, windowInsets, o0.g6_2.d(xc.b_2.b, composer), composer, 3078, 150);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here LayoutWeightElement gets false as its second argument, unlike the
                        // true used in renderGiftSelection, renderNotificationSwitch and case 21.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        float contentPadding = 20;
                        v.r0_2 paddingValues = new v.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        v.h_2 spacing = v.l_2.g(12);
                        // All four captured values are keyed, so a change in any one of them
                        // builds a new CourseFunction(…, 4) for the list.
                        boolean changed = composer.h(firstState) | composer.h(secondState) | composer.h(thirdState) | composer.h(onDone);
                        Object listContent = composer.M();
                        if (changed || listContent == empty) {
                            CourseFunction content = new CourseFunction(firstState, secondState, thirdState, onDone, 4);
                            composer.j0(content);
                            listContent = content;
                        }
                        l9.e_2.c(element, null, paddingValues, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 490);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // One card item wraps the rows that CourseScreenContent builds from options, current and both
            // callbacks.
            case 2: {
                    ArrayList options = (ArrayList) firstArg;
                    app.course.ClassGroupDetail current = (app.course.ClassGroupDetail) secondArg;
                    pd.a_2 onDismiss = (pd.a_2) thirdArg;
                    pd.l_2 onSelect = (pd.l_2) fourthArg;
                    x.a_2 itemScope = (x.a_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // No change test is applied here. A new CourseScreenContent(…, 5) is
                        // constructed on every call and handed to a1.n_2.e with a fixed key, and
                        // the surrounding o0.l5_2.a call gets d0.f_2.b(18) and l1.p_2.f.
                        o0.l5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 12, 10), d0.f_2.b(18), l1.p_2.f, 0L, 0.0F, 0.0F, null, a1.n_2.e(1691979675, new CourseScreenContent(options, current, onDismiss, onSelect, 5), composer), composer, 12583302, 120);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 3: a padded column with a fixed title, followed either by a fixed text when
            // classes is empty or by one clickable card per LiveAttachedClass, in list order.
            case 3: {
                    List classes = (List) secondArg;
                    pd.l_2 primaryAction = (pd.l_2) thirdArg;
                    pd.l_2 secondaryAction = (pd.l_2) fourthArg;
                    s0.u0_2 sheetState = (s0.u0_2) firstArg;
                    v.w_2 columnScope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        float horizontalPadding = 16;
                        e1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(sheetModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        o2.l0 titleStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).g;
                        o0.c6_2.b("\u76f4\u64ad\u4e13\u5c5e\u73ed\u7ea7", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // Each branch opens its own group with composer.Y and closes it with
                        // q(false), so an empty list and a non-empty list produce groups under
                        // different keys.
                        if (classes.isEmpty()) {
                            composer.Y(1427421935);
                            o0.c6_2.b("\u5f53\u524d\u76f4\u64ad\u672a\u914d\u7f6e\u4e13\u5c5e\u73ed\u7ea7", androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 32, 1), xc.b_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.Y(1427637199);
                            for (app.course.LiveAttachedClass liveClass : (List<app.course.LiveAttachedClass>) classes) {
                                e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                                // The click task is keyed on the class and both actions.
                                // sheetState, which BackgroundTask(…, 5) also captures, is not
                                // part of the key.
                                boolean changed = composer.j(liveClass) | composer.h(primaryAction) | composer.h(secondaryAction);
                                Object itemClick = composer.M();
                                // In both branches keptPrimary and keptSecondary receive the same
                                // references as primaryAction and secondaryAction. The
                                // reassignments at the end of the loop body therefore leave both
                                // actions unchanged for the next item.
                                pd.l_2 keptSecondary;
                                pd.l_2 keptPrimary;
                                if (!changed && itemClick != empty) {
                                    keptSecondary = secondaryAction;
                                    keptPrimary = primaryAction;
                                } else {
                                    itemClick = new app.classroom.ui.BackgroundTask(liveClass, keptPrimary = primaryAction, keptSecondary = secondaryAction, sheetState, 5);
                                    composer.j0(itemClick);
                                }
                                e1.r_2 clickableItem = androidx.compose.foundation.a_2.f(itemModifier, false, null, (pd.a_2) itemClick, 7);
                                long cardColor = xc.b_2.b;
                                // Each card uses cardColor xc.b_2.b and shape d0.f_2.b(18), and
                                // its content is an ec.f_2(6, liveClass) constructed on every pass
                                // through the loop.
                                o0.l5_2.a(clickableItem, d0.f_2.b(18), cardColor, 0L, 0.0F, 0.0F, null, a1.n_2.e(1052927286, new ec.f_2(6, liveClass), composer), composer, 12583296, 120);
                                primaryAction = keptPrimary;
                                secondaryAction = keptSecondary;
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 4 chooses one of four layouts from the CourseDetailUiState held in first and
            // the lesson in third.
            case 4: {
                    app.course.TeacherViewModel viewModel = (app.course.TeacherViewModel) secondArg;
                    app.course.CourseLesson lesson = (app.course.CourseLesson) thirdArg;
                    s0.f2 uiState = (s0.u0_2) firstArg;
                    pd.a_2 onBack = (pd.a_2) fourthArg;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    e1.j_2 center = e1.c_2.e;
                    padding.getClass();
                    // updatedFlags folds in the padding's change state without modifying flags.
                    // Its bits under 0xe are passed on to showTextWithAction, so with flags 0 and
                    // composer.h(padding) true that call gets 4.
                    int updatedFlags = (flags & 6) == 0 ? flags | (composer.h(padding) ? 4 : 2) : flags;
                    if (composer.P(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
                        // Branch order is isLoading, then error, then a null lesson, then the last branch. The
                        // last branch emits the same progress indicator as the isLoading branch, with its
                        // own group key.
                        if (((app.course.CourseDetailUiState) uiState.getValue()).isLoading) {
                            composer.Y(1836171577);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 boxPolicy = v.q_2.d(center, false);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.y3_2.b(null, xc.b_2.a_5, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        } else if (((app.course.CourseDetailUiState) uiState.getValue()).error != null) {
                            composer.Y(1836176953);
                            String error = ((app.course.CourseDetailUiState) uiState.getValue()).error;
                            if (error != null) {
                                // The refresh object is an n9_2 reference to TeacherViewModel with
                                // the name refresh and the signature refresh()V. It is rebuilt
                                // only when viewModel changes.
                                boolean changed = composer.j(viewModel);
                                Object onRefresh = composer.M();
                                if (changed || onRefresh == empty) {
                                    n9_2 refreshReference = new n9_2(0, viewModel, app.course.TeacherViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                                    composer.j0(refreshReference);
                                    onRefresh = refreshReference;
                                }
                                // onRefresh is cast through qd.h_2 to pd.a_2. The error string
                                // used here is the same one tested non-null just above.
                                app.course.ClassVideoScreen.showTextWithAction(padding, error, (pd.a_2) (qd.h_2) onRefresh, composer, updatedFlags & 0xe);
                                composer.q(false);
                            } else {
                                androidx.lifecycle.j0.q("Required value was null.");
                                result = null;
                            }
                        } else if (lesson == null) {
                            // The null-lesson branch draws a column padded by both padding and 28.
                            // It shows a fixed message coloured from field s of the
                            // composer.l(o0.t0_2.a) value, and a control that calls onBack.
                            composer.Y(1087023661);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), 28);
                            e1.h_2 horizontalCenter = e1.c_2.n;
                            v.v_2 columnPolicy = v.u_2.a(v.l_2.e, horizontalCenter, composer, 54);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.c6_2.b("\u8be5\u516c\u5f00\u8bfe\u6682\u672a\u63d0\u4f9b\u53ef\u64ad\u653e\u8bfe\u65f6", null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            o0.a4_2.g(onBack, null, false, null, null, null, app.course.ClassVideoScreen.contentLambda24, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(1836191385);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 boxPolicy = v.q_2.d(center, false);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.y3_2.b(null, xc.b_2.a_5, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return result;
                }
            case 5: {
                    return renderGiftSelection(scopeArg, composerArg, flagsArg);
                }
            // Case 6: a padded full-size box whose content, by the precedence set below, is a
            // spinner, an error view with a retry reference, or the article content passed to
            // q0.g_2.a with a refreshing flag.
            case 6: {
                    app.home.ArticleCategoriesViewModel viewModel = (app.home.ArticleCategoriesViewModel) secondArg;
                    s0.f2 uiState = (s0.f2) thirdArg;
                    Context context = (Context) fourthArg;
                    s0.u0_2 detailState = (s0.u0_2) firstArg;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    e1.j_2 center = e1.c_2.e;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        // Branch order sets precedence. The spinner shows only while isLoading is
                        // set and article is null, and the error shows only while error is set and
                        // article is null. Once article is non-null, the content shows with
                        // isLoading as its refreshing flag, even if error is also set. With no
                        // article, no loading and no error, only an empty group is emitted.
                        if (((app.home.ArticleDetailUiState) uiState.getValue()).isLoading && ((app.home.ArticleDetailUiState) uiState.getValue()).article == null) {
                            composer.Y(876352687);
                            o0.y3_2.b(boxScope.a(modifier, center), xc.b_2.a_5, 0.0F, 0L, 0, composer, 48, 28);
                            composer.q(false);
                        } else if (((app.home.ArticleDetailUiState) uiState.getValue()).error != null && ((app.home.ArticleDetailUiState) uiState.getValue()).article == null) {
                            composer.Y(876357407);
                            String error = ((app.home.ArticleDetailUiState) uiState.getValue()).error;
                            if (error == null) {
                                androidx.lifecycle.j0.q("Required value was null.");
                                return null;
                            }
                            // The retry object is an n9_2 reference to ArticleCategoriesViewModel
                            // with the name load and the signature load()V, rebuilt only when
                            // viewModel changes.
                            boolean changed = composer.j(viewModel);
                            Object onRetry = composer.M();
                            if (changed || onRetry == empty) {
                                onRetry = new n9_2(0, viewModel, app.home.ArticleCategoriesViewModel.class, "load", "load()V", 0, 0, 27);
                                composer.j0(onRetry);
                            }
                            app.home.CoursePanels.errorState(error, (pd.a_2) (qd.h_2) onRetry, boxScope.a(modifier, center), composer, 0, 0);
                            composer.q(false);
                        } else if (((app.home.ArticleDetailUiState) uiState.getValue()).article != null) {
                            composer.Y(876362213);
                            boolean refreshing = ((app.home.ArticleDetailUiState) uiState.getValue()).isLoading;
                            // The content branch builds its own load reference, separate from the
                            // retry one. Only one of the two branches runs on a given call.
                            boolean changed = composer.j(viewModel);
                            Object onRefresh = composer.M();
                            if (changed || onRefresh == empty) {
                                onRefresh = new n9_2(0, viewModel, app.home.ArticleCategoriesViewModel.class, "load", "load()V", 0, 0, 28);
                                composer.j0(onRefresh);
                            }
                            // ComposeSectionLambda(context, uiState, detailState, 15) is
                            // constructed on every call. The refreshing flag and fillMaxSize go to
                            // q0.g_2.a together with the cached refresh reference.
                            q0.g_2.a(refreshing, (pd.a_2) (qd.h_2) onRefresh, fillMaxSize, null, null, null, a1.n_2.e(-181024477, new app.classroom.ui.ComposeSectionLambda(context, uiState, detailState, 15), composer), composer, 1573248);
                            composer.q(false);
                        } else {
                            composer.Y(1397846181);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            case 7: {
                    return renderItemRow(scopeArg, composerArg, flagsArg);
                }
            case 8: {
                    return renderOptionList(scopeArg, composerArg, flagsArg);
                }
            case 9: {
                    return renderFailureState(scopeArg, composerArg, flagsArg);
                }
            case 10: {
                    return renderDeleteConfirm(scopeArg, composerArg, flagsArg);
                }
            case 11: {
                    return renderGradientBar(scopeArg, composerArg, flagsArg);
                }
            case 12: {
                    return renderNotificationSwitch(scopeArg, composerArg, flagsArg);
                }
            case 13: {
                    return renderStartAnswer(scopeArg, composerArg, flagsArg);
                }
            case 14: {
                    return renderPageLoader(scopeArg, composerArg, flagsArg);
                }
            case 15: {
                    return renderTaskList(scopeArg, composerArg, flagsArg);
                }
            case 16: {
                    return renderStatusText(scopeArg, composerArg, flagsArg);
                }
            // Case 17: a padded full-size box with one main slot chosen from isLoading, error and
            // payload. A separate transient-message slot, aligned to e1.c_2.b, is checked
            // afterwards.
            case 17: {
                    tiku.ChapterViewModel viewModel = (tiku.ChapterViewModel) firstArg;
                    String text = (String) fourthArg;
                    pd.a_2 onBack = (pd.a_2) secondArg;
                    s0.f2 uiState = (s0.f2) thirdArg;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    e1.j_2 center = e1.c_2.e;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                        boolean loading = ((tiku.TikuResultUiState) uiState.getValue()).isLoading;
                        s0.q0_2 emptyValue = s0.k_2.a;
                        e1.o_2 plainModifier = e1.o_2.b;
                        // While isLoading is true the spinner shows, and error and payload are not
                        // consulted. Otherwise an error wins over the payload. A null payload with
                        // no error shows nothing in this slot.
                        if (!loading) {
                            if (((tiku.TikuResultUiState) uiState.getValue()).error != null) {
                                composer.Y(1625033641);
                                String error = ((tiku.TikuResultUiState) uiState.getValue()).error;
                                if (error == null) {
                                    androidx.lifecycle.j0.q("Required value was null.");
                                    return null;
                                }
                                // The retry object is an ActionDispatcher reference to
                                // ChapterViewModel with the name loadChapters and the signature
                                // loadChapters()V, keyed on viewModel.
                                boolean changed = composer.j(viewModel);
                                Object onRetry = composer.M();
                                if (changed || onRetry == emptyValue) {
                                    tiku.ActionDispatcher loadReference = new tiku.ActionDispatcher(0, viewModel, tiku.ChapterViewModel.class, "loadChapters", "loadChapters()V", 0, 0, 9);
                                    composer.j0(loadReference);
                                    onRetry = loadReference;
                                }
                                pd.a_2 retryCallback = (pd.a_2) (qd.h_2) onRetry;
                                tiku.QuizScreenKt.ActionRow(0, boxScope.a(plainModifier, center), error, retryCallback, composer);
                                composer.q(false);
                            } else if (((tiku.TikuResultUiState) uiState.getValue()).payload == null) {
                                composer.Y(-1163273992);
                                composer.q(false);
                            } else {
                                composer.Y(1625038075);
                                tiku.TikuStudentPaperPayload detail = ((tiku.TikuResultUiState) uiState.getValue()).payload;
                                if (detail == null) {
                                    androidx.lifecycle.j0.q("Required value was null.");
                                    return null;
                                }
                                // PaperResultContent receives the text from fourth, the payload
                                // and onBack from second.
                                tiku.QuizScreenKt.PaperResultContent(text, detail, onBack, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(1625029724);
                            o0.y3_2.b(boxScope.a(plainModifier, center), xc.b_2.a_5, 0.0F, 0L, 0, composer, 48, 28);
                            composer.q(false);
                        }
                        // The transient message is checked after the main slot whichever branch
                        // ran, so it can appear alongside the spinner, the error or the result.
                        String message = ((tiku.TikuResultUiState) uiState.getValue()).transientMessage;
                        if (message == null) {
                            composer.Y(-1163233538);
                            composer.q(false);
                        } else {
                            composer.Y(-1163233537);
                            // dismissMessage is referenced through its own ActionDispatcher keyed
                            // on viewModel, separate from the retry reference above.
                            boolean changed = composer.j(viewModel);
                            Object onDismissMessage = composer.M();
                            if (changed || onDismissMessage == emptyValue) {
                                tiku.ActionDispatcher dismissReference = new tiku.ActionDispatcher(0, viewModel, tiku.ChapterViewModel.class, "dismissMessage", "dismissMessage()V", 0, 0, 10);
                                composer.j0(dismissReference);
                                onDismissMessage = dismissReference;
                            }
                            pd.a_2 dismissCallback = (pd.a_2) (qd.h_2) onDismissMessage;
                            l9.d_2.b(0, boxScope.a(plainModifier, e1.c_2.b), message, dismissCallback, composer);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 18: a column sized by d_2.c with 0.85F. It is topped by a 56-unit header box
            // with the centred title and a close control at e1.c_2.f, and followed by the caller's
            // content lambda.
            case 18: {
                    a1.g_2 content = (a1.g_2) firstArg;
                    String title = (String) fourthArg;
                    pd.a_2 onClose = (pd.a_2) secondArg;
                    String buttonText = (String) thirdArg;
                    v.w_2 columnScope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        e1.r_2 fractionModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 0.85F);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(fractionModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(localMap, setLocals, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(nodeModifier, setModifier, composer);
                        e1.r_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(fillWidth, 56), l1.p_2.f, l1.e0_2.a);
                        b2.j0 headerPolicy = v.q_2.d(e1.c_2.a, false);
                        int headerKey = composer.P;
                        a1.k_2 headerLocals = composer.n();
                        e1.r_2 headerNodeModifier = e1.a_2.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(headerPolicy, setPolicy, composer);
                        s0.b_2.B(headerLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                            l.o0_2.v(headerKey, composer, headerKey, setKey);
                        }
                        s0.b_2.B(headerNodeModifier, setModifier, composer);
                        e1.j_2 center = e1.c_2.e;
                        androidx.compose.foundation.layout.b_2 headerBox = androidx.compose.foundation.layout.b_2.a;
                        e1.o_2 plainModifier = e1.o_2.b;
                        o0.c6_2.b(title, headerBox.a(plainModifier, center), 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                        // The close control's label comes from ContentLambda3(buttonText, 24),
                        // constructed on every call.
                        o0.a4_2.g(onClose, headerBox.a(plainModifier, e1.c_2.f), false, null, null, null, a1.n_2.e(1804838385, new ContentLambda3(buttonText, 24), composer), composer, 805306368, 508);
                        // The header box closes here, before content.e runs, so the caller's
                        // content is emitted into the outer column rather than inside the header.
                        composer.q(true);
                        Integer changedFlags = 6;
                        // content is invoked directly with v.w_2.a as its scope and 6 as its
                        // flags. The flags go in as a boxed Integer because e takes Object
                        // arguments.
                        content.e(v.w_2.a, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 19: a fixed hint padded by 16, then a list whose modifier starts from
            // v.w_2.b(columnScope). Its items come from a CourseFunction over the three states and
            // selectedType.
            case 19: {
                    s0.u0_2 firstState = (s0.u0_2) firstArg;
                    s0.u0_2 secondState = (s0.u0_2) secondArg;
                    s0.u0_2 thirdState = (s0.u0_2) thirdArg;
                    training.ReceiptKind selectedType = (training.ReceiptKind) fourthArg;
                    v.w_2 columnScope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(columnScope) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        float spacing = 16;
                        e1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, spacing);
                        long hintSize = i7.u_2.u(13);
                        o0.c6_2.b("\u9009\u62e9\u540e\u4f1a\u6253\u5f00\u5bf9\u5e94\u7684\u7968\u636e\u586b\u5199\u753b\u5e03", hintModifier, xc.b_2.c, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.m(v.w_2.b(columnScope), spacing, 0.0F, 2);
                        // selectedType enters the change test as its ordinal, or -1 when it is
                        // null. Going from no selection to the constant with ordinal 0 therefore
                        // compares -1 with 0 and counts as a change.
                        boolean changed = composer.h(firstState) | composer.h(secondState) | composer.h(thirdState) | composer.f(selectedType == null ? -1 : selectedType.ordinal());
                        Object listContent = composer.M();
                        if (changed || listContent == empty) {
                            listContent = new CourseFunction(firstState, secondState, thirdState, selectedType, 12);
                            composer.j0(listContent);
                        }
                        l9.e_2.c(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 20: in an x.a_2 item scope, it reads personalTaxPeople, submitting and message
            // from the current PracticalBusinessDetailState. It passes them, with task, form and a
            // cached submit reference, to FormScreens.ReportFormSection.
            case 20: {
                    training.BusinessType task = (training.BusinessType) secondArg;
                    training.PracticalBusinessDetail form = (training.PracticalBusinessDetail) thirdArg;
                    training.ReceiptViewModel viewModel = (training.ReceiptViewModel) fourthArg;
                    s0.f2 uiState = (s0.u0_2) firstArg;
                    x.a_2 itemScope = (x.a_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        List fields = ((training.PracticalBusinessDetailState) uiState.getValue()).personalTaxPeople;
                        boolean submitting = ((training.PracticalBusinessDetailState) uiState.getValue()).submitting;
                        String error = ((training.PracticalBusinessDetailState) uiState.getValue()).message;
                        // The submit reference is keyed on viewModel only. The three state fields
                        // are read again on every call and passed separately.
                        boolean changed = composer.j(viewModel);
                        Object onSubmit = composer.M();
                        if (changed || onSubmit == empty) {
                            // The reference is built with arity 4, matching the four parameters in
                            // the signature string: String, List, Map and List. ReportFormSection
                            // takes it as a pd.r_2.
                            training.SubmitLambda submitReference = new training.SubmitLambda(4, viewModel, training.ReceiptViewModel.class, "submitTask", "submitTask(Ljava/lang/String;Ljava/util/List;Ljava/util/Map;Ljava/util/List;)V", 0, 0);
                            onSubmit = (pd.r_2) submitReference::invoke;
                            composer.j0(onSubmit);
                        }
                        training.FormScreens.ReportFormSection(task, form, fields, submitting, error, (pd.r_2) onSubmit, composer, 0);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Case 21: a column sized by d_2.c with 0.9F, a 56-unit header with a fixed centred
            // title and a close control that calls onClose from third, then a weighted list padded
            // 18 on all sides with 16-unit spacing.
            case 21: {
                    String fourthText = (String) fourthArg;
                    String firstText = (String) firstArg;
                    String secondText = (String) secondArg;
                    pd.a_2 onClose = (pd.a_2) thirdArg;
                    v.w_2 columnScope = (v.w_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        e1.r_2 fractionModifier = androidx.compose.foundation.layout.d_2.c(fillWidth, 0.9F);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compositeKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 nodeModifier = e1.a_2.c(fractionModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(localMap, setLocals, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                            l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(nodeModifier, setModifier, composer);
                        // Here foundation a_2.b is applied before d_2.f, the reverse of the order
                        // in case 18's header modifier.
                        e1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(fillWidth, l1.p_2.f, l1.e0_2.a), 56);
                        b2.j0 headerPolicy = v.q_2.d(e1.c_2.a, false);
                        int headerKey = composer.P;
                        a1.k_2 headerLocals = composer.n();
                        e1.r_2 headerNodeModifier = e1.a_2.c(headerModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(headerPolicy, setPolicy, composer);
                        s0.b_2.B(headerLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), headerKey)) {
                            l.o0_2.v(headerKey, composer, headerKey, setKey);
                        }
                        s0.b_2.B(headerNodeModifier, setModifier, composer);
                        e1.j_2 center = e1.c_2.e;
                        androidx.compose.foundation.layout.b_2 headerBox = androidx.compose.foundation.layout.b_2.a;
                        e1.o_2 plainModifier = e1.o_2.b;
                        o0.c6_2.b("\u4e1a\u52a1\u8bf4\u660e", headerBox.a(plainModifier, center), 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
                        o0.a4_2.g(onClose, headerBox.a(plainModifier, e1.c_2.f), false, null, null, null, ScreenComposables.closeIcon, composer, 805306368, 508);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float contentPadding = 18;
                        v.r0_2 paddingValues = new v.r0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        v.h_2 spacing = v.l_2.g(16);
                        // All three texts are keyed. LambdaDispatch takes them in the order second,
                        // fourth, first.
                        boolean changed = composer.h(fourthText) | composer.h(firstText) | composer.h(secondText);
                        Object listContent = composer.M();
                        if (changed || listContent == empty) {
                            listContent = new app.classroom.ui.LambdaDispatch(secondText, fourthText, firstText, 26);
                            composer.j0(listContent);
                        }
                        l9.e_2.c(element, null, paddingValues, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960, 490);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return result;
                }
            // Default branch, reached for switchIndex 22 and any value outside 0 to 21. Over a
            // padded area it shows a spinner, an error with a reload control, a fixed text for a
            // missing business or a failed goButtonRaw check, or the HintSlot form, reading the
            // TaxInvoiceWorkspaceState held in first.
            default: {
                    training.TaxInvoiceBusinessInfo business = (training.TaxInvoiceBusinessInfo) secondArg;
                    String text = (String) fourthArg;
                    training.TaxInvoiceViewModel viewModel = (training.TaxInvoiceViewModel) thirdArg;
                    s0.f2 uiState = (s0.u0_2) firstArg;
                    v.q0_2 padding = (v.q0_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int flags = (Integer) flagsArg;
                    e1.j_2 center = e1.c_2.e;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.h(padding) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // Branch order is loading, then error, then a null business, then the check on
                        // the business's goButtonRaw. Only when that check returns 2 does the form below appear.
                        // Moving a branch changes which state wins when several are set at once.
                        if (((training.TaxInvoiceWorkspaceState) uiState.getValue()).loading) {
                            composer.Y(-1296653389);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 boxPolicy = v.q_2.d(center, false);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.y3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else if (((training.TaxInvoiceWorkspaceState) uiState.getValue()).error != null) {
                            composer.Y(-1541395292);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            e1.h_2 horizontalCenter = e1.c_2.n;
                            v.v_2 columnPolicy = v.u_2.a(v.l_2.e, horizontalCenter, composer, 54);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            String error = ((training.TaxInvoiceWorkspaceState) uiState.getValue()).error;
                            // The error text is coloured from field w of the composer.l(o0.t0_2.a)
                            // value. A null on this second read is replaced before the text is
                            // emitted.
                            o0.c6_2.b(error == null ? "" : error, null, ((o0.r0_2) composer.l(o0.t0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            // The reload object is an ActionDispatcher reference to
                            // TaxInvoiceViewModel with the name load and the signature load()V,
                            // keyed on viewModel.
                            boolean changed = composer.j(viewModel);
                            Object onRefresh = composer.M();
                            if (changed || onRefresh == empty) {
                                onRefresh = new tiku.ActionDispatcher(0, viewModel, training.TaxInvoiceViewModel.class, "load", "load()V", 0, 0, 28);
                                composer.j0(onRefresh);
                            }
                            o0.a4_2.g((pd.a_2) (qd.h_2) onRefresh, null, false, null, null, null, training.InvoiceScreens.ActionLambda, composer, 805306368, 510);
                            composer.q(true);
                            composer.q(false);
                        } else if (business == null) {
                            composer.Y(-1296637594);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 boxPolicy = v.q_2.d(center, false);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.c6_2.b("\u4e1a\u52a1\u8be6\u60c5\u4e3a\u7a7a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else if (training.InvoiceScreens.parseIntOrZero(pe.m_2.of(business.business.goButtonRaw)) != 2) {
                            composer.Y(-1296632819);
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            b2.j0 boxPolicy = v.q_2.d(center, false);
                            int compositeKey = composer.P;
                            a1.k_2 localMap = composer.n();
                            e1.r_2 nodeModifier = e1.a_2.c(paddedModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 nodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                            s0.b_2.B(localMap, d2.j_2.e, composer);
                            d2.h_2 setKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                                l.o0_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            s0.b_2.B(nodeModifier, d2.j_2.d, composer);
                            o0.c6_2.b("\u5f53\u524d\u8d26\u53f7\u6682\u672a\u5f00\u901a\u6b64\u5b9e\u8bad\u6743\u9650", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-1296628651);
                            // These values are read from uiState on each pass and handed to
                            // InvoiceScreens.HintSlot, together with separate refresh and submit references.
                            List items = ((training.TaxInvoiceWorkspaceState) uiState.getValue()).projects;
                            boolean primaryFlag = ((training.TaxInvoiceWorkspaceState) uiState.getValue()).submitting;
                            boolean secondaryFlag = ((training.TaxInvoiceWorkspaceState) uiState.getValue()).projectsLoading;
                            String note = ((training.TaxInvoiceWorkspaceState) uiState.getValue()).projectsError;
                            // Unlike the other branches, this one opens no box and does not start
                            // from the full-size modifier. The padding is applied to the plain
                            // e1.o_2.b and handed straight to HintSlot.
                            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                            // Refresh and submit are two separate cached references, each rebuilt
                            // only when viewModel changes. The refresh reference names load()V
                            // like the error branch's, but it is built independently.
                            boolean refreshChanged = composer.j(viewModel);
                            Object onRefresh = composer.M();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new tiku.ActionDispatcher(0, viewModel, training.TaxInvoiceViewModel.class, "load", "load()V", 0, 0, 29);
                                composer.j0(onRefresh);
                            }
                            pd.a_2 refreshCallback = (pd.a_2) (qd.h_2) onRefresh;
                            boolean submitChanged = composer.j(viewModel);
                            Object onSubmit = composer.M();
                            if (submitChanged || onSubmit == empty) {
                                // The reference is built with arity 11. The signature string lists
                                // the same 11 parameters: four Strings, two booleans, a List and
                                // four more Strings. It is cast to the pd.c_2 type that HintSlot
                                // takes, so all three must change together.
                                onSubmit = new training.TaxInvoiceSubmitReference(11, viewModel, training.TaxInvoiceViewModel.class, "submit", "submit(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZLjava/util/List;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                                composer.j0(onSubmit);
                            }
                            // HintSlot receives text, business, the project list, the submitting
                            // and projectsLoading flags, projectsError, the padded modifier and
                            // both callbacks, in that order, with flags 0.
                            training.InvoiceScreens.HintSlot(text, business, items, primaryFlag, secondaryFlag, note, paddedModifier, refreshCallback, (pd.c_2) (qd.h_2) onSubmit, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor. Each argument goes to the slot with the matching name, for any index
     * whose body reads the slots in that layout.
     */
    public CourseContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int index) {
        switchIndex = index;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Takes the state last but stores it in first, while the other three values go to second,
     * third and fourth. It fits bodies that cast first to s0.u0_2, such as cases 3, 9, 13 and 15.
     */
    public CourseContentLambda(Object secondValue, Object thirdValue, Object fourthValue, s0.u0_2 state, int index) {
        switchIndex = index;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        first = state;
    }

    /**
     * Stores the two states in first and second and the two objects in third and fourth. It fits
     * bodies that cast both first and second to s0.u0_2, such as cases 8, 10 and 12.
     */
    public CourseContentLambda(Object thirdValue, Object fourthValue, s0.u0_2 firstState, s0.u0_2 secondState, int index) {
        switchIndex = index;
        third = thirdValue;
        fourth = fourthValue;
        first = firstState;
        second = secondState;
    }

    /**
     * Stores the callback in second and the text in fourth. Cases 17 and 18 read this layout:
     * second as a pd.a_2 and fourth as a String.
     */
    public CourseContentLambda(Object firstValue, String text, pd.a_2 callback, Object thirdValue, int index) {
        switchIndex = index;
        first = firstValue;
        fourth = text;
        second = callback;
        third = thirdValue;
    }

    /**
     * Fixes index 21. Case 21 reads fourth, first and second as Strings and third as the pd.a_2
     * close callback, which matches these assignments.
     */
    public CourseContentLambda(String fourthText, String firstText, String secondText, pd.a_2 onClose) {
        switchIndex = 21;
        fourth = fourthText;
        first = firstText;
        second = secondText;
        this.third = onClose;
    }

    /**
     * Fixes index 16. renderStatusText reads fourth as the text, second as the TikuViewModel,
     * third as the uiState and first as the sheet state, as assigned here.
     */
    public CourseContentLambda(String text, tiku.TikuViewModel viewModel, s0.u0_2 uiState, s0.u0_2 sheetState) {
        switchIndex = 16;
        fourth = text;
        second = viewModel;
        this.third = uiState;
        first = sheetState;
    }

    /**
     * Fixes index 4. Case 4 reads second as the TeacherViewModel, third as the lesson, first as
     * the CourseDetailUiState holder and fourth as onBack, as assigned here.
     */
    public CourseContentLambda(app.course.TeacherViewModel viewModel, app.course.CourseLesson lesson, s0.u0_2 uiState, pd.a_2 onBack) {
        switchIndex = 4;
        second = viewModel;
        this.third = lesson;
        first = uiState;
        fourth = onBack;
    }

    /**
     * Fixes index 0. Case 0 reads first and second as the loading and error states, fourth as the
     * url and third as viewHolder, as assigned here.
     */
    public CourseContentLambda(s0.u0_2 loadingState, s0.u0_2 errorState, String url, s0.u0_2 viewHolder) {
        switchIndex = 0;
        first = loadingState;
        second = errorState;
        fourth = url;
        this.third = viewHolder;
    }

    /**
     * Index 22 has no case label in e, so this constructor always reaches the default branch. That
     * branch reads second as training.TaxInvoiceBusinessInfo, fourth as the String, third as training.TaxInvoiceViewModel and first as the
     * state, which matches the assignments below. Any other index outside 0 to 21 would reach the
     * same branch and cast the slots the same way.
     */
    public CourseContentLambda(training.TaxInvoiceBusinessInfo business, String text, training.TaxInvoiceViewModel viewModel, s0.u0_2 uiState) {
        switchIndex = 22;
        second = business;
        fourth = text;
        this.third = viewModel;
        first = uiState;
    }
}

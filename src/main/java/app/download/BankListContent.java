/*
 * Renders the offline bank list in two modes chosen by constructor argument order. Mode 0, from
 * (selected, items), draws one clickable summary row: a weighted box holding
 * DownloadScreens.courseGroupHeader, then a trailing muted icon. Its click stores the group's
 * classId in selected through UpdateSelectionAction. Mode 1, from (items, selected), draws a
 * column with one clickable row per OfflineDownloadItem. Each row's click toggles that item's id
 * in the Set held by selected, and its icon and tint show whether the id is in the Set. selected
 * therefore holds an Integer in one mode and a Set of ids in the other.
 */
package app.download;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b2.j0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l.o0_2;

import o0.a4_2;
import o0.c6_2;
import o0.p1_2;

import s0.u0_2;

import v.v0_2;
import v.x0_2;

public final class BankListContent implements pd.p_2 {
    public final int kind;
    public final List items;
    /**
     * Holds the group id written by mode 0's click, or the Set of item ids that mode 1 reads and
     * toggles.
     */
    public final u0_2 selected;

    public BankListContent(List items, u0_2 selected) {
        kind = 1;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s0.n_2 composer = (s0.n_2) composerArg;
        switch (kind) {
            // Summary row: a weighted box holding courseGroupHeader, followed by a trailing icon.
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Content is emitted only when this check passes. With changed 2, (changed &
                    // 3) != 2 is false; with 3 it is true. The else branch calls composer.S()
                    // instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        u0_2 selected = this.selected;
                        boolean selectedChanged = composer.h(selected);
                        List items = this.items;
                        boolean invalid = selectedChanged | composer.j(items);
                        Object cached = composer.M();
                        // The click action is rebuilt when selected or items changed, or when the
                        // slot holds the s0.k_2.a marker. Otherwise the stored
                        // UpdateSelectionAction is used again.
                        if (invalid || cached == s0.k_2.a) {
                            cached = new UpdateSelectionAction(items, selected, 0);
                            composer.j0(cached);
                        }
                        pd.a_2 onClick = (pd.a_2) cached;
                        e1.o_2 modifier = e1.o_2.b;
                        // Clickable is applied first and padding 16 after it, so the padded area
                        // also responds to clicks.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier,
                                false, null, onClick, 7), 16);
                        e1.i_2 centerVertically = e1.c_2.k;
                        x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        a1.k_2 rowLocals = composer.n();
                        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // Every layout node here follows the same order. First c0, then m with the
                        // node factory when composer.O is true, or m0 otherwise. Then the measure
                        // policy, locals, key hash and materialized modifier are set, and a later
                        // q(true) closes the node.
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
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from rowKey.
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            o0_2.v(rowKey, composer, rowKey, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(rowMaterialized, setModifier, composer);
                        // A weight must be greater than zero; the constant 1.0 passed to
                        // LayoutWeightElement meets this.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the header box take the row width left over
                        // after the trailing icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int boxKey = composer.P;
                        a1.k_2 boxLocals = composer.n();
                        e1.r_2 boxMaterialized = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(boxLocals, setLocals, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), boxKey)) {
                            o0_2.v(boxKey, composer, boxKey, setKeyHash);
                        }
                        s0.b_2.B(boxMaterialized, setModifier, composer);
                        DownloadScreens.courseGroupHeader(items, composer, 0);
                        // Closes the weighted box, so the icon below becomes the row's second
                        // child. The q(true) after the icon closes the row.
                        composer.q(true);
                        r1.f_2 delete = android.support.v4.media.session.b_2.s();
                        long tint = xc.AppColors.muted;
                        // The icon gets start padding 8 and size 18, separating it from the
                        // header, and is tinted AppColors.muted.
                        p1_2.b(delete, null,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 8,
                                0.0F, 0.0F, 0.0F, 14), 18), tint, composer, 3504, 0);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    // Shared by the outer column and by each item's text column.
                    e1.h_2 verticalArrangement = e1.c_2.m;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, verticalArrangement, composer, 0);
                        int columnKey = composer.P;
                        a1.k_2 columnLocals = composer.n();
                        e1.o_2 modifier = e1.o_2.b;
                        e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(columnLocals, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                            o0_2.v(columnKey, composer, columnKey, setKeyHash);
                        }
                        s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
                        // Opens the group around the item loop. It is closed by the q(false) after
                        // the loop, before the column's q(true).
                        composer.Y(161301303);
                        List items = this.items;
                        items.getClass();
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the counter overflows. In that case
                            // a.a_2.K() runs, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                a.a_2.K();
                                throw null;
                            }
                            OfflineDownloadItem channel = (OfflineDownloadItem) next;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            // The toggle action is keyed only on channel, not on selected, so a
                            // new selected state object alone does not rebuild it.
                            boolean channelChanged = composer.j(channel);
                            Object cached = composer.M();
                            u0_2 selected = this.selected;
                            if (channelChanged || cached == s0.k_2.a) {
                                cached = new ToggleSelectionAction(selected, channel);
                                composer.j0(cached);
                            }
                            e1.r_2 clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, (pd.a_2) cached, 7);
                            float horizontalPadding = 16;
                            // Padding is 16 horizontally and 10 vertically, applied after
                            // clickable so the padded area is clickable. horizontalPadding is
                            // reused later as the divider's end inset.
                            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.l(clickable,
                                    horizontalPadding, 10), 48, 0.0F, 2);
                            e1.i_2 centerVertically = e1.c_2.k;
                            x0_2 rowPolicy = v0_2.a(v.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            a1.k_2 rowLocals = composer.n();
                            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 itemNodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.m0();
                            }
                            d2.h_2 setItemMeasurePolicy = d2.j_2.f;
                            s0.b_2.B(rowPolicy, setItemMeasurePolicy, composer);
                            d2.h_2 setItemLocals = d2.j_2.e;
                            s0.b_2.B(rowLocals, setItemLocals, composer);
                            d2.h_2 setItemKeyHash = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                                o0_2.v(rowKey, composer, rowKey, setItemKeyHash);
                            }
                            d2.h_2 setItemModifier = d2.j_2.d;
                            s0.b_2.B(rowMaterialized, setItemModifier, composer);
                            // Whether channel.id is in the current Set picks both icon and tint.
                            // If it is in the Set, i7.u_2.r() is drawn in AppColors.accent;
                            // otherwise x9.b_2.H() is drawn in AppColors.muted.
                            p1_2.b(((Set) selected.getValue()).contains(channel.id) ? i7.u_2.r() : x9.b_2.H(), null, null,
                                    ((Set) selected.getValue()).contains(channel.id) ? xc.AppColors.accent : xc.AppColors.muted,
                                    composer, 48, 4);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column takes the remaining row width through weight 1 and
                            // sits 12 after the icon.
                            e1.r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true),
                                    12, 0.0F, 0.0F, 0.0F, 14);
                            v.v_2 textColumnPolicy = v.u_2.a(v.l_2.g(4), verticalArrangement, composer, 6);
                            int textColumnKey = composer.P;
                            a1.k_2 textColumnLocals = composer.n();
                            e1.r_2 textColumnMaterialized = e1.a_2.c(textColumnModifier, composer);
                            composer.c0();
                            if (composer.O) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(textColumnPolicy, setItemMeasurePolicy, composer);
                            s0.b_2.B(textColumnLocals, setItemLocals, composer);
                            if (composer.O || !qd.j_2.a(composer.M(), textColumnKey)) {
                                o0_2.v(textColumnKey, composer, textColumnKey, setItemKeyHash);
                            }
                            s0.b_2.B(textColumnMaterialized, setItemModifier, composer);
                            String title = channel.lessonTitle;
                            long titleSize = i7.u_2.u(15);
                            long titleLineHeight = i7.u_2.u(20);
                            s2.k_2 titleWeight = s2.k_2.d;
                            // Parts are joined in a fixed order: class title, chapter title, then statusLabel.
                            String[] parts = new String[3];
                            c6_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0,
                                    null, composer, 199680, 3126, 119766);
                            parts[0] = channel.classTitle;
                            parts[1] = channel.chapterTitle;
                            parts[2] = DownloadScreens.statusLabel(channel);
                            Iterable candidates = a.a_2.C(parts);
                            ArrayList list = new ArrayList<>();
                            // Blank parts are left out of the joined line
                            for (Object part : candidates) {
                                if (!yd.i_2.h0((String) part)) {
                                    list.add(part);
                                }
                            }
                            // Joins the kept parts with a middle dot. For example, classTitle A, a
                            // blank chapterTitle and statusLabel Done give A · Done.
                            c6_2.b(bd.m_2.j0(list, " \u00b7 ", null, null, null, 62), null, xc.AppColors.muted,
                                    i7.u_2.u(12), null, null, 0L, null, null, i7.u_2.u(16), 2, false, 2, 0, null, composer,
                                    3456, 3126, 119794);
                            // Closes the text column first, then the item row.
                            composer.q(true);
                            composer.q(true);
                            // A divider follows every item except the last. With 3 items, indexes
                            // 0 and 1 get one and index 2 does not.
                            if (index < items.size() - 1) {
                                composer.Y(1827332375);
                                // The divider is inset 52 at the start and horizontalPadding (16)
                                // at the end, with a thickness argument of 0.5.
                                a4_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 52, 0.0F, horizontalPadding, 0.0F, 10),
                                        (float) 0.5, 0L, composer, 54, 4);
                            } else {
                                composer.Y(812807581);
                            }
                            // Closes whichever Y group the divider branch opened.
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }

    /**
     * Builds mode 0, the summary row. Its argument order, (selected, items), is the reverse of the
     * other constructor's.
     */
    public BankListContent(u0_2 selected, List items) {
        kind = 0;
        this.selected = selected;
        this.items = items;
    }
}

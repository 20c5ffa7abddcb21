/*
 * Lays out one catalog entry as a row: a subject icon drawn with the accent color, a column
 * holding the item's name and a subtitle, and a trailing icon chosen by whether this item matches
 * the selected one. The constructor only stores the two items, and all the work happens in j,
 * which receives the composer and an int flag mask as untyped arguments. j takes the composer
 * through the same node-creation sequence twice, first for the row and then for the column, both
 * using the shared nodeFactory. Only after that does it emit the texts and the trailing icon.
 */
package tiku;

import theme.AppColors;

public final class TikuCatalogItemCard implements pd.p_2 {
    public final TikuCatalogItem item;
    /**
     * May be null, and a null selection means this card takes the second icon branch.
     */
    public final TikuCatalogItem selectedItem;

    public TikuCatalogItemCard(TikuCatalogItem tikuCatalogItem, TikuCatalogItem tikuCatalogItem2) {
        this.item = tikuCatalogItem;
        this.selectedItem = tikuCatalogItem2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        // The second argument is an int bit mask. Only its lowest two bits feed the P check below,
        // and when that check returns false the whole body is replaced by a call to S.
        int changed = ((Number) obj2).intValue();
        int selectedFlag = 1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The same value 14 is used for the row modifier, the size passed to the icon
            // background shape and the first offset of the column modifier.
            float padding = 14;
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            e1.i_2 verticalAlignment = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            // The hash is read before the row node is set up so that the comparison below can tell
            // whether it changed.
            int rowKeyHash = composer.P;
            a1.k_2 rowLocals = composer.n();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(rowLocals, d2.j_2.e, composer);
            // The hash is written when O is true or when the value returned by M differs from it.
            // A node whose stored hash already matches skips this call.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                l.o0_2.v(rowKeyHash, composer, rowKeyHash, d2.j_2.g);
            }
            s0.b_2.B(rowMaterialized, d2.j_2.d, composer);
            TikuCatalogItem tikuCatalogItem = this.item;
            String icon = tikuCatalogItem.icon;
            long accent = AppColors.primary;
            // The subject icon gets the item's icon string and the accent color, and its modifier
            // is built from the companion with size 46 and a further argument of 8.
            QuizScreenKt.SubjectIcon(icon, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 46), l1.p_2.c(0.1f, accent), d0.f_2.b(padding)), 8), accent, composer, 384);
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weightedModifier = g4.b_2.g(weight, true, columnModifier);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            a1.k_2 columnLocals = composer.n();
            e1.r_2 columnMaterialized = e1.a_2.c(weightedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, d2.j_2.f, composer);
            s0.b_2.B(columnLocals, d2.j_2.e, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                l.o0_2.v(columnKeyHash, composer, columnKeyHash, d2.j_2.g);
            }
            s0.b_2.B(columnMaterialized, d2.j_2.d, composer);
            o0.c6_2.b(tikuCatalogItem.name, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String description = tikuCatalogItem.description;
            // Blank descriptions fall back to a default subtitle.
            if (yd.i_2.h0(description)) {
                description = "章节练习 · 每日一练 · 模拟考场";
            }
            String subtitle = description;
            e1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            long subtitleColor = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
            o0.c6_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 48, 3120, 55288);
            composer.q(true);
            TikuCatalogItem selected = this.selectedItem;
            // Selection is decided by id only. With item.id 12 and a selected item whose id is 12,
            // the flag stays 1 and the first icon is shown. A null selection or a selected id of 5
            // clears it to 0.
            if (selected == null || tikuCatalogItem.id != selected.id) {
                selectedFlag = 0;
            }
            if (selectedFlag != 0) {
                composer.Y(2049832305);
                o0.p1_2.b(k8.a_2.S(), null, null, accent, composer, 3120, 4);
            } else {
                composer.Y(2049834232);
                o0.p1_2.b(l9.d_2.k(), null, null, accent, composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

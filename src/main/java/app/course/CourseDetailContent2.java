/*
 * Draws one of two cards for a class group detail, chosen by variant. Variant 0 shows a padded
 * column with a fixed heading, an optional info row built from text and the info highlight, and an
 * optional file-count row. Any other value shows a service header, then a row with an image taken
 * from text, the info title and a starting price computed over every section's options. Each
 * layout node goes through the same sequence of composer calls, and every c0 start is paired with
 * a later q(true) so the nesting stays balanced.
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class CourseDetailContent2 implements pd.p_2 {
    public final int variant;
    public final String text;
    public final ClassGroupDetail detail;

    public CourseDetailContent2(String text, ClassGroupDetail detail, int variant) {
        this.variant = variant;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ClassGroupInfo info = this.detail.info;
                    s0.n_2 composer = (s0.n_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when composer.P returns true. Its second argument is
                    // false exactly when the low two bits of changed are 2; for example, changed 6
                    // gives 6 & 3 = 2. Otherwise S() is called and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 16);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compoundKeyHash = composer.P;
                        a1.k_2 currentRecomposeScope = composer.n();
                        e1.r_2 modifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // This node sequence repeats for every layout below. c0 is called first,
                        // then m(nodeFactory) when composer.O is true or m0 otherwise. After that,
                        // B stores the policy and the scope from n(), then comes the key-hash
                        // step, and finally B stores the modifier.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(currentRecomposeScope, d2.j_2.e, composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when O is true or M() differs from the
                        // current hash, so an unchanged hash is not rewritten.
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKeyHash)) {
                            l.o0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        s0.b_2.B(modifier, d2.j_2.d, composer);
                        long parent = i7.u_2.u(17);
                        long parent2 = i7.u_2.u(22);
                        // The fixed heading is drawn with the values 17 and 22 from i7.u_2.u.
                        o0.c6_2.b("\u8865\u5145\u8bf4\u660e", null, 0L, parent, s2.k_2.e, null, 0L, null, null, parent2, 0, false,
                                0, 0, null, composer, 199686, 6, 130006);
                        String content = this.text;
                        // The info row is drawn only when h0 rejects text. Each branch calls Y
                        // with its own key, so the shared q(false) after the if matches whichever
                        // branch ran.
                        if (!yd.i_2.h0(content)) {
                            composer.Y(-890434295);
                            r1.f_2 straightTicket = c9.a_2.s();
                            String title = info.highlight;
                            // If h0 accepts the highlight title, the fixed label is shown in its place.
                            CourseUiKt.InfoRow(straightTicket, yd.i_2.h0(title) ? "\u4f18\u60e0\u4fe1\u606f" : title, content, composer, 0);
                        } else {
                            composer.Y(-1833565189);
                        }
                        composer.q(false);
                        // The int cast truncates asDouble toward zero, so 3.7 shows a row reading
                        // 3 and 0.9 shows nothing. The count and a fixed suffix are joined by
                        // h7.c0_2.e.
                        if ((int) ClassVideoScreen.asDouble(info.fileCountRaw) > 0) {
                            composer.Y(-890429251);
                            CourseUiKt.InfoRow(u8.b_2.p(), "\u8bfe\u4ef6\u8d44\u6599",
                                    h7.c0_2.e((int) ClassVideoScreen.asDouble(info.fileCountRaw), " \u4efd"), composer, 48);
                        } else {
                            composer.Y(-1833420357);
                        }
                        composer.q(false);
                        // Pairs with the c0 of the padded column.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    s0.n_2 composer2 = (s0.n_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                        e1.o_2 modifierBase = e1.o_2.b;
                        e1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(modifierBase, 16);
                        v.h_2 sectionSpacing = v.l_2.g(14);
                        e1.h_2 startAlignment = e1.c_2.m;
                        // The outer column, with spacing 14, holds the header column, the
                        // o0.a4_2.c call and the row.
                        v.v_2 columnPolicy2 = v.u_2.a(sectionSpacing, startAlignment, composer2, 6);
                        int compoundKeyHash2 = composer2.P;
                        a1.k_2 currentRecomposeScope2 = composer2.n();
                        e1.r_2 modifier2 = e1.a_2.c(paddedModifier2, composer2);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory2 = d2.j_2.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy2, setPolicy, composer2);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.B(currentRecomposeScope2, setLocals, composer2);
                        d2.h_2 setKeyHash2 = d2.j_2.g;
                        if (composer2.O || !qd.j_2.a(composer2.M(), compoundKeyHash2)) {
                            l.o0_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(modifier2, setModifier, composer2);
                        // The header column has spacing 5. Its two fixed texts use sizes 20/25 and
                        // 15/20, and the q(true) right after them ends it.
                        v.v_2 headerPolicy = v.u_2.a(v.l_2.g(5), startAlignment, composer2, 6);
                        int compoundKeyHash3 = composer2.P;
                        a1.k_2 currentRecomposeScope3 = composer2.n();
                        e1.r_2 modifier3 = e1.a_2.c(modifierBase, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(headerPolicy, setPolicy, composer2);
                        s0.b_2.B(currentRecomposeScope3, setLocals, composer2);
                        if (composer2.O || !qd.j_2.a(composer2.M(), compoundKeyHash3)) {
                            l.o0_2.v(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash2);
                        }
                        s0.b_2.B(modifier3, setModifier, composer2);
                        long parent3 = i7.u_2.u(20);
                        long parent4 = i7.u_2.u(25);
                        s2.k_2 primaryColor = s2.k_2.f;
                        o0.c6_2.b("\u670d\u52a1\u4e0e\u6743\u76ca", null, 0L, parent3, primaryColor, null, 0L, null, null, parent4, 0, false,
                                0, 0, null, composer2, 199686, 6, 130006);
                        long parent5 = i7.u_2.u(15);
                        long parent6 = i7.u_2.u(20);
                        o0.c6_2.b("\u4ee5\u6240\u9009\u73ed\u578b\u5b9e\u9645\u5185\u5bb9\u4e3a\u51c6", null, xc.b_2.c,
                                parent5, null, null, 0L, null, null, parent6, 0, false, 0, 0, null, composer2, 3462, 6, 130034);
                        composer2.q(true);
                        o0.a4_2.c(null, 0.0F, xc.b_2.d, composer2, 384, 3);
                        e1.i_2 centerAlignment = e1.c_2.k;
                        // The row has spacing 12 and center alignment; its children are the image,
                        // the title column and the price text, in that order.
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), centerAlignment, composer2, 54);
                        int compoundKeyHash4 = composer2.P;
                        a1.k_2 currentRecomposeScope4 = composer2.n();
                        e1.r_2 modifier4 = e1.a_2.c(modifierBase, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(rowPolicy, setPolicy, composer2);
                        s0.b_2.B(currentRecomposeScope4, setLocals, composer2);
                        if (composer2.O || !qd.j_2.a(composer2.M(), compoundKeyHash4)) {
                            l.o0_2.v(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash2);
                        }
                        s0.b_2.B(modifier4, setModifier, composer2);
                        // The image modifier is built from size 76 and d0.f_2.b(13). In this
                        // variant text goes to l9.b_2.c as its first argument instead of being
                        // shown as words.
                        e1.r_2 imageModifier = android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierBase,
                                76), d0.f_2.b(13));
                        l9.b_2.c(this.text, null, imageModifier, b2.i_2.b, 0L, null, false, composer2, 3120, 112);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the title column whatever row width
                        // remains after the 76 image and the 12 spacing, which keeps the price
                        // text at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 titlePolicy = v.u_2.a(v.l_2.g(6), startAlignment, composer2, 6);
                        int compoundKeyHash5 = composer2.P;
                        a1.k_2 currentRecomposeScope5 = composer2.n();
                        e1.r_2 modifier5 = e1.a_2.c(element, composer2);
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        s0.b_2.B(titlePolicy, setPolicy, composer2);
                        s0.b_2.B(currentRecomposeScope5, setLocals, composer2);
                        if (composer2.O || !qd.j_2.a(composer2.M(), compoundKeyHash5)) {
                            l.o0_2.v(compoundKeyHash5, composer2, compoundKeyHash5, setKeyHash2);
                        }
                        s0.b_2.B(modifier5, setModifier, composer2);
                        long parent7 = i7.u_2.u(12);
                        long parent8 = i7.u_2.u(16);
                        o0.c6_2.b("\u793a\u4f8b\u73ed\u8bfe\u5305", null, xc.b_2.a_5, parent7, s2.k_2.e, null, 0L, null,
                                null, parent8, 0, false, 0, 0, null, composer2, 200070, 6, 130002);
                        ClassGroupDetail classGroupDetail = this.detail;
                        o0.c6_2.b(classGroupDetail.info.title, null, 0L, i7.u_2.u(17), primaryColor, null, 0L, null, null, i7.u_2.u(22), 0, false, 2,
                                0, null, composer2, 199680, 3078, 121814);
                        // Ends the title column, so the price text that follows sits in the row
                        // rather than under the title.
                        composer2.q(true);
                        Iterable sections = classGroupDetail.classGroupItem;
                        ArrayList allItems = new ArrayList<>();
                        // Every section's options list is handed to bd.r_2.R together with
                        // allItems; the loop below then reads the allItems entries as
                        // ClassGroupOption.
                        for (ClassGroupSection section : (Iterable<ClassGroupSection>) sections) {
                            bd.r_2.R(section.options, allItems);
                        }
                        // items that are on sale and not sold out
                        ArrayList availableItems = new ArrayList<>();
                        int size = allItems.size();
                        int index = 0;
                        while (index < size) {
                            Object element2 = allItems.get(index);
                            index++;
                            ClassGroupOption item = (ClassGroupOption) element2;
                            // An option is kept when availableRaw passes isEnabledValue and
                            // suspendedRaw does not.
                            if (ClassVideoScreen.isEnabledValue(item.availableRaw) && !ClassVideoScreen.isEnabledValue(item.suspendedRaw)) {
                                availableItems.add(element2);
                            }
                        }
                        Iterator iterator = availableItems.iterator();
                        Double lowestPrice;
                        // lowestPrice is null when no option is kept. Otherwise it is the minimum
                        // of asDouble over every kept priceRaw; for example, 199, 99.5 and 0 give
                        // 0.
                        if (!iterator.hasNext()) {
                            lowestPrice = null;
                        } else {
                            double minPrice = ClassVideoScreen.asDouble(((ClassGroupOption) iterator.next()).priceRaw);
                            while (iterator.hasNext()) {
                                minPrice = Math.min(minPrice, ClassVideoScreen.asDouble(((ClassGroupOption) iterator.next()).priceRaw));
                            }
                            lowestPrice = minPrice;
                        }
                        double doubleValue;
                        if (lowestPrice != null) {
                            doubleValue = lowestPrice;
                        } else {
                            doubleValue = 0.0;
                        }
                        // A value above zero shows the fixed prefix, the formatScore output and
                        // the fixed suffix joined by l.o0_2.o. Zero, a negative minimum or no kept
                        // option (null mapped to 0.0) shows the fixed alternative label instead,
                        // so a single free option hides every other price.
                        String priceText = doubleValue > 0.0 ? l.o0_2.o("\u00a5", CourseUiKt.formatScore(doubleValue), "\u8d77")
                                : "\u4e13\u4eab";
                        long parent9 = i7.u_2.u(17);
                        long parent10 = i7.u_2.u(22);
                        o0.c6_2.b(priceText, null, xc.b_2.a_5, parent9, s2.k_2.f, null, 0L, null, null, parent10, 0, false, 0, 0, null, composer2,
                                200064, 6, 130002);
                        // These two calls end the row and then the outer column, in reverse order
                        // of their c0 calls.
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        composer2.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}

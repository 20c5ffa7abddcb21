/*
 * Draws one course row of an order list: an outer column holds a padded inner column with the
 * course title and its opening time, followed by a divider unless this is the last row. course
 * supplies the text, while courseIndex and the rows in priceState decide the divider. Both columns
 * follow the same node sequence, and the composer's start and end calls must stay balanced.
 */
package app.account;

public final class CourseInfoContent implements pd.p_2 {
    public final int courseIndex;
    public final CourseOrder course;
    public final s0.u0_2 priceState;

    public CourseInfoContent(int courseIndex, CourseOrder course, s0.u0_2 priceState) {
        this.courseIndex = courseIndex;
        this.course = course;
        this.priceState = priceState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        String title = this.course.title;
        // The body runs only when composer.P returns true. Otherwise composer.S() skips to the end
        // and nothing here is emitted again.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v.e_2 verticalArrangement = v.l_2.c;
            e1.h_2 horizontalAlignment = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            a1.k_2 localMap = composer.n();
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 modifier = e1.a_2.c(modifierCompanion, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            // composer.O selects creating a new node through nodeFactory instead of reusing the
            // existing one. The setters that follow apply the measure policy, local map, key hash
            // and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash causes no write on recomposition.
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                l.o0_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(modifier, setModifier, composer);
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 12);
            v.v_2 innerColumnPolicy = v.u_2.a(v.l_2.g(4), horizontalAlignment, composer, 6);
            int innerCompoundKeyHash = composer.P;
            a1.k_2 innerLocalMap = composer.n();
            e1.r_2 innerModifier = e1.a_2.c(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(innerColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(innerLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(innerCompoundKeyHash))) {
                l.o0_2.v(innerCompoundKeyHash, composer, innerCompoundKeyHash, setCompositeKeyHash);
            }
            s0.b_2.B(innerModifier, setModifier, composer);
            // When yd.i_2.h0(title) is true, the title is replaced with a fixed string.
            if (yd.i_2.h0(title)) {
                title = "\u8bfe\u7a0b";
            }
            o0.c6_2.b(title, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3072, 6, 130038);
            // The time line is a fixed prefix joined to course.createTime as formatted by
            // UiComponentsKt.formatLocalTime. It is drawn at 13 over 18 in color xc.b_2.c, against
            // 17 over 22 for the title.
            String openedAt = "\u5f00\u901a\u65f6\u95f4\uff1a".concat(UiComponentsKt.formatLocalTime(this.course.createTime));
            long fontSize = i7.u_2.u(13);
            long lineHeight = i7.u_2.u(18);
            o0.c6_2.b(openedAt, null, xc.b_2.c, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // This q(true) ends the inner column. The q(false) after the divider closes the Y
            // group, and the final q(true) ends the outer column.
            composer.q(true);
            // A divider follows every row except the last one.
            if (this.courseIndex < a.a_2.t(((OrdersUiState) this.priceState.getValue()).rows)) {
                // The two branches use different group keys. With three rows, indices 0 and 1 get
                // a divider and index 2 does not.
                composer.Y(1428734650);
                UiComponentsKt.Divider(0, composer);
            } else {
                composer.Y(1341120412);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

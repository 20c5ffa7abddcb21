/*
 * Draws one live-session card from a HomeLive, a list of date parts and a status string captured
 * at construction. j takes the s0.n_2 and an int of flags. When it.P allows, j opens nested layout
 * nodes: an outer node built with columnMeasurePolicy, then a row holding an optional date column
 * (live mode only), a weighted info column and an optional teacher picture. Below the row come a
 * thin strip and a status row with status text, reservation count, a weighted gap, and an action
 * label with icon. Every optional piece sits in its own group, so both branches keep the group
 * structure in step.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColors;
import o0.c6_2;

public final class HomeScreenContent implements pd.p_2 {
    /**
     * When true, the date column is drawn and the date is left out of the time line.
     */
    public final boolean $liveMode;
    public final HomeLive $s;
    public final List $dateParts;
    public final String $statusText;

    public HomeScreenContent(boolean z, HomeLive homeLive, List list, String str) {
        this.$liveMode = z;
        this.$s = homeLive;
        this.$dateParts = list;
        this.$statusText = str;
    }

    @Override
    public final Object j(Object o1, Object o3) {
        s0.n_2 it = (s0.n_2) o1;
        int i = ((Number) o3).intValue();
        // Drawing happens only when it.P returns true; otherwise it.S() runs. The second argument
        // is false only when i & 3 == 2: i = 2 gives P(0, false), and i = 3 gives P(1, true).
        if (it.P(i & 1, (i & 3) != 2)) {
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            v.h_2 arrangement = v.l_2.g(13);
            e1.h_2 horizontalAlignment = e1.c_2.m;
            v.v_2 columnMeasurePolicy = v.u_2.a(arrangement, horizontalAlignment, it, 6);
            int compositeKeyHash = it.P;
            a1.k_2 currentComposeNode = it.n();
            e1.r_2 materialize = e1.a_2.c(modifier, it);
            d2.i_2 factory = d2.j_2.b;
            // Each node below repeats this order: c0; then m(factory) when it.O is true, or m0
            // otherwise; then measure policy, composition locals, composite key (written only when
            // it.O is true or it.M() differs from the key) and modifier. Each later it.q(true)
            // pairs with one of these openings.
            it.c0();
            if (it.O) {
                it.m(factory);
            } else {
                it.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, it);
            d2.h_2 setCompositionLocals = d2.j_2.e;
            s0.b_2.B(currentComposeNode, setCompositionLocals, it);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (it.O || !qd.j_2.a(it.M(), compositeKeyHash)) {
                l.o0_2.v(compositeKeyHash, it, compositeKeyHash, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialize, setModifier, it);
            e1.i_2 verticalAlignment = e1.c_2.j;
            float spacing = 14;
            v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.g(spacing), verticalAlignment, it, 54);
            int compositeKeyHash2 = it.P;
            a1.k_2 currentComposeNode2 = it.n();
            e1.r_2 materialize2 = e1.a_2.c(modifierCompanion, it);
            it.c0();
            if (it.O) {
                it.m(factory);
            } else {
                it.m0();
            }
            s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, it);
            s0.b_2.B(currentComposeNode2, setCompositionLocals, it);
            if (it.O || !qd.j_2.a(it.M(), compositeKeyHash2)) {
                l.o0_2.v(compositeKeyHash2, it, compositeKeyHash2, setCompositeKey);
            }
            s0.b_2.B(materialize2, setModifier, it);
            aa.c_2 rectangleShape = l1.e0_2.a;
            boolean liveMode = this.$liveMode;
            // Each branch opens a group with its own Y key and closes it with q(false), so both
            // sides leave the same depth; the keys differ per branch.
            if (liveMode) {
                it.Y(-1341747799);
                e1.r_2 width = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 46);
                e1.h_2 startAlignment = e1.c_2.n;
                v.v_2 dateMeasurePolicy = v.u_2.a(v.l_2.c, startAlignment, it, 48);
                int keyHash = it.P;
                a1.k_2 comp = it.n();
                e1.r_2 materializeWidth = e1.a_2.c(width, it);
                it.c0();
                if (it.O) {
                    it.m(factory);
                } else {
                    it.m0();
                }
                s0.b_2.B(dateMeasurePolicy, setMeasurePolicy, it);
                s0.b_2.B(comp, setCompositionLocals, it);
                if (it.O || !qd.j_2.a(it.M(), keyHash)) {
                    l.o0_2.v(keyHash, it, keyHash, setCompositeKey);
                }
                s0.b_2.B(materializeWidth, setModifier, it);
                List dateParts = this.$dateParts;
                // Element 1 is shown with "月" at size 12, and element 2 at size 24. Element 0 is
                // not read, and a list of fewer than three elements makes get throw
                // IndexOutOfBoundsException.
                c6_2.b(dateParts.get(1) + "月", null, AppColors.TEXT_PRIMARY, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3456, 0, 131058);
                c6_2.b((String) dateParts.get(2), null, 0L, i7.u_2.u(24), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 199680, 0, 131030);
                it.q(true);
                // A strip sized with 1 and 58 and filled with l1.p_2.b at factor 0.1 follows the
                // date column, still inside the live-mode group.
                v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 1), 58), l1.p_2.c(0.1F, l1.p_2.b), rectangleShape), it, 6);
                it.q(false);
            } else {
                it.Y(-1341281714);
                it.q(false);
            }
            // 1.0 always passes this check; LayoutWeightElement(1.0F, true) gives the info column
            // the row's leftover width with fill on.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
            v.v_2 infoMeasurePolicy = v.u_2.a(v.l_2.g(6), horizontalAlignment, it, 6);
            int keyHash2 = it.P;
            a1.k_2 c2 = it.n();
            e1.r_2 materializeWeight = e1.a_2.c(modifier2, it);
            it.c0();
            if (it.O) {
                it.m(factory);
            } else {
                it.m0();
            }
            s0.b_2.B(infoMeasurePolicy, setMeasurePolicy, it);
            s0.b_2.B(c2, setCompositionLocals, it);
            if (it.O || !qd.j_2.a(it.M(), keyHash2)) {
                l.o0_2.v(keyHash2, it, keyHash2, setCompositeKey);
            }
            s0.b_2.B(materializeWeight, setModifier, it);
            String[] elements = new String[2];
            HomeLive live = this.$s;
            String title = live.title;
            int reservedCount = live.reservationCount;
            LiveTeacher articleAuthorTeacher = live.teacher;
            c6_2.b(title, null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, it, 199680, 3120, 120790);
            elements[0] = live.startTime;
            elements[1] = live.endTime;
            // Start and end time each take their z0 form, parts for which h0 holds are dropped,
            // and the rest are joined with " – ". For example, if h0 holds for the end time's z0
            // form, the line is the start time's z0 form with no separator.
            Iterable iterable = a.a_2.C(elements);
            ArrayList trimmedParts = new ArrayList<>(bd.n_2.O(iterable, 10));
            for (String part : (Iterable<String>) iterable) {
                trimmedParts.add(yd.i_2.z0(part).toString());
            }
            ArrayList arrayList = new ArrayList<>();
            int size = trimmedParts.size();
            int index = 0;
            while (index < size) {
                Object obj = trimmedParts.get(index);
                index++;
                if (!yd.i_2.h0((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String joinToString$default = bd.m_2.j0(arrayList, " – ", null, null, null, 62);
            // The z0 form of the date and the joined time range each become null when h0 holds for
            // them (the date also becomes null in live mode). The result of a.a_2.D over the pair
            // is then joined with two spaces.
            String date_ = yd.i_2.z0(live.date).toString();
            // the date is left out in live mode because the date column already shows it
            String joinToString$default2 = bd.m_2.j0(a.a_2.D(new String[]{liveMode || yd.i_2.h0(date_) ? null : date_, yd.i_2.h0(joinToString$default) ? null : joinToString$default}), "  ", null, null, null, 62);
            // The combined line is drawn only when h0 does not hold for it.
            if (!yd.i_2.h0(joinToString$default2)) {
                it.Y(-2090873387);
                c6_2.b(joinToString$default2, null, AppColors.TEXT_PRIMARY, i7.u_2.u(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, it, 3456, 3120, 120818);
            } else {
                it.Y(-2090766716);
            }
            it.q(false);
            String name = null;
            // The teacher name is shown only when the teacher and its name are non-null and h0
            // does not hold for the name's z0 form.
            if (articleAuthorTeacher != null) {
                String name2 = articleAuthorTeacher.name;
                if (name2 != null) {
                    String obj2 = yd.i_2.z0(name2).toString();
                    if (!yd.i_2.h0(obj2)) {
                        name = obj2;
                    }
                }
            }
            if (name == null) {
                it.Y(-2090677902);
                it.q(false);
            } else {
                it.Y(-2090677901);
                c6_2.b(name, null, AppColors.TEXT_PRIMARY, i7.u_2.u(12), s2.k_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, it, 200064, 3120, 120786);
                it.q(false);
            }
            String obj3 = yd.i_2.z0(live.description).toString();
            // The description follows the same rule; the single q(false) below closes whichever
            // group was opened.
            final String summaryText = yd.i_2.h0(obj3) ? null : obj3;
            if (summaryText == null) {
                it.Y(-2090454702);
            } else {
                it.Y(-2090454701);
                c6_2.b(summaryText, null, AppColors.TEXT_PRIMARY, i7.u_2.u(12), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, it, 3456, 3120, 120818);
            }
            it.q(false);
            // Closes the info column opened with infoMeasurePolicy; the picture that follows still
            // sits in the row.
            it.q(true);
            final LiveTeacher teacher = articleAuthorTeacher;
            // A null teacher adds no picture. Otherwise image is tried first and businessImage is the
            // fallback. If h0 holds for both, no picture is added either.
            if (teacher == null) {
                it.Y(-1340067011);
                it.q(false);
            } else {
                it.Y(-1340067010);
                String header = yd.i_2.z0(teacher.image).toString();
                String str2 = yd.i_2.h0(header) ? null : header;
                if (str2 == null) {
                    String foot = yd.i_2.z0(teacher.businessImage).toString();
                    str2 = yd.i_2.h0(foot) ? null : foot;
                }
                if (str2 == null) {
                    it.Y(1471901700);
                    it.q(false);
                } else {
                    it.Y(1471901701);
                    // The picture group nests inside the teacher group, so two q(false) calls
                    // follow it.
                    l9.b_2.c(str2, null, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 46), d0.f_2.a), b2.i_2.a, 0L, null, false, it, 3120, 112);
                    it.q(false);
                }
                it.q(false);
            }
            // Closes the row; the strip and status row below hang from the outer node.
            it.q(true);
            // A strip sized with 1 and filled at factor 0.08 separates the upper row from the
            // status row.
            v.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 1), l1.p_2.c(0.08F, l1.p_2.b), rectangleShape), it, 6);
            e1.i_2 bottomAlignment = e1.c_2.k;
            v.x0_2 statusMeasurePolicy = v.v0_2.a(v.l_2.a, bottomAlignment, it, 48);
            int compositeKeyHash3 = it.P;
            a1.k_2 currentComposeNode3 = it.n();
            e1.r_2 materialize3 = e1.a_2.c(modifierCompanion, it);
            d2.i_2 factory2 = d2.j_2.b;
            it.c0();
            if (it.O) {
                it.m(factory2);
            } else {
                it.m0();
            }
            s0.b_2.B(statusMeasurePolicy, d2.j_2.f, it);
            s0.b_2.B(currentComposeNode3, d2.j_2.e, it);
            d2.h_2 setCompositeKey2 = d2.j_2.g;
            if (it.O || !qd.j_2.a(it.M(), compositeKeyHash3)) {
                l.o0_2.v(compositeKeyHash3, it, compositeKeyHash3, setCompositeKey2);
            }
            s0.b_2.B(materialize3, d2.j_2.d, it);
            long argb;
            long statusColor;
            // Order matters: isLive wins over isEnded, and isEnded wins over hasReplay, so an
            // ended session with a replay still gets TEXT_DANGER. Only the live and replay cases
            // use fixed ARGB constants.
            if (live.isLive()) {
                argb = 4281245267L;
                statusColor = l1.e0_2.d(argb);
            } else if (live.isEnded()) {
                statusColor = AppColors.TEXT_DANGER;
            } else if (!live.hasReplay()) {
                statusColor = AppColors.TEXT_PRIMARY;
            } else {
                argb = 4292379682L;
                statusColor = l1.e0_2.d(argb);
            }
            long sp2 = i7.u_2.u(12);
            s2.k_2 fontWeight = s2.k_2.e;
            c6_2.b(this.$statusText, null, statusColor, sp2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 199680, 0, 131026);
            // Shown only for positive counts: 3 gives "  3 人预约", while 0 or less shows nothing.
            if (reservedCount > 0) {
                it.Y(-1233882988);
                c6_2.b("  " + reservedCount + " 人预约", null, AppColors.TEXT_PRIMARY, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3456, 0, 131058);
            } else {
                it.Y(404416645);
            }
            it.q(false);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element passed to v.d_2.b fills the leftover width between the status
            // texts and the action label.
            v.d_2.b(new LayoutWeightElement(1.0F, true), it);
            // A live session shows "进入直播" even when it also has a replay; a replay without a live
            // session shows "观看回放"; otherwise no label or icon is drawn. The icon is sized with
            // spacing, 14.
            if (live.isLive() || live.hasReplay()) {
                it.Y(404536088);
                c6_2.b(live.isLive() ? "进入直播" : "观看回放", null, 0L, i7.u_2.u(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 199680, 0, 131030);
                o0.p1_2.b(l9.d_2.k(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing), AppColors.TEXT_PRIMARY, it, 3504, 0);
                it.q(false);
            } else {
                it.Y(404794597);
                it.q(false);
            }
            // The first call closes the status row, and the second closes the outer node opened at
            // the top.
            it.q(true);
            it.q(true);
        } else {
            it.S();
        }
        // Returned on both the drawing path and the skipped path.
        return ad.z_2.a;
    }
}

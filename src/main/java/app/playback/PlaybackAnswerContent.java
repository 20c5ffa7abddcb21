/*
 * Draws one handout entry for a playback marker: a padded column holding a row with the page
 * number and title beside a square button, a divider, the entry's content, and a row showing the
 * marker's time in the video. When active is true, the page number, divider, time label and time
 * take accent colors and the label text and weight change, so the entry playing now stands out.
 * The button hands item to onItemClick through a DispatchAction that is kept in the composer. When
 * P returns false, S runs and nothing is drawn.
 */
package app.playback;

import app.account.DispatchAction;
import app.richtext.HtmlRenderer;
import app.course.ScreenContent;
import theme.AppColors;

public final class PlaybackAnswerContent implements pd.p_2 {
    public final boolean active;
    public final PlaybackMarkerHandoutItem item;
    public final pd.l_2 onItemClick;

    public PlaybackAnswerContent(boolean active, PlaybackMarkerHandoutItem item, pd.l_2 onItemClick) {
        this.active = active;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // The low bit of changed, and whether changed & 3 differs from 2, go to P.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e1.o_2 modifierCompanion = e1.o_2.b;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            e1.h_2 startAlignment = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(v.l_2.g(12), startAlignment, composer, 6);
            int compoundKey = composer.P;
            a1.k_2 localMap = composer.n();
            e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Each layout node here follows the same steps: c0, then m with the node factory when
            // O is set or m0 otherwise, then B applies the measure policy, the local map, the
            // compound key (only when O is set or the stored key differs) and the modifier. The
            // column opened here, the row, the title column and the time row are each closed by
            // one q(true), so adding or removing a node means keeping those calls paired.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            s0.b_2.B(localMap, setLocalMap, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                l.o0_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(materialized, setModifier, composer);
            v.c_2 rowArrangement = v.l_2.a;
            // The row opened here ends at the q(true) after the button; its children are the
            // weighted title column and the button.
            v.x0_2 rowPolicy = v.v0_2.a(rowArrangement, e1.c_2.j, composer, 48);
            int rowKey = composer.P;
            a1.k_2 rowLocalMap = composer.n();
            e1.r_2 rowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(rowLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(rowKey))) {
                l.o0_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.b_2.B(rowModifier, setModifier, composer);
            // Weight 1 lets the title column take the row's free width next to the button's fixed
            // 42 size.
            e1.r_2 weighted = v.y0_2.a(modifierCompanion, 1.0F);
            v.v_2 titlePolicy = v.u_2.a(v.l_2.c, startAlignment, composer, 0);
            int titleKey = composer.P;
            a1.k_2 titleLocalMap = composer.n();
            e1.r_2 titleModifier = e1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(titlePolicy, setMeasurePolicy, composer);
            s0.b_2.B(titleLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(titleKey))) {
                l.o0_2.v(titleKey, composer, titleKey, setCompositeKey);
            }
            s0.b_2.B(titleModifier, setModifier, composer);
            // slideNumber goes between the two literal parts, so slide 3 gives "第 3 页".
            String pageLabel = l.o0_2.n(item.slideNumber, "第 ", " 页");
            long pageColor = active ? AppColors.accent : AppColors.textSecondary;
            s0.g2_2 typographyLocal = o0.i6_2.a;
            s2.k_2 pageWeight = s2.k_2.e;
            o0.c6_2.b(pageLabel, null, pageColor, 0L, pageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).n, composer, 196608, 0, 65498);
            String title = item.title;
            e1.r_2 titleTopPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            o0.h6_2 typography = (o0.h6_2) composer.l(typographyLocal);
            s2.k_2 titleWeight = s2.k_2.f;
            o0.c6_2.b(title, titleTopPadding, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 196656, 0, 65500);
            // Closes the title column; the button below still sits inside the row.
            composer.q(true);
            e1.r_2 buttonSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 42);
            // The plain | runs both h calls, so both inputs are checked on every pass; the handler
            // is rebuilt when either changed or when the slot holds s0.k_2.a, then stored with j0.
            boolean inputsChanged = composer.h(onItemClick) | composer.h(item);
            Object clickHandler = composer.M();
            if (inputsChanged || clickHandler == s0.k_2.a) {
                clickHandler = new DispatchAction(18, onItemClick, item);
                composer.j0(clickHandler);
            }
            long accent = AppColors.accent;
            // The button's content is the ScreenContent for item, wrapped by n_2.e under its own
            // key.
            o0.l5_2.a(androidx.compose.foundation.a_2.f(buttonSize, false, null, (pd.a_2) clickHandler, 7), d0.f_2.a, accent, 0L, 0.0F, 0.0F, null, a1.n_2.e(-1352848519, new ScreenContent(3, item), composer), composer, 12583296, 120);
            // Closes the row; what follows sits directly in the outer column.
            composer.q(true);
            // While active, the divider color comes from accent and 0.22 through l1.p_2.c;
            // otherwise it is AppColors.divider.
            o0.a4_2.c(null, 0.0F, active ? l1.p_2.c(0.22F, accent) : AppColors.divider, composer, 0, 3);
            // Prefer the rich HTML content, fall back to the plain note
            if (!yd.i_2.h0(item.contentHtml)) {
                // Each branch opens a group under its own key with Y and closes it with q(false),
                // even the branch that draws nothing; contentText is only reached when h0 holds
                // for contentHtml.
                composer.Y(-307072389);
                HtmlRenderer.renderHtml(item.contentHtml, null, false, null, null, false, composer, 0, 62);
                composer.q(false);
            } else if (!yd.i_2.h0(item.contentText)) {
                composer.Y(-307069333);
                o0.c6_2.b(item.contentText, null, l1.e0_2.d(4284439653L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-929141848);
                composer.q(false);
            }
            v.x0_2 timeRowPolicy = v.v0_2.a(rowArrangement, e1.c_2.k, composer, 48);
            int timeRowKey = composer.P;
            a1.k_2 timeRowLocalMap = composer.n();
            e1.r_2 timeRowModifier = e1.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(timeRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(timeRowLocalMap, setLocalMap, composer);
            if (composer.O || !qd.j_2.a(composer.M(), Integer.valueOf(timeRowKey))) {
                l.o0_2.v(timeRowKey, composer, timeRowKey, setCompositeKey);
            }
            s0.b_2.B(timeRowModifier, setModifier, composer);
            // The label takes the row's free width with weight 1, which pushes the time to the
            // end. When active it reads "当前播放位置" in accent with the title weight; otherwise it
            // reads "视频时间点" in textSecondary with weight c.
            o0.c6_2.b(active ? "当前播放位置" : "视频时间点", v.y0_2.a(modifierCompanion, 1.0F), active ? accent : AppColors.textSecondary, 0L, active ? titleWeight : s2.k_2.c, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).n, composer, 0, 0, 65496);
            // formatTime turns markerTimeMillis into the shown text, and its color follows the
            // label's.
            o0.c6_2.b(ClassroomScreenKt.formatTime(item.markerTimeMillis), null, active ? accent : AppColors.textSecondary, 0L, pageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyLocal)).n, composer, 196608, 0, 65498);
            // Closes the time row; the next q(true) closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }
}

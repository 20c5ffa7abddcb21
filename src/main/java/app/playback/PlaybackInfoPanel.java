/*
 * Compose content function with two modes that are fixed by which constructor ran. Mode 0 emits a
 * column padded by 14. Its first row holds a 28-unit avatar box, the author name weighted to fill
 * the row, and a star rating. Below the row come the remark and a date footnote, each shown only
 * when its text passes the yd.i_2.h0 check. Mode 1 only forwards to ClassroomScreenKt.CourseTitle.
 * Every layout node is emitted in the same order: build the policy, open the node, then set the
 * policy, locals, hash and modifier.
 */
package app.playback;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import o0.c6_2;

public final class PlaybackInfoPanel implements pd.p_2 {
    /**
     * 0 draws the evaluation card and 1 forwards to CourseTitle. It never changes after
     * construction.
     */
    public final int mode;
    public final PlaybackTeacherEvaluation info;

    public PlaybackInfoPanel(PlaybackTeacherEvaluation info) {
        mode = 0;
        this.info = info;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                int changed = (Integer) obj2;
                // P receives bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false, the whole card is replaced by composer.S().
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    float spacing = 8;
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);
                    int columnHash = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // c0 opens the node. When composer.O is true, m(nodeFactory) is called;
                    // otherwise m0() is called. The row and the box below repeat this same order.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(columnMeasurePolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(columnLocals, setLocals, composer);
                    d2.h_2 setHash = d2.j_2.g;
                    // The hash is written only when O is true or the stored value M() differs from
                    // columnHash, so an unchanged node skips that write.
                    if (composer.O || !qd.j_2.a(composer.M(), columnHash)) {
                        l.o0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(columnModifier, setModifier, composer);
                    PlaybackTeacherEvaluation evaluation = this.info;
                    PlaybackAnswerAuthor author = evaluation.student;
                    String fallbackFootnote = evaluation.createdAt;
                    String footnote = evaluation.displayedCreatedAt;
                    e1.i_2 centerVertically = e1.c_2.k;
                    v.x0_2 rowMeasurePolicy = v.v0_2.a(v.l_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(rowMeasurePolicy, setMeasurePolicy, composer);
                    s0.b_2.B(rowLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), rowHash)) {
                        l.o0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    s0.b_2.B(rowModifier, setModifier, composer);
                    // The avatar box is 28 units square, clipped with d0.f_2.a, and given a
                    // background from l1.p_2.c with factor 0.1F on the primary color.
                    e1.r_2 avatarClip = android.support.v4.media.session.b_2.h(
                            androidx.compose.foundation.layout.d_2.k(modifier, 28), d0.f_2.a);
                    long primary = AppColors.primary;
                    e1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, l1.p_2.c(0.1F, primary),
                            l1.e0_2.a);
                    b2.j0 boxMeasurePolicy = v.q_2.d(e1.c_2.e, false);
                    int boxHash = composer.P;
                    a1.k_2 boxLocals = composer.n();
                    e1.r_2 boxModifier = e1.a_2.c(avatarModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(boxMeasurePolicy, setMeasurePolicy, composer);
                    s0.b_2.B(boxLocals, setLocals, composer);
                    if (composer.O || !qd.j_2.a(composer.M(), boxHash)) {
                        l.o0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    s0.b_2.B(boxModifier, setModifier, composer);
                    String avatarUrl;
                    // The image is used only when author is non-null, avatar is non-null, and h0
                    // is false for the avatar. The two branches open groups with different keys,
                    // and each is closed by its own q(false).
                    if (author != null && (avatarUrl = author.avatar) != null && !yd.i_2.h0(avatarUrl)) {
                        composer.Y(1620468121);
                        l9.b_2.c(author.avatar, null, androidx.compose.foundation.layout.d_2.c, b2.i_2.a, 0L,
                                null, false, composer, 3504, 112);
                        composer.q(false);
                    } else {
                        composer.Y(-1304990213);
                        String name;
                        String initial;
                        // initial comes from yd.i_2.x0(1, nickname). It becomes "" when author or
                        // nickname is null, so the placeholder character below is used.
                        if (author != null && (name = author.nickname) != null) {
                            initial = yd.i_2.x0(1, name);
                        } else {
                            initial = null;
                        }
                        if (initial == null) {
                            initial = "";
                        }
                        // Falls back to a placeholder character when the author has no name
                        c6_2.b(yd.i_2.h0(initial) ? "\u5b66" : initial, null, primary, i7.u_2.u(12), s2.k_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    // Closes the avatar box. The q(true) after the stars closes the row, and the
                    // last q(true) closes the column.
                    composer.q(true);
                    String displayName;
                    // A null author or a null nickname shows a fixed label in place of a name.
                    if (author == null || (displayName = author.nickname) == null) {
                        displayName = "\u5b66\u5458";
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the name all row width left over after the
                    // avatar and the stars.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    s2.k_2 fontWeight = s2.k_2.e;
                    c6_2.b(displayName, element, 0L, i7.u_2.u(13), fontWeight, null, 0L, null, null,
                            i7.u_2.u(18), 0, false, 0, 0, null, composer, 199680, 6, 130004);
                    // A null or unparsable rating enters as 0. The value is then passed through
                    // af.m_2.k with bounds 0 and 5 before stars of size 12 are drawn.
                    Integer score = ClassroomScreenKt.parseIntValue(evaluation.rating);
                    ClassroomScreenKt.showStarRating(af.m_2.k(score != null ? score.intValue() : 0, 0, 5), 12,
                            composer, 48);
                    composer.q(true);
                    // The shown and hidden branches use different group keys, and both are closed
                    // by the same q(false) that follows.
                    if (!yd.i_2.h0(evaluation.remark)) {
                        composer.Y(-2134715811);
                        c6_2.b(evaluation.remark, null, AppColors.textPrimary, i7.u_2.u(15), null, null, 0L, null,
                                null, i7.u_2.u(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    } else {
                        composer.Y(-1751606702);
                    }
                    composer.q(false);
                    // displayedCreatedAt is used unless h0 is true for it, in which case createdAt
                    // is used. Nothing is drawn when h0 is also true for the chosen string.
                    if (!yd.i_2.h0(yd.i_2.h0(footnote) ? fallbackFootnote : footnote)) {
                        composer.Y(-2134712156);
                        c6_2.b(yd.i_2.h0(footnote) ? fallbackFootnote : footnote, null, AppColors.textSecondary,
                                i7.u_2.u(11), null, null, 0L, null, null, i7.u_2.u(13), 0, false, 0, 0, null,
                                composer, 3456, 6, 130034);
                    } else {
                        composer.Y(-1751486670);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Taken when P returns false, so no column, row or text is emitted in this
                    // pass.
                    composer.S();
                }
                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is ignored, and s0.b_2.E(1) is passed to CourseTitle
                // in its place.
                int updatedChanged = s0.b_2.E(1);
                ClassroomScreenKt.CourseTitle(this.info, composer, updatedChanged);
                return ad.z_2.a;
            }
        }
    }

    /**
     * marker only selects this overload, which sets mode 1.
     */
    public PlaybackInfoPanel(PlaybackTeacherEvaluation info, int marker) {
        mode = 1;
        this.info = info;
    }
}

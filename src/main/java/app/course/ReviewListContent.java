/*
 * Composable lambda whose kind picks one of three renderings of the same list. Kind 0 lays out a
 * spaced node that holds either an empty-state message or one evaluation item per element. Kind 1
 * hands the list to a practice report dialog, and any other kind passes a PracticeHeaderContent
 * over the list to o0.l5_2.a. Each branch skips its work when the change flags in p2 say nothing
 * changed.
 */
package app.course;

import androidx.compose.foundation.layout.FillElement;

import app.download.DownloadScreens;
import app.download.PracticeHeaderContent;
import java.util.ArrayList;

public final class ReviewListContent implements pd.q_2 {
    public final ArrayList reviews;
    public final int kind;
    public ReviewListContent(int kind, ArrayList reviews) { this.kind = kind; this.reviews = reviews; }
    @Override
public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
        s0.n_2 composer = (s0.n_2)p1;
  final int intValue = (Integer)p2;
        // composer.P decides from the change flags in p2 whether the body runs; otherwise
        // composer.S skips it and keeps the earlier output.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            final FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            final float spacing = 10;
            final e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            final v.v_2 measurePolicy = v.u_2.a(v.l_2.g(spacing), e1.c_2.m, composer, 6);
            final int compositeKey = composer.P;
            final a1.k_2 localMap = composer.n();
            final e1.r_2 materializedModifier = e1.a_2.c(columnModifier, composer);
            d2.k_2.c0.getClass();
            final d2.i_2 nodeFactory = d2.j_2.b;
            // The node is created from nodeFactory while composer.O is set and reused otherwise.
            // Measure policy, locals, key and modifier are then applied, and composer.q(true)
            // closes the node.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            s0.b_2.B(measurePolicy, d2.j_2.f, composer);
            s0.b_2.B(localMap, d2.j_2.e, composer);
            final d2.h_2 compositeKeySetter = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), compositeKey)) {
                l.o0_2.v(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            s0.b_2.B(materializedModifier, d2.j_2.d, composer);
            final ArrayList reviews = this.reviews;
            // The two branches open groups with distinct keys and close them with q(false).
            // Switching between empty and non-empty therefore replaces one group with the other
            // instead of mixing their slots.
            if (reviews.isEmpty()) {
                composer.Y(415084643);
                CourseUiKt.EmptyState("\u6682\u65e0\u8bc4\u4ef7", "\u7b49\u5f85\u7b2c\u4e00\u4efd\u771f\u5b9e\u5b66\u5458\u53cd\u9988\u3002", androidx.compose.foundation.layout.a_2.k(fillModifier, 24), composer, 438);
                composer.q(false);
            }
            else {
                composer.Y(415218904);
                final int size = reviews.size();
                int index = 0;
                // Elements render in list order and must be ClassTeacherEvaluation instances, or
                // the cast throws ClassCastException.
                while (index < size) {
                    final Object review = reviews.get(index);
                    index++;
                    CourseScreens.EvaluationItem((ClassTeacherEvaluation)review, composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.S();
        }
        return ad.z_2.a;
            }
            case 1 -> {
        s0.n_2 composer2 = (s0.n_2)p1;
  final int intValue2 = (Integer)p2;
        if (composer2.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
            // The same untyped reviews field is passed on here, so what it must hold depends on
            // the kind the caller chose.
            DownloadScreens.PracticeReportDialog(this.reviews, composer2, 0);
        }
        else {
            composer2.S();
        }
        return ad.z_2.a;
            }
            default -> {
        s0.n_2 composer3 = (s0.n_2)p1;
  final int intValue3 = (Integer)p2;
        if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16)) {
            o0.l5_2.a(androidx.compose.foundation.layout.d_2.a, d0.f_2.b(24), l1.p_2.i, 0L, 0.0f, 0.0f, null, a1.n_2.e(1181417085, new PracticeHeaderContent(0, this.reviews), composer3), composer3, 12583302, 120);
        }
        else {
            composer3.S();
        }
        return ad.z_2.a;
            }
        }
    }
}

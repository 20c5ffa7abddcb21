/*
 * Holds an account profile and a course name, and in j draws one of two things depending on
 * lambdaId. That value is fixed by the constructor: the two-argument one sets 0 and the
 * three-argument one sets 1. Branch 0 builds a column with a fixed heading, the company name or a
 * fixed fallback, a summary of taxpayer number and company type, and a course line. Branch 1
 * passes the same info and courseName to InvoiceScreens.SectionBanner.
 */
package training;

import java.util.ArrayList;

public final class TrainingInfoContent implements pd.p_2 {
    // 0 draws the header content, 1 restarts the section banner.
    public final int lambdaId;
    public final TaxDigitalAccountProfile info;
    public final String courseName;

    public TrainingInfoContent(TaxDigitalAccountProfile info, String courseName) {
        // lambdaId is set per constructor, not taken from an argument, so only 0 and 1 can occur.
        lambdaId = 0;
        this.info = info;
        this.courseName = courseName;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (lambdaId) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changed = (Integer) second;
                    // The same flag test as in TrainingContent is used: for example changed = 2
                    // gives (0, false) and leads to composer.S() with nothing drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, 18);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int keyHash = composer.P;
                        a1.k_2 locals = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // This node is opened here and matched by the single composer.q(true)
                        // after the course line, so every text below lands inside the padded
                        // column.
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
                        s0.b_2.B(columnModifier, d2.j_2.d, composer);
                        long white = l1.p_2.f;
                        o0.c6_2.b("\u793a\u4f8b\u6570\u7535\u53d1\u7968\u5b9e\u8bad\u6559\u5b66\u7cfb\u7edf", null,
                                white, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998,
                                0, 131034);
                        TaxDigitalAccountProfile profile = this.info;
                        // The fixed fallback remains when info is null, when companyName is null,
                        // or when yd.i_2.h0(name) returns true. Only otherwise is the profile's
                        // name shown.
                        String companyName = "\u7a0e\u52a1\u6570\u5b57\u8d26\u6237";
                        if (profile != null) {
                            String name = profile.companyName;
                            if (name != null && !yd.i_2.h0(name)) {
                                companyName = name;
                            }
                        }
                        o0.c6_2.b(companyName, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13),
                                white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                                131064);
                        // When info is null, both entries are null, and the list still has two
                        // slots to be filtered.
                        ArrayList details = bd.m_2.a0(a.a_2.C(new String[]{profile != null ? profile.taxpayerNumber
                                : null, profile != null ? profile.companyType : null}));
                        ArrayList nonBlank = new ArrayList<>();
                        int size = details.size();
                        int index = 0;
                        // index is incremented before the test, so each element is visited once.
                        // Kept entries stay in their original order: taxpayer number first, then
                        // company type.
                        while (index < size) {
                            Object item = details.get(index);
                            index++;
                            // Each entry, null included, is cast to String and passed to
                            // yd.i_2.h0. Only entries for which it returns false are kept.
                            if (!yd.i_2.h0((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        // Example: if only companyType survives, the joined text is that value
                        // alone with no separator. If both survive, they appear in that order with
                        // the fixed separator between them.
                        String joined = bd.m_2.j0(nonBlank, " \u00b7 ", null, null, null, 62);
                        // When yd.i_2.h0 returns true for the joined text, a fixed placeholder
                        // string is shown as the summary instead.
                        String summary = yd.i_2.h0(joined) ? "\u7eb3\u7a0e\u4eba\u8d44\u6599\u5f85\u914d\u7f6e" : joined;
                        e1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
                        long textColor = l1.p_2.f;
                        // The heading and name use plain white, while the summary and course lines
                        // use l1.p_2.c with 0.78F and 0.72F on white.
                        long summaryColor = l1.p_2.c(0.78F, textColor);
                        s0.g2_2 typographyLocal = o0.i6_2.a;
                        o0.c6_2.b(summary, summaryModifier, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((o0.h6_2) composer.l(typographyLocal)).l, composer, 432, 0, 65528);
                        // The course line is g4.b_2.k of a fixed prefix and courseName. It uses
                        // typography entry o, while the summary uses entry l.
                        o0.c6_2.b(g4.b_2.k("\u5f53\u524d\u5b9e\u8bad\uff1a", this.courseName),
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13),
                                l1.p_2.c(0.72F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.h6_2) composer.l(typographyLocal)).o, composer, 432, 0, 65528);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    s0.n_2 composer = (s0.n_2) first;
                    int changedFlags = s0.b_2.E(1);
                    // This branch ignores second and always passes s0.b_2.E(1). The composer is
                    // cast to runtime.Composer, so first must also be one.
                    InvoiceScreens.SectionBanner(this.info, this.courseName, (runtime.Composer) composer, changedFlags);
                    return ad.z_2.a;
                }
        }
    }

    /**
     * marker is only used to select this constructor and is not stored. Its one effect is lambdaId
     * = 1.
     */
    public TrainingInfoContent(TaxDigitalAccountProfile info, String courseName, int marker) {
        lambdaId = 1;
        this.info = info;
        this.courseName = courseName;
    }
}

/*
 * Builds one of four bodies from a single TikuSavedQuestion, chosen by the final variant field, so
 * each instance always yields the same kind of body. e forwards to invoke, and every branch casts
 * the second argument to s0.n_2 and the third to Integer before returning Unit.INSTANCE. Variant 0
 * works from the converted title, and variant 2 nests a ContentLambda2 built with code 17 and the
 * same question. Variant 1 and the default build the same string from three titles and differ only
 * in the final call.
 */
package tiku;

import app.classroom.ui.ContentLambda2;
import app.theme.AppColors;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument composable bodies over one TikuSavedQuestion. The first argument is never read.
 * Variant picks the body, and every value other than 0 to 2 gives the meta line without a line
 * height.
 */
public final class AnalysisBodyLambda implements pd.q_2 {
    /**
     * Delegates unchanged to invoke, so both entry points give the same result.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Final and set once, so the branch taken in invoke never changes for an instance.
     */
    public final int variant;
    public final TikuSavedQuestion info;

    public AnalysisBodyLambda(TikuSavedQuestion info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // A null or non-Integer third argument throws here, on the cast or the unboxing,
                // before any branch work.
                s0.n_2 $composer = (s0.n_2) obj2;
                int $changed = (Integer) obj3;
                // The second argument to P is false only when bit 4 of $changed is set and bit 0
                // is clear: 16 gives false, while 0, 1 and 17 give true. If P returns false, only
                // S is called.
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // The stored title goes through htmlToPlainText first, so the raw markup is
                    // not handed to c6_2.b.
                    String title = QuizScreenKt.htmlToPlainText(this.info.title);
                    o0.c6_2.b(title, null, 0L, i7.u_2.u(21), s2.k_2.e, null, 0L, null, null, i7.u_2.u(28), 0, false, 0, 0, null, $composer, 199680, 6, 130006);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.n_2 $composer = (s0.n_2) obj2;
                int $changed = (Integer) obj3;
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // The order tiku, chapter, knowledge is fixed here and carries into the joined
                    // string.
                    String[] parts = new String[3];
                    TikuSavedQuestion info = this.info;
                    parts[0] = info.tikuTitle;
                    parts[1] = info.chapterTitle;
                    parts[2] = info.knowledgeTitle;
                    Iterable iterable = a.a_2.C(parts);
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : iterable) {
                        // Any part for which yd.i_2.h0 returns true is dropped. If it drops only
                        // the chapter title, parts "A", x, "C" leave ["A", "C"].
                        if (!yd.i_2.h0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    // " · " is the separator argument, so ["A", "C"] gives "A · C". A single
                    // surviving part gives just that part.
                    String meta = bd.m_2.j0(visibleParts, " · ", null, null, null, 62);
                    o0.c6_2.b(meta, null, ((o0.r0_2) $composer.l(o0.t0_2.a)).s, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.n_2 $composer = (s0.n_2) obj2;
                int $changed = (Integer) obj3;
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // The colour is derived from AppColors.SecondaryText with 0.08 as the first
                    // argument to l1.p_2.c.
                    long containerColor = l1.p_2.c(0.08F, AppColors.SecondaryText);
                    // The key -72294471 and a new ContentLambda2(17, info) go to a1.n_2.e, so the
                    // nested body reads the same question as this one.
                    o0.l5_2.a(null, d0.f_2.b(18), containerColor, 0L, 0.0F, 0.0F, null, a1.n_2.e(-72294471, new ContentLambda2(17, this.info), $composer), $composer, 12583296, 121);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 1 up to the c6_2.b call. There the tenth argument is 0L instead of
            // i7.u_2.u(18), and the trailing values change from 6 and 130034 to 0 and 131058.
            default: {
                s0.n_2 $composer = (s0.n_2) obj2;
                int $changed = (Integer) obj3;
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    String[] parts = new String[3];
                    TikuSavedQuestion info = this.info;
                    parts[0] = info.tikuTitle;
                    parts[1] = info.chapterTitle;
                    parts[2] = info.knowledgeTitle;
                    Iterable iterable = a.a_2.C(parts);
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object part : iterable) {
                        if (!yd.i_2.h0((String) part)) {
                            visibleParts.add(part);
                        }
                    }
                    String meta = bd.m_2.j0(visibleParts, " · ", null, null, null, 62);
                    o0.c6_2.b(meta, null, ((o0.r0_2) $composer.l(o0.t0_2.a)).s, i7.u_2.u(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A three-argument content lambda that renders the list items together with the onClick handler,
 * with caseIndex picking one of four layouts. Every case first calls composer.P; when it returns
 * false, the case calls composer.S() and returns without rendering. Case 0 places a ToolListPanel
 * in Banner, case 1 calls AuditionList, case 2 passes another ToolListPanel to o0.l5_2.a, and the
 * default shows filter chips with PanelContent as the chip content.
 */
package app.account;

import app.course.ClassVideoScreen;
import app.course.CourseScreens;
import java.util.ArrayList;

public final class ComposableContent implements pd.q_2 {
    public final int caseIndex;
    public final ArrayList items;
    public final pd.l_2 onClick;

    public ComposableContent(ArrayList items, pd.l_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s0.n_2 composer = (s0.n_2) p2;
        int changed = (Integer) p3;
        switch (this.caseIndex) {
            case 0:
                // Masking with 17 keeps bits 0 and 4. For changed 16, P receives (0, false); for
                // changed 17, it receives (1, true).
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return ad.z_2.a;
                }
                ClassroomScreenKt.Banner(a1.n_2.e(
                        1102940659,
                        new ToolListPanel(this.items, this.onClick, 0, (byte) 0),
                        composer
                ), composer, 6);
                return ad.z_2.a;
            case 1:
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return ad.z_2.a;
                }
                CourseScreens.AuditionList(this.items, this.onClick, composer, 0);
                return ad.z_2.a;
            case 2:
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return ad.z_2.a;
                }
                // Apart from the ToolListPanel built for index 2 and d0.f_2.b(14), the positions
                // hold null, zeros and l1.p_2.f.
                o0.l5_2.a(
                        null,
                        d0.f_2.b(14),
                        l1.p_2.f,
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        a1.n_2.e(
                                264019949,
                                new ToolListPanel(this.items, this.onClick, 2, (byte) 0),
                                composer
                        ),
                        composer,
                        12583296,
                        121
                );
                return ad.z_2.a;
            default:
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return ad.z_2.a;
                }
                // PanelContent gets index 1 and only onClick; items goes straight to
                // showFilterChips.
                a1.g_2 content = a1.n_2.e(
                        -1715777179,
                        new PanelContent(1, this.onClick),
                        composer
                );
                ClassVideoScreen.showFilterChips(this.items, content, composer, 48);
                return ad.z_2.a;
        }
    }
}

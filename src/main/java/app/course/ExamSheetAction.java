/*
 * Holds one int and runs one of several small composable bodies chosen by `variant`. Variants 0
 * and 1 both re-invoke `ClassVideoScreen.showUpdateStatus` with the index. Variant 2 shows one of
 * two fixed texts depending on the sign of the index. Variant 3 and any other value draw an icon
 * with a message built from index + 1.
 */
package app.course;

public final class ExamSheetAction implements pd.p_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int variant;
    public final int index;

    public ExamSheetAction(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    public ExamSheetAction(int index, int extra, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int variant = this.variant;
        int index = this.index;
        ad.z_2 unit = ad.z_2.a;
        switch (variant) {
            case 0:
                // The changed flags are fixed at 1 here, whatever `changedArg` holds, so
                // `changedArg` is not read in this case.
                ClassVideoScreen.showUpdateStatus(index, composer, s0.b_2.E(1));
                break;
            case 1:
                ClassVideoScreen.showUpdateStatus(index, composer, s0.b_2.E(1));
                break;
            case 2: {
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A positive index is formatted between the two string parts. Zero or a
                    // negative index shows the other, fixed text.
                    o0.c6_2.b(index > 0 ? l.o0_2.n(index, "\u8fd8\u6709 ", " \u9898\u672a\u4f5c\u7b54\uff0c\u4ea4\u5377\u540e\u4e0d\u80fd\u7ee7\u7eed\u4fee\u6539\u3002") : "\u6240\u6709\u9898\u76ee\u5747\u5df2\u4f5c\u7b54\uff0c\u4ea4\u5377\u540e\u5c06\u751f\u6210\u672c\u6b21\u8003\u8bd5\u8bb0\u5f55\u3002", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Shows index + 1, so index 0 displays 1.
                    o0.p1_2.b(sd.a_2.w(), l.o0_2.n(index + 1, "\u5220\u9664\u7b2c ", " \u884c"), null, l1.p_2.g, composer, 3072, 4);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 3, except that the two string parts have no surrounding
                    // spaces.
                    o0.p1_2.b(sd.a_2.w(), l.o0_2.n(index + 1, "\u5220\u9664\u7b2c", "\u884c"), null, l1.p_2.g, composer, 3072, 4);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return unit;
    }
}

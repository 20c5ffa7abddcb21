/*
 * Three-argument composable lambda that, when composition is needed, calls o0.l5_2.a with
 * d0.f_2.b(20), l1.p_2.f and a ClassPlayerSurfaceContent built from title and classGroupDetail.
 * The scope argument is not used. The only difference between the two variants is the key and
 * variant handed to the inner content.
 */
package app.course;

public final class ClassPlayerContent2 implements pd.q_2 {
    public final int variant;
    public final String title;
    public final ClassGroupDetail classGroupDetail;

    public ClassPlayerContent2(String title, ClassGroupDetail classGroupDetail, int variant) {
        this.variant = variant;
        this.title = title;
        this.classGroupDetail = classGroupDetail;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2) composerObject;
        // Variant 0 builds the content with variant 1 under key 1441163076. Any other variant
        // builds it with variant 0 under key 1813984529.
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    // Content is emitted only when composer.P returns true. It is given the low
                    // bit of changed and whether bits 0x11 differ from 16; otherwise composer.S()
                    // runs. Example: for changed = 16, (16 & 0x11) is 16, so the second argument
                    // is false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.l5_2.a(null, d0.f_2.b(20), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(1441163076, new ClassPlayerSurfaceContent(title, classGroupDetail, 1), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            default:
                {
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        o0.l5_2.a(null, d0.f_2.b(20), l1.p_2.f, 0L, 0.0F, 0.0F, null,
                                a1.n_2.e(1813984529, new ClassPlayerSurfaceContent(title, classGroupDetail, 0), composer),
                                composer, 12583296, 121);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
        }
    }
}

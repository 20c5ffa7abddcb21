/*
 * Renders the section title for one home screen course tab. The tab value fixed at construction
 * picks which of four branches runs each time e is invoked with a scope, a composer and an int of
 * flags. Every branch builds a title by joining viewModel.skuName with a fixed suffix, picks an
 * icon and a second label, and hands them with onTabClick to CoursePanels.SectionTitle. Only
 * branch 0 builds its icon from path commands, and it caches that icon in the static l9.f_2.c so
 * later calls reuse it.
 */
package app.home;

import training.VoucherUtils;

public final class CourseFilterChips implements pd.q_2 {
    // 0: system classes, 1: class bundles, 2: class bundles with a retry action, otherwise: open courses
    public final int tab;
    public final HomePayload viewModel;
    /**
     * Passed unchanged to SectionTitle in every branch; this class never invokes it itself.
     */
    public final pd.a_2 onTabClick;

    /**
     * Argument order differs from field order: tab comes last here but is assigned first.
     */
    public CourseFilterChips(HomePayload viewModel, pd.a_2 function0, int tab) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.onTabClick = function0;
    }

    /**
     * Each branch casts the three arguments to a scope, a composer and a boxed Integer of flags,
     * so an argument of another type throws ClassCastException; every branch returns the shared
     * unit value ad.z_2.a.
     */
    @Override
    public final Object e(Object t10, Object attributes, Object index) {
        ad.z_2 unit = ad.z_2.a;
        HomePayload viewModel = this.viewModel;
        switch (this.tab) {
            case 0:
                x.a_2 scope = (x.a_2) t10;
                s0.n_2 composer = (s0.n_2) attributes;
                int iIntValue = ((Integer) index).intValue();
                // Only dereferences scope, so a null scope fails here with NullPointerException;
                // the scope is not used otherwise.
                scope.getClass();
                // Only bits 0 and 4 of the flags reach P: flags 16 gives (0, false), flags 17
                // gives (1, true) and flags 0 gives (0, true).
                int i10 = iIntValue & 17;
                int i11 = iIntValue & 1;
                if (composer.P(i11, i10 != 16)) {
                    // The title is the SKU name followed by a fixed suffix, and the suffix differs
                    // per branch.
                    String strConcat = VoucherUtils.concat(viewModel.skuName, "\u7cfb\u7edf\u73ed");
                    r1.f_2 icon = l9.f_2.c;
                    // Build and cache the Outlined.CollectionsBookmark icon on first use
                    if (icon == null) {
                        // The builder gets a 24 by 24 size and viewport, and the path coordinates
                        // below are given in that 24-unit space.
                        r1.e_2 builder = new r1.e_2("Outlined.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r1.h0_2.a;
                        l1.k0 fill = new l1.k0(l1.p_2.b);
                        // The path is made of four subpaths, each begun with a call to s and ended
                        // with a call to k.
                        ia.m_2 path = new ia.m_2(2);
                        path.s(4.0f, 6.0f);
                        path.q(2.0f, 6.0f);
                        path.y(14.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(14.0f);
                        path.y(-2.0f);
                        path.q(4.0f, 20.0f);
                        path.q(4.0f, 6.0f);
                        path.k();
                        path.s(20.0f, 2.0f);
                        path.q(8.0f, 2.0f);
                        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.y(12.0f);
                        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.p(12.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(22.0f, 4.0f);
                        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.s(17.0f, 4.0f);
                        path.y(5.0f);
                        path.r(-1.0f, -0.75f);
                        path.q(15.0f, 9.0f);
                        path.q(15.0f, 4.0f);
                        path.p(2.0f);
                        path.k();
                        path.s(20.0f, 16.0f);
                        path.q(8.0f, 16.0f);
                        path.q(8.0f, 4.0f);
                        path.p(5.0f);
                        path.y(9.0f);
                        path.r(3.0f, -2.25f);
                        path.q(19.0f, 13.0f);
                        path.q(19.0f, 4.0f);
                        path.p(1.0f);
                        path.y(12.0f);
                        path.k();
                        r1.e_2.a(builder, path.b, fill, null, 1.0f, 0, 2, 14336);
                        icon = builder.b();
                        // Because the icon is stored in a static field, the path is built only on
                        // a case-0 call that finds the field null, and later calls from any
                        // instance reuse it.
                        l9.f_2.c = icon;
                    }
                    CoursePanels.SectionTitle(strConcat, icon, "\u5168\u90e8\u7cfb\u7edf\u73ed", this.onTabClick, composer, 384);
                } else {
                    // This branch runs when P returns false, and SectionTitle is not called on
                    // that pass.
                    composer.S();
                }
                return unit;
            case 1:
                x.a_2 scope2 = (x.a_2) t10;
                s0.n_2 composer2 = (s0.n_2) attributes;
                int intValue2 = ((Integer) index).intValue();
                scope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String strConcat2 = VoucherUtils.concat(viewModel.skuName, "\u73ed\u8bfe\u5305");
                    // Cases 1 and 2 build the same title and icon and differ only in the second
                    // label.
                    CoursePanels.SectionTitle(strConcat2, sd.a_2.x(), "\u5168\u90e8\u73ed\u8bfe\u5305", this.onTabClick, composer2, 384);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                x.a_2 scope3 = (x.a_2) t10;
                s0.n_2 composer3 = (s0.n_2) attributes;
                int intValue3 = ((Integer) index).intValue();
                scope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String strConcat3 = VoucherUtils.concat(viewModel.skuName, "\u73ed\u8bfe\u5305");
                    CoursePanels.SectionTitle(strConcat3, sd.a_2.x(), "\u91cd\u8bd5", this.onTabClick, composer3, 384);
                } else {
                    composer3.S();
                }
                return unit;
            default:
                x.a_2 scope4 = (x.a_2) t10;
                s0.n_2 composer4 = (s0.n_2) attributes;
                int intValue4 = ((Integer) index).intValue();
                scope4.getClass();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The default branch covers every tab value other than 0, 1 and 2, and takes
                    // its icon from l9.e_2.y().
                    String strConcat4 = VoucherUtils.concat(viewModel.skuName, "\u516c\u5f00\u8bfe");
                    CoursePanels.SectionTitle(strConcat4, l9.e_2.y(), "\u5168\u90e8\u516c\u5f00\u8bfe", this.onTabClick, composer4, 384);
                } else {
                    composer4.S();
                }
                return unit;
        }
    }
}

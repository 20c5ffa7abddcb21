/*
 * Runs one of several composable bodies, chosen by tag, with the composer passed as p1 and an
 * Integer flag word as p2. Every case casts first and second to the types it needs. Cases 1, 2, 4
 * and 6 to 12 hand those two values to a single screen function. Cases 0, 3, 5 and the default
 * first test the flags through composer.P and emit their own content, or call composer.S instead.
 * Each path returns ad.z_2.a.
 */
package tiku;

/** 题库页面中按 tag 分派的组合内容 */
public final class ScreenContent implements pd.p_2 {
    /**
     * Selects the case in j: values 0 to 12 have their own branches, and any other value takes the
     * default.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * first and second are cast per case in j, so they must match what the tag's case expects;
     * otherwise j throws ClassCastException.
     */
    public ScreenContent(int flow, Object firstArgument, Object secondArgument) {
        this.tag = flow;
        this.first = firstArgument;
        this.second = secondArgument;
    }

    @Override
    public Object j(Object p1, Object p2) {
        int flow = this.tag;
        // fallback stays false, so each "? true : fallback" below evaluates the same as the plain
        // comparison.
        boolean fallback = false;
        ad.z_2 unit = ad.z_2.a;
        Object arg = this.second;
        Object arg2 = this.first;
        switch (flow) {
            case 0: {
                PracticeViewModel viewModel = (PracticeViewModel) arg2;
                s0.u0_2 state = (s0.u0_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                int intValue = (Integer) p2;
                // composer.P gets bit 1 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). A false result
                // leads to composer.S.
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    boolean changed = composer.j(viewModel);
                    java.lang.Object onClick = composer.M();
                    // The action is rebuilt only when composer.j reports a change for the view
                    // model or the cached slot holds the s0.k_2.a marker; otherwise the cached
                    // action is used.
                    if (changed || onClick == s0.k_2.a) {
                        onClick = new app.tasks2.DispatchTask(9, viewModel, state);
                        composer.j0(onClick);
                    }
                    o0.a4_2.g((pd.a_2) onClick, null, false, null, null, null, QuizScreenKt.TitleContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                TikuCatalogItem item = (TikuCatalogItem) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                // Cases 1, 2, 4 and 7 to 12 follow this same pattern: cast both arguments, then
                // pass them with s0.b_2.E(1) to one screen function.
                QuizScreenKt.CatalogItemCard(item, onClick, composer, s0.b_2.E(1));
                return unit;
            }
            case 2: {
                TikuStatistics statistics = (TikuStatistics) arg2;
                pd.l_2 onSelect = (pd.l_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                QuizScreenKt.StatisticsSection(statistics, onSelect, composer, s0.b_2.E(1));
                return unit;
            }
            case 3: {
                pd.a_2 onClick = (pd.a_2) arg2;
                InvoiceFieldSetterRef mode = (InvoiceFieldSetterRef) arg;
                s0.n_2 composer = (s0.n_2) p1;
                int intValue = (Integer) p2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, false, null, onClick, 7), 3, 8);
                    e1.h_2 horizontalAlignment = e1.c_2.n;
                    v.v_2 policy = v.u_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                    // compositeKeyHash, the local map and the materialized modifier are read
                    // before composer.c0. After it, three s0.b_2.B calls and the hash setter store
                    // them with the d2.j_2 setters.
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(policy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    // The hash setter runs when composer.O is set or when composer.M returns
                    // something other than compositeKeyHash; an equal value skips the write.
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    Integer icon = mode.imageResource;
                    // This Y call and the q(false) after the image bracket the painter lookup. The
                    // later Y and q(false) bracket the color read, and the final q(true) follows
                    // c0 the same way. Keep these pairs matched when editing.
                    composer.Y(1960450852);
                    q1.b_2 painter = l9.g_2.D(mode.imageResource, composer);
                    // mode.title is used both as the image description and as the visible text
                    // below the image.
                    String description = mode.title;
                    e1.o_2 baseModifier = e1.o_2.b;
                    c9.a_2.e(painter, description, androidx.compose.foundation.layout.d_2.k(baseModifier, 43), null, b2.i_2.b, 0.0F, composer, 24960, 104);
                    composer.q(false);
                    String title = mode.title;
                    e1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 7, 0.0F, 0.0F, 13);
                    composer.Y(63259650);
                    long color = ((o0.r0_2) composer.l(o0.t0_2.a)).q;
                    composer.q(false);
                    o0.c6_2.b(title, titleModifier, color, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 196656, 3120, 55256);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                TikuPaper paper = (TikuPaper) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                QuizScreenKt.PaperCard(paper, onClick, composer, s0.b_2.E(1));
                return unit;
            }
            case 5: {
                CourseUiHolder holder = (CourseUiHolder) arg2;
                pd.a_2 onAction = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                int intValue = (Integer) p2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Each slot is wrapped by a1.n_2.e under its own fixed key. holder feeds the
                    // content slot and onAction feeds the action slot.
                    a1.g_2 content = a1.n_2.e(-1796959803, new app.classroom.ui.ContentLambda2(22, holder), composer);
                    a1.g_2 actionContent = a1.n_2.e(2098501063, new app.account.ActionSlot(onAction, 4, (byte) 0), composer);
                    float tint = o0.g6_2.a;
                    // The colors built from xc.AppColors.b go to o0.v_2.a together with both
                    // slots.
                    o0.f6_2 d = o0.g6_2.d(xc.AppColors.b, composer);
                    o0.v_2.a(content, null, actionContent, null, 0.0f, null, d, composer, 390, 186);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                b5.c_2 screen = (b5.c_2) arg2;
                String text = (String) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                // Unlike the other delegating cases, this one passes s0.b_2.E(7).
                screen.p(text, composer, s0.b_2.E(7));
                return unit;
            }
            case 7: {
                training.PracticalTaskViewModel task = (training.PracticalTaskViewModel) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                // Cases 7 to 9 cast the composer to runtime.Composer; cases 10 to 12 pass it
                // without a cast.
                training.InvoiceScreens.CompletionScreen(task, onClick, (runtime.Composer) composer, s0.b_2.E(1));
                return unit;
            }
            case 8: {
                training.TaxInvoiceCompletion completion = (training.TaxInvoiceCompletion) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                training.InvoiceScreens.OptionSheet(completion, onClick, (runtime.Composer) composer, s0.b_2.E(1));
                return unit;
            }
            case 9: {
                training.TaxDigitalAccountBusinessTask task = (training.TaxDigitalAccountBusinessTask) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                training.InvoiceScreens.ClickableRow(task, onClick, (runtime.Composer) composer, s0.b_2.E(1));
                return unit;
            }
            case 10: {
                training.TrainingCompany company = (training.TrainingCompany) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                training.InvoiceScreens.clickableSurface(company, onClick, composer, s0.b_2.E(1));
                return unit;
            }
            case 11: {
                training.TaxInvoiceBusinessTask task = (training.TaxInvoiceBusinessTask) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                training.InvoiceScreens.showProjectItem(task, onClick, composer, s0.b_2.E(1));
                return unit;
            }
            case 12: {
                training.TrainingBusinessTask task = (training.TrainingBusinessTask) arg2;
                pd.a_2 onClick = (pd.a_2) arg;
                s0.n_2 composer = (s0.n_2) p1;
                ((Integer) p2).getClass();
                training.InvoiceScreens.renderBadge(task, onClick, composer, s0.b_2.E(1));
                return unit;
            }
            default: {
                // Every tag without its own case ends up here, so first must be a String and
                // second an IndustryExplanationVideo or null.
                String type = (String) arg2;
                training.IndustryExplanationVideo explanation = (training.IndustryExplanationVideo) arg;
                s0.n_2 composer = (s0.n_2) p1;
                int intValue = (Integer) p2;
                if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    e1.r_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.k(e1.o_2.b, 14), 105, 0.0f, 2);
                    v.v_2 policy = v.u_2.a(v.l_2.g(9), e1.c_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    a1.k_2 localMap = composer.n();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.k_2.c0.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.B(policy, d2.j_2.f, composer);
                    s0.b_2.B(localMap, d2.j_2.e, composer);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer.O || !qd.j_2.a(composer.M(), compositeKeyHash)) {
                        l.o0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.b_2.B(materialized, d2.j_2.d, composer);
                    // 图标按需构建并缓存
                    r1.f_2 icon;
                    // Only a type equal to "text" selects the Outlined.Article icon; every other
                    // type gets Outlined.OndemandVideo.
                    if (qd.j_2.a(type, "text")) {
                        icon = u8.b_2.e;
                        // The built icon is kept in the static u8.b_2.e. The paths are therefore
                        // built only while that field is null, and later passes reuse the same
                        // instance.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            long black = l1.p_2.b;
                            l1.k0 fill = new l1.k0(black);
                            ia.m_2 path = new ia.m_2(2);
                            path.s(19.0F, 5.0F);
                            path.y(14.0F);
                            path.o(5.0F);
                            path.x(5.0F);
                            path.o(19.0F);
                            path.s(19.0F, 3.0F);
                            path.o(5.0F);
                            path.l(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.y(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(5.0F);
                            path.l(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.q(19.0F, 3.0F);
                            path.k();
                            // path.b goes into the builder with its black fill. This icon gets two
                            // such calls, the outline first and then the lines.
                            r1.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            l1.k0 linesFill = new l1.k0(black);
                            ia.m_2 lines = new ia.m_2(2);
                            lines.s(14.0F, 17.0F);
                            lines.o(7.0F);
                            lines.y(-2.0F);
                            lines.p(7.0F);
                            lines.x(17.0F);
                            lines.k();
                            lines.s(17.0F, 13.0F);
                            lines.o(7.0F);
                            lines.y(-2.0F);
                            lines.p(10.0F);
                            lines.x(13.0F);
                            lines.k();
                            lines.s(17.0F, 9.0F);
                            lines.o(7.0F);
                            lines.x(7.0F);
                            lines.p(10.0F);
                            lines.x(9.0F);
                            lines.k();
                            r1.e_2.a(builder, lines.b, linesFill, null, 1.0F, 0, 2, 14336);
                            // builder.b() produces the icon, which is then cached so later passes
                            // skip this block.
                            icon = builder.b();
                            u8.b_2.e = icon;
                        }
                    } else {
                        icon = ga.a_2.d;
                        // The same caching is done through the static ga.a_2.d, here with a single
                        // filled path.
                        if (icon == null) {
                            r1.e_2 builder = new r1.e_2("Outlined.OndemandVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.k0 fill = new l1.k0(l1.p_2.b);
                            ia.m_2 path = new ia.m_2(2);
                            path.s(9.0F, 7.0F);
                            path.y(8.0F);
                            path.r(7.0F, -4.0F);
                            path.k();
                            path.s(21.0F, 3.0F);
                            path.q(3.0F, 3.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(12.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(5.0F);
                            path.y(2.0F);
                            path.p(8.0F);
                            path.y(-2.0F);
                            path.p(5.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(23.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.s(21.0F, 17.0F);
                            path.q(3.0F, 17.0F);
                            path.q(3.0F, 5.0F);
                            path.p(18.0F);
                            path.y(12.0F);
                            path.k();
                            r1.e_2.a(builder, path.b, fill, null, 1.0F, 0, 2, 14336);
                            icon = builder.b();
                            ga.a_2.d = icon;
                        }
                    }
                    o0.p1_2.b(icon, null, null, 0L, composer, 48, 12);
                    // The title is "图文解析" for "text" and "视频讲解" for every other type.
                    String str = qd.j_2.a(type, "text") ? "图文解析" : "视频讲解";
                    long fontSize = i7.u_2.u(17);
                    long lineHeight = i7.u_2.u(21);
                    o0.c6_2.b(str, null, 0L, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    // For "text" the subtitle is fixed. Otherwise the video line appears only when
                    // explanation is non-null and isVideoReady() returns true, so a null
                    // explanation shows "暂未提供视频".
                    String str2 = qd.j_2.a(type, "text") ? "步骤与要点"
                            : explanation != null && explanation.isVideoReady() ? "完整演示操作步骤"
                            : "暂未提供视频";
                    // The subtitle uses 12 and 16 through i7.u_2.u, against 17 and 21 for the
                    // title.
                    long fontSize2 = i7.u_2.u(12);
                    long lineHeight2 = i7.u_2.u(16);
                    o0.c6_2.b(str2, null, xc.AppColors.c, fontSize2, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    // This q(true) follows the composer.c0 call above, the same way as in case 3.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Variant constructor with the tag last; the int before it is ignored, and only tag, first and
     * second are stored.
     */
    public ScreenContent(Object firstArgument, Object secondArgument, int unused, int flow) {
        this.tag = flow;
        this.first = firstArgument;
        this.second = secondArgument;
    }
}

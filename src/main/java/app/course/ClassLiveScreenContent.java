/*
 * Renders the top section of a class-package screen as a three-argument composable lambda. First
 * comes a header row holding a cover image beside a column of heading, price, title, details and
 * an optional note. Then a divider, a plan-type heading row, a CardLayout list of options driven
 * by state, index and onItemClick, a second divider and a subject heading. isStudyPlanChange
 * switches the column between price display and a plan-change note. Cover data comes from
 * infoState, which is read on each invocation. When composer.P returns false, the whole body is
 * bypassed through composer.S().
 */
package app.course;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.CommonHelper;
import app.support.BuilderHelper;
import app.theme.AppColors;
import app.widget.CardLayoutComposable;
import app.widget.RemoteImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLiveScreenContent implements pd.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ClassGroupDetail state;
    public final int index;
    public final Function1 onItemClick;
    public final s0.u0_2 infoState;
    public final boolean isStudyPlanChange;
    public final ClassGroupOption course;

    public ClassLiveScreenContent(ClassGroupDetail state, int index, Function1 onItemClick, s0.u0_2 infoState,
            boolean isStudyPlanChange, ClassGroupOption course) {
        this.state = state;
        this.index = index;
        this.onItemClick = onItemClick;
        this.infoState = infoState;
        this.isStudyPlanChange = isStudyPlanChange;
        this.course = course;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ClassGroupDetail state = this.state;
        ClassGroupInfo group = state.info;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The last bit of changed and whether its 0x11 bits equal 16 are the two inputs that
        // decide whether the body below runs or is skipped.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Header row: cover image and plan details
            e1.i_2 centerAlignment = e1.c_2.j;
            // Each row or column below repeats the same setup sequence: a policy, the key hash and
            // locals, a modifier, then node creation or reuse and four setter calls, in that
            // order.
            v.x0_2 headerRowPolicy = v.v0_2.a(v.l_2.g(15), centerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            a1.k_2 headerLocals = composer.n();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 headerModifier = e1.a_2.c(modifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            // The branch on composer.O decides between composer.m with nodeFactory and
            // composer.m0; the same branch recurs for every row and column in this lambda.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(headerRowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.B(headerLocals, setLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // setKeyHash is called only when composer.O is set or the stored value differs from
            // headerKeyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                BuilderHelper.setKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.B(headerModifier, setModifier, composer);
            ClassDetailInfo info = (ClassDetailInfo) this.infoState.getValue();
            String lessonCountText = null;
            String cover;
            // coverApp is preferred; when yd.i_2.h0 accepts it, coverPc replaces it. With no info
            // yet, cover stays null.
            if (info != null) {
                cover = info.coverApp;
                if (yd.i_2.h0(cover)) {
                    cover = info.coverPc;
                }
            } else {
                cover = null;
            }
            // RemoteImage receives a non-null model, so a missing cover becomes an empty string
            // rather than null.
            String imageModel = cover == null ? "" : cover;
            String title = group.title;
            // The cover is sized with 108, and the spacing value 12 is reused both for the image
            // shape here and later as the list's padding.
            e1.r_2 imageSize = androidx.compose.foundation.layout.d_2.k(modifier, 108);
            float spacing = 12;
            RemoteImageKt.RemoteImage(imageModel, title,
                    android.support.v4.media.session.b_2.h(imageSize, d0.f_2.b(spacing)), b2.i_2.a, 0L, null, false,
                    composer, 3072, 112);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes weight 1 so it fills the width the 108-sized image leaves in
            // the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.v_2 infoColumnPolicy = v.u_2.a(v.l_2.g(7), e1.c_2.m, composer, 6);
            int infoKeyHash = composer.P;
            a1.k_2 infoLocals = composer.n();
            e1.r_2 infoModifier = e1.a_2.c(weight, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(infoColumnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(infoLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                BuilderHelper.setKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            s0.b_2.B(infoModifier, setModifier, composer);
            boolean isStudyPlanChange = this.isStudyPlanChange;
            // The heading text depends only on isStudyPlanChange; both variants are drawn in the
            // ACCENT color at size 12.
            String heading = isStudyPlanChange ? "\u66f4\u6362\u5b66\u4e60\u65b9\u6848" : "\u73ed\u8bfe\u5305\u4e13\u4eab";
            long smallSize = i7.u_2.u(12);
            s2.k_2 mediumWeight = s2.k_2.e;
            long accent = AppColors.ACCENT;
            o0.c6_2.b(heading, null, accent, smallSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            ClassGroupOption course = this.course;
            // In each branch of this if/else, every Y call is matched by a q(false) call,
            // including the nested one for the original price; altering one side means keeping
            // that pairing.
            if (!isStudyPlanChange) {
                composer.Y(1080985209);
                // Without a selected course, the price slot shows a fixed placeholder text instead
                // of a formatted price.
                String priceLabel = course != null ? CourseUiKt.formatPriceLabel(course) : "\u5f85\u9009\u62e9";
                s2.k_2 boldWeight = s2.k_2.g;
                o0.c6_2.b(priceLabel, null, accent, i7.u_2.u(28), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                pe.m_2 originalPrice;
                // The original price line appears only when defaultPriceRaw, read through
                // ClassVideoScreen.asDouble, is above zero; 0 or a negative value shows nothing.
                if (course != null && ClassVideoScreen.asDouble(originalPrice = course.defaultPriceRaw) > 0.0) {
                    composer.Y(1081203387);
                    // Example: a raw value of 199 gives the fixed prefix followed by
                    // CourseUiKt.formatScore(199.0), drawn in TEXT_SECONDARY.
                    String originalPriceText = CommonHelper.concat("\u539f\u4ef7 \u00a5",
                            CourseUiKt.formatScore(ClassVideoScreen.asDouble(originalPrice)));
                    long originalPriceSize = i7.u_2.u(12);
                    o0.c6_2.b(originalPriceText, null, AppColors.TEXT_SECONDARY, originalPriceSize, null, null, 0L,
                            z2.l_2.d, null, 0L, 0, false, 0, 0, null, composer, 100666752, 0, 130802);
                } else {
                    composer.Y(1081373484);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(1081403244);
                composer.q(false);
            }
            // The group title is limited by the value 2 passed in two argument slots, at size 17.
            o0.c6_2.b(group.title, null, 0L, i7.u_2.u(17), s2.k_2.f, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, 199680, 3120, 120790);
            String summary;
            // summary is courseDuration unless the course is null, the duration is null, or
            // yd.i_2.h0 accepts it.
            if (course == null || (summary = course.courseDuration) == null || yd.i_2.h0(summary)) {
                summary = null;
            }
            if (course != null) {
                int lessonCount = course.getLessonCount();
                Number number = lessonCount;
                // lessonCountText exists only for a positive count. Example: 12 lessons gives
                // concatInt(12, prefix, suffix), while 0 leaves it null.
                if (lessonCount <= 0) {
                    number = null;
                }
                if (number != null) {
                    lessonCountText = BuilderHelper.concatInt(number.intValue(), "\u5171 ", " \u8282");
                }
            }
            // The summary and count pass through a.a_2.D and are joined by bd.m_2.j0 with a
            // middle-dot separator. The details line is drawn only when h0 rejects the joined
            // text.
            String details = bd.m_2.j0(a.a_2.D(new String[]{summary, lessonCountText}), " \u00b7 ", null, null, null,
                    62);
            if (!yd.i_2.h0(details)) {
                composer.Y(1081784017);
                long detailsSize = i7.u_2.u(12);
                o0.c6_2.b(details, null, AppColors.TEXT_SECONDARY, detailsSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                composer.Y(1081840716);
            }
            composer.q(false);
            // The extra note under the details appears only in plan-change mode, mirroring the
            // price block that appears only outside it.
            if (isStudyPlanChange) {
                composer.Y(1081886565);
                long noteSize = i7.u_2.u(12);
                o0.c6_2.b("\u4ec5\u5207\u6362\u672c\u9875\u5c55\u793a\uff0c\u4e0d\u4f1a\u53d1\u8d77\u8d2d\u4e70", null,
                        AppColors.TEXT_SECONDARY, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3462, 0, 131058);
            } else {
                composer.Y(1081954796);
            }
            composer.q(false);
            // The two q(true) calls close the info column and then the header row, in reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            float dividerPadding = 18;
            e1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1);
            long dividerColor = AppColors.DIVIDER;
            float dividerThickness = (float) 0.5;
            // The divider has thickness 0.5, padding value 18 and the DIVIDER color; the identical
            // divider is drawn again after the list.
            o0.a4_2.c(dividerModifier, dividerThickness, dividerColor, composer, 438, 0);
            // Plan type heading row
            e1.i_2 topAlignment = e1.c_2.k;
            v.x0_2 planRowPolicy = v.v0_2.a(v.l_2.g(8), topAlignment, composer, 54);
            int planKeyHash = composer.P;
            a1.k_2 planLocals = composer.n();
            e1.r_2 planModifier = e1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(planRowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(planLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), planKeyHash)) {
                BuilderHelper.setKeyHash(planKeyHash, composer, planKeyHash, setKeyHash);
            }
            s0.b_2.B(planModifier, setModifier, composer);
            o0.c6_2.b("\u73ed\u578b\u79cd\u7c7b", null, 0L, i7.u_2.u(17), mediumWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131030);
            long hintSize = i7.u_2.u(12);
            o0.c6_2.b("\u9009\u62e9\u9002\u5408\u4f60\u7684\u5b66\u4e60\u65b9\u6848", null, AppColors.TEXT_SECONDARY,
                    hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.h_2 listSpacing = v.l_2.g(10);
            // The three change flags are combined with non-short-circuit ORs, so each of
            // composer.j, composer.f and composer.h is called every time.
            boolean stateChanged = composer.j(state);
            int index = this.index;
            boolean indexChanged = stateChanged | composer.f(index);
            Function1 onItemClick = this.onItemClick;
            boolean invalid = indexChanged | composer.h(onItemClick);
            Object content = composer.M();
            // A new CourseListUpdater is built and stored only when one of the inputs changed or
            // the slot holds the s0.k_2.a marker. Otherwise the stored instance is reused, so
            // CardLayout gets the same content object across unchanged invocations.
            if (invalid || content == s0.k_2.a) {
                content = new CourseListUpdater(state, index, onItemClick, 0);
                composer.j0(content);
            }
            // The list is laid out with spacing 10 and a top padding of 12 taken from the spacing
            // value.
            CardLayoutComposable.CardLayout(listModifier, null, null, listSpacing, null, null, false, null,
                    (Function1) content, composer, 24582, 494);
            o0.a4_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), dividerThickness,
                    dividerColor, composer, 438, 0);
            long subjectSize = i7.u_2.u(17);
            // The subject heading is drawn last, padded with the spacing value and sized 17 to
            // match the other section headings.
            o0.c6_2.b("\u9009\u62e9\u79d1\u76ee",
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, subjectSize,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
        } else {
            // This is the skip path taken when composer.P returns false; nothing is drawn.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

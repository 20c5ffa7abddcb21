/*
 * Draws one of several row or card bodies through a shared composer object. A constructor stores a
 * kind, a captured value and a selected flag. j switches on kind, casts captured to the type that
 * body needs, and emits nested layouts, texts and icons. Kinds 7, 8 and 10 run private helpers,
 * kinds 1 and 9 hand off to ClassVideoScreen and InvoiceScreens, and any kind outside 0 to 10
 * falls to the company card. Every path returns ad.z_2.a, and selected only switches texts,
 * colors, icons and optional children.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.VideoClassInfo;
import app.content.VideoLessonInfo;
import app.content.VideoProgressRecord;
import app.course.ClassCourseChapter;
import app.course.ClassCoverVideoInfo;
import app.course.ClassLiveSchedule;
import app.course.ClassVideoScreen;
import app.course.CourseLesson;
import app.course.CourseSectionType;
import app.home.HomeCategory;
import app.theme.AppColors;
import training.InvoiceScreens;
import training.TaxDeductionInvoice;
import training.TaxInvoiceCompany;
import training.TrainingProfession;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content bodies for several screens; {@code kind} picks the body that runs.
 */
public final class InvoiceContent implements pd.p_2 {
    /**
     * Switch key read by j. Values 0 to 10 pick a specific body, and any other value, including a
     * negative one, reaches the default company card. A constructor sets it once and nothing
     * changes it afterwards.
     */
    public final int kind;
    /**
     * The only data input for the chosen body. j casts it without checking, so a type that does
     * not match kind throws ClassCastException on the first render. For example, kind 7 needs a
     * VideoProgressRecord, kind 8 a TaxDeductionInvoice, kind 10 a TrainingProfession and kind 9 a
     * List.
     */
    public final Object captured;
    /**
     * Per-body toggle. It never changes the layout skeleton, but it adds or drops optional
     * children: the divider in renderInvoice, the check mark in kind 6 and the trailing icon in
     * the company card.
     */
    public final boolean selected;

    /**
     * Fixes kind at 9, so this instance always renders the item lists through InvoiceScreens,
     * whatever int is passed. Java picks the most specific overload, so a call with a boolean
     * followed by an argument whose static type is List resolves here and not to the (boolean,
     * Object, int) constructor.
     */
    public InvoiceContent(boolean selectedFlag, List items, int unusedKind) {
        kind = 9;
        selected = selectedFlag;
        captured = items;
    }

    /**
     * Body for kind 7. It builds a column holding a padded row: a 56-size cover slot, a weighted
     * text column and a trailing icon. When selected is false, one more element follows under the
     * row. The text column shows the class title, the lesson name and a progress line made from
     * info.progress and the time fallbacks.
     */
    private final Object renderInvoice(Object composerArg, Object changedArg) {
        VideoProgressRecord info = (VideoProgressRecord) captured;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs only when composer.P returns true for the pair (changed & 1, (changed & 3)
        // != 2). For changed = 2 that pair is (0, false); for changed = 3 it is (1, true). Every
        // other body in this class uses the same test.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            v.e_2 verticalTop = v.l_2.c;
            e1.h_2 startAlign = e1.c_2.m;
            v.v_2 columnPolicy = v.u_2.a(verticalTop, startAlign, composer, 0);
            // Each nested layout repeats one sequence: read composer.P as a key, take
            // composer.n(), wrap the modifier, call composer.c0(), then call
            // composer.m(nodeFactory) or composer.m0() depending on composer.O, and finally pass
            // the policy, scope, key and modifier to the four d2.j_2 setters. In this class every
            // composer.c0() is matched by exactly one later composer.q(true), in nested order.
            // Adding or removing a layout must keep those pairs.
            int outerKey = composer.P;
            a1.k_2 outerScope = composer.n();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 outerModifier = e1.a_2.c(companion, composer);
            // Reading the static field d2.k_2.c0 initializes d2.k_2 before the d2.j_2 values are
            // taken. getClass() throws NullPointerException if that field is null.
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            d2.h_2 setDensity = d2.j_2.e;
            s0.b_2.B(outerScope, setDensity, composer);
            d2.h_2 setCompositionLocals = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
            }
            d2.h_2 setLayoutDirection = d2.j_2.d;
            s0.b_2.B(outerModifier, setLayoutDirection, composer);
            float gap16 = 16;
            // gap16 sets the row padding, the trailing icon size and the start padding of the
            // element under the row, so changing it moves all three.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(companion, gap16, 14);
            e1.i_2 centerVertical = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(12), centerVertical, composer, 54);
            int innerKey = composer.P;
            a1.k_2 innerScope = composer.n();
            e1.r_2 innerModifier = e1.a_2.c(padded, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            s0.b_2.B(innerScope, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), innerKey)) {
                l.o0_2.v(innerKey, composer, innerKey, setCompositionLocals);
            }
            s0.b_2.B(innerModifier, setLayoutDirection, composer);
            VideoClassInfo classInfo = info.classInfo;
            String coverUrl;
            // The image branch needs all three conditions: classInfo is non-null, coverUrl is
            // non-null, and yd.i_2.h0(coverUrl) is false. A null classInfo short-circuits before
            // coverUrl is read. Any failed test gives the placeholder box, for example a record
            // whose classInfo is present but whose coverUrl is null.
            if (classInfo != null && (coverUrl = classInfo.coverUrl) != null && !yd.i_2.h0(coverUrl)) {
                // Each if/else branch in this class opens composer.Y with its own key and closes
                // it with composer.q(false). Both branches here need distinct keys and must keep
                // that pairing.
                composer.Y(418300230);
                l9.b_2.c(classInfo.coverUrl, null, android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(companion, 56), d0.f_2.b(10)), null, AppColors.surface, null, false, composer, 24624, 104);
                composer.q(false);
            } else {
                // Placeholder path: a 56-size box using the same corner value 10 as the image
                // branch, so the text column starts at the same offset in both cases. The box's
                // composer.c0() is closed by the q(true) that comes before this group's q(false).
                composer.Y(418491438);
                e1.r_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(companion, 56), l1.e0_2.d(4293914608L), d0.f_2.b(10));
                b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                int boxKey = composer.P;
                a1.k_2 boxScope = composer.n();
                e1.r_2 boxModifier = e1.a_2.c(placeholder, composer);
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                s0.b_2.B(boxScope, setDensity, composer);
                if (composer.O || !qd.j_2.a(composer.M(), boxKey)) {
                    l.o0_2.v(boxKey, composer, boxKey, setCompositionLocals);
                }
                s0.b_2.B(boxModifier, setLayoutDirection, composer);
                // Build the icon vector once and cache it.
                r1.f_2 cachedBook = af.d_2.c;
                if (cachedBook == null) {
                    r1.e_2 vb = new r1.e_2("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultBlendMode = r1.h0_2.a;
                    l1.k0 brush = new l1.k0(l1.p_2.b);
                    ia.m_2 pb = new ia.m_2(2);
                    pb.s(18.0F, 2.0F);
                    pb.q(6.0F, 2.0F);
                    pb.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pb.y(16.0F);
                    pb.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pb.p(12.0F);
                    pb.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pb.q(20.0F, 4.0F);
                    pb.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pb.k();
                    pb.s(9.0F, 4.0F);
                    pb.p(2.0F);
                    pb.y(5.0F);
                    pb.r(-1.0F, -0.75F);
                    l.o0_2.y(pb, 9.0F, 9.0F, 9.0F, 4.0F);
                    pb.s(18.0F, 20.0F);
                    pb.q(6.0F, 20.0F);
                    pb.q(6.0F, 4.0F);
                    pb.p(1.0F);
                    pb.y(9.0F);
                    pb.r(3.0F, -2.25F);
                    pb.q(13.0F, 13.0F);
                    pb.q(13.0F, 4.0F);
                    pb.p(5.0F);
                    pb.y(16.0F);
                    pb.k();
                    // The path is attached to vb with brush only after every pb step has run.
                    // vb.b() then produces the object cached in the static field af.d_2.c. Edits
                    // to the outline therefore take effect only while that field is still null in
                    // the running process, and all instances share the built vector.
                    r1.e_2.a(vb, pb.b, brush, null, 1.0F, 0, 2, 14336);
                    cachedBook = vb.b();
                    af.d_2.c = cachedBook;
                }
                long mutedColor = AppColors.textPrimary;
                o0.p1_2.b(cachedBook, null, androidx.compose.foundation.layout.d_2.k(companion, 22), mutedColor, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            }
            // amountValue stays 0.0 unless the progress text produces a number below. A missing
            // progress value therefore shows 0.
            double amountValue = 0.0;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column weight 1 with fill, so it
            // takes the width the cover slot and the trailing icon leave over. This pushes the
            // trailing icon to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.v_2 columnPolicy2 = v.u_2.a(v.l_2.g(4), startAlign, composer, 6);
            int weightKey = composer.P;
            a1.k_2 weightScope = composer.n();
            e1.r_2 weightModifier = e1.a_2.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy2, setMeasurePolicy, composer);
            s0.b_2.B(weightScope, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), weightKey)) {
                l.o0_2.v(weightKey, composer, weightKey, setCompositionLocals);
            }
            s0.b_2.B(weightModifier, setLayoutDirection, composer);
            String titleText;
            // A null classInfo or a null title falls back to the fixed literal. An empty but
            // non-null title is shown as it is, because no yd.i_2.h0 test runs here. The lesson
            // name below follows the same rule.
            if (classInfo == null || (titleText = classInfo.title) == null) {
                titleText = "\u8bfe\u7a0b";
            }
            o0.c6_2.b(titleText, null, 0L, i7.u_2.u(17), null, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0, null, composer, 3072, 6, 130038);
            VideoLessonInfo lessonInfo = info.lesson;
            String lessonText;
            if (lessonInfo == null || (lessonText = lessonInfo.name) == null) {
                lessonText = "\u8bfe\u65f6";
            }
            // mutedTone colors both the lesson line and the progress line, so those two lines
            // always share one color.
            long mutedTone = AppColors.textPrimary;
            o0.c6_2.b(lessonText, null, mutedTone, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // Only a non-null Double returned by yd.o_2.N replaces amountValue. A null
            // progressText or a null result leaves it at 0.0.
            String progressText = UiComponentsKt.extractTrimmedText(info.progress);
            if (progressText != null) {
                Double parsed = yd.o_2.N(progressText);
                if (parsed != null) {
                    amountValue = parsed;
                }
            }
            // Math.rint rounds to the nearest integer with ties going to the even one, then the
            // cast truncates. So 42.5 gives 42, 43.5 gives 44 and 99.6 gives 100. NaN becomes 0,
            // and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. There is no
            // range check, so 150 is shown unchanged.
            int percent = (int) Math.rint(amountValue);
            // Fallback chain: currentTime, then legacyCurrentTime, then the fixed "00:00:00". A
            // later source is read only when the earlier one yields null from
            // UiComponentsKt.extractTrimmedText.
            String timeText = UiComponentsKt.extractTrimmedText(info.currentTime);
            if (timeText == null) {
                timeText = UiComponentsKt.extractTrimmedText(info.legacyCurrentTime);
                if (timeText == null) {
                    timeText = "00:00:00";
                }
            }
            // The line joins a prefix literal, the rounded percent, a percent sign, a separator
            // literal and timeText. For example, percent 43 with time 00:12:05 ends in "43% ·
            // 00:12:05".
            o0.c6_2.b("\u8fdb\u5ea6 " + percent + "% \u00b7 " + timeText, null, mutedTone, i7.u_2.u(13), null, null, 0L, null, null, i7.u_2.u(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.q(true);
            o0.p1_2.b(android.support.v4.media.session.b_2.s(), "\u7ee7\u7eed\u5b66\u4e60", androidx.compose.foundation.layout.d_2.k(companion, gap16), l1.e0_2.d(4291282892L), composer, 3504, 0);
            composer.q(true);
            // The element under the row is drawn only when selected is false. Both branches open a
            // composer.Y group, so the single q(false) after them closes whichever group was
            // opened.
            if (!selected) {
                composer.Y(-1049654162);
                o0.a4_2.c(androidx.compose.foundation.layout.a_2.o(companion, 84, 0.0F, gap16, 0.0F, 10), (float) 0.5, AppColors.surface, composer, 438, 0);
            } else {
                composer.Y(1820563136);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Skipping path: nothing is emitted, composer.S() is called, and the method still
            // returns ad.z_2.a.
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Body for kind 8: a row with a selection icon, a weighted column of invoice lines and a
     * confirmation status at the end. Any field that yd.i_2.h0 flags is replaced by a fixed
     * fallback literal, so the seller, code, number, date-and-amount and tax-and-deductible lines
     * always render.
     */
    private final Object renderSaleInfo(Object composerArg, Object changedArg) {
        TaxDeductionInvoice invoice = (TaxDeductionInvoice) captured;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.k(companion, 15);
            e1.i_2 startVertical = e1.c_2.j;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, startVertical, composer, 48);
            int outerKey = composer.P;
            a1.k_2 outerScope = composer.n();
            e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setDensity = d2.j_2.e;
            s0.b_2.B(outerScope, setDensity, composer);
            d2.h_2 setCompositionLocals = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
            }
            d2.h_2 setLayoutDirection = d2.j_2.d;
            s0.b_2.B(outerModifier, setLayoutDirection, composer);
            boolean isSelected = selected;
            // Selected draws i7.u_2.r() tinted AppColors.highlight. Unselected draws x9.b_2.H()
            // tinted AppColors.textPrimary. The icon and its tint switch together on the same
            // flag.
            o0.p1_2.b(isSelected ? i7.u_2.r() : x9.b_2.H(), null, null, isSelected ? AppColors.highlight : AppColors.textPrimary, composer, 48, 4);
            e1.r_2 textPad = androidx.compose.foundation.layout.a_2.o(companion, 11, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 weighted = g4.b_2.g(1.0F, true, textPad);
            v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
            int columnKey = composer.P;
            a1.k_2 columnScope = composer.n();
            e1.r_2 columnModifier = e1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
            s0.b_2.B(columnScope, setDensity, composer);
            if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                l.o0_2.v(columnKey, composer, columnKey, setCompositionLocals);
            }
            s0.b_2.B(columnModifier, setLayoutDirection, composer);
            String sellerName = invoice.sellerName;
            o0.c6_2.b(yd.i_2.h0(sellerName) ? "\u9500\u552e\u65b9\u672a\u547d\u540d" : sellerName, null, 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            String code = invoice.invoiceCode;
            String codeLine = "\u53d1\u7968\u4ee3\u7801 " + String.valueOf(yd.i_2.h0(code) ? "\u2014" : code);
            // gap5 is the top padding of the code and number lines. gap3 below is the top padding
            // of the date and tax lines.
            float gap5 = 5;
            e1.r_2 topPad = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap5, 0.0F, 0.0F, 13);
            s0.g2_2 contentColorKey = o0.t0_2.a;
            // contentColor is read once here and used only for the code line. The number and date
            // lines each call composer.l again.
            long contentColor = ((o0.r0_2) composer.l(contentColorKey)).s;
            s0.g2_2 typographyKey = o0.i6_2.a;
            o0.c6_2.b(codeLine, topPad, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).l, composer, 48, 0, 65528);
            String number = invoice.invoiceNumber;
            o0.c6_2.b("\u53d1\u7968\u53f7\u7801 " + String.valueOf(yd.i_2.h0(number) ? "\u2014" : number), androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap5, 0.0F, 0.0F, 13), ((o0.r0_2) composer.l(contentColorKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).l, composer, 48, 0, 65528);
            String issued = invoice.issuedAt;
            String issuedText = yd.i_2.h0(issued) ? "\u2014" : issued;
            String amount = invoice.amount;
            String amountText = yd.i_2.h0(amount) ? "\u2014" : amount;
            // Issue date and amount are tested separately. A blank date shows its fallback while a
            // filled amount such as "120.00" still shows "120.00", and the reverse also holds.
            String dateLine = "\u5f00\u7968\u65e5\u671f " + issuedText + " \u00b7 \u91d1\u989d " + amountText;
            float gap3 = 3;
            o0.c6_2.b(dateLine, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap3, 0.0F, 0.0F, 13), ((o0.r0_2) composer.l(contentColorKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).l, composer, 48, 0, 65528);
            String tax = invoice.taxAmount;
            String taxText = yd.i_2.h0(tax) ? "\u2014" : tax;
            String deductible = invoice.deductibleTaxAmount;
            String deductibleText = yd.i_2.h0(deductible) ? "\u2014" : deductible;
            String taxLine = "\u7a0e\u989d " + taxText + " \u00b7 \u53ef\u62b5\u6263 " + deductibleText;
            e1.r_2 taxPad = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap3, 0.0F, 0.0F, 13);
            long highlight = AppColors.highlight;
            // The tax line is drawn with AppColors.highlight before highlight is reassigned below.
            // Moving this call after that branch would give the tax line the content color
            // whenever selected is false.
            o0.c6_2.b(taxLine, taxPad, highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).o, composer, 432, 0, 65528);
            composer.q(true);
            String confirm = invoice.confirmationStatus;
            String confirmText = yd.i_2.h0(confirm) ? "\u5f85\u5904\u7406" : confirm;
            // Status color: selected keeps AppColors.highlight, while unselected reads the content
            // color between its own composer.Y and the q(false). The confirmation text is then
            // drawn after the weighted column has closed, at the end of the row.
            if (isSelected) {
                composer.Y(-307951902);
            } else {
                composer.Y(-307950459);
                highlight = ((o0.r0_2) composer.l(contentColorKey)).s;
            }
            composer.q(false);
            o0.c6_2.b(confirmText, null, highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).o, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Body for kind 10: a row with a size-17 leading image or vector followed by the profession
     * title. selected switches the tint spec passed with the image, the vector and its tint, and
     * the title color between l1.p_2.f and a fixed color value.
     */
    private final Object renderTaxInfo(Object composerArg, Object changedArg) {
        TrainingProfession profession = (TrainingProfession) captured;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.m(companion, 9, 0.0F, 2);
            e1.i_2 centerVertical = e1.c_2.k;
            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertical, composer, 48);
            int outerKey = composer.P;
            a1.k_2 outerScope = composer.n();
            e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
            d2.k_2.c0.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
            s0.b_2.B(outerScope, d2.j_2.e, composer);
            d2.h_2 setCompositionLocals = d2.j_2.g;
            if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
            }
            s0.b_2.B(outerModifier, d2.j_2.d, composer);
            // This tests profession.icon, not the title. When icon passes, it goes to l9.b_2.c, the
            // same call other bodies here give coverUrl or icon. Otherwise a vector chosen by
            // selected is drawn. Both paths use size 17, so the title's 7-unit start padding lines
            // up either way.
            boolean blankTitle = yd.i_2.h0(profession.icon);
            boolean isSelected = selected;
            if (!blankTitle) {
                composer.Y(-252997373);
                String iconText = profession.icon;
                e1.r_2 iconMod = androidx.compose.foundation.layout.d_2.k(companion, 17);
                long iconTint = l1.p_2.i;
                l1.j_2 tintSpec;
                if (isSelected) {
                    long primaryTint = l1.p_2.f;
                    // A tint spec is built only when selected is true; unselected passes null to
                    // l9.b_2.c instead.
                    tintSpec = new l1.j_2(primaryTint, 5);
                } else {
                    tintSpec = null;
                }
                l9.b_2.c(iconText, null, iconMod, b2.i_2.b, iconTint, tintSpec, false, composer, 28080, 64);
                composer.q(false);
            } else {
                composer.Y(747174038);
                r1.f_2 arrow = isSelected ? sd.a_2.y() : c9.a_2.p();
                long tint = isSelected ? l1.p_2.f : l1.p_2.b;
                o0.p1_2.b(arrow, null, androidx.compose.foundation.layout.d_2.k(companion, 17), tint, composer, 432, 0);
                composer.q(false);
            }
            // The title gets a start padding of 7 after the size-17 icon. Its color depends only
            // on selected, not on which icon branch ran.
            o0.c6_2.b(profession.title, androidx.compose.foundation.layout.a_2.o(companion, 7, 0.0F, 0.0F, 0.0F, 14), isSelected ? l1.p_2.f : l1.e0_2.d(4280624427L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 48, 3120, 55288);
            composer.q(true);
        } else {
            composer.S();
        }
        return ad.z_2.a;
    }

    /**
     * Entry point. It switches on kind; each inline case casts captured and tests changedArg
     * itself, and every path returns ad.z_2.a. Kinds 7, 8 and 10 pass the raw arguments to the
     * private helpers.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.o_2 companion = e1.o_2.b;
        ad.z_2 unit = ad.z_2.a;
        Object value = captured;
        boolean selectedFlag = selected;
        switch (kind) {
            case 0:
                {
                    // Case 0 casts captured to s0.u0_2 and reads it through balance.getValue().
                    // That call must yield a Long or null, otherwise the Long cast below throws.
                    s0.f2 balance = (s0.u0_2) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 18);
                        e1.i_2 centerVertical = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(14), centerVertical, composer, 54);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(outerScope, setDensity, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        d2.h_2 setLayoutDirection = d2.j_2.d;
                        s0.b_2.B(outerModifier, setLayoutDirection, composer);
                        // Build the icon vector once and cache it.
                        r1.f_2 walletIcon = l9.f_2.b;
                        // Shared static cache l9.f_2.b, filled by the first render that finds it
                        // null. The vector gets two parts in order: the outline path, then a
                        // separate dot path built in list. Both parts use the same color value,
                        // solid.
                        if (walletIcon == null) {
                            r1.e_2 vb = new r1.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = r1.h0_2.a;
                            long solid;
                            l1.k0 brush = new l1.k0(solid = l1.p_2.b);
                            ia.m_2 pb = new ia.m_2(2);
                            pb.s(21.0F, 7.28F);
                            pb.x(5.0F);
                            pb.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pb.o(5.0F);
                            pb.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pb.y(14.0F);
                            pb.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pb.p(14.0F);
                            pb.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pb.y(-2.28F);
                            pb.m(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                            pb.x(9.0F);
                            pb.m(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                            pb.k();
                            pb.s(20.0F, 9.0F);
                            pb.y(6.0F);
                            pb.p(-7.0F);
                            pb.x(9.0F);
                            pb.p(7.0F);
                            pb.k();
                            pb.s(5.0F, 19.0F);
                            pb.x(5.0F);
                            pb.p(14.0F);
                            pb.y(2.0F);
                            pb.p(-6.0F);
                            pb.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pb.y(6.0F);
                            pb.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pb.p(6.0F);
                            pb.y(2.0F);
                            pb.o(5.0F);
                            pb.k();
                            r1.e_2.a(vb, pb.b, brush, null, 1.0F, 0, 2, 14336);
                            l1.k0 dotBrush = new l1.k0(solid);
                            ArrayList list = new ArrayList(32);
                            list.add(new r1.n_2(16.0F, 12.0F));
                            list.add(new r1.v_2(-1.5F, 0.0F));
                            list.add(new r1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            list.add(new r1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            r1.e_2.a(vb, list, dotBrush, null, 1.0F, 0, 2, 14336);
                            walletIcon = vb.b();
                            l9.f_2.b = walletIcon;
                        }
                        o0.p1_2.b(walletIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 34), 0L, composer, 432, 8);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(3), e1.c_2.m, composer, 6);
                        int weightKey = composer.P;
                        a1.k_2 weightScope = composer.n();
                        e1.r_2 weightModifier = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(weightScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), weightKey)) {
                            l.o0_2.v(weightKey, composer, weightKey, setCompositionLocals);
                        }
                        s0.b_2.B(weightModifier, setLayoutDirection, composer);
                        // selected picks one of two fixed label literals here. It also picks one
                        // of two hint literals after the column has closed.
                        String walletLabel = selectedFlag ? "\u8d26\u6237\u5b66\u5e01" : "\u672c\u673a\u5b66\u5e01";
                        long labelSize = i7.u_2.u(15);
                        long labelColor = l1.p_2.d;
                        o0.c6_2.b(walletLabel, null, labelColor, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        Long balanceValue = (Long) balance.getValue();
                        String balanceText;
                        // A null balance shows the fallback literal. A Long shows its plain
                        // decimal digits, so 1250 gives "1250" and -3 gives "-3", with no grouping
                        // or unit.
                        if (balanceValue == null || (balanceText = String.valueOf(balanceValue.longValue())) == null) {
                            balanceText = "\u2014";
                        }
                        o0.c6_2.b(balanceText, null, 0L, i7.u_2.u(28), s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // This q(true) closes the weighted column. The hint below is therefore the
                        // row's third child, after the wallet icon and the column.
                        composer.q(true);
                        String hint = selectedFlag ? "\u5f53\u524d\u8d26\u6237\u4f59\u989d" : "\u65e0\u9700\u767b\u5f55\u5373\u53ef\u8d2d\u4e70";
                        o0.c6_2.b(hint, null, labelColor, i7.u_2.u(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    ClassCoverVideoInfo cover = (ClassCoverVideoInfo) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // All drawing for kind 1 happens in ClassVideoScreen.ClassVideoContent, which
                    // receives the cover and selected.
                    ClassVideoScreen.ClassVideoContent(cover, selectedFlag, composer, s0.b_2.E(1));
                    return unit;
                }
            case 2:
                {
                    CourseSectionType sectionType = (CourseSectionType) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Kind 2 draws only the section label inside a box. selected switches one
                    // argument of the text call between s2.k_2.e and s2.k_2.d, while the color
                    // stays AppColors.sectionLabel.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        e1.r_2 outerModifier = e1.a_2.c(companion, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(outerScope, d2.j_2.e, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        s0.b_2.B(outerModifier, d2.j_2.d, composer);
                        String label = sectionType.label;
                        long labelColor = AppColors.sectionLabel;
                        o2.l0 labelStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).n;
                        o0.c6_2.b(label, null, labelColor, 0L, selectedFlag ? s2.k_2.e : s2.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65498);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    ClassCourseChapter chapter = (ClassCourseChapter) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        e1.o_2 companion2 = e1.o_2.b;
                        // Kind 3 row: a play icon tinted AppColors.highlight, the chapter name,
                        // the update status, then one of two toggle literals chosen by selected.
                        // The name's modifier comes from g4.b_2.g(1.0F, true, chapterPad), and the
                        // status and toggle follow the name within the row.
                        e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.l(companion2, 12, 13);
                        e1.i_2 centerVertical = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertical, composer, 48);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                        s0.b_2.B(outerScope, d2.j_2.e, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        s0.b_2.B(outerModifier, d2.j_2.d, composer);
                        r1.f_2 playIcon = l9.e_2.y();
                        long chapterTint = AppColors.highlight;
                        o0.p1_2.b(playIcon, null, androidx.compose.foundation.layout.d_2.k(companion2, 19), chapterTint, composer, 3504, 0);
                        String chapterName = chapter.name;
                        e1.r_2 chapterPad = androidx.compose.foundation.layout.a_2.o(companion2, 9, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.c6_2.b(chapterName, g4.b_2.g(1.0F, true, chapterPad), 0L, 0L, s2.k_2.e, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120796);
                        // The status display is delegated to ClassVideoScreen.showUpdateStatus
                        // with chapter.updateStatus and 0. Its output sits between the name and
                        // the toggle text.
                        ClassVideoScreen.showUpdateStatus(chapter.updateStatus, composer, 0);
                        o0.c6_2.b(selectedFlag ? "\u6536\u8d77" : "\u5c55\u5f00", androidx.compose.foundation.layout.a_2.o(companion2, 8, 0.0F, 0.0F, 0.0F, 14), l1.e0_2.d(4286216322L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).o, composer, 432, 0, 65528);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    CourseLesson lesson = (CourseLesson) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.l(companion, 14, 15);
                        e1.i_2 centerVertical = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertical, composer, 48);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(outerScope, setDensity, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        d2.h_2 setLayoutDirection = d2.j_2.d;
                        s0.b_2.B(outerModifier, setLayoutDirection, composer);
                        // selected swaps three things together: the icon, the text passed with it
                        // to o0.p1_2.b, and the tint. They need to stay in step so each icon keeps
                        // its matching text.
                        r1.f_2 lockIcon = selectedFlag ? l9.c_2.u() : a.a_2.u();
                        String statusText = selectedFlag ? "\u64ad\u653e" : "\u672a\u89e3\u9501";
                        long statusTint;
                        // Both branches open and close a composer.Y group. The selected branch
                        // closes it before taking the fixed AppColors.highlight, while the other
                        // branch reads the color from composer.l inside the group.
                        if (selectedFlag) {
                            composer.Y(-81960251);
                            composer.q(false);
                            statusTint = AppColors.highlight;
                        } else {
                            composer.Y(-81958808);
                            statusTint = ((o0.r0_2) composer.l(o0.t0_2.a)).s;
                            composer.q(false);
                        }
                        o0.p1_2.b(lockIcon, statusText, null, statusTint, composer, 0, 4);
                        v.d_2.b(androidx.compose.foundation.layout.d_2.o(companion, 12), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) lets the name-and-duration column take
                        // the width that the icon, the 12 spacer and the audition label leave
                        // over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int weightKey = composer.P;
                        a1.k_2 weightScope = composer.n();
                        e1.r_2 weightModifier = e1.a_2.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(weightScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), weightKey)) {
                            l.o0_2.v(weightKey, composer, weightKey, setCompositionLocals);
                        }
                        s0.b_2.B(weightModifier, setLayoutDirection, composer);
                        o0.c6_2.b(lesson.name, null, 0L, 0L, s2.k_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
                        // The duration is shown only when yd.i_2.h0 returns false for it. The
                        // empty branch still opens and closes a group under its own key.
                        if (!yd.i_2.h0(lesson.duration)) {
                            composer.Y(-1785189014);
                            String durationText = lesson.duration;
                            o2.l0 durationStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).o;
                            o0.c6_2.b(durationText, null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(-1785057760);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Audition label cases: flag 1 with selected false takes the first branch;
                        // flag 1 with selected true takes the inner branch, which shows the same
                        // literal and style under another key. Any other flag, such as 0 or 2,
                        // shows nothing.
                        int auditionFlag = lesson.auditionFlag;
                        if (auditionFlag == 1 && !selectedFlag) {
                            composer.Y(-81942745);
                            o0.c6_2.b("\u8bd5\u542c", null, AppColors.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).n, composer, 390, 0, 65530);
                            composer.q(false);
                        } else {
                            if (auditionFlag == 1) {
                                composer.Y(-81938905);
                                o0.c6_2.b("\u8bd5\u542c", null, AppColors.highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(o0.i6_2.a)).n, composer, 390, 0, 65530);
                            } else {
                                composer.Y(1754937162);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    ClassLiveSchedule schedule = (ClassLiveSchedule) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Kind 5 emits a single text and no layout node of its own, so this case has
                    // no composer.c0() or q(true). A subject name flagged by yd.i_2.h0 is replaced
                    // by g4.b_2.h applied to subjectId and a prefix literal. selected picks
                    // l1.p_2.f over AppColors.highlight as the color.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        String subject = schedule.subjectName;
                        String subjectText = yd.i_2.h0(subject) ? g4.b_2.h(schedule.subjectId, "\u79d1\u76ee ") : subject;
                        e1.r_2 subjectPad = androidx.compose.foundation.layout.a_2.l(companion, 14, 9);
                        long subjectColor = selectedFlag ? l1.p_2.f : AppColors.highlight;
                        o2.l0 subjectStyle = ((o0.h6_2) composer.l(o0.i6_2.a)).k;
                        o0.c6_2.b(subjectText, subjectPad, subjectColor, 0L, s2.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, subjectStyle, composer, 196656, 0, 65496);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    HomeCategory category = (HomeCategory) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // width100 is passed both to the outer box and to the inner column, so the
                        // two stay the same width if it changes.
                        float width100 = 100;
                        e1.r_2 sized = androidx.compose.foundation.layout.d_2.h(companion, width100, 0.0F, 2);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        // Kind 6 tile: a box holding a column with an optional icon and the name.
                        // When selected, a check icon is added as a second child of the box after
                        // the column closes.
                        e1.r_2 outerModifier = e1.a_2.c(sized, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(boxPolicy, setMeasurePolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(outerScope, setDensity, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        d2.h_2 setLayoutDirection = d2.j_2.d;
                        s0.b_2.B(outerModifier, setLayoutDirection, composer);
                        e1.r_2 sizedAll = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, width100, 0.0F, 2);
                        float gap8 = 8;
                        e1.r_2 gapped = androidx.compose.foundation.layout.a_2.l(sizedAll, gap8, 14);
                        e1.h_2 startHorizontal = e1.c_2.n;
                        v.c_2 startArr = v.l_2.a;
                        v.v_2 columnPolicy = v.u_2.a(new v.h_2(6, false, new v.j_2(2, 1)), startHorizontal, composer, 54);
                        int innerKey = composer.P;
                        a1.k_2 innerScope = composer.n();
                        e1.r_2 innerModifier = e1.a_2.c(gapped, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(innerScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), innerKey)) {
                            l.o0_2.v(innerKey, composer, innerKey, setCompositionLocals);
                        }
                        s0.b_2.B(innerModifier, setLayoutDirection, composer);
                        // The icon is skipped entirely when yd.i_2.h0 returns true for
                        // category.icon. The name is then the column's first child.
                        if (!yd.i_2.h0(category.icon)) {
                            composer.Y(2088667404);
                            String iconUrl = category.icon;
                            e1.r_2 iconMod = androidx.compose.foundation.layout.d_2.k(companion, 32);
                            long iconTint = l1.p_2.i;
                            l9.b_2.c(iconUrl, null, iconMod, b2.i_2.b, iconTint, null, false, composer, 28080, 96);
                        } else {
                            composer.Y(324270420);
                        }
                        composer.q(false);
                        String name = category.name;
                        long nameSize = i7.u_2.u(15);
                        long nameSub = i7.u_2.u(20);
                        s2.k_2 nameColorKey = selectedFlag ? s2.k_2.e : s2.k_2.c;
                        // selected picks both the color (AppColors.highlight or l1.p_2.b) and the
                        // s2.k_2 value (e or c). The two switch on the same flag.
                        o0.c6_2.b(name, null, selectedFlag ? AppColors.highlight : l1.p_2.b, nameSize, nameColorKey, null, 0L, null, new z2.k_2(3), nameSub, 0, false, 2, 0, null, composer, 3072, 3078, 121298);
                        composer.q(true);
                        if (selectedFlag) {
                            composer.Y(-2075988901);
                            // Build the icon vector once and cache it.
                            r1.f_2 checkIcon = a.a_2.b;
                            // Static cache a.a_2.b is filled only when a selected tile renders and
                            // finds it null. An app that never shows a selected tile never builds
                            // this vector.
                            if (checkIcon == null) {
                                r1.e_2 vb = new r1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultBlendMode = r1.h0_2.a;
                                l1.k0 brush = new l1.k0(l1.p_2.b);
                                ia.m_2 pb = l.o0_2.l(12.0F, 2.0F);
                                pb.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pb.v(4.48F, 10.0F, 10.0F, 10.0F);
                                pb.v(10.0F, -4.48F, 10.0F, -10.0F);
                                pb.u(17.52F, 2.0F, 12.0F, 2.0F);
                                pb.k();
                                pb.s(10.0F, 17.0F);
                                pb.r(-5.0F, -5.0F);
                                pb.r(1.41F, -1.41F);
                                pb.q(10.0F, 14.17F);
                                pb.r(7.59F, -7.59F);
                                pb.q(19.0F, 8.0F);
                                pb.r(-9.0F, 9.0F);
                                pb.k();
                                r1.e_2.a(vb, pb.b, brush, null, 1.0F, 0, 2, 14336);
                                checkIcon = vb.b();
                                a.a_2.b = checkIcon;
                            }
                            e1.j_2 centerStart = e1.c_2.c;
                            // The check icon has size 18 with padding 8 and uses the alignment
                            // from e1.c_2.c. It is drawn only in the selected branch, after the
                            // column has closed.
                            o0.p1_2.b(checkIcon, "\u5df2\u9009\u62e9", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, centerStart), gap8), 18), AppColors.highlight, composer, 3120, 0);
                        } else {
                            composer.Y(68967870);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                return this.renderInvoice(composerArg, changedArg);
            case 8:
                return this.renderSaleInfo(composerArg, changedArg);
            case 9:
                {
                    // Kind 9 forwards selected and the captured list to
                    // InvoiceScreens.renderItemLists. The list is cast from Object without
                    // checking its element type.
                    List list = (List) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    InvoiceScreens.renderItemLists(selectedFlag, list, composer, s0.b_2.E(49));
                    return unit;
                }
            case 10:
                return this.renderTaxInfo(composerArg, changedArg);
            default:
                {
                    // Any kind outside 0 to 10 reaches this company card. It is a column with
                    // gap12 spacing holding a header row and a contact row.
                    TaxInvoiceCompany company = (TaxInvoiceCompany) value;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        e1.o_2 companion2 = e1.o_2.b;
                        e1.r_2 outerPad = androidx.compose.foundation.layout.a_2.k(companion2, 16);
                        // gap12 sets the column spacing, the contact row spacing and the size of
                        // the contact icon, so changing it moves all three.
                        float gap12 = 12;
                        v.h_2 colSpacing = v.l_2.g(gap12);
                        e1.h_2 startHorizontal = e1.c_2.m;
                        v.v_2 columnPolicy = v.u_2.a(colSpacing, startHorizontal, composer, 6);
                        int outerKey = composer.P;
                        a1.k_2 outerScope = composer.n();
                        e1.r_2 outerModifier = e1.a_2.c(outerPad, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setDensity = d2.j_2.e;
                        s0.b_2.B(outerScope, setDensity, composer);
                        d2.h_2 setCompositionLocals = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), outerKey)) {
                            l.o0_2.v(outerKey, composer, outerKey, setCompositionLocals);
                        }
                        d2.h_2 setLayoutDirection = d2.j_2.d;
                        s0.b_2.B(outerModifier, setLayoutDirection, composer);
                        e1.i_2 startVertical = e1.c_2.j;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, startVertical, composer, 48);
                        int innerKey = composer.P;
                        a1.k_2 innerScope = composer.n();
                        e1.r_2 innerModifier = e1.a_2.c(companion2, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(innerScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), innerKey)) {
                            l.o0_2.v(innerKey, composer, innerKey, setCompositionLocals);
                        }
                        s0.b_2.B(innerModifier, setLayoutDirection, composer);
                        o0.p1_2.b(c9.a_2.p(), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(companion2, 36), 5), l1.p_2.b, composer, 3504, 0);
                        e1.r_2 textPad = androidx.compose.foundation.layout.a_2.o(companion2, 10, 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.r_2 weighted = g4.b_2.g(1.0F, true, textPad);
                        v.v_2 detailPolicy = v.u_2.a(v.l_2.c, startHorizontal, composer, 0);
                        int detailKey = composer.P;
                        a1.k_2 detailScope = composer.n();
                        e1.r_2 detailModifier = e1.a_2.c(weighted, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(detailPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(detailScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), detailKey)) {
                            l.o0_2.v(detailKey, composer, detailKey, setCompositionLocals);
                        }
                        s0.b_2.B(detailModifier, setLayoutDirection, composer);
                        String companyName = company.title;
                        s2.k_2 boldWeight = s2.k_2.f;
                        s0.g2_2 typographyKey = o0.i6_2.a;
                        o0.c6_2.b(companyName, null, 0L, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).k, composer, 196608, 0, 65502);
                        String description = company.taxpayerType;
                        // taxpayerType, taxNumber and phone each fall back to a fixed literal when
                        // yd.i_2.h0 flags them. The title has no fallback and is passed as it is.
                        String descriptionText = yd.i_2.h0(description) ? "\u7a0e\u52a1\u5f00\u7968\u4f01\u4e1a" : description;
                        long mutedText = AppColors.textPrimary;
                        o0.c6_2.b(descriptionText, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).o, composer, 384, 0, 65530);
                        composer.q(true);
                        // The trailing icon is drawn only when selected and is tinted mutedText.
                        // The header row closes at the q(true) after this group, so the icon sits
                        // after the weighted detail column.
                        if (selectedFlag) {
                            composer.Y(1474742525);
                            o0.p1_2.b(android.support.v4.media.session.b_2.s(), null, null, mutedText, composer, 3120, 4);
                        } else {
                            composer.Y(-1527543177);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Contact row: the tax number text, a size-gap12 icon from l9.b_2.F(),
                        // then the phone text, all tinted mutedText.
                        v.x0_2 contactPolicy = v.v0_2.a(v.l_2.g(gap12), e1.c_2.k, composer, 54);
                        int contactKey = composer.P;
                        a1.k_2 contactScope = composer.n();
                        e1.r_2 contactModifier = e1.a_2.c(companion2, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(contactPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(contactScope, setDensity, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), contactKey)) {
                            l.o0_2.v(contactKey, composer, contactKey, setCompositionLocals);
                        }
                        s0.b_2.B(contactModifier, setLayoutDirection, composer);
                        String taxNumber = company.taxNumber;
                        o0.c6_2.b("#  " + String.valueOf(yd.i_2.h0(taxNumber) ? "\u7a0e\u53f7\u5f85\u914d\u7f6e" : taxNumber), null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).o, composer, 384, 0, 65530);
                        o0.p1_2.b(l9.b_2.F(), null, androidx.compose.foundation.layout.d_2.k(companion2, gap12), mutedText, composer, 3504, 0);
                        String phone = company.phone;
                        o0.c6_2.b(yd.i_2.h0(phone) ? "\u8054\u7cfb\u7535\u8bdd\u5f85\u914d\u7f6e" : phone, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.h6_2) composer.l(typographyKey)).o, composer, 384, 0, 65530);
                        // The first q(true) closes the contact row and the second closes the outer
                        // column; the header row was closed earlier.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 1. A call whose first argument has static type ClassCoverVideoInfo resolves
     * here and not to the (Object, boolean, int) constructor.
     */
    public InvoiceContent(ClassCoverVideoInfo info, boolean selectedFlag, int unusedKind) {
        kind = 1;
        captured = info;
        selected = selectedFlag;
    }

    /**
     * General form: kind comes from the caller and must match the type of value, because j casts
     * captured according to kind.
     */
    public InvoiceContent(boolean selectedFlag, Object value, int kindValue) {
        kind = kindValue;
        selected = selectedFlag;
        captured = value;
    }

    /**
     * Same as the (boolean, Object, int) constructor with the first two arguments in the other
     * order; both store the caller's kind.
     */
    public InvoiceContent(Object value, boolean selectedFlag, int kindValue) {
        kind = kindValue;
        captured = value;
        selected = selectedFlag;
    }
}

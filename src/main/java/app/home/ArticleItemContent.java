/*
 * Renders one of three parts of a home article card into the composer it receives at call time,
 * chosen by kind. Kind 0 draws the title. Kind 1 draws an author row holding an avatar, the author
 * name, a date-and-source line and a view count. Any other kind draws the cover image. The article
 * is fixed at construction, while e receives its composer and changed flags as plain Objects and
 * casts them. Every branch returns ad.z_2.a, and when composer.P returns false it calls composer.S
 * instead of emitting anything.
 */
package app.home;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.theme.AppColors;

public final class ArticleItemContent implements pd.q_2 {
    public final int kind;
    public final HomeArticle article;

    public ArticleItemContent(int kind, HomeArticle article) {
        this.kind = kind;
        this.article = article;
    }

    /**
     * scope is not read. composerArg must be an s0.n_2 and changedArg an Integer, or the casts
     * throw ClassCastException. Each branch passes composer.P the low bit of changed and whether
     * the bits under mask 17 differ from 16: changed 16 gives false, while 17 gives true.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if(composer.P(changed & 1, (changed & 17) != 16)) {
                    // The title text goes through CoursePanels.normalizeSpaces before display,
                    // with i7.u_2.u(22) as font size and i7.u_2.u(28) as line height.
                    String title = CoursePanels.normalizeSpaces(this.article.title);
                    long fontSize = i7.u_2.u(22);
                    long lineHeight = i7.u_2.u(28);
                    o0.c6_2.b(title, null, 0L, fontSize, s2.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                            null, composer, 199680, 6, 130006);
                }
                else {
                    composer.S();
                }

                return ad.z_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if(composer.P(changed & 1, (changed & 17) != 16)) {
                    e1.i_2 centerVertically = e1.c_2.k;
                    // Outer row. The same node sequence is repeated below for the text column and
                    // the date row, reusing nodeFactory and the d2.j_2 setter handles fetched
                    // here: c0, then m with nodeFactory or m0 depending on composer.O, then the
                    // measure policy, locals, key and modifier.
                    v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    a1.k_2 rowLocals = composer.n();
                    e1.o_2 modifier = e1.o_2.b;
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.c0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }

                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    s0.b_2.B(rowLocals, setLocals, composer);
                    d2.h_2 setNodeKey = d2.j_2.g;
                    // The key setter runs when composer.O is set or when the value from composer.M
                    // differs from the rowKey captured before the node was started.
                    if(composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                        l.o0_2.v(rowKey, composer, rowKey, setNodeKey);
                    }

                    d2.h_2 setModifier = d2.j_2.d;
                    s0.b_2.B(rowModifier, setModifier, composer);
                    HomeArticle article = this.article;
                    ArticleAuthor author = article.author;
                    // A null author or null avatar becomes "" before the yd.i_2.h0 test, so that
                    // test never sees null.
                    String avatar = author == null ? null : author.avatar;
                    if(!yd.i_2.h0(avatar == null ? "" : avatar)) {
                        // Each branch opens with composer.Y under its own constant and ends with
                        // composer.q(false).
                        composer.Y(1849352577);
                        ArticleAuthor currentAuthor = article.author;
                        String avatarUrl = currentAuthor == null ? null : currentAuthor.avatar;
                        // The image gets the avatar url, the author name as its second argument,
                        // and a modifier built from size argument 34 and d0.f_2.a.
                        l9.b_2.c(avatarUrl == null ? "" : avatarUrl, article.authorName(),
                                android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.d_2.k(modifier,
                                34), d0.f_2.a), b2.i_2.a, 0L, null, false, composer, 3072, 112);
                        composer.q(false);
                    }
                    else {
                        composer.Y(1495494200);
                        // Without an avatar, the icon from k8.a_2.W is drawn at the same size
                        // argument 34 and tinted with AppColors.iconTint.
                        r1.f_2 placeholderIcon = k8.a_2.W();
                        long tint = AppColors.iconTint;
                        o0.p1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 34), tint,
                                composer, 3504, 0);
                        composer.q(false);
                    }

                    // The column modifier applies a_2.o with 10 to the plain modifier first, then
                    // g4.b_2.g with 1.0F and true on top of that padded result.
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    if(!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }

                    e1.r_2 columnModifier = g4.b_2.g(1.0F, true, paddedModifier);
                    v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                    int columnKey = composer.P;
                    a1.k_2 columnLocals = composer.n();
                    e1.r_2 columnNodeModifier = e1.a_2.c(columnModifier, composer);
                    composer.c0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }

                    s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(columnLocals, setLocals, composer);
                    if(composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                        l.o0_2.v(columnKey, composer, columnKey, setNodeKey);
                    }

                    s0.b_2.B(columnNodeModifier, setModifier, composer);
                    String authorName = article.authorName();
                    s2.k_2 nameWeight = s2.k_2.e;
                    o0.c6_2.b(authorName, null, 0L, i7.u_2.u(15), nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131030);
                    // Date and source line: a row arranged with v.l_2.g(6) and the same vertical
                    // alignment as the outer row, built on the plain modifier rather than the
                    // column's.
                    v.x0_2 metaPolicy = v.v0_2.a(v.l_2.g(6), centerVertically, composer, 54);
                    int metaKey = composer.P;
                    a1.k_2 metaLocals = composer.n();
                    e1.r_2 metaModifier = e1.a_2.c(modifier, composer);
                    composer.c0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }

                    s0.b_2.B(metaPolicy, setMeasurePolicy, composer);
                    s0.b_2.B(metaLocals, setLocals, composer);
                    if(composer.O || !qd.j_2.a(composer.M(), metaKey)) {
                        l.o0_2.v(metaKey, composer, metaKey, setNodeKey);
                    }

                    s0.b_2.B(metaModifier, setModifier, composer);
                    // createdAt goes through yd.i_2.z0 to text and then to yd.p_2.Y. A non-null
                    // Long takes the numeric path, while null sends the text to yd.i_2.x0 with 19,
                    // the character count of the pattern used on the numeric path.
                    String createdAt = yd.i_2.z0(article.createdAt).toString();
                    Long timestamp = yd.p_2.Y(createdAt);
                    String dateText = "";
                    if(timestamp != null) {
                        long timestampValue = timestamp;
                        // Zero or negative numbers leave dateText empty.
                        if(timestampValue > 0L) {
                            // Example: 1700000000 is below 100000000000, so it becomes
                            // 1700000000000 milliseconds; 1700000000000 itself is used as is.
                            try {
                                // values below 1e11 are seconds, larger ones milliseconds
                                long millis = timestampValue < 100000000000L ? Math.multiplyExact(timestampValue, 1000L)
                                        : timestampValue;
                                // A new formatter is built on each call, fixed to Locale.CHINA and
                                // the Asia/Shanghai zone, so the shown time does not follow the
                                // device zone.
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                                format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                                dateText = format.format(new Date(millis));
                            }
                            catch(Throwable formatError) {
                                // an unformattable timestamp shows no date
                                dateText = "";
                            }
                        }
                    }
                    else {
                        dateText = yd.i_2.x0(19, createdAt);
                    }

                    // The date and source pass through a.a_2.C. Only parts for which yd.i_2.h0
                    // returns false are kept, then they are joined by bd.m_2.j0 with a spaced
                    // middle dot.
                    Iterable metaParts = a.a_2.C(new String[]{dateText, article.source});
                    ArrayList visibleParts = new ArrayList<>();
                    for(Object part : metaParts) {
                        if(!yd.i_2.h0((String) part)) {
                            visibleParts.add(part);
                        }
                    }

                    String joinToString = bd.m_2.j0(visibleParts, " \u00b7 ", null, null, null, 62);
                    s0.g2_2 localColors = o0.t0_2.a;
                    // The meta text, the views icon and the view count all take field s of the
                    // color object from o0.t0_2.a, and both texts take field o of the typography
                    // object from o0.i6_2.a.
                    long metaColor = ((o0.r0_2) composer.l(localColors)).s;
                    s0.g2_2 localTypography = o0.i6_2.a;
                    o0.c6_2.b(joinToString, null, metaColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.h6_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                    r1.f_2 viewsIcon = c9.b_2.u();
                    long iconColor = ((o0.r0_2) composer.l(localColors)).s;
                    o0.p1_2.b(viewsIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 14), iconColor,
                            composer, 432, 0);
                    // viewsValue passes through CoursePanels.textOrEmpty and yd.o_2.N. A null
                    // result shows 0; otherwise the Double is truncated toward zero, so 12.9 shows
                    // 12, and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                    Double views = yd.o_2.N(CoursePanels.textOrEmpty(article.viewsValue));
                    o0.c6_2.b(String.valueOf(views != null ? (int) views.doubleValue() : 0), null,
                            ((o0.r0_2) composer.l(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((o0.h6_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                    // Called once, after the last child of the date row, with three true arguments
                    // following the three layouts opened above.
                    l.o0_2.A(composer, true, true, true);
                }
                else {
                    composer.S();
                }

                return ad.z_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if(composer.P(changed & 1, (changed & 17) != 16)) {
                    HomeArticle article = this.article;
                    // Cover branch: the image source is article.cover and article.title is its
                    // second argument, with a modifier from d_2.a with 1.7777778F and
                    // d0.f_2.b(18).
                    l9.b_2.c(article.cover, article.title,
                            android.support.v4.media.session.b_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a,
                            1.7777778F), d0.f_2.b(18)), b2.i_2.b, 0L, null, false, composer, 3072, 112);
                }
                else {
                    composer.S();
                }

                return ad.z_2.a;
            }
        }
    }
}

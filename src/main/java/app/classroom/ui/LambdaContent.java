/*
 * Renders one of many Compose screen fragments, or runs one practice action, chosen by an integer
 * kind fixed at construction. Each instance holds up to three captured values. Its single method j
 * receives the call-time arguments, usually a composer and an Integer, and casts the captured
 * values to whatever that kind expects. Most kinds pass those values straight to a named
 * composable. The rest build their layout inline by opening layout nodes on the composer, emitting
 * text and icons, and closing the nodes in the same order. Every path returns ad.z_2.a.
 */
package app.classroom.ui;

import android.app.Activity;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.account.AccountAnswer;
import app.account.AccountViewModel;
import app.account.ClassroomScreenKt;
import app.account.ConstantStateSetter;
import app.account.CourseViewModel;
import app.account.RegionPickerKt;
import app.account.ScreenSectionLambda;
import app.account.SearchAction;
import app.account.ShippingAddress;
import app.account.UiComponentsKt;

import app.course.ActivityEffect;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseLesson;
import app.course.ClassGroupDetail;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.ClassTeacher;
import app.course.ClassVideoScreen;
import app.course.CourseDetailInfo;
import app.course.CourseScreens;
import app.course.CourseTab;
import app.course.CourseUiKt;
import app.course.CourseViewModel2;
import app.course.LessonClickAction;

import app.download.OfflineDownloadItem;
import app.playback.LessonScreenKt;
import app.listing.ListingItem;
import app.listing.ListingScreenKt;
import app.mode.ModeSelectAction;
import app.network2.ApiClient;
import app.theme.AppColors;

import o0.a4_2;
import o0.c6_2;
import o0.h6_2;
import o0.i6_2;
import o0.l5_2;

import s0.g2_2;

import tiku.BooleanResetAction;
import tiku.ChoiceKind;
import tiku.ExamState;
import tiku.PracticeUiState;
import tiku.PracticeViewModel;
import tiku.QuizScreenKt;
import tiku.TikuInfo;
import tiku.TikuPaperMode;
import tiku.TikuQuestion;

// Composable content lambdas of several screens, selected by kind.
public final class LambdaContent implements pd.p_2 {
    /**
     * Chooses the branch of j. Values 0 through 28 have their own cases, and any other value,
     * including negatives, reaches the default branch. It is final and set only by the
     * constructors.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and each case casts them to its own types. Pairing a
     * kind with values of the wrong type therefore does not fail at construction; it fails with a
     * ClassCastException the first time j runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2. The parameters arrive in the order third, first, second, and kind 2
     * passes them to ClassroomActions in that same order, so the call receives them exactly as the
     * caller gave them.
     */
    public LambdaContent(pd.a_2 third, pd.a_2 first, pd.a_2 second, int flags) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. For every kind except 25, arg is the composer and extra is an Integer.
     * Kinds that delegate only unbox extra to check it, then pass s0.b_2.E with a fixed number
     * such as 1, 7 or 49 instead of extra's value. Inline kinds use extra as a bit mask that
     * decides whether their body runs at all. Every branch ends by returning ad.z_2.a, either
     * directly or after break.
     */
    @Override
    public final Object j(Object arg, Object extra) {
        switch (this.kind) {
            case 0:
                {
                    // first is cast to app.auth.AuthRepository, second to the flow type ee.r0_2
                    // and third to an action. All three go to homeScreen in that order.
                    app.auth.AuthRepository holder = (app.auth.AuthRepository) first;
                    ee.r0_2 stateFlow = (ee.r0_2) second;
                    pd.a_2 onAction = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // The unboxing on the line above throws if extra is null or is not an Integer.
                    // Otherwise its value is dropped.
                    HomeScreenKt.homeScreen(holder, stateFlow, onAction, composer, s0.b_2.E(1));
                    break;
                }
            case 1:
                {
                    CourseViewModel viewModel = (CourseViewModel) first;
                    AccountAnswer answer = (AccountAnswer) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    // The body runs only when composer.P returns true; otherwise composer.S is
                    // called and nothing is emitted. Worked example: changed = 2 gives arguments 0
                    // and false, while changed = 3 gives 1 and true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both composer.j calls run on every pass,
                        // not just until the first true. A new SearchAction is built only when one
                        // of them reports true or when composer.M yields s0.k_2.a. Otherwise the
                        // object stored earlier through j0 is reused.
                        boolean invalid = composer.j(viewModel) | composer.j(answer);
                        Object remembered = composer.M();
                        if (invalid || remembered == s0.k_2.a) {
                            remembered = new SearchAction(viewModel, answer, state, 1);
                            composer.j0(remembered);
                        }
                        // The remembered SearchAction becomes the first argument of a4_2.g, and
                        // UiComponentsKt.contentSlot05 supplies the content slot.
                        a4_2.g((pd.a_2) remembered, null, false, null, null, null, UiComponentsKt.contentSlot05, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 2:
                {
                    pd.a_2 thirdAction = (pd.a_2) this.third;
                    pd.a_2 firstAction = (pd.a_2) first;
                    pd.a_2 secondAction = (pd.a_2) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    ClassroomScreenKt.ClassroomActions(thirdAction, firstAction, secondAction, composer, s0.b_2.E(1));
                    break;
                }
            case 3:
                {
                    // services must be an ArrayList. It holds the whole list, while the grid below
                    // receives only the part returned by bd.m_2.t0.
                    ArrayList services = (ArrayList) first;
                    pd.l_2 onServiceClick = (pd.l_2) second;
                    s0.u0_2 showAllState = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The header's action text appears only when there are more than four
                        // services. Five services give the escaped string; four or fewer give
                        // null.
                        String action = services.size() > 4 ? "\u5168\u90e8\u670d\u52a1" : null;
                        Object remembered = composer.M();
                        // The only test here is against s0.k_2.a, with no input comparison. The
                        // ConstantStateSetter over showAllState is therefore built once and then
                        // reused on later passes, even if showAllState changes.
                        if (remembered == s0.k_2.a) {
                            remembered = new ConstantStateSetter(showAllState, 1);
                            composer.j0(remembered);
                        }
                        ClassroomScreenKt.SectionHeader("\u6211\u7684\u670d\u52a1", action, (pd.a_2) remembered, composer, 390);
                        // Uses the same limit of 4 as the header test above.
                        ClassroomScreenKt.ServiceGrid(bd.m_2.t0(services, 4), onServiceClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 4:
                {
                    a0.o0_2 pagerState = (a0.o0_2) first;
                    List pages = (List) second;
                    pd.l_2 onSelect = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A modifier from the layout helper d_2.f with value 112, applied to the
                        // pager call below.
                        e1.r_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a,
                                112);
                        // The per-page content is ScreenSectionLambda over pages and onSelect,
                        // wrapped by a1.n_2.e under a fixed key. pagerState is passed as the fifth
                        // argument.
                        af.d_2.b(0.0F, 48, 16380, null, pagerState,
                                a1.n_2.e(-2113711898, new ScreenSectionLambda(pages, onSelect, 0), composer), null, modifier,
                                null, null, null, null, composer, null, null, false);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 5:
                {
                    AccountViewModel viewModel = (AccountViewModel) first;
                    ShippingAddress seat = (ShippingAddress) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // viewModel is checked with composer.j but seat with composer.h. Both
                        // calls always run because | is used.
                        boolean invalid = composer.j(viewModel) | composer.h(seat);
                        Object remembered = composer.M();
                        if (invalid || remembered == s0.k_2.a) {
                            // ActionRunner is built with viewModel, then state, then seat, which
                            // is a different order from how they were read from the fields.
                            remembered = new ActionRunner(viewModel, state, seat, 3);
                            composer.j0(remembered);
                        }
                        a4_2.g((pd.a_2) remembered, null, false, null, null, null, UiComponentsKt.contentSlot37, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 6:
                {
                    // second holds the ApiClient and third holds the dismiss action. RegionScreen
                    // takes them as viewModel, onDismiss, client, so the field order and the
                    // argument order differ.
                    AccountViewModel viewModel = (AccountViewModel) first;
                    pd.a_2 onDismiss = (pd.a_2) third;
                    ApiClient client = (ApiClient) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    RegionPickerKt.RegionScreen(viewModel, onDismiss, client, composer, s0.b_2.E(1));
                    break;
                }
            case 7:
                {
                    String title = (String) first;
                    r1.f_2 icon = (r1.f_2) second;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // ListItemRow takes the s0.b_2.E value first, then title, then onClick from
                    // third, then icon from second.
                    UiComponentsKt.ListItemRow(s0.b_2.E(7), title, onClick, icon, composer);
                    break;
                }
            case 8:
                {
                    // As in the region case, second and third swap places when passed on:
                    // ApiClientPanel gets client, onDismiss (third), onResult (second).
                    ApiClient client = (ApiClient) first;
                    pd.a_2 onDismiss = (pd.a_2) third;
                    pd.l_2 onResult = (pd.l_2) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    UiComponentsKt.ApiClientPanel(client, onDismiss, onResult, composer, s0.b_2.E(1));
                    break;
                }
            case 9:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    e1.r_2 modifier = (e1.r_2) second;
                    String url = (String) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Passes s0.b_2.E(49) rather than 1, matching ListingCard below, which also
                    // takes a modifier as its second argument.
                    ClassVideoScreen.VideoPlayer(player, modifier, url, composer, s0.b_2.E(49));
                    break;
                }
            case 10:
                {
                    v.r0_2 padding = (v.r0_2) first;
                    String message = (String) second;
                    pd.a_2 onAction = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Passes s0.b_2.E(7) as the trailing argument.
                    CourseScreens.CourseMessage(padding, message, onAction, composer, s0.b_2.E(7));
                    break;
                }
            case 11:
                {
                    // tabs must be an ArrayList, and selectedTab is passed unchanged beside it.
                    ArrayList tabs = (ArrayList) first;
                    CourseTab selectedTab = (CourseTab) second;
                    pd.l_2 onSelect = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    CourseUiKt.CourseTabRow(tabs, selectedTab, onSelect, composer, s0.b_2.E(1));
                    break;
                }
            case 12:
                {
                    // section may be null, which the name list below handles. option is
                    // dereferenced directly and must be non-null. detail is read only in the
                    // teacher fallback.
                    ClassGroupSection section = (ClassGroupSection) first;
                    ClassGroupOption option = (ClassGroupOption) second;
                    ClassGroupDetail detail = (ClassGroupDetail) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Column padded by 16 around the plan summary. The steps from composer.c0
                        // to the last s0.b_2.B open a layout node, set its measure policy, local
                        // map, compound key and modifier in that order, and stay open until the
                        // closing composer.q(true) at the end of this case.
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        // When composer.O is true a node is made through the factory; otherwise
                        // composer.m0 is called. The same test also forces the compound-key write
                        // below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        // l.o0_2.v runs when composer.O is true or when the value from composer.M
                        // differs from compoundKey by qd.j_2.a. Otherwise the key write is
                        // skipped.
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        long fontSize = i7.u_2.u(17);
                        long lineHeight = i7.u_2.u(22);
                        s2.k_2 weight = s2.k_2.e;
                        // Section title at font size 17 and line height 22, with bottom padding 12
                        // from the modifier.
                        c6_2.b("\u65b9\u6848\u6982\u89c8",
                                androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 12, 7), 0L, fontSize, weight, null,
                                0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 199734, 6, 130004);
                        r1.f_2 classIcon = l9.f_2.l();
                        // The section name (null when section is null) and the option title are
                        // collected. The loop keeps only entries for which yd.i_2.h0 returns
                        // false, so an absent section never reaches the joined text.
                        ArrayList names = a.a_2.D(new String[]{section != null ? section.name : null, option.title});
                        ArrayList nonBlankNames = new ArrayList<>();
                        int size = names.size();
                        int index = 0;
                        while (index < size) {
                            Object name = names.get(index);
                            index++;
                            if (!yd.i_2.h0((String) name)) {
                                nonBlankNames.add(name);
                            }
                        }
                        // The kept names are joined by bd.m_2.j0 using the escaped separator
                        // string and shown in the first info row.
                        CourseUiKt.InfoRow(classIcon, "\u73ed\u578b\u4e0e\u73ed\u7ea7", bd.m_2.j0(nonBlankNames, " \u00b7 ", null, null, null, 62),
                                composer, 48);
                        float indent = 34;
                        // Each divider is indented 34 from the start so that it lines up after the
                        // row icons. The same indent and the same color value are reused for every
                        // divider in this case.
                        e1.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(base, indent, 0.0F, 0.0F, 0.0F, 14);
                        long dividerColor = AppColors.divider;
                        a4_2.c(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                        r1.f_2 validityIcon = c9.b_2.q();
                        String validity = option.highlight;
                        CourseUiKt.InfoRow(validityIcon, "\u8bfe\u7a0b\u6709\u6548\u671f",
                                yd.i_2.h0(validity) ? "\u5f00\u901a\u540e\u663e\u793a" : validity, composer, 48);
                        a4_2.c(androidx.compose.foundation.layout.a_2.o(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390,
                                2);
                        r1.f_2 durationIcon = c9.a_2.s();
                        int lessonCount = option.getLessonCount();
                        Number count = lessonCount;
                        // A lesson count of zero or less gives no count text. For example, 12
                        // becomes l.o0_2.n(12, prefix, suffix), while 0 or -1 becomes null and is
                        // left for j0 to handle.
                        if (lessonCount <= 0) {
                            count = null;
                        }
                        String countText = count != null ? l.o0_2.n(count.intValue(), "\u5171 ", " \u8282") : null;
                        String duration = option.courseDuration;
                        // countText and duration are joined, with duration replaced by null when
                        // h0 is true for it. If the joined result is itself rejected by h0, the
                        // row shows the fixed fallback text.
                        String summary = bd.m_2.j0(a.a_2.D(new String[]{countText, yd.i_2.h0(duration) ? null : duration}), " \u00b7 ", null,
                                null, null, 62);
                        CourseUiKt.InfoRow(durationIcon, "\u8bfe\u65f6\u4e0e\u65f6\u957f",
                                yd.i_2.h0(summary) ? "\u8bfe\u7a0b\u6301\u7eed\u66f4\u65b0" : summary, composer, 48);
                        List teachers = option.teachers;
                        // Teachers are taken from option first. detail.teacherListAll is read only when
                        // option has none, so detail must be non-null in that case.
                        if (teachers.isEmpty()) {
                            teachers = detail.teacherListAll;
                        }
                        // The list capacity comes from bd.n_2.O(teachers, 10). Each element is
                        // cast to ClassTeacher, so any other element type throws here.
                        ArrayList teacherNames = new ArrayList<>(bd.n_2.O(teachers, 10));
                        Iterator iterator = teachers.iterator();
                        while (iterator.hasNext()) {
                            teacherNames.add(((ClassTeacher) iterator.next()).name);
                        }
                        // Like the class names, teacher names are kept only when yd.i_2.h0 returns
                        // false, and the list is then passed through bd.m_2.Y.
                        ArrayList nonBlankTeachers = new ArrayList<>();
                        int teacherCount = teacherNames.size();
                        int teacherIndex = 0;
                        while (teacherIndex < teacherCount) {
                            Object teacherName = teacherNames.get(teacherIndex);
                            teacherIndex++;
                            if (!yd.i_2.h0((String) teacherName)) {
                                nonBlankTeachers.add(teacherName);
                            }
                        }
                        List distinctTeachers = bd.m_2.Y(nonBlankTeachers);
                        // The divider and teacher row appear only when that list is non-empty, and
                        // each branch opens a group under its own fixed key. With more than 3
                        // names the row shows h7.c0_2.e(size, suffix): 5 names give e(5, suffix),
                        // while 3 names are joined in full.
                        if (!distinctTeachers.isEmpty()) {
                            composer.Y(-1767341895);
                            a4_2.c(androidx.compose.foundation.layout.a_2.o(base, indent, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    AppColors.divider, composer, 390, 2);
                            CourseUiKt.InfoRow(k8.a_2.V(), "\u6388\u8bfe\u56e2\u961f",
                                    distinctTeachers.size() > 3 ? h7.c0_2.e(distinctTeachers.size(), "\u4f4d\u8001\u5e08")
                                    : bd.m_2.j0(distinctTeachers, " \u00b7 ", null, null, null, 62), composer, 48);
                            composer.q(false);
                        } else {
                            composer.Y(-1767049751);
                            composer.q(false);
                        }
                        // Closes the column node opened near the top of this case.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 13:
                {
                    CourseViewModel2 viewModel = (CourseViewModel2) first;
                    pd.a_2 onBack = (pd.a_2) third;
                    pd.l_2 onSelect = (pd.l_2) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Here third is the back action and second the selection callback, passed in
                    // that order after viewModel.
                    CourseUiKt.CourseContent(viewModel, onBack, onSelect, composer, s0.b_2.E(1));
                    break;
                }
            case 14:
                {
                    CourseDetailInfo info = (CourseDetailInfo) first;
                    v.q0_2 padding = (v.q0_2) second;
                    pd.l_2 onSelect = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // The padding value is the v.q0_2 from second, not the v.r0_2 used by the
                    // message case.
                    ClassVideoScreen.CourseDetailContent(info, padding, onSelect, composer, s0.b_2.E(1));
                    break;
                }
            case 15:
                {
                    Activity activity = (Activity) first;
                    ExoPlayer player = (ExoPlayer) second;
                    pd.a_2 onExit = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The ActivityEffect is rebuilt only when composer.j(activity) reports
                        // true or no value has been stored yet. It is then handed to s0.b_2.e
                        // together with activity.
                        boolean activityChanged = composer.j(activity);
                        Object activityEffect = composer.M();
                        s0.q0_2 empty = s0.k_2.a;
                        if (activityChanged || activityEffect == empty) {
                            activityEffect = new ActivityEffect(activity, 1);
                            composer.j0(activityEffect);
                        }
                        s0.b_2.e(activity, (pd.l_2) activityEffect, composer);
                        // The View is read from the Compose local
                        // AndroidCompositionLocals_androidKt.f. A second effect, bd.a_2 with tag
                        // 6, is remembered against it the same way as the activity effect.
                        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.j(view);
                        Object viewEffect = composer.M();
                        if (viewChanged || viewEffect == empty) {
                            viewEffect = new bd.a_2(6, view);
                            composer.j0(viewEffect);
                        }
                        s0.b_2.e(view, (pd.l_2) viewEffect, composer);
                        // One fillMaxSize value is reused both for the box background modifier and
                        // for the player inside it. The background uses l1.p_2.b and l1.e0_2.a.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        e1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, l1.p_2.b, l1.e0_2.a);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(background, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        // The player is emitted inside the box node opened above, and that node is
                        // closed right after it.
                        ClassVideoScreen.FullscreenPlayer(432, player, fillMaxSize, onExit, composer, true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 16:
                {
                    List items = (List) first;
                    List selected = (List) second;
                    pd.l_2 onSelect = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Passes items, selected and onSelect unchanged, with s0.b_2.E(1).
                    ListingScreenKt.ListingSection(items, selected, onSelect, composer, s0.b_2.E(1));
                    break;
                }
            case 17:
                {
                    ListingItem item = (ListingItem) first;
                    e1.r_2 modifier = (e1.r_2) second;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Passes s0.b_2.E(49), like the video case, which also takes a modifier
                    // second.
                    ListingScreenKt.ListingCard(item, modifier, onClick, composer, s0.b_2.E(49));
                    break;
                }
            case 18:
                {
                    ClassCourseLesson lesson = (ClassCourseLesson) first;
                    Integer currentLessonId = (Integer) second;
                    pd.l_2 onOpen = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Outer column padded by 20, with spacing from v.l_2.g(16). A row node is
                        // opened inside it, and the two nodes are closed by separate
                        // composer.q(true) calls: the row after the opened label and the column at
                        // the end of this case.
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 20);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(16), e1.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The setter references are kept in locals so that the inner row node can
                        // reuse the same four setters in the same order.
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            l.o0_2.v(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        // The title and the label take different entries, g and o, from the theme
                        // value read through i6_2.a.
                        g2_2 typographyLocal = i6_2.a;
                        o2.l0 titleStyle = ((h6_2) composer.l(typographyLocal)).g;
                        c6_2.b("\u7ee7\u7eed\u5b66\u4e60", null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196614, 0, 65502);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight element of 1.0 with fill true sits between the title and the
                        // icon. The icon and label after it therefore follow whatever space it
                        // takes.
                        v.d_2.b(new LayoutWeightElement(1.0F, true), composer);
                        r1.f_2 checkIcon = i7.u_2.r();
                        long accent = AppColors.primary;
                        o0.p1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(base, 17), accent, composer, 3504, 0);
                        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(base, 4, 0.0F, 0.0F, 0.0F, 14);
                        o2.l0 labelStyle = ((h6_2) composer.l(typographyLocal)).o;
                        s2.k_2 labelWeight = s2.k_2.e;
                        c6_2.b("\u5df2\u5f00\u901a", labelModifier, accent, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                197046, 0, 65496);
                        composer.q(true);
                        // The text depends on qd.j_2.a comparing the lesson id with
                        // currentLessonId. For example, lesson.id 7 against 7 chooses the first
                        // string, and 7 against 9 chooses the second.
                        c6_2.b(qd.j_2.a(lesson != null ? Integer.valueOf(lesson.id) : null, currentLessonId)
                                ? "\u60a8\u4e0a\u6b21\u89c2\u770b\u7684\u8bfe\u65f6\u5df2\u4e3a\u60a8\u51c6\u5907\u597d\u3002"
                                : "\u5b66\u4e60\u8fdb\u5ea6\u4f1a\u81ea\u52a8\u540c\u6b65\u5230\u5f53\u524d\u8d26\u6237\u3002",
                                null, ((o0.r0_2) composer.l(o0.t0_2.a)).s, i7.u_2.u(15), null, null, 0L, null, null,
                                i7.u_2.u(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // The lesson name and the action surface appear only when lesson is
                        // non-null, each branch under its own group key.
                        if (lesson != null) {
                            composer.Y(-1442267212);
                            c6_2.b(lesson.name, null, 0L, i7.u_2.u(17), labelWeight, null, 0L, null, null, i7.u_2.u(22), 0, false, 0, 0,
                                    null, composer, 199680, 6, 130006);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            // The LessonClickAction is rebuilt when composer.h(onOpen) or
                            // composer.j(lesson) reports true. Both are always evaluated. The
                            // surface content is CourseScreenContent2 with tag 24 over the same
                            // lesson and id.
                            boolean invalid = composer.h(onOpen) | composer.j(lesson);
                            Object remembered = composer.M();
                            if (invalid || remembered == s0.k_2.a) {
                                remembered = new LessonClickAction(onOpen, lesson, 3);
                                composer.j0(remembered);
                            }
                            l5_2.a(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, (pd.a_2) remembered, 7), d0.f_2.b(30),
                                    accent, 0L, 0.0F, 0.0F, null, a1.n_2.e(2087746997, new CourseScreenContent2(24, lesson, currentLessonId), composer), composer,
                                    12583296, 120);
                            composer.q(false);
                        } else {
                            composer.Y(-1441311017);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 19:
                {
                    ClassCourseCatalog catalog = (ClassCourseCatalog) first;
                    Integer currentLessonId = (Integer) second;
                    pd.l_2 onOpen = (pd.l_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Unlike the other cases, the composer is wrapped with s0.n_2.of before being
                    // passed on.
                    app.course2.CourseScreens.LessonPeriodList(catalog, currentLessonId, onOpen, s0.n_2.of(composer), s0.b_2.E(1));
                    break;
                }
            case 20:
                {
                    OfflineDownloadItem item = (OfflineDownloadItem) first;
                    pd.a_2 thirdAction = (pd.a_2) this.third;
                    pd.a_2 secondAction = (pd.a_2) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Arguments go as item, third, second. The order of third and second matters
                    // for the row.
                    app.download.DownloadScreens.downloadItemRow(item, thirdAction, secondAction, composer, s0.b_2.E(1));
                    break;
                }
            case 21:
                {
                    app.content.RecordsViewModel state = (app.content.RecordsViewModel) first;
                    pd.a_2 onBack = (pd.a_2) third;
                    pd.l_2 onSelect = (pd.l_2) second;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // first is the records view model, third the back action, second the selection
                    // callback.
                    app.content.RecordsComposables.showRecordsScreen(state, onBack, onSelect, composer, s0.b_2.E(1));
                    break;
                }
            case 22:
                {
                    String subtitle = (String) first;
                    // second must be a List even though it is only iterated.
                    Iterable papers = (List) second;
                    pd.p_2 onPaperClick = (pd.p_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                        // Column padded by 16 with spacing 14, holding a header row with spacing 6
                        // that contains an icon and a title at size 17. The row is closed before
                        // the optional subtitle.
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.g(14), e1.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(padded, composer);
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
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        e1.i_2 verticalAlignment = e1.c_2.k;
                        v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(6), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        a1.k_2 rowLocalMap = composer.n();
                        e1.r_2 rowModifier = e1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(rowPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                            l.o0_2.v(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.b_2.B(rowModifier, setModifier, composer);
                        o0.p1_2.b(u8.b_2.p(), null, androidx.compose.foundation.layout.d_2.k(base, 20), l1.p_2.b, composer,
                                3504, 0);
                        c6_2.b("\u8bd5\u5377\u5305", null, 0L, i7.u_2.u(17), s2.k_2.e, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.q(true);
                        // A null subtitle emits nothing, and each branch opens a group under its
                        // own key so the two layouts stay apart. An empty string is still shown,
                        // because only null is tested.
                        if (subtitle == null) {
                            composer.Y(1227278997);
                            composer.q(false);
                        } else {
                            composer.Y(1227278998);
                            long fontSize = i7.u_2.u(12);
                            long lineHeight = i7.u_2.u(16);
                            c6_2.b(subtitle, null, AppColors.textSecondary, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                                    3456, 6, 130034);
                            composer.q(false);
                        }
                        composer.Y(-1068785655);
                        // Each paper gets its own group keyed by the fixed number and its "id"
                        // value from QuizScreenKt.jsonValue, and the group is closed after its
                        // PaperItem. With no papers, only the header is drawn.
                        for (pe.y_2 paper : (Iterable<pe.y_2>) papers) {
                            composer.W(213723482, QuizScreenKt.jsonValue("id", paper));
                            QuizScreenKt.PaperItem(paper, onPaperClick, composer, 0);
                            composer.q(false);
                        }
                        // Closes the group around the paper loop and then the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 23:
                {
                    pd.p_2 onPaperClick = (pd.p_2) first;
                    pe.y_2 paper = (pe.y_2) second;
                    pe.y_2 parent = (pe.y_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // All three inputs are checked, every time, because | is used. Any change
                        // rebuilds the ActionRunner with tag 15 over the click callback, paper and
                        // parent.
                        boolean invalid = composer.h(onPaperClick) | composer.j(paper) | composer.j(parent);
                        Object remembered = composer.M();
                        if (invalid || remembered == s0.k_2.a) {
                            remembered = new ActionRunner(onPaperClick, paper, parent, 15);
                            composer.j0(remembered);
                        }
                        // Button built by l5_2.b with shape d0.f_2.a() and AppColors.primary,
                        // using QuizScreenKt.paperButtonContent as content.
                        l5_2.b((pd.a_2) remembered, null, false, d0.f_2.a(), AppColors.primary, 0L, 0.0F, null, null, QuizScreenKt.paperButtonContent, composer,
                                24576, 998);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 24:
                {
                    ExamState mode = (ExamState) first;
                    PracticeUiState state = (PracticeUiState) second;
                    TikuQuestion question = (TikuQuestion) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Box of height 50 holding one centered label, closed straight after the
                        // text.
                        e1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.f(e1.o_2.b, 50);
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.e, false);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(heightModifier, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(boxPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        ExamState examination = ExamState.Examination;
                        // Three outcomes. Examination with the question id in
                        // confirmedExaminationIds gives the first string. Examination without it
                        // gives the second. Any other mode gives the third when submittingIds
                        // holds the id, else the second. For example, a non-exam mode with id 5 in
                        // submittingIds gives the third; Examination with id 5 in submittingIds
                        // but not confirmed still gives the second.
                        c6_2.b(mode == examination && state.confirmedExaminationIds.contains(Integer.valueOf(question.id))
                                ? "\u5df2\u786e\u5b9a\uff0c\u53ef\u7ee7\u7eed\u4fee\u6539"
                                : mode == examination || !state.submittingIds.contains(Integer.valueOf(question.id)) ? "\u786e\u5b9a\u9009\u9879"
                                : "\u6b63\u5728\u63d0\u4ea4\u2026", null, ((o0.r0_2) composer.l(o0.t0_2.a)).b, 0L, s2.k_2.f,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 25:
                {
                    // Not a composable: arg is the attachment set and extra is the text. The two
                    // getClass calls throw if either is null.
                    PracticeViewModel viewModel = (PracticeViewModel) first;
                    TikuQuestion question = (TikuQuestion) second;
                    s0.u0_2 state = (s0.u0_2) third;
                    Set attachments = (Set) arg;
                    String text = (String) extra;
                    attachments.getClass();
                    text.getClass();
                    // The reset action over state is created on every call, even when the guard
                    // below stops anything from happening.
                    BooleanResetAction onDone = new BooleanResetAction(state, 6);
                    ee.t0_2 uiState = viewModel.uiState;
                    // Nothing happens when the attachment set is empty or when uiState already
                    // reports feedbackSaving.
                    if (!attachments.isEmpty() && !((PracticeUiState) uiState.getValue()).feedbackSaving) {
                        Object value;
                        // Retry until the state update is applied atomically.
                        while (!uiState.h(value = uiState.getValue(),
                                PracticeUiState.copy((PracticeUiState) value, 0, null, null, null, null, null, null, null, true, null, false,
                                null, null, null, false, 0, false, null, null, 0, null, null, false, null, 536869375))) {}
                        // Starts the e0.s_2 work with tag 16 through be.z_2.v on
                        // androidx.lifecycle.o0_2.i(viewModel). It is reached only after the state
                        // update succeeds, and it receives onDone so it can reset state later.
                        be.z_2.v(androidx.lifecycle.o0_2.i(viewModel), null, null, new e0.s_2(viewModel, question, text, attachments, onDone, null, 16),
                                3);
                    }
                    return ad.z_2.a;
                }
            case 26:
                {
                    String imageUrl = (String) first;
                    ChoiceKind option = (ChoiceKind) second;
                    String label = option.label;
                    ChoiceKind selected = (ChoiceKind) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The outer box uses alignment e1.c_2.a. The image fills it only when
                        // yd.i_2.h0(imageUrl) is false, and either branch closes its group before
                        // the label column is opened.
                        b2.j0 boxPolicy = v.q_2.d(e1.c_2.a, false);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.o_2 base = e1.o_2.b;
                        e1.r_2 materialized = e1.a_2.c(base, composer);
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
                        d2.h_2 setLocalMap = d2.j_2.e;
                        s0.b_2.B(localMap, setLocalMap, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.B(materialized, setModifier, composer);
                        if (!yd.i_2.h0(imageUrl)) {
                            composer.Y(1432537272);
                            l9.b_2.c(imageUrl, label, androidx.compose.foundation.layout.d_2.c, b2.i_2.a, 0L, null, false, composer, 3456, 112);
                        } else {
                            composer.Y(1459068003);
                        }
                        composer.q(false);
                        e1.j_2 labelAlignment = e1.c_2.g;
                        // The label column sits in the same box, aligned with e1.c_2.g and padded
                        // by 10, so it is drawn over the image.
                        e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(base, labelAlignment),
                                10);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int columnKey = composer.P;
                        a1.k_2 columnLocalMap = composer.n();
                        e1.r_2 columnModifier = e1.a_2.c(labelModifier, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, setMeasurePolicy, composer);
                        s0.b_2.B(columnLocalMap, setLocalMap, composer);
                        if (composer.O || !qd.j_2.a(composer.M(), columnKey)) {
                            l.o0_2.v(columnKey, composer, columnKey, setCompoundKey);
                        }
                        s0.b_2.B(columnModifier, setModifier, composer);
                        // The label color switches on option.darkBackground: l1.p_2.f when true,
                        // otherwise the fixed color built by l1.e0_2.d.
                        long labelColor = option.darkBackground ? l1.p_2.f : l1.e0_2.d(4280887088L);
                        s2.k_2 labelWeight = s2.k_2.f;
                        g2_2 typographyLocal = i6_2.a;
                        c6_2.b(label, null, labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((h6_2) composer.l(typographyLocal)).o, composer, 196608, 0,
                                65498);
                        // This is an identity comparison with ==. The marker text appears only
                        // when option and selected are the same object.
                        if (option == selected) {
                            composer.Y(1249576760);
                            c6_2.b("\u5df2\u9009\u62e9", null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((h6_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);
                        } else {
                            composer.Y(82249817);
                        }
                        composer.q(false);
                        // Closes the label column first and then the outer box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 27:
                {
                    List modes = (List) first;
                    pd.l_2 onSelect = (pd.l_2) second;
                    pd.a_2 onDismiss = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    int changed = (Integer) extra;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.b;
                        // Outer column padded by 4 and 5, holding one full-width row per list
                        // returned by bd.m_2.W(modes, 4). Empty modes give an empty column.
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.l(base, 4, 5);
                        v.v_2 columnPolicy = v.u_2.a(v.l_2.c, e1.c_2.m, composer, 0);
                        int compoundKey = composer.P;
                        a1.k_2 localMap = composer.n();
                        e1.r_2 materialized = e1.a_2.c(padded, composer);
                        d2.k_2.c0.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.B(columnPolicy, d2.j_2.f, composer);
                        s0.b_2.B(localMap, d2.j_2.e, composer);
                        d2.h_2 setCompoundKey = d2.j_2.g;
                        if (composer.O || !qd.j_2.a(composer.M(), compoundKey)) {
                            l.o0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.B(materialized, d2.j_2.d, composer);
                        composer.Y(1989497597);
                        ArrayList rows = bd.m_2.W(modes, 4);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            v.x0_2 rowPolicy = v.v0_2.a(v.l_2.g(2), e1.c_2.j, composer, 6);
                            int rowKey = composer.P;
                            a1.k_2 rowLocalMap = composer.n();
                            e1.r_2 rowModifier = e1.a_2.c(fillMaxWidth, composer);
                            d2.k_2.c0.getClass();
                            d2.i_2 rowNodeFactory = d2.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            s0.b_2.B(rowPolicy, d2.j_2.f, composer);
                            s0.b_2.B(rowLocalMap, d2.j_2.e, composer);
                            d2.h_2 setRowKey = d2.j_2.g;
                            if (composer.O || !qd.j_2.a(composer.M(), rowKey)) {
                                l.o0_2.v(rowKey, composer, rowKey, setRowKey);
                            }
                            // Applies the row modifier, opens the item group and iterates the row's modes.
                            Iterator iterator = g4.b_2.q(composer, rowModifier, d2.j_2.d, 943242956, row);
                            while (iterator.hasNext()) {
                                TikuPaperMode mode = (TikuPaperMode) iterator.next();
                                e1.r_2 weighted = v.y0_2.a(base, 1.0F);
                                // Every card rebuilds its ModeSelectAction when any of mode,
                                // onSelect or onDismiss is reported by composer.h. All three
                                // checks run each time.
                                boolean invalid = composer.h(mode) | composer.h(onSelect) | composer.h(onDismiss);
                                Object remembered = composer.M();
                                if (invalid || remembered == s0.k_2.a) {
                                    remembered = new ModeSelectAction(mode, onSelect, onDismiss);
                                    composer.j0(remembered);
                                }
                                QuizScreenKt.ModeCard(mode, weighted, (pd.a_2) remembered, composer, 0);
                            }
                            composer.q(false);
                            composer.Y(943247657);
                            // Pads the row to four slots with spacers built the same way as the
                            // cards. A row of 3 gets 1 filler, and a row of 4 gets none. A row
                            // longer than 4 makes fillerCount negative, so the loop does not run.
                            int fillerCount = 4 - row.size();
                            for (int filler = 0; filler < fillerCount; filler++) {
                                v.d_2.b(v.y0_2.a(base, 1.0F), composer);
                            }
                            composer.q(false);
                            // Closes the row node. The calls after the loop close the outer group
                            // and then the column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return ad.z_2.a;
                }
            case 28:
                {
                    TikuInfo info = (TikuInfo) first;
                    pd.l_2 onSelect = (pd.l_2) second;
                    pd.a_2 onDismiss = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    // Passes info, onSelect and onDismiss unchanged.
                    QuizScreenKt.TikuInfoCard(info, onSelect, onDismiss, composer, s0.b_2.E(1));
                    break;
                }
            default:
                {
                    // Reached for kind 29 and for any value outside 0–28. It casts the fields for
                    // a single ModeCard, the same card the grid case emits for each mode.
                    TikuPaperMode mode = (TikuPaperMode) first;
                    e1.r_2 modifier = (e1.r_2) second;
                    pd.a_2 onClick = (pd.a_2) third;
                    s0.n_2 composer = (s0.n_2) arg;
                    ((Integer) extra).getClass();
                    QuizScreenKt.ModeCard(mode, modifier, onClick, composer, s0.b_2.E(1));
                    break;
                }
        }
        return ad.z_2.a;
    }

    /**
     * Stores the fields in the same order as the parameters, the same as the four-argument form
     * below.
     */
    public LambdaContent(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Watch the order: the second parameter becomes third and the third parameter becomes second.
     * Callers that build kinds reading third as an action, such as the region or panel cases, rely
     * on this order.
     */
    public LambdaContent(Object first, pd.a_2 third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same mapping as the five-argument form with first, second, third in order.
     */
    public LambdaContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

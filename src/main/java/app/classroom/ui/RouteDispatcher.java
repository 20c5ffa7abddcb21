/*
 * Turns one callback argument into a route string, choosing the branch by routeKind, which is
 * fixed when the object is built. Each branch casts obj to the type that kind expects and reads
 * ids or text from it. Free text is escaped with Uri.encode, and the finished path goes with the
 * stored controller to m6.c0_2.p or ClassSelector.open. Several kinds share identical branches: 0
 * and 22, 1 and 21, 3 and 15, 4 and 9, 8 and 18, and 11, 19 and 26. Some branches skip routing
 * when their input fails a check, yet still return ad.z_2.a; only the unmatched-ordinal path of
 * kind 23 returns null.
 */
package app.classroom.ui;

import android.net.Uri;

import app.content.VideoProgressRecord;

import app.course.ClassGroupSummary;
import app.course.ClassTeacher;
import app.course.TeacherClassSummary;

import app.home.HomeArticle;
import app.home.HomeClass;
import app.home.HomeCourse;
import app.home.HomeTeacherProfile;

import navigation.ClassSelector;

import net.HttpExecutor;

import text.StringUtils;

import tiku.TikuPracticeDestination;

import training.BusinessType;
import training.BusinessTypeLookup;
import training.TrainingType;

import util.BuilderHelper;

/** Navigation callback; {@link #routeKind} selects which route is opened for the argument. */
public final class RouteDispatcher implements pd.l_2 {
    /**
     * Set once per instance; every call to a switches on it, and any value outside 0 to 28,
     * negatives included, falls to the default branch.
     */
    public final int routeKind;
    public final m6.c0_2 navController;

    public RouteDispatcher(m6.c0_2 navController, int routeKind) {
        this.routeKind = routeKind;
        this.navController = navController;
    }

    /**
     * obj must match the type the current kind expects, or the cast throws ClassCastException;
     * kinds 3 and 15 call intValue, so a null there throws NullPointerException.
     */
    @Override
    public final Object a(Object obj) {
        int kind = this.routeKind;
        ad.z_2 unit = ad.z_2.a;
        m6.c0_2 router = this.navController;
        switch (kind) {
            case 0:
                ClassGroupSummary it = (ClassGroupSummary) obj;
                // Uri.encode escapes the title so a slash or space in it cannot split the path;
                // the id goes in as is, so id 5 with title "A/B" gives "classGroup/5/A%2FB".
                m6.c0_2.p(router, "classGroup/" + it.id + "/" + Uri.encode(it.title), null, 6);
                return unit;
            case 1:
                ClassSelector.open("class/", ((HomeClass) obj).classId, router, null, 6);
                return unit;
            case 2:
                TikuPracticeDestination tikuPracticeDestination = (TikuPracticeDestination) obj;
                // getClass() serves only as a null check: a null destination throws
                // NullPointerException before any field is read.
                tikuPracticeDestination.getClass();
                int skuId = tikuPracticeDestination.skuId;
                int tikuId = tikuPracticeDestination.tikuId;
                int paperId = tikuPracticeDestination.paperId;
                int min = tikuPracticeDestination.durationMinutes;
                String name = tikuPracticeDestination.kind.name();
                String title = Uri.encode(tikuPracticeDestination.title);
                String structure = Uri.encode(tikuPracticeDestination.structureKey);
                // Kind 2 puts the fixed segment "/0/0/" where kind 14 puts chapterId and
                // knowledgeId, and it always ends with "?structureKey=" plus the encoded key, even
                // when that key is empty.
                StringBuilder builder = HttpExecutor.startBuilder(skuId, "tikuPractice/", "/", tikuId, "/0/0/");
                HttpExecutor.appendPair(builder, paperId, "/", min, "/");
                BuilderHelper.appendChars(builder, name, "/", title, "?structureKey=");
                m6.c0_2.p(router, builder.append(structure).toString(), null, 6);
                return unit;
            case 3:
                // Only the integer from obj varies; the last segment is the same encoded literal
                // on every call, and kind 15 builds the identical route.
                m6.c0_2.p(router,
                        "tikuResult/" + ((Integer) obj).intValue() + "/" + Uri.encode("\u8bd5\u5377\u5305\u6210\u7ee9"),
                        null, 6);
                return unit;
            case 4:
                ClassSelector.open("class/", (Integer) obj, router, null, 6);
                return unit;
            case 5:
                ClassSelector.open("teacher/", (Integer) obj, router, null, 6);
                return unit;
            case 6:
                // Kind 6 builds no route: it changes the passed state object in place, feeding it
                // a value obtained from router.j() through m6.e_2.a, then setting f to false and
                // g, b and c to true.
                m6.g0_2 state = (m6.g0_2) obj;
                state.getClass();
                int n = m6.z_2.n;
                state.a(m6.e_2.a(router.j()).f);
                state.f = false;
                state.g = true;
                state.b = true;
                state.c = true;
                return unit;
            case 7:
                ClassSelector.open("class/", ((TeacherClassSummary) obj).classId, router, null, 6);
                return unit;
            case 8:
                ClassTeacher teacher = (ClassTeacher) obj;
                teacher.getClass();
                int i = teacher.id;
                // Ids of zero or below open nothing, yet the branch still returns ad.z_2.a, so the
                // return value does not tell a skipped route from an opened one.
                if (i > 0) {
                    ClassSelector.open("teacher/", i, router, null, 6);
                }
                return unit;
            case 9:
                ClassSelector.open("class/", (Integer) obj, router, null, 6);
                return unit;
            case 10:
                // The string is appended without Uri.encode, unlike the free text in kinds 0, 2
                // and 24.
                m6.c0_2.p(router, "offlinePlayer/".concat((String) obj), null, 6);
                return unit;
            case 11:
                ClassSelector.open("courseStart/", ((HomeCourse) obj).id, router, null, 6);
                return unit;
            case 12:
                VideoProgressRecord video = (VideoProgressRecord) obj;
                video.getClass();
                // Both ids arrive as text; each is trimmed, and a non-null trimmed text is passed
                // to yd.p_2.X with 10, otherwise the value stays null.
                String classText = StringUtils.trim(video.classId);
                Integer intOrNull;
                if (classText != null) {
                    intOrNull = yd.p_2.X(10, classText);
                } else {
                    intOrNull = null;
                }
                String lessonText = StringUtils.trim(video.lessonId);
                Integer intOrNull2;
                if (lessonText != null) {
                    intOrNull2 = yd.p_2.X(10, lessonText);
                } else {
                    intOrNull2 = null;
                }
                // The player route opens only when both values are non-null; if either is null,
                // nothing opens and ad.z_2.a is still returned.
                if (intOrNull != null && intOrNull2 != null) {
                    m6.c0_2.p(router, "classPlayer/" + intOrNull + "/" + intOrNull2, null, 6);
                }
                return unit;
            case 13:
                ClassSelector.open("studyClass/", ((HomeClass) obj).classId, router, null, 6);
                return unit;
            case 14:
                TikuPracticeDestination tikuPracticeDestination2 = (TikuPracticeDestination) obj;
                tikuPracticeDestination2.getClass();
                int skuId2 = tikuPracticeDestination2.skuId;
                int tikuId2 = tikuPracticeDestination2.tikuId;
                int chapterId = tikuPracticeDestination2.chapterId;
                int knowledgeId = tikuPracticeDestination2.knowledgeId;
                int paperId2 = tikuPracticeDestination2.paperId;
                int min2 = tikuPracticeDestination2.durationMinutes;
                String name2 = tikuPracticeDestination2.kind.name();
                String title2 = Uri.encode(tikuPracticeDestination2.title);
                String structure2 = tikuPracticeDestination2.structureKey;
                // The query is built in three steps: a key for which yd.i_2.h0 returns true is
                // dropped to null, a remaining key becomes "?structureKey=" plus its encoded form,
                // and a null becomes "", so the path then ends right after the encoded title.
                if (yd.i_2.h0(structure2)) {
                    structure2 = null;
                }
                if (structure2 != null) {
                    structure2 = HttpExecutor.concat("?structureKey=", Uri.encode(structure2));
                }
                if (structure2 == null) {
                    structure2 = "";
                }
                StringBuilder builder2 = HttpExecutor.startBuilder(skuId2, "tikuPractice/", "/", tikuId2, "/");
                HttpExecutor.appendPair(builder2, chapterId, "/", knowledgeId, "/");
                HttpExecutor.appendPair(builder2, paperId2, "/", min2, "/");
                // The optional query from the steps above is appended last, after the title.
                m6.c0_2.p(router, BuilderHelper.append(builder2, name2, "/", title2, structure2), null, 6);
                return unit;
            case 15:
                m6.c0_2.p(router,
                        "tikuResult/" + ((Integer) obj).intValue() + "/" + Uri.encode("\u8bd5\u5377\u5305\u6210\u7ee9"),
                        null, 6);
                return unit;
            case 16:
                HomeTeacherProfile homeTeacherProfile = (HomeTeacherProfile) obj;
                homeTeacherProfile.getClass();
                int i2 = homeTeacherProfile.id;
                // Same positive-id rule as kinds 8 and 18.
                if (i2 > 0) {
                    ClassSelector.open("teacher/", i2, router, null, 6);
                }
                return unit;
            case 17:
                HomeArticle article = (HomeArticle) obj;
                article.getClass();
                ClassSelector.open("article/", article.articleId, router, null, 6);
                return unit;
            case 18:
                ClassTeacher teacher2 = (ClassTeacher) obj;
                teacher2.getClass();
                int i3 = teacher2.id;
                if (i3 > 0) {
                    ClassSelector.open("teacher/", i3, router, null, 6);
                }
                return unit;
            case 19:
                ClassSelector.open("courseStart/", ((HomeCourse) obj).id, router, null, 6);
                return unit;
            case 20:
                m6.c0_2.p(router, "agreement/".concat((String) obj), null, 6);
                return unit;
            case 21:
                ClassSelector.open("class/", ((HomeClass) obj).classId, router, null, 6);
                return unit;
            case 22:
                ClassGroupSummary it2 = (ClassGroupSummary) obj;
                m6.c0_2.p(router, "classGroup/" + it2.id + "/" + Uri.encode(it2.title), null, 6);
                return unit;
            case 23:
                TrainingType trainingType = (TrainingType) obj;
                trainingType.getClass();
                // The route follows the ordinal, so reordering TrainingType constants changes
                // which route each value opens: 0 cashier systems, 1 annual report, 2 personal
                // tax, 3 social security.
                int ordinal = trainingType.ordinal();
                if (ordinal == 0) {
                    m6.c0_2.p(router, "trainingCashierSystems", null, 6);
                } else if (ordinal == 1) {
                    BusinessTypeLookup lookup = BusinessType.Companion;
                    m6.c0_2.p(router, "trainingPractical/annual-report", null, 6);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 calls se.y_2.f() and makes this branch return null
                        // instead of ad.z_2.a.
                        se.y_2.f();
                        unit = null;
                    } else {
                        BusinessTypeLookup lookup = BusinessType.Companion;
                        m6.c0_2.p(router, "trainingPractical/social-security", null, 6);
                    }
                } else {
                    BusinessTypeLookup lookup = BusinessType.Companion;
                    m6.c0_2.p(router, "trainingPractical/personal-tax", null, 6);
                }
                return unit;
            case 24:
                String mobile = (String) obj;
                mobile.getClass();
                // Encoding keeps characters such as "+" or "/" in the value from being read as URI
                // syntax; null was already rejected by getClass.
                m6.c0_2.p(router, "changeMobile/" + Uri.encode(mobile), null, 6);
                return unit;
            case 25:
                String password = (String) obj;
                password.getClass();
                // Encoded the same way as the mobile number in kind 24.
                m6.c0_2.p(router, "changePassword/" + Uri.encode(password), null, 6);
                return unit;
            case 26:
                ClassSelector.open("courseStart/", ((HomeCourse) obj).id, router, null, 6);
                return unit;
            case 27:
                ClassSelector.open("homeCollection/Lives/", (Integer) obj, router, null, 6);
                return unit;
            case 28:
                ClassSelector.open("homeCollection/Teachers/", (Integer) obj, router, null, 6);
                return unit;
            // Every kind not matched above opens the article collection for the given id.
            default:
                ClassSelector.open("homeCollection/Articles/", (Integer) obj, router, null, 6);
                return unit;
        }
    }
}

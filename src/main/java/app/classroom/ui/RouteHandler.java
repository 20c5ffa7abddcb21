/*
 * A one-argument callback that turns a clicked item or id into a navigation route on the captured
 * router, with mode choosing the route shape. Prefix-plus-int routes go through h7.c0_2.o. Routes
 * with text segments are built as strings, with each title or token passed through Uri.encode, and
 * handed to m6.c0_2.p. Mode 14 and the default branch instead set fields on an m6.g0_2 options
 * object. Every branch returns Unit.
 */
package app.classroom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteHandler implements pd.l_2 {
    public final int mode;
    public final m6.c0_2 router;

    public RouteHandler(m6.c0_2 router, int mode) {
        this.mode = mode;
        this.router = router;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                app.home.HomeClass homeClass = (app.home.HomeClass) obj;
                h7.c0_2.o("class/", homeClass.classId, router, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                app.course.ClassGroupSummary classGroupSummary = (app.course.ClassGroupSummary) obj;
                // For example, id 4 with title "A B" gives classGroup/4/A%20B, and encoding keeps
                // slashes in titles from adding path segments.
                m6.c0_2.p(router, "classGroup/" + classGroupSummary.id + "/" + android.net.Uri.encode(classGroupSummary.title), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                app.home.HomeTeacherProfile teacherProfile = (app.home.HomeTeacherProfile) obj;
                // An id of zero or below does nothing, so a profile without a real id never
                // navigates.
                if (teacherProfile.id > 0) {
                    h7.c0_2.o("teacher/", teacherProfile.id, router, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.home.HomeArticle article = (app.home.HomeArticle) obj;
                h7.c0_2.o("article/", article.articleId, router, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                int id = ((Integer) obj).intValue();
                h7.c0_2.o("classLibrary/", id, router, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                int id = ((Integer) obj).intValue();
                h7.c0_2.o("classGroups/", id, router, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                int id = ((Integer) obj).intValue();
                h7.c0_2.o("courseLibrary/", id, router, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                training.BusinessType businessType = (training.BusinessType) obj;
                // The business type code is appended without Uri.encode, unlike the titles in the
                // other branches.
                m6.c0_2.p(router, "trainingPractical/".concat(businessType.code), null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                tiku.TikuResultTarget tikuResultTarget = (tiku.TikuResultTarget) obj;
                m6.c0_2.p(router, "tikuResult/" + tikuResultTarget.id + "/" + android.net.Uri.encode(tikuResultTarget.title), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                tiku.TikuPracticeDestination tikuPracticeDestination = (tiku.TikuPracticeDestination) obj;
                // Builds eight path segments plus a query. For example, skuId 5, tikuId 7,
                // chapterId 2, knowledgeId 9, kind X and title T give
                // tikuPractice/5/7/2/9/0/0/X/T?questionIdsToken= followed by the encoded token.
                StringBuilder route = new StringBuilder("tikuPractice/")
                        .append(tikuPracticeDestination.skuId)
                        .append("/")
                        .append(tikuPracticeDestination.tikuId)
                        .append("/")
                        .append(tikuPracticeDestination.chapterId)
                        .append("/")
                        .append(tikuPracticeDestination.knowledgeId)
                        .append("/0/0/")
                        .append(tikuPracticeDestination.kind.name())
                        .append("/")
                        .append(android.net.Uri.encode(tikuPracticeDestination.title))
                        .append("?questionIdsToken=")
                        .append(android.net.Uri.encode(tikuPracticeDestination.questionIdsToken));
                m6.c0_2.p(router, route.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                int id = ((Integer) obj).intValue();
                h7.c0_2.o("class/", id, router, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                int id = ((Integer) obj).intValue();
                if (id > 0) {
                    h7.c0_2.o("teacher/", id, router, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                tiku.TikuPracticeDestination tikuPracticeDestination = (tiku.TikuPracticeDestination) obj;
                // This has the same eight-segment shape as mode 9, but the fixed zeros move. Here
                // chapter and knowledge are 0 and paperId and durationMinutes fill the fifth and
                // sixth segments, so for example 5, 7, paper 3 and 60 minutes give
                // tikuPractice/5/7/0/0/3/60/...
                StringBuilder route = new StringBuilder("tikuPractice/")
                        .append(tikuPracticeDestination.skuId)
                        .append("/")
                        .append(tikuPracticeDestination.tikuId)
                        .append("/0/0/")
                        .append(tikuPracticeDestination.paperId)
                        .append("/")
                        .append(tikuPracticeDestination.durationMinutes)
                        .append("/")
                        .append(tikuPracticeDestination.kind.name())
                        .append("/")
                        .append(android.net.Uri.encode(tikuPracticeDestination.title))
                        .append("?structureKey=")
                        .append(android.net.Uri.encode(tikuPracticeDestination.structureKey));
                m6.c0_2.p(router, route.toString(), null, 6);
                return Unit.INSTANCE;
            }
            case 13:
                // The id comes straight from the Integer argument, and the fixed literal is
                // encoded into the title segment.
                m6.c0_2.p(router,
                        "tikuResult/" + ((Integer) obj).intValue() + "/" + android.net.Uri.encode("\u8bd5\u5377\u5305\u6210\u7ee9"), null, 6);
                return Unit.INSTANCE;
            case 14: {
                m6.g0_2 options = (m6.g0_2) obj;
                // Mode 14 and the default branch set the same flags on the options object. They
                // differ only in how startId is found: here f is read from router.j() directly.
                int startId = router.j().f;
                options.a(startId);
                options.f = false;
                options.g = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            default: {
                m6.g0_2 options = (m6.g0_2) obj;
                int ignored = m6.z_2.n;
                // The default handles every mode other than 0 to 14, including negative values,
                // and runs router.j() through m6.e_2.a before reading f.
                int startId = m6.e_2.a(router.j()).f;
                options.a(startId);
                options.f = false;
                options.g = false;
                options.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}

package app.classroom.ui;

import android.net.Uri;

/**
 * A route page's two-argument navigation callback, by kind: kind 2 opens "tikuTool/{tool}/{skuId}/{tikuId}/{title}"
 * for a QuizTab of a TikuCatalogItem,
 * kind 4 "trainingIndustryBusiness/{professionId}/{companyId}/{companyTitle}" for a picked TrainingCompany,
 * kind 5 "classPlayer/{classId}/{lessonId}" and kind 6 "classLive/{classId}/{liveId}".
 */
public final class NavigatorBiCallback implements pd.p_2 {
    public final m6.c0_2 navigator;
    public final int kind;

    public NavigatorBiCallback(m6.c0_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        String route;
        switch (this.kind) {
            case 2: {
                // The question bank home's tools (ExamActionHandler's records, collections and
                // statistics entries): the tool and the chosen room, headed by the room's name.
                tiku.QuizTab tool = (tiku.QuizTab) first;
                tiku.TikuCatalogItem room = (tiku.TikuCatalogItem) second;
                String title = room.skuName == null || room.skuName.trim().isEmpty() ? room.name : room.skuName;
                route = "tikuTool/" + tool.name() + "/" + room.skuId + "/" + room.tikuId + "/" + Uri.encode(title == null ? "" : title);
                break;
            }
            case 4: {
                training.TrainingCompany company = (training.TrainingCompany) second;
                route = "trainingIndustryBusiness/" + ((Number) first).intValue() + "/" + company.id + "/" + Uri.encode(company.title);
                break;
            }
            case 5:
                route = "classPlayer/" + ((Number) first).intValue() + "/" + ((app.course.ClassCourseLesson) second).id;
                break;
            case 6:
                route = "classLive/" + ((Number) first).intValue() + "/" + ((app.course.ClassLiveLesson) second).id;
                break;
            default:
                throw new IllegalArgumentException("No two-argument route for kind " + this.kind);
        }
        m6.c0_2.p(this.navigator, route, null, 6);
        return ad.z_2.a;
    }
}

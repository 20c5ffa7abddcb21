/*
 * Turns a lesson object into a route string and passes it, with the stored m6.c0_2 instance, to
 * m6.c0_2.p. The kind field chooses both the lesson type and the route prefix: kinds 0 and 2 use
 * player/ with a CourseLesson, and kind 1 and every other value use classLive/ with a
 * ClassLiveLesson.
 */
package app.classroom.ui;

import app.course.ClassLiveLesson;
import app.course.CourseLesson;
import ad.Unit;
import pd.Function1;
import training.Strings;

public final class CacheKeyInvalidator implements pd.l_2 {
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    public final m6.c0_2 cache;
    public final int kind;
    public final int courseId;

    /**
     * Arguments arrive as (cache, courseId, kind). kind is never checked, so any value other than
     * 0, 1 or 2 falls to the default classLive branch.
     */
    public CacheKeyInvalidator(m6.c0_2 cache, int courseId, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.courseId = courseId;
    }

    @Override // pd.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int courseId = this.courseId;
        m6.c0_2 appNavigator = this.cache;
        // Each branch casts obj to the lesson type its kind expects, so passing the other lesson
        // type throws ClassCastException.
        switch (kind) {
            case 0: {
                CourseLesson courseLesson = (CourseLesson) obj;
                // Only kind 0 passes an extra value: a ClassroomActionFunction of kind 0 for this
                // course, wrapped by m6.e_2.g, with a trailing 4. The other kinds pass null and 6.
                m6.c0_2.p(appNavigator, Strings.concat("player/", courseId, "/", courseLesson.id), m6.e_2.g(new ClassroomActionFunction(courseId, 0)), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ClassLiveLesson classLiveLesson = (ClassLiveLesson) obj;
                m6.c0_2.p(appNavigator, Strings.concat("classLive/", courseId, "/", classLiveLesson.id), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                CourseLesson courseLesson2 = (CourseLesson) obj;
                m6.c0_2.p(appNavigator, Strings.concat("player/", courseId, "/", courseLesson2.id), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                ClassLiveLesson classLiveLesson2 = (ClassLiveLesson) obj;
                m6.c0_2.p(appNavigator, Strings.concat("classLive/", courseId, "/", classLiveLesson2.id), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

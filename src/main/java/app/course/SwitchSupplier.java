/*
 * Maps an integer kind to a value built anew on each call to b. Most kinds return an oe.c_2
 * wrapping one model serializer instance, kinds 0 and 27 return s0.b_2.w of a constant, and kinds
 * 15 and 16 build their value from a one-element provider iterator. The mapping is fixed by the
 * switch, so a kind means the same to every caller that uses it; ClassLiveChapter, for example,
 * uses kind 3 for its lessons. Any kind outside 0 to 28, negatives included, yields the
 * HomeLiveSerializer wrapper.
 */
package app.course;

import app.home.HomeArticleSerializer;
import app.home.HomeBannerSerializer;
import app.home.HomeCategorySerializer;
import app.home.HomeClassSerializer;
import app.home.HomeCourseSerializer;
import app.home.HomeLiveSerializer;
import app.home.HomeNavigationItemSerializer;
import app.home.HomeTeacherSerializer;
import home.HomeTopicSerializer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import oe.c_2;
import oe.y0_2;

// Supplies one lazily created value per kind, mostly list serializers for model fields.
public final class SwitchSupplier implements pd.a_2 {
    /**
     * Fixed at construction and never changed by b, so a given instance always returns the same
     * kind of value.
     */
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return s0.b_2.w(Boolean.TRUE);
            }
            case 1: {
                return new c_2(ClassGroupOptionSerializer.INSTANCE);
            }
            case 2: {
                return new c_2(ClassTeacherSerializer.instance);
            }
            case 3: {
                return new c_2(ClassLiveLessonSerializer.INSTANCE);
            }
            // Kinds 4 and 7 build the same wrapper, as do 2 and 14, 12 and 13, 20 and 22, and 23
            // and 25; each call still creates a new object.
            case 4: {
                return new c_2(ClassLiveMessageSerializer.INSTANCE);
            }
            case 5: {
                return new c_2(ClassLivePlayUrlSerializer.INSTANCE);
            }
            case 6: {
                return new c_2(LiveAttachedClassSerializer.INSTANCE);
            }
            case 7: {
                return new c_2(ClassLiveMessageSerializer.INSTANCE);
            }
            case 8: {
                return new c_2(ClassLiveChapterSerializer.INSTANCE);
            }
            case 9: {
                return new c_2(CourseLessonSerializer.INSTANCE);
            }
            case 10: {
                return new c_2(CourseTeacherSerializer.INSTANCE);
            }
            case 11: {
                return new c_2(CourseChapterSerializer.INSTANCE);
            }
            case 12: {
                return new c_2(TeacherClassSummarySerializer.INSTANCE);
            }
            case 13: {
                return new c_2(TeacherClassSummarySerializer.INSTANCE);
            }
            case 14: {
                return new c_2(ClassTeacherSerializer.instance);
            }
            case 15: {
                // The bundled provider stands in for a service lookup.
                Iterator iterator;
                try {
                    // The list always holds exactly one new provider, so the iterator yields a
                    // single element before it passes through xd.j_2.C, xd.j_2.H and a.a_2.L.
                    iterator = Arrays.asList(new g8.d_2[]{new g8.d_2()}).iterator();
                }
                catch (Throwable throwable) {
                    // Any throwable raised while building the iterator is rethrown as
                    // ServiceConfigurationError with the same message and the original as its
                    // cause.
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return a.a_2.L(xd.j_2.H(xd.j_2.C(iterator)));
            }
            case 16: {
                Iterator iterator;
                try {
                    // Same pattern as kind 15, with a k8.b_2 provider in place of g8.d_2.
                    iterator = Arrays.asList(new k8.b_2[]{new k8.b_2()}).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return a.a_2.L(xd.j_2.H(xd.j_2.C(iterator)));
            }
            case 17: {
                return new c_2(HomeArticleSerializer.INSTANCE);
            }
            case 18: {
                return new c_2(HomeBannerSerializer.INSTANCE);
            }
            case 19: {
                return new c_2(HomeNavigationItemSerializer.INSTANCE);
            }
            case 20: {
                return new c_2(HomeCategorySerializer.INSTANCE);
            }
            case 21: {
                return new c_2(HomeTopicSerializer.INSTANCE);
            }
            case 22: {
                return new c_2(HomeCategorySerializer.INSTANCE);
            }
            case 23: {
                return new c_2(HomeTeacherSerializer.INSTANCE);
            }
            case 24: {
                return new c_2(HomeClassSerializer.INSTANCE);
            }
            case 25: {
                return new c_2(HomeTeacherSerializer.INSTANCE);
            }
            case 26: {
                return new c_2(HomeCourseSerializer.INSTANCE);
            }
            case 27: {
                // Same shape as kind 0, but with a string constant instead of Boolean.TRUE.
                return s0.b_2.w("");
            }
            case 28: {
                // Wraps oe.y0_2.a, the element serializer that CourseTeacherSerializer and
                // TeacherClassSummarySerializer use for their string fields.
                return new c_2(y0_2.a);
            }
        }
        // Reached by every kind not listed in the switch.
        return new c_2(HomeLiveSerializer.INSTANCE);
    }
}

package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alvetor.classroom.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.LocalServer;

/** A teacher's page from the home page: introduction, classes and evaluations; a class and another teacher open from it. */
@RunWith(RobolectricTestRunner.class)
public class TeacherDetailTest {
    @Test
    public void showsTheTeacherAndOpensTheirClassAndColleague() throws Exception {
        LocalServer.get();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeCollectionsTest.run(activity, "show", "同意并继续");
        HomeCollectionsTest.run(activity, "click 同意并继续", "全部名师");

        String teacher = HomeCollectionsTest.run(activity, "click 李老师 十年初级会计教学经验", "学员评价");
        assertTrue(teacher, teacher.contains("Text \"李老师\"") && teacher.contains("十年初级会计教学经验"));
        assertTrue(teacher, teacher.contains("TA的班课") && teacher.contains("初级会计精讲班"));
        assertTrue(teacher, teacher.contains("学员评价（") && teacher.contains("讲得清楚"));
        assertFalse(teacher, teacher.contains("[首页]"));

        String course = HomeCollectionsTest.run(activity, "click 初级会计精讲班", "第一章 会计概述");
        assertTrue(course, course.contains("第一章 会计概述") && !course.contains("TA的班课"));
        HomeCollectionsTest.run(activity, "back", "TA的班课");

        String other = HomeCollectionsTest.run(activity, "click 王老师", "税法主讲");
        assertTrue(other, other.contains("Text \"王老师\"") && other.contains("税法主讲") && !other.contains("十年初级会计教学经验"));
    }
}

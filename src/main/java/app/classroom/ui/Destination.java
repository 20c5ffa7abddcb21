package app.classroom.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom-bar tabs of the main screen, in bar order. route is the navigation route each tab
 * shows; navigateToTab switches to it.
 */
public enum Destination {
    Home("home", "首页"),
    Courses("courses", "课程"),
    Learning("learning", "学习"),
    Practice("practice", "题库"),
    Account("account", "我的");

    /** All tabs, in bar order. */
    public static final List tabs = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final String label;

    Destination(String route, String label) {
        this.route = route;
        this.label = label;
    }
}

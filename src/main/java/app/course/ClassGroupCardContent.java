package app.course;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The class group card of the course table: the current section's name and three folding groups,
 * the sections (班级安排), the teachers (授课老师) and the services (学习服务); a group's header
 * toggles its expanded flag. The section's class types (课时安排, expandedLessons) list its options;
 * choosing one opens the plan sheet (both sheet flags set).
 */
public final class ClassGroupCardContent implements kotlin.jvm.functions.Function2 {
    public final ClassGroupSection section;
    public final List sections;
    public final MutableState sheetState;
    public final MutableState dialogState;
    public final List teachers;
    public final List services;
    public final MutableState expandedGroups;
    public final MutableState expandedTeachers;
    public final MutableState expandedServices;
    public final MutableState expandedLessons;

    public ClassGroupCardContent(ClassGroupSection section, List sections, MutableState sheetState, MutableState dialogState, List teachers,
            List services, MutableState expandedGroups, MutableState expandedTeachers, MutableState expandedServices,
            MutableState expandedLessons) {
        this.section = section;
        this.sections = sections;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.teachers = teachers;
        this.services = services;
        this.expandedGroups = expandedGroups;
        this.expandedTeachers = expandedTeachers;
        this.expandedServices = expandedServices;
        this.expandedLessons = expandedLessons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.section != null) {
                o0.c6_2.b(this.section.name, null, 0L, 0L, s2.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.Y(-1731650001);
                group("课时安排", this.section.options, this.expandedLessons, true, composer);
                composer.q(false);
            }
            composer.Y(-1731650002);
            group("班级安排", this.sections, this.expandedGroups, false, composer);
            composer.q(false);
            composer.Y(-1731650003);
            group("授课老师", this.teachers, this.expandedTeachers, false, composer);
            composer.q(false);
            composer.Y(-1731650004);
            group("学习服务", this.services, this.expandedServices, false, composer);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A folding group: its header with the count, then its items while expanded (a group with no items is left out). */
    private void group(String title, List items, final MutableState expanded, boolean choosable, s0.n_2 composer) {
        if (items == null || items.isEmpty()) {
            return;
        }
        final boolean open = Boolean.TRUE.equals(expanded.getValue());
        CourseSectionsKt.textButton((open ? "▾ " : "▸ ") + title + "（" + items.size() + "）", () -> {
            expanded.setValue(Boolean.valueOf(!open));
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        if (!open) {
            return;
        }
        int index = 0;
        for (Object item : items) {
            composer.W(-1731650010, index++);
            if (choosable) {
                CourseSectionsKt.textButton(CourseSectionsKt.labelOf(item), () -> {
                    CourseUiKt.updateFlags(this.sheetState, this.dialogState, true);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            } else {
                CourseSectionsKt.text(CourseSectionsKt.labelOf(item), composer);
            }
            composer.q(false);
        }
    }
}

/*
 * Writes and reads ClassCourseSubject through a four-element descriptor built once in the static
 * block, with id, name, year and year_teacher_list in that index order. The encoder always writes
 * id, and writes each other field only when it differs from its default or the encoder check
 * forces it. The decoder accepts elements in any order, records which ones arrived in a bit mask,
 * and passes that mask to the ClassCourseSubject constructor. Both sides take the list and map
 * serializers from ClassCourseSubject.childSerializers at indexes 2 and 3.
 */
package app.course;

import java.util.List;
import java.util.Map;

public final class ClassCourseSubjectSerializer implements oe.w_2 {
    public static final ClassCourseSubjectSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassCourseSubjectSerializer classCourseSubjectSerializer = new ClassCourseSubjectSerializer();
        INSTANCE = classCourseSubjectSerializer;
        // The order of registration fixes the indexes used by the encoder, the decoder and c(); id
        // is the only element registered with false.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassCourseSubject", classCourseSubjectSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("year_teacher_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        ClassCourseSubject classCourseSubject = (ClassCourseSubject) obj;
        classCourseSubject.getClass();
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 a = compositeEncoder.a(serialDescriptor);
        ad.g_2[] lazySerializers = ClassCourseSubject.childSerializers;
        int i = classCourseSubject.id;
        Map map = classCourseSubject.teachersByYear;
        List list = classCourseSubject.years;
        String str = classCourseSubject.name;
        a.m(0, i, serialDescriptor);
        // The name is skipped only when the encoder check is false and qd.j_2.a matches it to the
        // default literal; the list and map below follow the same rule against bd.u_2.a and
        // bd.v_2.a.
        if (a.x(serialDescriptor) || !qd.j_2.a(str, "未命名科目")) {
            a.v(serialDescriptor, 1, str);
        }
        if (a.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            a.r(serialDescriptor, 2, (ke.a_2) lazySerializers[2].getValue(), list);
        }
        if (a.x(serialDescriptor) || !qd.j_2.a(map, bd.v_2.a)) {
            a.r(serialDescriptor, 3, (ke.a_2) lazySerializers[3].getValue(), map);
        }
        a.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] lazySerializers = ClassCourseSubject.childSerializers;
        // Entries are returned in descriptor index order, so they must stay aligned with the four
        // elements registered in the static block.
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a, (ke.a_2) lazySerializers[2].getValue(), (ke.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 c = decoder.o(serialDescriptor);
        ad.g_2[] lazySerializers = ClassCourseSubject.childSerializers;
        int i = 0;
        Map map = null;
        String str = null;
        List list = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int x = c.x(serialDescriptor);
            if (x != -1) {
                if (x != 0) {
                    if (x != 1) {
                        if (x != 2) {
                            if (x != 3) {
                                // An index outside 0 to 3 goes to i6.d_2.f, and decoding returns
                                // null without reaching c.d.
                                i6.d_2.f(x);
                                return null;
                            }
                            // Each element that arrives sets its own bit: 1 for id, 2 for name, 4
                            // for year and 8 for year_teacher_list. For example, a payload holding
                            // only id and year gives mask 5, and the constructor gets null for the
                            // absent name and map.
                            map = (Map) c.w(serialDescriptor, 3, (ke.a_2) lazySerializers[3].getValue(), map);
                            i2 |= 8;
                        } else {
                            list = (List) c.w(serialDescriptor, 2, (ke.a_2) lazySerializers[2].getValue(), list);
                            i2 |= 4;
                        }
                    } else {
                        str = c.q(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    i = c.h(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        c.d(serialDescriptor);
        return new ClassCourseSubject(i2, i, str, list, map);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

/*
 * Converts ClassLiveSchedule values to and from nine positions registered in the static block,
 * from id at 0 to chapter at 8. d reads positions until the index -1 and sets bit 1 << index in
 * seen for each one. It then hands seen and the nine values, in descriptor order, to the
 * ClassLiveSchedule constructor. b writes the positions in order between encoder.a and output.w.
 * The positions tie together the static block, c, both switch arms and b, so a new field must be
 * added to all of them and the count 9 raised.
 */
package app.course;

import app.serial.SerializationErrors;
import java.util.List;

public final class ClassLiveScheduleSerializer implements oe.w_2 {
    public static final ClassLiveScheduleSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        ClassLiveScheduleSerializer classLiveScheduleSerializer = new ClassLiveScheduleSerializer();
        INSTANCE = classLiveScheduleSerializer;
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.course.ClassLiveSchedule", classLiveScheduleSerializer, 9);
        // id is the only key registered with false, and b writes it on every call.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        // category_sku_item_id is read into subjectId and num into period; like id, both are ints,
        // handled by oe.b0_2.a in c and input.h in d.
        pluginGeneratedSerialDescriptor.l("category_sku_item_id", true);
        pluginGeneratedSerialDescriptor.l("subject_name", true);
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("class_start_time", true);
        pluginGeneratedSerialDescriptor.l("class_end_time", true);
        pluginGeneratedSerialDescriptor.l("chapter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] childSerializers = ClassLiveSchedule.childSerializers;
        // 数组运行时类型为 ke.a_2[]，元素逐个存入
        Object[] serializers = new ke.a_2[9];
        // One oe.b0_2.a serves the int positions 0, 2 and 4, and one oe.y0_2.a serves the string
        // positions 1, 3, 5, 6 and 7.
        oe.b0_2 intSerializer = oe.b0_2.a;
        serializers[0] = intSerializer;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        // Position 8 comes from ClassLiveSchedule.childSerializers[8], the same entry d and b use
        // for chapter.
        serializers[8] = childSerializers[8].getValue();
        return (ke.a_2[]) serializers;
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 input = decoder.o(serialDescriptor);
        ad.g_2[] childSerializers = ClassLiveSchedule.childSerializers;
        List chapter = null;
        String title = null;
        String subjectName = null;
        String year = null;
        String startTime = null;
        String endTime = null;
        boolean reading = true;
        // 每一位记录对应字段是否已读到
        int seen = 0;
        int id = 0;
        int subjectId = 0;
        int period = 0;
        while (reading) {
            // Example: input holding id, title and chapter gives seen = 1 | 2 | 0x100 = 0x103;
            // every absent key leaves its local at null or 0.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    subjectId = input.h(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subjectName = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    period = input.h(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    year = input.q(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    startTime = input.q(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    endTime = input.q(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // The earlier value of chapter is passed back into input.w, so a repeated key
                    // hands over the list read before.
                    chapter = (List) input.w(serialDescriptor, 8, (ke.a_2) childSerializers[8].getValue(), chapter);
                    seen |= 0x100;
                    break;
                default:
                    // Unknown indexes go to SerializationErrors.throwUnknownField, and d returns
                    // null without reaching input.d.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.d(serialDescriptor);
        return new ClassLiveSchedule(seen, id, title, subjectId, subjectName, period, year, startTime, endTime, chapter);
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object object) {
        ClassLiveSchedule value = (ClassLiveSchedule) object;
        value.getClass();
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] childSerializers = ClassLiveSchedule.childSerializers;
        int id = value.id;
        List chapter = value.chapter;
        String endTime = value.endTime;
        String startTime = value.startTime;
        String year = value.year;
        int period = value.period;
        String subjectName = value.subjectName;
        int subjectId = value.subjectId;
        String title = value.title;
        // Written even when id is 0, unlike every other position here.
        output.m(0, id, descriptor);
        // The other positions are written when output.x returns true or the value differs from its
        // default: "" for strings, 0 for subjectId and period, and bd.u_2.a for chapter. With
        // output.x false, a schedule with period 0 omits num.
        if (output.x(descriptor) || !qd.j_2.a(title, "")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || subjectId != 0) {
            output.m(2, subjectId, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(subjectName, "")) {
            output.v(descriptor, 3, subjectName);
        }
        if (output.x(descriptor) || period != 0) {
            output.m(4, period, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(year, "")) {
            output.v(descriptor, 5, year);
        }
        if (output.x(descriptor) || !qd.j_2.a(startTime, "")) {
            output.v(descriptor, 6, startTime);
        }
        if (output.x(descriptor) || !qd.j_2.a(endTime, "")) {
            output.v(descriptor, 7, endTime);
        }
        if (output.x(descriptor) || !qd.j_2.a(chapter, bd.u_2.a)) {
            output.r(descriptor, 8, (ke.a_2) childSerializers[8].getValue(), chapter);
        }
        output.w(descriptor);
    }
}

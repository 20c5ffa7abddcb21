/*
 * Converts ClassGroupSummary to and from a structured format with ten optional elements. In
 * descriptor order these are id, title, two covers, a highlight title, four raw elements and a
 * teacher list. The static block builds the single INSTANCE and its descriptor together. serialize
 * leaves out properties that hold their default, and deserialize reads elements in whatever order
 * the decoder reports them while tracking which appeared in a bit mask. childSerializers supplies
 * the per-index serializers that both directions must agree on.
 */
package app.course;

import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;

import java.util.List;

public final class ClassGroupSummarySerializer implements GeneratedSerializer {
    public static final ClassGroupSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        ClassGroupSummarySerializer classGroupSummarySerializer = new ClassGroupSummarySerializer();
        INSTANCE = classGroupSummarySerializer;
        // The last argument is the element count. Each l call below registers one name in order,
        // and that order fixes the indices 0 to 9 used by serialize, deserialize and
        // childSerializers. Passing true marks every element optional, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.course.ClassGroupSummary", classGroupSummarySerializer, 10);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        pluginGeneratedSerialDescriptor.l("h_title", true);
        pluginGeneratedSerialDescriptor.l("num", true);
        pluginGeneratedSerialDescriptor.l("min_price", true);
        pluginGeneratedSerialDescriptor.l("features", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        pluginGeneratedSerialDescriptor.l("teacher_list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ClassGroupSummary classGroupSummary = (ClassGroupSummary) obj;
        List teacherList = classGroupSummary.teachers;
        pe.m_2 tags = classGroupSummary.tagsRaw;
        pe.m_2 features = classGroupSummary.featuresRaw;
        pe.m_2 minPrice = classGroupSummary.minimumPriceRaw;
        pe.m_2 num = classGroupSummary.heatRaw;
        String hTitle = classGroupSummary.highlight;
        String coverApp = classGroupSummary.coverApp;
        String coverPc = classGroupSummary.coverPc;
        String title = classGroupSummary.title;
        int id = classGroupSummary.id;
        SerialDescriptor descriptor = ClassGroupSummarySerializer.descriptor;
        // encoder.a opens the structure. Every write below goes through output, and output.w
        // closes it at the end.
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = ClassGroupSummary.childSerializers;
        // Properties still holding their default value are only written when the format asks for defaults.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        // The default for title is a fixed non-empty string, not an empty one, so a title equal to
        // it is left out unless defaults are requested.
        if (output.x(descriptor) || !qd.j_2.a(title, "\u73ed\u8bfe\u5305")) {
            output.v(descriptor, 1, title);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverPc, "")) {
            output.v(descriptor, 2, coverPc);
        }
        if (output.x(descriptor) || !qd.j_2.a(coverApp, "")) {
            output.v(descriptor, 3, coverApp);
        }
        if (output.x(descriptor) || !qd.j_2.a(hTitle, "")) {
            output.v(descriptor, 4, hTitle);
        }
        // The four raw elements default to null, so they are written only when present, each
        // through pe.o_2.a with q.
        if (output.x(descriptor) || num != null) {
            output.q(descriptor, 5, pe.o_2.a, num);
        }
        if (output.x(descriptor) || minPrice != null) {
            output.q(descriptor, 6, pe.o_2.a, minPrice);
        }
        if (output.x(descriptor) || features != null) {
            output.q(descriptor, 7, pe.o_2.a, features);
        }
        if (output.x(descriptor) || tags != null) {
            output.q(descriptor, 8, pe.o_2.a, tags);
        }
        // The teacher list is skipped when it equals EmptyList, its default. Its serializer is the
        // lazily created entry at index 9 of ClassGroupSummary.childSerializers.
        if (output.x(descriptor) || !qd.j_2.a(teacherList, app.tasks.EmptyList.INSTANCE)) {
            output.r(descriptor, 9, (ke.a_2) lazySerializers[9].getValue(), teacherList);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] childSerializers() {
        kotlin.Lazy[] lazySerializers = ClassGroupSummary.childSerializers;
        kotlin.Lazy teacherListSerializer = lazySerializers[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. Indices 5 to 8 wrap pe.o_2.a with l9.c_2.t; these
        // are the four elements whose default is null. Index 9 reuses the same lazy teacher list
        // serializer that serialize and deserialize use.
        return new ke.a_2[] {IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l9.c_2.t(pe.o_2.a), l9.c_2.t(pe.o_2.a), l9.c_2.t(pe.o_2.a), l9.c_2.t(pe.o_2.a), (ke.a_2) teacherListSerializer.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ClassGroupSummarySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.o(descriptor);
        List teacherList = null;
        pe.m_2 num = null;
        pe.m_2 minPrice = null;
        pe.m_2 features = null;
        pe.m_2 tags = null;
        String title = null;
        String coverPc = null;
        String coverApp = null;
        String hTitle = null;
        // Bit i is set when element i is decoded. For example, input holding only id and tags
        // gives 1 | 256 = 257. Elements never seen keep null or 0 from these declarations.
        int mask = 0;
        int id = 0;
        int reading = 1;
        while (reading != 0) {
            int index;
            // x returns the next element index, or -1 once the structure is exhausted. Each case
            // reads one element and loops again.
            switch (index = compositeDecoder.x(descriptor)) {
                case -1:
                    reading = 0;
                    break;
                case 0: {
                    id = compositeDecoder.h(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    title = compositeDecoder.q(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    coverPc = compositeDecoder.q(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    coverApp = compositeDecoder.q(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    hTitle = compositeDecoder.q(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    // The value decoded so far is passed to z as the previous value, which matters
                    // if the same element appears more than once.
                    num = (pe.m_2) compositeDecoder.z(descriptor, 5, pe.o_2.a, num);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    minPrice = (pe.m_2) compositeDecoder.z(descriptor, 6, pe.o_2.a, minPrice);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    features = (pe.m_2) compositeDecoder.z(descriptor, 7, pe.o_2.a, features);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    tags = (pe.m_2) compositeDecoder.z(descriptor, 8, pe.o_2.a, tags);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    kotlin.Lazy[] lazySerializers = ClassGroupSummary.childSerializers;
                    teacherList = (List) compositeDecoder.w(descriptor, 9, (ke.a_2) lazySerializers[9].getValue(), teacherList);
                    mask |= 512;
                    continue;
                }
                default: {
                    // Any index outside 0 to 9 is handed to i6.d_2.f, and the method returns null
                    // without calling d on the structure.
                    i6.d_2.f(index);
                    return null;
                }
            }
        }
        // d is reached only after x returned -1. The mask then goes to the ClassGroupSummary
        // constructor ahead of the values, in descriptor order.
        compositeDecoder.d(descriptor);
        return new ClassGroupSummary(mask, id, title, coverPc, coverApp, hTitle, num, minPrice, features, tags, teacherList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

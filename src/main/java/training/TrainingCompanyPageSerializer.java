/*
 * Converts TrainingCompanyPage, which has three elements: list at index 0, page at 1 and count at
 * 2. The list serializer comes lazily from TrainingCompanyPage.childSerializers[0], page uses
 * PagePositionSerializer, and count uses oe.b0_2.a. Encoding omits values that are
 * default-looking, and decoding gathers the present elements into a bit mask for the constructor.
 */
package training;

import java.util.List;
import app.network2.PagePosition;
import app.network2.PagePositionSerializer;

public final class TrainingCompanyPageSerializer implements oe.w_2 {

    public static final TrainingCompanyPageSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TrainingCompanyPageSerializer serializer = new TrainingCompanyPageSerializer();
        INSTANCE = serializer;

        oe.o0_2 pluginDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.training.TrainingCompanyPage",
                serializer,
                3
        );

        pluginDescriptor.l("list", true);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("count", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        TrainingCompanyPage page = (TrainingCompanyPage) value;
        page.getClass();

        Integer count = page.count;
        PagePosition pagePosition = page.page;
        List list = page.list;

        me.e_2 desc = descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(desc);

        kotlin.Lazy[] childSerializers = TrainingCompanyPage.childSerializers;

        // list is written unless it equals bd.u_2.a, and page and count below are written only
        // when non-null. In each case the value is written anyway if output.x(desc) is true.
        if (output.x(desc) || !qd.j_2.a(list, bd.u_2.a)) {
            output.r(desc, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }

        if (output.x(desc) || pagePosition != null) {
            output.q(desc, 1, PagePositionSerializer.INSTANCE, pagePosition);
        }

        if (output.x(desc) || count != null) {
            output.q(desc, 2, oe.b0_2.a, count);
        }

        output.w(desc);
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 desc = descriptor;
        ne.a_2 input = decoder.o(desc);

        kotlin.Lazy[] childSerializers = TrainingCompanyPage.childSerializers;
        List list = null;
        PagePosition page = null;
        Integer count = null;
        int flagBits = 0;
        boolean reading = true;

        while (reading) {
            int index = input.x(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    // The value decoded so far is passed along with the serializer; a repeated
                    // index replaces list with the new result.
                    list = (List) input.w(desc, 0, (ke.a_2) childSerializers[0].getValue(), list);
                    flagBits |= 1;
                    break;

                case 1:
                    page = (PagePosition) input.z(desc, 1, PagePositionSerializer.INSTANCE, page);
                    flagBits |= 2;
                    break;

                case 2:
                    count = (Integer) input.z(desc, 2, oe.b0_2.a, count);
                    flagBits |= 4;
                    break;

                default:
                    // Unknown indexes go to i6.d_2.f, and decoding ends with null.
                    i6.d_2.f(index);
                    return null;
            }
        }

        input.d(desc);
        // Constructor arguments run mask, page, count, list, which is not index order. The mask
        // bits are 1 list, 2 page, 4 count; e.g. only count present gives 4.
        return new TrainingCompanyPage(flagBits, page, count, list);
    }

    @Override
    public final ke.a_2[] c() {
        // Entries follow descriptor order; page and count are passed through l9.c_2.t, while list
        // is not.
        return new ke.a_2[]{
            (ke.a_2) TrainingCompanyPage.childSerializers[0].getValue(),
            l9.c_2.t(PagePositionSerializer.INSTANCE),
            l9.c_2.t(oe.b0_2.a)
        };
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

/*
 * Serializer for HomeCoursePage with three optional elements: list at index 0, count at 1 and page
 * at 2. b writes an element only when defaults are encoded or the value differs from its default.
 * d reads elements in whatever order they arrive and records which ones were seen in a bit mask
 * passed to the HomeCoursePage constructor. c and e expose the element serializers and the
 * descriptor built once in the static block.
 */
package app.home;

import java.util.List;

import app.network2.PagePosition;
import app.network2.PagePositionSerializer;

public final class HomeCoursePageSerializer implements oe.w_2 {
    public static final HomeCoursePageSerializer INSTANCE = new HomeCoursePageSerializer();
    private static final me.e_2 descriptor;

    static {
        // Element names are registered in index order, and that order must match the indices used
        // in b and d.
        oe.o0_2 descriptor2 = new oe.o0_2("com.alvetor.classroom.feature.home.HomeCoursePage", INSTANCE, 3);
        descriptor2.l("list", true);
        descriptor2.l("count", true);
        descriptor2.l("page", true);
        descriptor = descriptor2;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeCoursePage homeCoursePage = (HomeCoursePage) value;
        // Null-checks the value through getClass, so a null value throws NullPointerException
        // before anything is written.
        homeCoursePage.getClass();
        PagePosition page = homeCoursePage.page;
        Integer num = homeCoursePage.count;
        List list = homeCoursePage.list;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 structureEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] childSerializers = HomeCoursePage.$childSerializers;
        // Fields are written only when defaults are encoded or the value differs from its default
        if (structureEncoder.x(serialDescriptor) || !qd.j_2.a(list, bd.u_2.a)) {
            // list is written with r and the lazily created list serializer, while count and page
            // below go through q.
            structureEncoder.r(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
        }
        if (structureEncoder.x(serialDescriptor) || num != null) {
            structureEncoder.q(serialDescriptor, 1, oe.b0_2.a, num);
        }
        if (structureEncoder.x(serialDescriptor) || page != null) {
            structureEncoder.q(serialDescriptor, 2, PagePositionSerializer.INSTANCE, page);
        }
        // Must come after all element writes.
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // The array order must match the element indices; count and page serializers are wrapped
        // by l9.c_2.t.
        return new ke.a_2[]{(ke.a_2) HomeCoursePage.$childSerializers[0].getValue(), l9.c_2.t(oe.b0_2.a), l9.c_2.t(PagePositionSerializer.INSTANCE)};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        kotlin.Lazy[] childSerializers = HomeCoursePage.$childSerializers;
        List list = null;
        int flags = 0;
        boolean z = true;
        Integer num = null;
        PagePosition page = null;
        while (z) {
            // -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Input holding only
            // count and page gives flags 6, with list left null.
            int iDecodeElementIndex = compositeDecoder.x(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex == 1) {
                    num = (Integer) compositeDecoder.z(serialDescriptor, 1, oe.b0_2.a, num);
                    flags |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any other index is passed to i6.d_2.f; if that call returns, d returns
                        // null without calling d on the decoder.
                        i6.d_2.f(iDecodeElementIndex);
                        return null;
                    }
                    page = (PagePosition) compositeDecoder.z(serialDescriptor, 2, PagePositionSerializer.INSTANCE, page);
                    flags |= 4;
                }
            } else {
                list = (List) compositeDecoder.w(serialDescriptor, 0, (ke.a_2) childSerializers[0].getValue(), list);
                flags |= 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // Constructor argument order is page, count, list, which is the reverse of the element
        // order.
        return new HomeCoursePage(flags, page, num, list);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

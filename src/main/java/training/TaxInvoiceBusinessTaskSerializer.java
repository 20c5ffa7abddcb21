/*
 * Converts TaxInvoiceBusinessTask to and from six fields: id, title, list_order, level, is_try and
 * zd_time. d sets one mask bit per decoded field and passes the mask with the values to the
 * TaxInvoiceBusinessTask constructor; b leaves out any field equal to 0, title equal to "开票业务" or
 * an empty zd_time, unless c.x asks for defaults. On the object side list_order is order, is_try
 * is trialFlag and zd_time is completedAt.
 */
package training;

public final class TaxInvoiceBusinessTaskSerializer implements oe.w_2 {
    public static final TaxInvoiceBusinessTaskSerializer INSTANCE;
    private static final me.e_2 descriptor;

    static {
        TaxInvoiceBusinessTaskSerializer taxInvoiceBusinessTaskSerializer = new TaxInvoiceBusinessTaskSerializer();
        INSTANCE = taxInvoiceBusinessTaskSerializer;
        // The name, the element count and the order of l calls fix the indexes 0 to 5 used by c, d
        // and b; each name is registered with true.
        oe.o0_2 serialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.training.TaxInvoiceBusinessTask", taxInvoiceBusinessTaskSerializer, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("list_order", true);
        serialDescriptor.l("level", true);
        serialDescriptor.l("is_try", true);
        serialDescriptor.l("zd_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        // Entries follow descriptor indexes 0 to 5; is_try is read as an int, not a boolean.
        return new ke.a_2[]{intSerializer, oe.y0_2.a, intSerializer, intSerializer, intSerializer, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 serialDescriptor = descriptor;
        ne.a_2 compositeDecoder = decoder.o(serialDescriptor);
        // An input with only id 7 and is_try 1 ends with mask 1 | 16 = 17, and title and zdTime
        // are passed on as null.
        int mask = 0;
        int id = 0;
        int listOrder = 0;
        int level = 0;
        int isTry = 0;
        String title = null;
        String zdTime = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.q(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    listOrder = compositeDecoder.h(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    level = compositeDecoder.h(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    isTry = compositeDecoder.h(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    zdTime = compositeDecoder.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index besides -1 and 0 to 5 goes to i6.d_2.f, and null is returned after
                    // it.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // The structure is ended after the loop and before the object is built.
        compositeDecoder.d(serialDescriptor);
        return new TaxInvoiceBusinessTask(mask, id, title, listOrder, level, isTry, zdTime);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TaxInvoiceBusinessTask taxInvoiceBusinessTask = (TaxInvoiceBusinessTask) obj;
        me.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 c = encoder.a(serialDescriptor);
        if (c.x(serialDescriptor) || taxInvoiceBusinessTask.id != 0) {
            // c.m takes the index first and the descriptor last, unlike c.v.
            c.m(0, taxInvoiceBusinessTask.id, serialDescriptor);
        }
        // A title equal to "开票业务" is not written, so decoding that output sets no title bit.
        if (c.x(serialDescriptor) || !qd.j_2.a(taxInvoiceBusinessTask.title, "开票业务")) {
            c.v(serialDescriptor, 1, taxInvoiceBusinessTask.title);
        }
        if (c.x(serialDescriptor) || taxInvoiceBusinessTask.order != 0) {
            c.m(2, taxInvoiceBusinessTask.order, serialDescriptor);
        }
        if (c.x(serialDescriptor) || taxInvoiceBusinessTask.level != 0) {
            c.m(3, taxInvoiceBusinessTask.level, serialDescriptor);
        }
        if (c.x(serialDescriptor) || taxInvoiceBusinessTask.trialFlag != 0) {
            c.m(4, taxInvoiceBusinessTask.trialFlag, serialDescriptor);
        }
        if (c.x(serialDescriptor) || !qd.j_2.a(taxInvoiceBusinessTask.completedAt, "")) {
            c.v(serialDescriptor, 5, taxInvoiceBusinessTask.completedAt);
        }
        c.w(serialDescriptor);
    }
}

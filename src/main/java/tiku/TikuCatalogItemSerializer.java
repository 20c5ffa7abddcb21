/*
 * Converts TikuCatalogItem to and from a structured format with eight fields, id, name, sku_id,
 * sku_category_id, sku_name, tiku_id, icon and description, addressed by indices 0 to 7. The
 * descriptor built once in the static block fixes those indices, and b, c and d all depend on that
 * same order. Writing omits a field equal to its default unless x on the output returns true.
 * Reading accepts fields in any order and records which ones arrived in a bit mask that goes to
 * TikuCatalogItem's constructor.
 */
package tiku;

public final class TikuCatalogItemSerializer implements oe.w_2 {
    /**
     * The static block registers this instance with the descriptor, and because this field is
     * declared first it is already set when that block runs.
     */
    public static final TikuCatalogItemSerializer INSTANCE = new TikuCatalogItemSerializer();
    private static final me.e_2 descriptor;

    static {
        // The 8 is the element count and must match the registrations that follow and the array
        // returned by c.
        oe.o0_2 tikuCatalogItem = new oe.o0_2("com.alvetor.classroom.feature.tiku.TikuCatalogItem", INSTANCE, 8);
        tikuCatalogItem.l("id", true);
        tikuCatalogItem.l("name", true);
        tikuCatalogItem.l("sku_id", true);
        tikuCatalogItem.l("sku_category_id", true);
        tikuCatalogItem.l("sku_name", true);
        tikuCatalogItem.l("tiku_id", true);
        tikuCatalogItem.l("icon", true);
        tikuCatalogItem.l("description", true);
        descriptor = tikuCatalogItem;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        TikuCatalogItem tikuCatalogItem = (TikuCatalogItem) obj;
        me.e_2 descriptor = TikuCatalogItemSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // The defaults checked are 0 for the int fields, an empty string for sku_name, icon and
        // description, and a fixed non-empty string for name. A field equal to its default is
        // written only when x returns true.
        if (output.x(descriptor) || tikuCatalogItem.id != 0) {
            output.m(0, tikuCatalogItem.id, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(tikuCatalogItem.name, "\u9898\u5e93")) {
            output.v(descriptor, 1, tikuCatalogItem.name);
        }
        if (output.x(descriptor) || tikuCatalogItem.skuId != 0) {
            output.m(2, tikuCatalogItem.skuId, descriptor);
        }
        if (output.x(descriptor) || tikuCatalogItem.skuCategoryId != 0) {
            output.m(3, tikuCatalogItem.skuCategoryId, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(tikuCatalogItem.skuName, "")) {
            output.v(descriptor, 4, tikuCatalogItem.skuName);
        }
        if (output.x(descriptor) || tikuCatalogItem.tikuId != 0) {
            output.m(5, tikuCatalogItem.tikuId, descriptor);
        }
        if (output.x(descriptor) || !qd.j_2.a(tikuCatalogItem.icon, "")) {
            output.v(descriptor, 6, tikuCatalogItem.icon);
        }
        if (output.x(descriptor) || !qd.j_2.a(tikuCatalogItem.description, "")) {
            output.v(descriptor, 7, tikuCatalogItem.description);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        oe.b0_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        // The order follows the indices: positions 0, 2, 3 and 5 hold the int serializer, and 1,
        // 4, 6 and 7 hold the string one.
        return new ke.a_2[]{intSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = TikuCatalogItemSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // Strings start null and ints start 0. A field absent from the input keeps that value, and
        // its mask bit stays clear.
        int id = 0;
        String name = null;
        String skuName = null;
        String icon = null;
        String description = null;
        int tikuId = 0;
        // Bit i is set when element i is read, so input holding only id and icon gives a mask of 1
        // | 64 = 65.
        int mask = 0;
        int skuId = 0;
        int skuCategoryId = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in whatever order the input has them, and -1 ends the loop.
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    skuId = input.h(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    skuCategoryId = input.h(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    skuName = input.q(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    tikuId = input.h(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    icon = input.q(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    description = input.q(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to i6.d_2.f with that index, after which d
                    // returns null.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // This is reached only after -1 and closes the structure opened by o.
        input.d(descriptor);
        return new TikuCatalogItem(mask, id, name, skuId, skuCategoryId, skuName, tikuId, icon, description);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

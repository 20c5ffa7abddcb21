/*
 * Writes and reads HomeCategory through a descriptor of six elements, id, sku_id, name, icon,
 * children and article_category, indexed 0 to 5. b always writes id, and writes each other element
 * only when output.x(descriptor) is true or the value differs from its default. d takes elements
 * in whatever order input.x reports them, records each in a bitmask and hands that mask to the
 * HomeCategory constructor. The two list elements use serializers from
 * HomeCategory.childSerializers slots 4 and 5 in b, c and d.
 */
package app.home;

import java.util.List;

public final class HomeCategorySerializer implements oe.w_2 {
    public static final HomeCategorySerializer INSTANCE = new HomeCategorySerializer();
    private static final me.e_2 descriptor;

    static {
        // The order of the l calls fixes the indices 0 to 5 used by b, c and d.
        oe.o0_2 generatedDescriptor = new oe.o0_2(
                "com.alvetor.classroom.feature.home.HomeCategory", INSTANCE, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("sku_id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("icon", true);
        generatedDescriptor.l("children", true);
        generatedDescriptor.l("article_category", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object value) {
        HomeCategory self = ((HomeCategory) value);
        me.e_2 descriptor = HomeCategorySerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        ad.g_2[] serializers = HomeCategory.childSerializers;
        int categoryId = self.categoryId;
        List articleCategories = self.articleCategories;
        List children = self.children;
        String icon = self.icon;
        String name = self.name;
        int skuId = self.skuId;
        output.m(0, categoryId, descriptor);
        // The defaults checked are 0 for sku_id, "" for name and icon, and bd.u_2.a for both
        // lists. A category with all of these writes only id when x returns false.
        if(output.x(descriptor) || skuId != 0) {
            output.m(1, skuId, descriptor);
        }

        if(output.x(descriptor) || !qd.j_2.a(name, "")) {
            output.v(descriptor, 2, name);
        }

        if(output.x(descriptor) || !qd.j_2.a(icon, "")) {
            output.v(descriptor, 3, icon);
        }

        boolean encodeDefaults = output.x(descriptor);
        bd.u_2 emptyList = bd.u_2.a;
        if(encodeDefaults || !qd.j_2.a(children, emptyList)) {
            output.r(descriptor, 4, (ke.a_2) serializers[4].getValue(), children);
        }

        if(output.x(descriptor) || !qd.j_2.a(articleCategories, emptyList)) {
            output.r(descriptor, 5, (ke.a_2) serializers[5].getValue(), articleCategories);
        }

        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        ad.g_2[] serializers = HomeCategory.childSerializers;
        oe.b0_2 intSerializer = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        return new ke.a_2[]{intSerializer, intSerializer, stringSerializer,
                stringSerializer, (ke.a_2) serializers[4].getValue(), (ke.a_2) serializers[5].getValue()};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeCategorySerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        ad.g_2[] serializers = HomeCategory.childSerializers;
        int seenFields = 0;
        int categoryId = 0;
        int skuId = 0;
        String name = null;
        String icon = null;
        List children = null;
        List articleCategories = null;
        boolean reading = true;
        // The loop ends when input.x returns -1, and indices 0 to 5 set bits 1, 2, 4, 8, 16 and
        // 32. Input with only id and name gives seenFields 5.
        while(reading) {
            int index = input.x(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    categoryId = input.h(descriptor, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    skuId = input.h(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    name = input.q(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    icon = input.q(descriptor, 3);
                    seenFields |= 8;
                    break;
                }
                case 4: {
                    // The earlier children value is passed back into input.w, so a repeated
                    // element is handed the list read before.
                    children = (List) input.w(descriptor, 4, (ke.a_2) serializers[4].getValue(), children);
                    seenFields |= 16;
                    break;
                }
                case 5: {
                    articleCategories = (List) input.w(descriptor, 5, (ke.a_2) serializers[5].getValue(), articleCategories);
                    seenFields |= 32;
                    break;
                }
                // Any other index goes to i6.d_2.f, and d returns null without calling input.d.
                default: {
                    i6.d_2.f(index);
                    return null;
                }
            }
        }

        input.d(descriptor);
        // Fields never read stay 0 or null here; the mask tells HomeCategory which ones were
        // present.
        return new HomeCategory(seenFields, categoryId, skuId, name, icon, children, articleCategories);
    }

    @Override
    public final me.e_2 e() {
        return HomeCategorySerializer.descriptor;
    }
}

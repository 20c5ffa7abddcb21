/*
 * Converts HomeArticleCategory to and from a structured format through one descriptor, which the
 * static initializer builds once and shares. Encoding opens a composite output, writes each field
 * unless it holds its default and output.x(descriptor) is false, then closes the output. Decoding
 * reads element indices until -1, keeps the values and a bitmask of the fields it saw, and passes
 * all three to the constructor.
 */
package app.home;

/**
 * Serializer for HomeArticleCategory with two optional fields: id at index 0 and title at index 1.
 */
public final class HomeArticleCategorySerializer implements oe.w_2 {
    public static final HomeArticleCategorySerializer INSTANCE = new HomeArticleCategorySerializer();
    private static final me.e_2 descriptor;

    static {
        // The true flag marks each element optional, so input may leave out either one.
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.HomeArticleCategory", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        HomeArticleCategory self = (HomeArticleCategory) obj;
        self.getClass();
        String str = self.title;
        int id = self.id;
        me.e_2 descriptor = HomeArticleCategorySerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // With id 0 and output.x false, element 0 is not written.
        if (output.x(descriptor) || id != 0) {
            output.m(0, id, descriptor);
        }
        // title is left out when it equals the default "资讯分类" and output.x is false.
        if (output.x(descriptor) || !qd.j_2.a(str, "\u8d44\u8baf\u5206\u7c7b")) {
            output.v(descriptor, 1, str);
        }
        // Ends the composite that encoder.a opened, so every field write must come before it.
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{oe.b0_2.a, oe.y0_2.a};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeArticleCategorySerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        String str = null;
        int reading = 1;
        // Bit 1 is set when id is read and bit 2 when title is read; input with only a title gives
        // a mask of 2.
        int seenMask = 0;
        int id = 0;
        while (reading != 0) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        str = input.q(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 is handed to i6.d_2.f.
                    i6.d_2.f(index);
                    return null;
                }
                id = input.h(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // Runs once index -1 has ended the loop, closing the structure before the object is built.
        input.d(descriptor);
        return new HomeArticleCategory(seenMask, id, str);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

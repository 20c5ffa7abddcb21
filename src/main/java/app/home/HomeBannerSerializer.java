/*
 * Writes and reads HomeBanner as four indexed fields: an int id at index 0, then strings image,
 * title and url at 1 to 3. Encoding always writes id and writes the strings by the rule below.
 * Decoding loops over indices from the decoder, records each field seen in a bitmask, and hands
 * mask and values to the HomeBanner constructor.
 */
package app.home;

public final class HomeBannerSerializer implements oe.w_2 {
    public static final HomeBannerSerializer INSTANCE = new HomeBannerSerializer();
    private static final me.e_2 descriptor;

    static {
        // id is registered with false and the three strings with true. Indices follow the order of
        // these calls.
        oe.o0_2 builder = new oe.o0_2("com.alvetor.classroom.feature.home.HomeBanner", INSTANCE, 4);
        builder.l("id", false);
        builder.l("image", true);
        builder.l("title", true);
        builder.l("url", true);
        descriptor = builder;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        HomeBanner banner = (HomeBanner) obj;
        me.e_2 descriptor = HomeBannerSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        int id = banner.id;
        String url = banner.url;
        String title = banner.title;
        String image = banner.image;
        // id is written unconditionally, even when it is 0.
        output.m(0, id, descriptor);
        // Optional fields are skipped while they hold their empty default, unless the format asks for defaults.
        if (output.x(descriptor) || !qd.j_2.a(image, "")) {
            output.v(descriptor, 1, image);
        }
        if (output.x(descriptor) || !qd.j_2.a(title, "")) {
            output.v(descriptor, 2, title);
        }
        if (output.x(descriptor) || !qd.j_2.a(url, "")) {
            output.v(descriptor, 3, url);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        // Array slots match descriptor indices: the int serializer first, then the shared string
        // serializer three times.
        ke.a_2[] serializers = new ke.a_2[4];
        serializers[0] = oe.b0_2.a;
        oe.y0_2 stringSerializer = oe.y0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = HomeBannerSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        // One bit per index: id 1, image 2, title 4, url 8. Input with only id and url yields 9.
        int seen = 0;
        int id = 0;
        String image = null;
        String title = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = input.x(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.h(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    image = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                // Any other index is passed to i6.d_2.f, and the method returns null instead of a
                // banner.
                default:
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Called once after the loop ends on -1, before the banner is built.
        input.d(descriptor);
        return new HomeBanner(seen, id, image, title, url);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

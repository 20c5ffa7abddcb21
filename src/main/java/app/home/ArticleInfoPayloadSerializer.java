/*
 * Encodes and decodes ArticleInfoPayload as one element, info, whose value goes through
 * HomeArticleSerializer. Writing leaves info out when it equals a fresh HomeArticle, unless x
 * returns true. Reading loops over element indices until -1, then passes a mask of the elements
 * read to the ArticleInfoPayload constructor.
 */
package app.home;

public final class ArticleInfoPayloadSerializer implements oe.w_2 {
    public static final ArticleInfoPayloadSerializer INSTANCE = new ArticleInfoPayloadSerializer();
    private static final me.e_2 descriptor;

    static {
        oe.o0_2 pluginGeneratedSerialDescriptor = new oe.o0_2("com.alvetor.classroom.feature.home.ArticleInfoPayload", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(kotlinx.serialization.json.internal.c_2 encoder, Object obj) {
        ArticleInfoPayload self = (ArticleInfoPayload) obj;
        self.getClass();
        HomeArticle homeArticle = self.info;
        me.e_2 descriptor = ArticleInfoPayloadSerializer.descriptor;
        kotlinx.serialization.json.internal.c_2 output = encoder.a(descriptor);
        // Example: with info equal to new HomeArticle() and x false, the object is written with no
        // elements.
        if (output.x(descriptor) || !qd.j_2.a(homeArticle, new HomeArticle())) {
            output.r(descriptor, 0, HomeArticleSerializer.INSTANCE, homeArticle);
        }
        output.w(descriptor);
    }

    @Override
    public final ke.a_2[] c() {
        return new ke.a_2[]{HomeArticleSerializer.INSTANCE};
    }

    @Override
    public final Object d(ne.b_2 decoder) {
        me.e_2 descriptor = ArticleInfoPayloadSerializer.descriptor;
        ne.a_2 input = decoder.o(descriptor);
        HomeArticle homeArticle = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.x(descriptor);
            // Index 0 is the only known element. Any other index goes to i6.d_2.f, and the method
            // returns null.
            if (index != -1) {
                if (index == 0) {
                    // The previous homeArticle is passed in, so a repeated info element is decoded
                    // with the earlier value at hand.
                    homeArticle = (HomeArticle) input.w(descriptor, 0, HomeArticleSerializer.INSTANCE, homeArticle);
                    seenMask = 1;
                    continue;
                }
                i6.d_2.f(index);
                return null;
            }
            reading = 0;
        }
        input.d(descriptor);
        // seenMask is 1 if info was read and 0 otherwise. In the 0 case homeArticle is still null
        // when given to the constructor.
        return new ArticleInfoPayload(seenMask, homeArticle);
    }

    @Override
    public final me.e_2 e() {
        return descriptor;
    }
}

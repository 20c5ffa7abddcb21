/*
 * Converts HomeArticle objects to and from a twelve-element serial form. The static block builds
 * one shared descriptor whose element indexes follow the addElement call order, and
 * childSerializers, deserialize and serialize all rely on those same indexes. deserialize gathers
 * each decoded element into a local and records which ones arrived in a bit mask handed to the
 * HomeArticle constructor. serialize reads the fields back and skips any element still equal to
 * its default unless the composite's x check returns true.
 */
package app.home;

import app.builtins.BuiltinSerializers;
import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.descriptors.SerialDescriptor;
import app.errors.SerializationErrors;
import app.json.JsonElement;
import app.json.NullableRichTextSerializer;
import app.lang.Objects2;
import app.serial.Serializer;
import app.serialinternal.GeneratedSerializer;
import app.serialinternal.IntSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.StringSerializer;
import kotlinx.serialization.json.internal.c_2;

public final class HomeArticleSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor constructor below takes the
     * serializer instance.
     */
    public static final HomeArticleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeArticleSerializer homeArticleSerializer = new HomeArticleSerializer();
        INSTANCE = homeArticleSerializer;
        // The element count of 12 matches the twelve addElement calls that follow; the position of
        // each call is that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.home.HomeArticle", homeArticleSerializer, 12);
        // id is the only element added with false; every other element is added with true.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        pluginGeneratedSerialDescriptor.addElement("create_time", true);
        pluginGeneratedSerialDescriptor.addElement("content1", true);
        pluginGeneratedSerialDescriptor.addElement("pv", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("article_category_title", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal descriptor index: 0 is the int id, 1 to 5 and 8 to 9 are plain
        // strings, 6 and 10 use the nullable rich-text serializer, 7 the nullable author
        // serializer and 11 the nullable category serializer.
        return new Serializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(NullableRichTextSerializer.INSTANCE), BuiltinSerializers.nullable(HomeArticleAuthorSerializer.INSTANCE), stringSerializer, stringSerializer, BuiltinSerializers.nullable(NullableRichTextSerializer.INSTANCE), BuiltinSerializers.nullable(HomeArticleCategoryBriefSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit n is set when element n was present in the input.
        int seenMask = 0;
        String title = null;
        String summary = null;
        String cover = null;
        String createdAt = null;
        String contentHtml = null;
        // views and categoryId are held as JsonElement but decoded through
        // NullableRichTextSerializer, matching entries 6 and 10 of childSerializers.
        JsonElement views = null;
        ArticleAuthor author = null;
        String source = null;
        String categoryTitle = null;
        JsonElement categoryId = null;
        HomeArticleCategoryBrief category = null;
        // Stays 0 if id never arrives; in that case bit 0 of seenMask is also left clear, so the
        // constructor can tell a decoded 0 from a missing id.
        int articleId = 0;
        boolean reading = true;
        while (reading) {
            // The loop keeps asking for the next element index until -1 arrives, so elements may
            // come in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    articleId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    summary = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    cover = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    contentHtml = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The current value is passed back into the decode call, so if pv appears
                    // twice the earlier value is handed in. Example: input holding only id and pv
                    // ends with seenMask 1 | 64 = 65.
                    views = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 6, NullableRichTextSerializer.INSTANCE, views);
                    seenMask |= 64;
                    break;
                case 7:
                    author = (ArticleAuthor) composite.decodeNullableSerializableElement(serialDescriptor, 7, HomeArticleAuthorSerializer.INSTANCE, author);
                    seenMask |= 128;
                    break;
                case 8:
                    source = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    categoryTitle = composite.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    categoryId = (JsonElement) composite.decodeNullableSerializableElement(serialDescriptor, 10, NullableRichTextSerializer.INSTANCE, categoryId);
                    seenMask |= 1024;
                    break;
                case 11:
                    category = (HomeArticleCategoryBrief) composite.decodeNullableSerializableElement(serialDescriptor, 11, HomeArticleCategoryBriefSerializer.INSTANCE, category);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 goes here; the return null is reached only if
                    // throwUnknownIndex returns instead of throwing.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // Reached only after the -1 index ends the loop, never on the unknown-index path.
        composite.endStructure(serialDescriptor);
        // All twelve values go to the constructor, including nulls for elements absent from the
        // input, alongside the mask that marks which ones were really decoded.
        return new HomeArticle(seenMask, articleId, title, summary, cover, createdAt, contentHtml, views, author, source, categoryTitle, categoryId, category);
    }

    @Override
    public final void serialize(c_2 encoder, Object obj) {
        HomeArticle homeArticle = (HomeArticle) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        homeArticle.getClass();
        HomeArticleCategoryBrief category = homeArticle.category;
        SerialDescriptor serialDescriptor = descriptor;
        c_2 composite = encoder.a(serialDescriptor);
        int articleId = homeArticle.articleId;
        pe.m_2 categoryIdRaw = homeArticle.categoryIdRaw;
        String categoryTitleRaw = homeArticle.categoryTitleRaw;
        String source = homeArticle.source;
        ArticleAuthor author = homeArticle.author;
        pe.m_2 viewsValue = homeArticle.viewsValue;
        String contentHtml = homeArticle.contentHtml;
        String createdAt = homeArticle.createdAt;
        String cover = homeArticle.cover;
        String summary = homeArticle.summary;
        String title = homeArticle.title;
        // id is written with no default check, in line with it being the only element added with
        // false.
        composite.m(0, articleId, serialDescriptor);
        // Unlike the other string elements, title is compared with a fixed non-empty literal
        // rather than "". Example: when title equals that literal and x returns false, element 1
        // is left out.
        if (composite.x(serialDescriptor) || !Objects2.equal(title, "\u8d44\u8baf")) {
            composite.v(serialDescriptor, 1, title);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(summary, "")) {
            composite.v(serialDescriptor, 2, summary);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(cover, "")) {
            composite.v(serialDescriptor, 3, cover);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(createdAt, "")) {
            composite.v(serialDescriptor, 4, createdAt);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(contentHtml, "")) {
            composite.v(serialDescriptor, 5, contentHtml);
        }
        // The four nullable elements (6, 7, 10, 11) are left out when null unless x returns true.
        if (composite.x(serialDescriptor) || viewsValue != null) {
            composite.q(serialDescriptor, 6, NullableRichTextSerializer.INSTANCE, viewsValue);
        }
        if (composite.x(serialDescriptor) || author != null) {
            composite.q(serialDescriptor, 7, HomeArticleAuthorSerializer.INSTANCE, author);
        }
        if (composite.x(serialDescriptor) || !Objects2.equal(source, "")) {
            composite.v(serialDescriptor, 8, source);
        }
        // categoryTitleRaw is written at index 9, matching article_category_title in the
        // descriptor.
        if (composite.x(serialDescriptor) || !Objects2.equal(categoryTitleRaw, "")) {
            composite.v(serialDescriptor, 9, categoryTitleRaw);
        }
        if (composite.x(serialDescriptor) || categoryIdRaw != null) {
            composite.q(serialDescriptor, 10, NullableRichTextSerializer.INSTANCE, categoryIdRaw);
        }
        if (composite.x(serialDescriptor) || category != null) {
            composite.q(serialDescriptor, 11, HomeArticleCategoryBriefSerializer.INSTANCE, category);
        }
        // Called once, after every element has had its chance to be written.
        composite.w(serialDescriptor);
    }
}

package app.content;

/**
 * The detail of one content item as the server sends it in "data". The reply's fields are kept as the
 * JSON element they came as, so a reader takes each field by its name.
 */
public final class ContentDetail {
    public static final Companion Companion = new Companion();
    public final pe.m_2 data;

    public ContentDetail(pe.m_2 data) {
        this.data = data;
    }

    /** The field under name when data is an object, else null. */
    public final pe.m_2 get(String name) {
        return data instanceof pe.y_2 ? ((pe.y_2) data).get(name) : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContentDetail && java.util.Objects.equals(data, ((ContentDetail) other).data));
    }

    @Override
    public int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "ContentDetail(data=" + data + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final ke.a_2 serializer() {
            return ContentDetailSerializer.instance;
        }
    }
}

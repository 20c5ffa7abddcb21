// Stand-in for a lazy-list item content-type lambda: content types only guide node reuse, which a plain host doesn't do, so every item has none.
package layouts;

public class ItemContentTypes implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public final java.util.List<?> items;

    public ItemContentTypes(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

}

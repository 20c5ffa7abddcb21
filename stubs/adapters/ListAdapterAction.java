// Stand-in for Compose foundation's lazy-list item key/content-type lambda under this name: maps an index to fn(items[index]).
package adapters;

public class ListAdapterAction extends o0.d4_2 {
    public ListAdapterAction(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        super(kind, fn, items);
    }

}

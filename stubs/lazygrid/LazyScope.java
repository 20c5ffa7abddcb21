// Stand-in for Compose foundation's LazyListScope under this name: items are kept and composed by the list.
package lazygrid;

public interface LazyScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

}

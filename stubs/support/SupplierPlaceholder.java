// Stand-in for the sentinel of Guava's memoizing supplier (private in Guava, so held here): marks "already computed" and is never called.
package support;

public final class SupplierPlaceholder implements functional.ChannelInfo<Object> {
    /** Which sentinel this is (the files pass 2). */
    public final int id;

    public SupplierPlaceholder(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}

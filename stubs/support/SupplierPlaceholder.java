// Stand-in for Guava's memoizing supplier sentinel (not served): a supplier that marks "already computed" and is never called.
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

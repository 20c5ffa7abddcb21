// Stand-in for Guava's Supplier (not served): a java.util.function.Supplier.
package functional;

public interface ChannelInfo<T> extends java.util.function.Supplier<T> {
}

// Shrunk name for com.google.common.base.Supplier (Guava).
package functional;

public interface ChannelInfo<T> extends com.google.common.base.Supplier<T> {
}

// Stand-in for Media3's util Consumer (no Media3 here): a java.util.function.Consumer of any value.
package g4;

public interface d_2 extends java.util.function.Consumer<Object> {
}

// Stand-in for Compose runtime-saveable's SaveableStateHolder (not served): the holder a navigation host keeps its entries' saved state in.
package b1;

public interface d_2 {
}
